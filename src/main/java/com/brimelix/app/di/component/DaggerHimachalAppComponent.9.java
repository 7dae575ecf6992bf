package com.brimelix.app.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.di.module.AppModule_ProvideCompositeDisposableFactory;
import com.brimelix.app.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeBoothAdhyakshFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeCAccessControlLayoutFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeVSReportHeaderFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeVSReportLayoutFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeVSReportSubHeaderFragment$app_release;
import com.brimelix.app.ui.base.BaseFragment_MembersInjector;
import com.brimelix.app.ui.base.ViewModelFactory;
import com.brimelix.app.ui.dashboard.fragments.AccessControlLayoutFragment;
import com.brimelix.app.ui.dashboard.viewmodel.DashboardViewModel;
import com.brimelix.app.ui.vsreport.di.VSReportActivityModule_ProvideVSReportServiceFactory;
import com.brimelix.app.ui.vsreport.fragments.VSReportFragment;
import com.brimelix.app.ui.vsreport.fragments.VSReportHeaderFragment;
import com.brimelix.app.ui.vsreport.fragments.VSReportLayoutFragment;
import com.brimelix.app.ui.vsreport.fragments.VSReportSubHeaderFragment;
import com.brimelix.app.ui.vsreport.viewmodel.VSReportViewModel;
import com.brimelix.app.ui.vsreport.viewmodel.VSReportViewModel_Factory;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.dashboard.repository.DashboardRepositoryImpl;
import com.brimelix.data.dashboard.repository.DashboardService;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.data.vsreport.mapper.VSReportEntityMapper_Factory;
import com.brimelix.data.vsreport.repository.VSReportRepositoryImpl;
import com.brimelix.data.vsreport.repository.VSReportRepositoryImpl_Factory;
import com.brimelix.data.vsreport.repository.VSReportService;
import com.brimelix.domain.dashboard.interactor.DownloadQRCodeUseCase;
import com.brimelix.domain.dashboard.interactor.KamalCoutUseCase;
import com.brimelix.domain.dashboard.interactor.KamalPostUseCase;
import com.brimelix.domain.dashboard.interactor.KamalSharedPostUseCase;
import com.brimelix.domain.dashboard.interactor.LgoutUseCase;
import com.brimelix.domain.dashboard.interactor.SangathanDetailsUseCase;
import com.brimelix.domain.dashboard.interactor.TweetsUseCase;
import com.brimelix.domain.dashboard.interactor.sACNqrcoDEUseCase;
import com.brimelix.domain.dashboard.repositry.DashBoardRepository;
import com.brimelix.domain.vsreport.interactor.VSReportUseCase;
import com.brimelix.domain.vsreport.interactor.VSReportUseCase_Factory;
import com.brimelix.domain.vsreport.repository.VSReportRepository;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root component of the app. The four providers below are shared by every fragment subcomponent,
 * and each subcomponent reads them while it is being built. They must therefore be assigned before
 * any subcomponent builder runs build(), or the subcomponent's factories capture null.
 */
public final class DaggerHimachalAppComponent implements HimachalAppComponent {
    private Provider<UserPreference> provideUserPreferenceProvider;
    private Provider<NetworkHelper> provideNetworkHelperProvider;
    private Provider<Retrofit> provideRetroFitProvider;
    private Provider<HimachalDatabase> provideRoomDbProvider;

