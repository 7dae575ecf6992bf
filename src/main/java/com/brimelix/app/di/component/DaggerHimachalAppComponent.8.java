package com.brimelix.app.di.component;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.di.module.AppModule_ProvideCompositeDisposableFactory;
import com.brimelix.app.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeAddBkFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeAddMoreDeatilFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributePreviewDetailFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeVSReportSubHeaderFragment$app_release;
import com.brimelix.app.ui.addkaryakarta.di.AddKaryakartaDetailsActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.addkaryakarta.fragment.AddBkFragment;
import com.brimelix.app.ui.addkaryakarta.fragment.AddMoreDeatilFragment;
import com.brimelix.app.ui.addkaryakarta.fragment.PreviewDetailFragment;
import com.brimelix.app.ui.addkaryakarta.viewmodel.AddKaryakartaDetailsViewModel;
import com.brimelix.app.ui.addkaryakarta.viewmodel.AddKaryakartaDetailsViewModel_Factory;
import com.brimelix.app.ui.base.BaseFragment_MembersInjector;
import com.brimelix.app.ui.base.ViewModelFactory;
import com.brimelix.app.ui.vsreport.fragments.VSReportSubHeaderFragment;
import com.brimelix.app.ui.vsreport.viewmodel.VSReportViewModel;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.addkaryakarta.mapper.AddKaryakartaDesignationEntityMapper_Factory;
import com.brimelix.data.addkaryakarta.mapper.RequestAddBkMapper_Factory;
import com.brimelix.data.addkaryakarta.mapper.RequestAddBkMorwMapper_Factory;
import com.brimelix.data.addkaryakarta.mapper.RequestDeleteKaryakartaMapper_Factory;
import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsRepositoryImpl;
import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsRepositoryImpl_Factory;
import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsService;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.data.vsreport.repository.VSReportRepositoryImpl;
import com.brimelix.data.vsreport.repository.VSReportService;
import com.brimelix.domain.addkaryakarta.interactor.AddKaryakartaDetailsUseCase;
import com.brimelix.domain.addkaryakarta.interactor.AddKaryakartaDetailsUseCase_Factory;
import com.brimelix.domain.addkaryakarta.interactor.DeleteKaryakartaUseCase;
import com.brimelix.domain.addkaryakarta.interactor.DeleteKaryakartaUseCase_Factory;
import com.brimelix.domain.addkaryakarta.interactor.RequestAddBkUseCase;
import com.brimelix.domain.addkaryakarta.interactor.RequestAddBkUseCase_Factory;
import com.brimelix.domain.addkaryakarta.interactor.RequestAddMoreDetailsUseCase;
import com.brimelix.domain.addkaryakarta.interactor.RequestAddMoreDetailsUseCase_Factory;
import com.brimelix.domain.addkaryakarta.interactor.RequestVerifyOptUseCase;
import com.brimelix.domain.addkaryakarta.interactor.RequestVerifyOptUseCase_Factory;
import com.brimelix.domain.addkaryakarta.repository.AddKaryakartaDetailsRepository;
import com.brimelix.domain.vsreport.interactor.VSReportUseCase;
import com.brimelix.domain.vsreport.repository.VSReportRepository;
import dagger.android.AndroidInjector;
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
 * Root component for the app graph. Its provider fields below must be assigned before any fragment
 * subcomponent is built, because each subcomponent reads them once in its initialize and keeps the
 * value it saw.
 */
public final class DaggerHimachalAppComponent implements HimachalAppComponent {

    /**
     * Builder for one PreviewDetailFragment. Each build() returns a new subcomponent, so every
     * injected fragment gets its own scoped instances.
     */
    private final class PreviewDetailFragmentSubcomponentBuilder extends BindingFragmentModule_ContributePreviewDetailFragment$app_release.PreviewDetailFragmentSubcomponent.Builder {
        private PreviewDetailFragment seedInstance;

