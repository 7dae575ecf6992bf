package com.brimelix;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;

import com.brimelix.app.data.DataHandler;
import com.brimelix.app.di.module.AppModule;
import com.brimelix.data.login.mapper.RequestLoginOtpMapper;
import com.brimelix.data.login.mapper.UserEntityMapper;
import com.brimelix.data.login.repository.LoginRepositoryImpl;
import com.brimelix.data.login.repository.LoginService;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.data.previouselection.repository.UserPreferenceImpl;
import com.brimelix.domain.login.model.UserEntity;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerInitializer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import stubserver.BackendServer;

/** The stand-in backend for a test JVM (surefire forks one per test class), and helpers around it. */
public final class TestBackend {

    private static BackendServer server;

    private TestBackend() {
    }

    /**
     * Started once on a free port; the app's setting api.base.url points at it. The emulated device
     * also gets what a real one has: an ANDROID_ID, and the manifest's WorkManager initializer run
     * at start (Robolectric creates providers only when they are queried).
     */
    public static synchronized BackendServer server() {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        try {
            WorkManager.getInstance(context);
        } catch (IllegalStateException notYetInitialized) {
            Robolectric.setupContentProvider(WorkManagerInitializer.class, context.getPackageName() + ".workmanager-init");
        }
        if (server == null) {
            server = BackendServer.start(0);
            System.setProperty("api.base.url", server.baseUrl());
        }
        rebindDataHandler();
        return server;
    }

    /**
     * DataHandler (the workers' database and services) is a process singleton built with the
     * application of its first use. Robolectric gives each test a new application and data
     * directory, so a DataHandler left by an earlier test of the class is rebuilt for this one.
     */
    private static void rebindDataHandler() {
        try {
            Field delegate = DataHandler.class.getDeclaredField("INSTANCE$delegate");
            delegate.setAccessible(true);
            Object lazy = delegate.get(null);
            if (!((kotlin.Lazy<?>) lazy).isInitialized()) return;
            Field value = lazy.getClass().getDeclaredField("_value");
            value.setAccessible(true);
            Constructor<DataHandler> constructor = DataHandler.class.getDeclaredConstructor();
            constructor.setAccessible(true);
            value.set(lazy, constructor.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Logs the phone in as the login screen does: OTP, verification, then session, user, dashboard
     * flag, worker id and the "image" preferences (photo, ID card and QR flags, role) kept.
     */
    public static UserEntity logIn(String phone) {
        Context context = RuntimeEnvironment.getApplication();
        server();
        LoginRepositoryImpl login = new LoginRepositoryImpl(
                AppModule.provideRetroFit(AppModule.provideOkHttpClient(context), AppModule.provideGson()).create(LoginService.class),
                new RequestLoginOtpMapper(), new UserEntityMapper(), "", "");
        String workerId = login.requestOtp(phone).blockingGet().getWorker_id();
        UserEntity user = login.userLogin(phone, server.lastOtp(phone), "", "").blockingGet();
        UserPreference preference = new UserPreferenceImpl(PreferenceManager.getDefaultSharedPreferences(context));
        preference.setIsdashboardSHow(user.isShowDashboard());
        preference.setAuthorizationKey(user.getApiAccessToken());
        preference.updateUserData(user);
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("workerId", workerId).commit();
        context.getSharedPreferences("image", Context.MODE_PRIVATE).edit()
                .putString("profileImageUrl", user.getProfilePicUrl())
                .putBoolean("isIDCardShow", user.is_idcard_show())
                .putBoolean("isQRCodeShow", user.is_QR_show())
                .putString("roll_type", user.getRole_type())
                .commit();
        return user;
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
