/*
 * Stand-in for the one member of Room's RxJava 2 module (room-rxjava2) that the generated DAOs call.
 * The served room-rxjava2 versions do not fit the Room runtime this build uses.
 */
package androidx.room;

import java.util.concurrent.Callable;

import io.reactivex.Single;

public final class RxRoom {

    private RxRoom() {
    }

    /** A Single that runs the query on each subscription, emitting its result or its error. */
    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.fromCallable(callable);
    }
}
