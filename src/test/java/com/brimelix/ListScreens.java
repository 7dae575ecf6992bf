package com.brimelix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.brimelix.app.HimachalApp;
import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.di.module.AppModule;
import com.brimelix.data.ExtensionKt;
import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** For tests of list screens: their rows, the screen a caller starts, the device's network, workers added on the server. */
public final class ListScreens {

    private static NetworkInfo online;

    private ListScreens() {
    }

    /** A plain activity to start screens from through their own startActivity helpers. */
    public static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    public static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The laid-out row at this position (scrolled to first). */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth() > 0 ? list.getWidth() : 480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight() > 0 ? list.getHeight() : 800, View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getLeft() + list.getMeasuredWidth(), list.getTop() + list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) throw new AssertionError("row " + position + " is not laid out");
        return holder.itemView;
    }

    /** Closes the screen as leaving it does (pause, stop, destroy) and hands back a weak reference to it. */
    public static <A extends Activity> WeakReference<A> close(ActivityController<A> screen) {
        return new WeakReference<>(screen.pause().stop().destroy().get());
    }

    /** Fails unless the closed screen is garbage collected, as it is once nothing static holds it. */
    public static void assertFreed(WeakReference<? extends Activity> closed) throws InterruptedException {
        for (int i = 0; i < 20 && closed.get() != null; i++) {
            System.gc();
            Thread.sleep(50);
        }
        if (closed.get() != null) throw new AssertionError(closed.get() + " is still held after it was closed");
    }

    /** The title that the screen's toolbar shows. */
    public static String toolbarTitle(Activity screen) {
        return String.valueOf(((Toolbar) screen.findViewById(R.id.toolbar)).getTitle());
    }

    public static String text(View view, int id) {
        return String.valueOf(((TextView) view.findViewById(id)).getText());
    }

    /** The text of one view of every row, in order. */
    public static List<String> texts(RecyclerView list, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < count(list); i++) out.add(text(row(list, i), id));
        return out;
    }

    /** Turns the device's network off (the app's NetworkHelper then reports no connection) or back on. */
    public static void network(boolean on) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (online == null) online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(on ? online : null);
    }

    /** The app's Room database (the one its screens read offline). */
    public static HimachalDatabase database() {
        return HimachalApp.INSTANCE.getDatabase();
    }

    /** Adds a worker on the server as the add-worker screen does (POST worker/detail/{type}); fields as key, value pairs. */
    public static void addWorker(String type, String... fields) {
        workers().requestAddBk(type, "", ExtensionKt.toRequestBody(body(fields))).blockingGet();
    }

    /** Changes a worker on the server as the add-worker screen does (PUT worker/detail/{type}/{id}). */
    public static void updateWorker(String type, String workerDesignationId, String... fields) {
        workers().requestUpdateBk(type, workerDesignationId, ExtensionKt.toRequestBody(body(fields))).blockingGet();
    }

    private static Map<String, Object> body(String... fields) {
        Map<String, Object> body = new LinkedHashMap<>();
        for (int i = 0; i < fields.length; i += 2) body.put(fields[i], fields[i + 1]);
        return body;
    }

    private static AddKaryakartaDetailsService workers() {
        Context context = RuntimeEnvironment.getApplication();
        return AppModule.provideRetroFit(AppModule.provideOkHttpClient(context), AppModule.provideGson()).create(AddKaryakartaDetailsService.class);
    }
}
