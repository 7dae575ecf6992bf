/*
 * Supplies a BoothDetailsService by calling provideLoginService on a
 * BoothDetailsActivityModule.Companion object, using a Retrofit taken from the stored provider.
 * Each get() asks the provider for a Retrofit and the companion for a service again, and the
 * result is checked to be non-null before it is returned.
 */
package com.brimelix.app.ui.sangathanbooth.di;

import com.brimelix.data.sangathanbooth.repositry.BoothDetailsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BoothDetailsActivityModule_Companion_ProvideLoginServiceFactory implements Factory<BoothDetailsService> {
    /**
     * Held as a concrete object rather than a provider, because provideLoginService is called on
     * this companion instance.
     */
    private final BoothDetailsActivityModule.Companion module;

    private final Provider<Retrofit> retrofitProvider;

    public BoothDetailsActivityModule_Companion_ProvideLoginServiceFactory(
        BoothDetailsActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public BoothDetailsService get() {
        return proxyProvideLoginService(module, retrofitProvider.get());
    }

    public static BoothDetailsActivityModule_Companion_ProvideLoginServiceFactory create(
        BoothDetailsActivityModule.Companion module, Provider<Retrofit> retrofitProvider) {
        return new BoothDetailsActivityModule_Companion_ProvideLoginServiceFactory(module, retrofitProvider);
    }

    public static BoothDetailsService proxyProvideLoginService(
        BoothDetailsActivityModule.Companion instance, Retrofit retrofit) {
        // A null from provideLoginService becomes a NullPointerException carrying this message, so
        // a missing service fails here rather than at its first use.
        return Preconditions.checkNotNull(instance.provideLoginService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