    /**
     * Subcomponent for AccessControlLayoutFragment. Its view model map offers only
     * DashboardViewModel, so a fragment using its factory can obtain only that view model.
     */
    private final class AccessControlLayoutFragmentSubcomponentImpl
            implements BindingFragmentModule_ContributeCAccessControlLayoutFragment$app_release.AccessControlLayoutFragmentSubcomponent {
        private Provider<DashboardService> provideDashboardServiceProvider;

        private Provider<DashboardRepositoryImpl> dashboardRepositoryImplProvider;

        private Provider<DashBoardRepository> bindDashBoardRepositoryProvider;

        private Provider<TweetsUseCase> tweetsUseCaseProvider;

        private Provider<KamalCoutUseCase> kamalCoutUseCaseProvider;

        private Provider<KamalPostUseCase> kamalPostUseCaseProvider;

        private Provider<KamalSharedPostUseCase> kamalSharedPostUseCaseProvider;

        private Provider<LgoutUseCase> lgoutUseCaseProvider;

        private Provider<SangathanDetailsUseCase> sangathanDetailsUseCaseProvider;

        private Provider<sACNqrcoDEUseCase> sACNqrcoDEUseCaseProvider;

        private Provider<DownloadQRCodeUseCase> downloadQRCodeUseCaseProvider;

        private Provider<DashboardViewModel> dashboardViewModelProvider;

        private Provider<ViewModel> bindDashboardViewModelProvider;

        /**
         * The instance is handed to initialize so the provider fields are set before any inject
         * call uses them.
         */
        private AccessControlLayoutFragmentSubcomponentImpl(AccessControlLayoutFragment instance) {

            initialize(instance);
        }

        /**
         * Child fragments are injected through the root component's factory map, not through this
         * subcomponent's bindings. The second map is empty, so no string-keyed injectors are
         * registered.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.singletonMap(DashboardViewModel.class, bindDashboardViewModelProvider);
        }

        /**
         * A new factory is built on each call, but it wraps the same memoized provider, so it
         * returns the same DashboardViewModel for this subcomponent.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * One subcomponent instance exists per injected VSReportSubHeaderFragment. Every DoubleCheck
     * below memoizes per subcomponent, so separate fragments get separate service, repository and
     * view model instances.
     */
    private final class VSReportSubHeaderFragmentSubcomponentImpl
            implements BindingFragmentModule_ContributeVSReportSubHeaderFragment$app_release.VSReportSubHeaderFragmentSubcomponent {
        private Provider<VSReportService> provideVSReportServiceProvider;

        private Provider<VSReportRepositoryImpl> vSReportRepositoryImplProvider;

        private Provider<VSReportRepository> bindRepositoryProvider;

        private Provider<VSReportUseCase> vSReportUseCaseProvider;

        private Provider<VSReportViewModel> vSReportViewModelProvider;

        private Provider<ViewModel> bindVSReportViewModelProvider;

        private VSReportSubHeaderFragmentSubcomponentImpl(VSReportSubHeaderFragment instance) {

            initialize(instance);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.singletonMap(VSReportViewModel.class, bindVSReportViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters. Each create call stores the provider object held in the field at that
         * moment, so a field must be assigned before any later line passes it on. Swapping two
         * lines would leave a factory holding null.
         */
        private void initialize(final VSReportSubHeaderFragment instance) {
            // DoubleCheck keeps a single VSReportService for this subcomponent instead of asking
            // Retrofit for a new one on every get().
            this.provideVSReportServiceProvider = DoubleCheck.provider(VSReportActivityModule_ProvideVSReportServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));

            // The mapper factory takes no dependencies, so a fresh create() is enough here. The
            // database and network helper come from the root component.
            this.vSReportRepositoryImplProvider = VSReportRepositoryImpl_Factory.create(this.provideVSReportServiceProvider, VSReportEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);

            // The repository implementation factory is unscoped. This wrapper makes every consumer
            // of VSReportRepository in this subcomponent share one instance.
            this.bindRepositoryProvider = DoubleCheck.provider(this.vSReportRepositoryImplProvider);

            // The use case is not memoized. A new one is built on every get(), which happens only
            // when the memoized view model below is first created.
            this.vSReportUseCaseProvider = VSReportUseCase_Factory.create(this.bindRepositoryProvider);

            // The scheduler and disposable factories take no inputs. The network helper and user
            // preference are passed as providers and resolved when the view model is built.
            this.vSReportViewModelProvider = VSReportViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider, this.vSReportUseCaseProvider);

            // The view model map hands out this memoized provider, so every factory from this
            // subcomponent yields the same VSReportViewModel instance.
            this.bindVSReportViewModelProvider = DoubleCheck.provider(this.vSReportViewModelProvider);
        }

        @Override
        public void inject(VSReportSubHeaderFragment fragment) {
            injectVSReportSubHeaderFragment(fragment);
        }

        /**
         * The child injector is set first, then the view model factory, then the user preference.
         * The preference is resolved with get() at injection time, not when the subcomponent is
         * built. The returned fragment is the argument itself.
         */
        private VSReportSubHeaderFragment injectVSReportSubHeaderFragment(VSReportSubHeaderFragment fragment) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
            BaseFragment_MembersInjector.injectUserPreference(fragment, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
            return fragment;
        }
    }

    /**
     * Same graph as the sub-header subcomponent, built for VSReportHeaderFragment. It shares no
     * memoized service, repository or view model instance with the other VSReport subcomponents.
     */
    private final class VSReportHeaderFragmentSubcomponentImpl
            implements BindingFragmentModule_ContributeVSReportHeaderFragment$app_release.VSReportHeaderFragmentSubcomponent {
        private Provider<VSReportService> provideVSReportServiceProvider;

        private Provider<VSReportRepositoryImpl> vSReportRepositoryImplProvider;

        private Provider<VSReportRepository> bindRepositoryProvider;

        private Provider<VSReportUseCase> vSReportUseCaseProvider;

        private Provider<VSReportViewModel> vSReportViewModelProvider;

        private Provider<ViewModel> bindVSReportViewModelProvider;

        private VSReportHeaderFragmentSubcomponentImpl(VSReportHeaderFragment instance) {

            initialize(instance);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.singletonMap(VSReportViewModel.class, bindVSReportViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The assignment order carries the same rule as the other VSReport subcomponents: each
         * field must be set before a later create call captures it.
         */
        private void initialize(final VSReportHeaderFragment instance) {
            this.provideVSReportServiceProvider = DoubleCheck.provider(VSReportActivityModule_ProvideVSReportServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));

            this.vSReportRepositoryImplProvider = VSReportRepositoryImpl_Factory.create(this.provideVSReportServiceProvider, VSReportEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);

            this.bindRepositoryProvider = DoubleCheck.provider(this.vSReportRepositoryImplProvider);

            this.vSReportUseCaseProvider = VSReportUseCase_Factory.create(this.bindRepositoryProvider);

            this.vSReportViewModelProvider = VSReportViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider, this.vSReportUseCaseProvider);

            this.bindVSReportViewModelProvider = DoubleCheck.provider(this.vSReportViewModelProvider);
        }

        @Override
        public void inject(VSReportHeaderFragment fragment) {
            injectVSReportHeaderFragment(fragment);
        }

        /**
         * The user preference is fetched through get() on every injection. The view model factory
         * is built fresh on each injection but backed by this subcomponent's memoized provider.
         */
        private VSReportHeaderFragment injectVSReportHeaderFragment(VSReportHeaderFragment fragment) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
            BaseFragment_MembersInjector.injectUserPreference(fragment, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
            return fragment;
        }
    }

    /**
     * Same graph as the sub-header subcomponent, built for VSReportLayoutFragment. Its memoized
     * instances are private to each subcomponent instance.
     */
    private final class VSReportLayoutFragmentSubcomponentImpl
            implements BindingFragmentModule_ContributeVSReportLayoutFragment$app_release.VSReportLayoutFragmentSubcomponent {
        private Provider<VSReportService> provideVSReportServiceProvider;

        private Provider<VSReportRepositoryImpl> vSReportRepositoryImplProvider;

        private Provider<VSReportRepository> bindRepositoryProvider;

        private Provider<VSReportUseCase> vSReportUseCaseProvider;

        private Provider<VSReportViewModel> vSReportViewModelProvider;

        private Provider<ViewModel> bindVSReportViewModelProvider;

        private VSReportLayoutFragmentSubcomponentImpl(VSReportLayoutFragment instance) {

            initialize(instance);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.singletonMap(VSReportViewModel.class, bindVSReportViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Fields must be assigned in this order, because every create call stores the provider
         * held in the field at that moment.
         */
        private void initialize(final VSReportLayoutFragment instance) {
            this.provideVSReportServiceProvider = DoubleCheck.provider(VSReportActivityModule_ProvideVSReportServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));

            this.vSReportRepositoryImplProvider = VSReportRepositoryImpl_Factory.create(this.provideVSReportServiceProvider, VSReportEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);

            this.bindRepositoryProvider = DoubleCheck.provider(this.vSReportRepositoryImplProvider);

            this.vSReportUseCaseProvider = VSReportUseCase_Factory.create(this.bindRepositoryProvider);

            this.vSReportViewModelProvider = VSReportViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider, this.vSReportUseCaseProvider);

            this.bindVSReportViewModelProvider = DoubleCheck.provider(this.vSReportViewModelProvider);
        }

        @Override
        public void inject(VSReportLayoutFragment fragment) {
            injectVSReportLayoutFragment(fragment);
        }

        private VSReportLayoutFragment injectVSReportLayoutFragment(VSReportLayoutFragment fragment) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
            BaseFragment_MembersInjector.injectUserPreference(fragment, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
            return fragment;
        }
    }

    /**
     * This subcomponent belongs to the
     * BindingFragmentModule_ContributeBoothAdhyakshFragment$app_release binding but injects
     * VSReportFragment. Its graph matches the other VSReport subcomponents.
     */
    private final class VSReportFragmentSubcomponentImpl
            implements BindingFragmentModule_ContributeBoothAdhyakshFragment$app_release.VSReportFragmentSubcomponent {
        private Provider<VSReportService> provideVSReportServiceProvider;

        private Provider<VSReportRepositoryImpl> vSReportRepositoryImplProvider;

        private Provider<VSReportRepository> bindRepositoryProvider;

        private Provider<VSReportUseCase> vSReportUseCaseProvider;

        private Provider<VSReportViewModel> vSReportViewModelProvider;

        private Provider<ViewModel> bindVSReportViewModelProvider;

        private VSReportFragmentSubcomponentImpl(VSReportFragment instance) {

            initialize(instance);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.singletonMap(VSReportViewModel.class, bindVSReportViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The same ordering rule applies here: a field passed to a create call must already be
         * assigned.
         */
        private void initialize(final VSReportFragment instance) {
            this.provideVSReportServiceProvider = DoubleCheck.provider(VSReportActivityModule_ProvideVSReportServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));

            this.vSReportRepositoryImplProvider = VSReportRepositoryImpl_Factory.create(this.provideVSReportServiceProvider, VSReportEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);

            this.bindRepositoryProvider = DoubleCheck.provider(this.vSReportRepositoryImplProvider);

            this.vSReportUseCaseProvider = VSReportUseCase_Factory.create(this.bindRepositoryProvider);

            this.vSReportViewModelProvider = VSReportViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider, this.vSReportUseCaseProvider);

            this.bindVSReportViewModelProvider = DoubleCheck.provider(this.vSReportViewModelProvider);
        }

        @Override
        public void inject(VSReportFragment fragment) {
            injectVSReportFragment(fragment);
        }

        /**
         * Members are injected in the same order as the other VSReport fragments, with the user
         * preference resolved at injection time.
         */
        private VSReportFragment injectVSReportFragment(VSReportFragment fragment) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
            BaseFragment_MembersInjector.injectUserPreference(fragment, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
            return fragment;
        }
    }

    /**
     * The fragment instance must be seeded before build(). Each build() creates a new subcomponent
     * with fresh memoized providers, even when the same fragment was seeded.
     */
    private final class VSReportSubHeaderFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeVSReportSubHeaderFragment$app_release.VSReportSubHeaderFragmentSubcomponent.Builder {
        private VSReportSubHeaderFragment seedInstance;

        @Override
        public void seedInstance(final VSReportSubHeaderFragment fragment) {
            // A null fragment is rejected here with a NullPointerException, not later at build
            // time.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public BindingFragmentModule_ContributeVSReportSubHeaderFragment$app_release.VSReportSubHeaderFragmentSubcomponent build() {
            // Throws IllegalStateException if seedInstance was never called.
            Preconditions.checkBuilderRequirement(this.seedInstance, VSReportSubHeaderFragment.class);
            return new VSReportSubHeaderFragmentSubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Builder for the header subcomponent. The same seed rules apply: non-null on seeding, and
     * required before build().
     */
    private final class VSReportHeaderFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeVSReportHeaderFragment$app_release.VSReportHeaderFragmentSubcomponent.Builder {
        private VSReportHeaderFragment seedInstance;

        @Override
        public void seedInstance(final VSReportHeaderFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public BindingFragmentModule_ContributeVSReportHeaderFragment$app_release.VSReportHeaderFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, VSReportHeaderFragment.class);
            return new VSReportHeaderFragmentSubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Builder for the layout subcomponent. build() fails if no fragment was seeded, and every call
     * returns a new subcomponent.
     */
    private final class VSReportLayoutFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeVSReportLayoutFragment$app_release.VSReportLayoutFragmentSubcomponent.Builder {
        private VSReportLayoutFragment seedInstance;

        @Override
        public void seedInstance(final VSReportLayoutFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public BindingFragmentModule_ContributeVSReportLayoutFragment$app_release.VSReportLayoutFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, VSReportLayoutFragment.class);
            return new VSReportLayoutFragmentSubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Builder for the VSReportFragment subcomponent. Seeding rejects null, and build() requires a
     * prior seed.
     */
    private final class VSReportFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeBoothAdhyakshFragment$app_release.VSReportFragmentSubcomponent.Builder {
        private VSReportFragment seedInstance;

        @Override
        public void seedInstance(final VSReportFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public BindingFragmentModule_ContributeBoothAdhyakshFragment$app_release.VSReportFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, VSReportFragment.class);
            return new VSReportFragmentSubcomponentImpl(this.seedInstance);
        }
    }
}