        @Override
        public void seedInstance(PreviewDetailFragment instance) {
            // A null fragment fails here, when it is seeded, rather than later during injection.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindingFragmentModule_ContributePreviewDetailFragment$app_release.PreviewDetailFragmentSubcomponent build() {
            // Calling build() without seedInstance fails here instead of building a subcomponent
            // with no fragment.
            Preconditions.checkBuilderRequirement(seedInstance, PreviewDetailFragment.class);
            return new PreviewDetailFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Subcomponent that injects one PreviewDetailFragment. AddMoreDeatilFragment and AddBkFragment
     * wire the same graph separately, so a change made here applies only to this fragment.
     */
    private final class PreviewDetailFragmentSubcomponentImpl implements BindingFragmentModule_ContributePreviewDetailFragment$app_release.PreviewDetailFragmentSubcomponent {
        private Provider<AddKaryakartaDetailsService> provideLoginServiceProvider;

        private Provider<AddKaryakartaDetailsRepositoryImpl> addKaryakartaDetailsRepositoryImplProvider;

        private Provider<AddKaryakartaDetailsRepository> bindRepositoryProvider;

        private Provider<AddKaryakartaDetailsUseCase> addKaryakartaDetailsUseCaseProvider;

        private Provider<RequestAddBkUseCase> requestAddBkUseCaseProvider;

        private Provider<RequestVerifyOptUseCase> requestVerifyOptUseCaseProvider;

        private Provider<RequestAddMoreDetailsUseCase> requestAddMoreDetailsUseCaseProvider;

        private Provider<DeleteKaryakartaUseCase> deleteKaryakartaUseCaseProvider;

        private Provider<AddKaryakartaDetailsViewModel> addKaryakartaDetailsViewModelProvider;

        private PreviewDetailFragmentSubcomponentImpl(PreviewDetailFragment fragment) {
            initialize(fragment);
        }

        /**
         * The order matters. Each factory keeps the provider it is handed, so a provider must be
         * assigned before the line that passes it on. Moving a line up would hand a null field to
         * the next factory. The fragment parameter is not read here.
         */
        private void initialize(final PreviewDetailFragment fragment) {
            // DoubleCheck caches the first service built from the shared Retrofit. It is reused
            // for the life of this subcomponent, but it is not shared with the other fragment
            // subcomponents.
            this.provideLoginServiceProvider = DoubleCheck.provider(AddKaryakartaDetailsActivityModule_ProvideLoginServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
            // Not cached on its own. Only the DoubleCheck wrapper on the next line makes the
            // repository a single instance.
            this.addKaryakartaDetailsRepositoryImplProvider = AddKaryakartaDetailsRepositoryImpl_Factory.create(RequestAddBkMapper_Factory.create(), RequestAddBkMorwMapper_Factory.create(), provideLoginServiceProvider,
                    AddKaryakartaDesignationEntityMapper_Factory.create(),
                    RequestDeleteKaryakartaMapper_Factory.create(), provideNetworkHelperProvider,
                    DaggerHimachalAppComponent.this.provideRoomDbProvider,
                    providePreferenceProvider);
            // The raw cast gets past the generic mismatch between the Impl provider and the
            // interface provider. It is only valid while AddKaryakartaDetailsRepositoryImpl can be
            // used as AddKaryakartaDetailsRepository. Every use case below shares this one cached
            // repository.
            this.bindRepositoryProvider = DoubleCheck.provider((Provider) addKaryakartaDetailsRepositoryImplProvider);
            // The use case factories are not wrapped in DoubleCheck, so each get() builds a new
            // use case. All of them still sit on the same repository.
            this.addKaryakartaDetailsUseCaseProvider = AddKaryakartaDetailsUseCase_Factory.create(bindRepositoryProvider);
            this.requestAddBkUseCaseProvider = RequestAddBkUseCase_Factory.create(bindRepositoryProvider);
            this.requestVerifyOptUseCaseProvider = RequestVerifyOptUseCase_Factory.create(bindRepositoryProvider);
            this.requestAddMoreDetailsUseCaseProvider = RequestAddMoreDetailsUseCase_Factory.create(bindRepositoryProvider);
            this.deleteKaryakartaUseCaseProvider = DeleteKaryakartaUseCase_Factory.create(bindRepositoryProvider);
            // This provider is not cached, so each get() builds a new
            // AddKaryakartaDetailsViewModel. The scheduler and disposable factories are not
            // wrapped in DoubleCheck either, so nothing in this component caches them.
            this.addKaryakartaDetailsViewModelProvider = AddKaryakartaDetailsViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, addKaryakartaDetailsUseCaseProvider, requestAddBkUseCaseProvider, requestVerifyOptUseCaseProvider, requestAddMoreDetailsUseCaseProvider, deleteKaryakartaUseCaseProvider, provideRoomDbProvider, provideUserPreferenceProvider);
        }

        @Override
        public void inject(PreviewDetailFragment fragment) {
            injectPreviewDetailFragment(fragment);
        }

        /**
         * Child fragments are resolved only through the root component's class-keyed map. The
         * string-keyed map is always empty.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * The map holds exactly one key. Through this factory, these fragments can only get
         * AddKaryakartaDetailsViewModel.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddKaryakartaDetailsViewModel.class, (Provider) addKaryakartaDetailsViewModelProvider);
        }

        /**
         * A new ViewModelFactory is made on each injection, but it wraps the same ViewModel
         * provider.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Fields are set in this order: child fragment injector first, then the BaseFragment
         * fields. The return value is the same instance that was passed in.
         */
        private PreviewDetailFragment injectPreviewDetailFragment(PreviewDetailFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            // The UserPreference is read at injection time, so the fragment holds whatever the
            // root provider returns at that moment.
            BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
            return instance;
        }
    }

    /**
     * Builder for one AddMoreDeatilFragment. A null fragment or a missing seed fails the same way
     * as in the PreviewDetailFragment builder.
     */
    private final class AddMoreDeatilFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeAddMoreDeatilFragment$app_release.AddMoreDeatilFragmentSubcomponent.Builder {
        private AddMoreDeatilFragment seedInstance;

        @Override
        public void seedInstance(AddMoreDeatilFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindingFragmentModule_ContributeAddMoreDeatilFragment$app_release.AddMoreDeatilFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, AddMoreDeatilFragment.class);
            return new AddMoreDeatilFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Subcomponent for one AddMoreDeatilFragment. Its service and repository are cached per
     * instance and are not shared with PreviewDetailFragment or AddBkFragment.
     */
    private final class AddMoreDeatilFragmentSubcomponentImpl implements BindingFragmentModule_ContributeAddMoreDeatilFragment$app_release.AddMoreDeatilFragmentSubcomponent {
        private Provider<AddKaryakartaDetailsService> provideLoginServiceProvider;

        private Provider<AddKaryakartaDetailsRepositoryImpl> addKaryakartaDetailsRepositoryImplProvider;

        private Provider<AddKaryakartaDetailsRepository> bindRepositoryProvider;

        private Provider<AddKaryakartaDetailsUseCase> addKaryakartaDetailsUseCaseProvider;

        private Provider<RequestAddBkUseCase> requestAddBkUseCaseProvider;

        private Provider<RequestVerifyOptUseCase> requestVerifyOptUseCaseProvider;

        private Provider<RequestAddMoreDetailsUseCase> requestAddMoreDetailsUseCaseProvider;

        private Provider<DeleteKaryakartaUseCase> deleteKaryakartaUseCaseProvider;

        private Provider<AddKaryakartaDetailsViewModel> addKaryakartaDetailsViewModelProvider;

        private AddMoreDeatilFragmentSubcomponentImpl(AddMoreDeatilFragment fragment) {
            initialize(fragment);
        }

        /**
         * Assignment order is the same as in the PreviewDetailFragment subcomponent. A provider
         * must be set before the factory that takes it is created.
         */
        private void initialize(final AddMoreDeatilFragment fragment) {
            this.provideLoginServiceProvider = DoubleCheck.provider(AddKaryakartaDetailsActivityModule_ProvideLoginServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
            this.addKaryakartaDetailsRepositoryImplProvider = AddKaryakartaDetailsRepositoryImpl_Factory.create(RequestAddBkMapper_Factory.create(), RequestAddBkMorwMapper_Factory.create(), provideLoginServiceProvider,
                    AddKaryakartaDesignationEntityMapper_Factory.create(),
                    RequestDeleteKaryakartaMapper_Factory.create(), provideNetworkHelperProvider,
                    DaggerHimachalAppComponent.this.provideRoomDbProvider,
                    providePreferenceProvider);
            this.bindRepositoryProvider = DoubleCheck.provider((Provider) addKaryakartaDetailsRepositoryImplProvider);
            this.addKaryakartaDetailsUseCaseProvider = AddKaryakartaDetailsUseCase_Factory.create(bindRepositoryProvider);
            this.requestAddBkUseCaseProvider = RequestAddBkUseCase_Factory.create(bindRepositoryProvider);
            this.requestVerifyOptUseCaseProvider = RequestVerifyOptUseCase_Factory.create(bindRepositoryProvider);
            this.requestAddMoreDetailsUseCaseProvider = RequestAddMoreDetailsUseCase_Factory.create(bindRepositoryProvider);
            this.deleteKaryakartaUseCaseProvider = DeleteKaryakartaUseCase_Factory.create(bindRepositoryProvider);
            this.addKaryakartaDetailsViewModelProvider = AddKaryakartaDetailsViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, addKaryakartaDetailsUseCaseProvider, requestAddBkUseCaseProvider, requestVerifyOptUseCaseProvider, requestAddMoreDetailsUseCaseProvider, deleteKaryakartaUseCaseProvider, provideRoomDbProvider, provideUserPreferenceProvider);
        }

        @Override
        public void inject(AddMoreDeatilFragment fragment) {
            injectAddMoreDeatilFragment(fragment);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddKaryakartaDetailsViewModel.class, (Provider) addKaryakartaDetailsViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private AddMoreDeatilFragment injectAddMoreDeatilFragment(AddMoreDeatilFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
            return instance;
        }
    }

    /**
     * Builder for one AddBkFragment. Each build() gives a new subcomponent with its own cached
     * service and repository.
     */
    private final class AddBkFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeAddBkFragment$app_release.AddBkFragmentSubcomponent.Builder {
        private AddBkFragment seedInstance;

        @Override
        public void seedInstance(AddBkFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindingFragmentModule_ContributeAddBkFragment$app_release.AddBkFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, AddBkFragment.class);
            return new AddBkFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Subcomponent for one AddBkFragment. Its graph matches the other two addkaryakarta fragment
     * subcomponents, line for line.
     */
    private final class AddBkFragmentSubcomponentImpl implements BindingFragmentModule_ContributeAddBkFragment$app_release.AddBkFragmentSubcomponent {
        private Provider<AddKaryakartaDetailsService> provideLoginServiceProvider;

        private Provider<AddKaryakartaDetailsRepositoryImpl> addKaryakartaDetailsRepositoryImplProvider;

        private Provider<AddKaryakartaDetailsRepository> bindRepositoryProvider;

        private Provider<AddKaryakartaDetailsUseCase> addKaryakartaDetailsUseCaseProvider;

        private Provider<RequestAddBkUseCase> requestAddBkUseCaseProvider;

        private Provider<RequestVerifyOptUseCase> requestVerifyOptUseCaseProvider;

        private Provider<RequestAddMoreDetailsUseCase> requestAddMoreDetailsUseCaseProvider;

        private Provider<DeleteKaryakartaUseCase> deleteKaryakartaUseCaseProvider;

        private Provider<AddKaryakartaDetailsViewModel> addKaryakartaDetailsViewModelProvider;

        private AddBkFragmentSubcomponentImpl(AddBkFragment fragment) {
            initialize(fragment);
        }

        /**
         * Order as above. The service and the repository are the only values cached for the life
         * of this subcomponent.
         */
        private void initialize(final AddBkFragment fragment) {
            this.provideLoginServiceProvider = DoubleCheck.provider(AddKaryakartaDetailsActivityModule_ProvideLoginServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
            this.addKaryakartaDetailsRepositoryImplProvider = AddKaryakartaDetailsRepositoryImpl_Factory.create(RequestAddBkMapper_Factory.create(), RequestAddBkMorwMapper_Factory.create(), provideLoginServiceProvider,
                    AddKaryakartaDesignationEntityMapper_Factory.create(),
                    RequestDeleteKaryakartaMapper_Factory.create(), provideNetworkHelperProvider,
                    DaggerHimachalAppComponent.this.provideRoomDbProvider,
                    providePreferenceProvider);
            this.bindRepositoryProvider = DoubleCheck.provider((Provider) addKaryakartaDetailsRepositoryImplProvider);
            this.addKaryakartaDetailsUseCaseProvider = AddKaryakartaDetailsUseCase_Factory.create(bindRepositoryProvider);
            this.requestAddBkUseCaseProvider = RequestAddBkUseCase_Factory.create(bindRepositoryProvider);
            this.requestVerifyOptUseCaseProvider = RequestVerifyOptUseCase_Factory.create(bindRepositoryProvider);
            this.requestAddMoreDetailsUseCaseProvider = RequestAddMoreDetailsUseCase_Factory.create(bindRepositoryProvider);
            this.deleteKaryakartaUseCaseProvider = DeleteKaryakartaUseCase_Factory.create(bindRepositoryProvider);
            this.addKaryakartaDetailsViewModelProvider = AddKaryakartaDetailsViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, addKaryakartaDetailsUseCaseProvider, requestAddBkUseCaseProvider, requestVerifyOptUseCaseProvider, requestAddMoreDetailsUseCaseProvider, deleteKaryakartaUseCaseProvider, provideRoomDbProvider, provideUserPreferenceProvider);
        }

        @Override
        public void inject(AddBkFragment fragment) {
            injectAddBkFragment(fragment);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddKaryakartaDetailsViewModel.class, (Provider) addKaryakartaDetailsViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private AddBkFragment injectAddBkFragment(AddBkFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for one VSReportSubHeaderFragment. It keeps its own report service, repository,
     * use case and ViewModel providers, separate from the addkaryakarta graph.
     */
    private final class VSReportSubHeaderFragmentSubcomponentImpl implements BindingFragmentModule_ContributeVSReportSubHeaderFragment$app_release.VSReportSubHeaderFragmentSubcomponent {
        private Provider<VSReportService> provideVSReportServiceProvider;

        private Provider<VSReportRepositoryImpl> vSReportRepositoryImplProvider;

        private Provider<VSReportRepository> bindRepositoryProvider;

        private Provider<VSReportUseCase> vSReportUseCaseProvider;

        private Provider<VSReportViewModel> vSReportViewModelProvider;

        private Provider<ViewModel> bindVSReportViewModelProvider;

        private VSReportSubHeaderFragmentSubcomponentImpl(VSReportSubHeaderFragment fragment) {
            initialize(fragment);
        }
    }

    /**
     * The fields below are shared by all fragment subcomponents. Each subcomponent captures these
     * providers when it is initialized.
     */
    private Provider<NetworkHelper> provideNetworkHelperProvider;

    private Provider<SharedPreferences> providePreferenceProvider;

    private Provider<Retrofit> provideRetroFitProvider;

    private Provider<HimachalDatabase> provideRoomDbProvider;

    private Provider<UserPreference> provideUserPreferenceProvider;
}
