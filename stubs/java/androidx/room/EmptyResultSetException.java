/*
 * Stand-in for room-rxjava2's error for a Single query that found no row.
 */
package androidx.room;

public class EmptyResultSetException extends RuntimeException {

    public EmptyResultSetException(String message) {
        super(message);
    }
}
