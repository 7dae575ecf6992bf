package com.brimelix.app.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.di.module.AppModule_ProvideCompositeDisposableFactory;
import com.brimelix.app.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.brimelix.app.di.module.BindingActivityModule_ContributeEventTypeActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeGGramkendraDetailsActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeGramkendraDetailsActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributePreviousElectionActivity$app_release;
import com.brimelix.app.ui.base.BaseActivity_MembersInjector;
import com.brimelix.app.ui.base.ViewModelFactory;
import com.brimelix.app.ui.eventtype.activity.EventTypeActivity;
import com.brimelix.app.ui.eventtype.di.EventTypeActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.eventtype.viewmodel.EventTypeViewModel;
import com.brimelix.app.ui.eventtype.viewmodel.EventTypeViewModel_Factory;
import com.brimelix.app.ui.gramkendra.activity.GramkendraDetailsActivity;
import com.brimelix.app.ui.gramkendra.di.GramkendraDetailsActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.gramkendra.viewmodel.GramkendraDetailsViewModel;
import com.brimelix.app.ui.gramkendra.viewmodel.GramkendraDetailsViewModel_Factory;
import com.brimelix.app.ui.previouselection.activity.ElectionResultActivity;
import com.brimelix.app.ui.previouselection.di.ElectionResultActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.previouselection.viewmodel.ElectionResultViewModel;
import com.brimelix.app.ui.previouselection.viewmodel.ElectionResultViewModel_Factory;
import com.brimelix.app.ui.sangathanbooth.activity.BoothDetailsActivity;
import com.brimelix.app.ui.sangathanbooth.di.BoothDetailsActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.sangathanbooth.viewmodel.BoothDetailsViewModel;
import com.brimelix.app.ui.sangathanbooth.viewmodel.BoothDetailsViewModel_Factory;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.eventtype.mapper.EventMapperDetailsEntityMapper_Factory;
import com.brimelix.data.eventtype.repository.EventDetailsRepositoryImpl;
import com.brimelix.data.eventtype.repository.EventDetailsRepositoryImpl_Factory;
import com.brimelix.data.eventtype.repository.EventService;
import com.brimelix.data.gramkendra.mapper.GramkendraDetailsEntityMapper_Factory;
import com.brimelix.data.gramkendra.repository.GramkendraDetailsRepositoryImpl;
import com.brimelix.data.gramkendra.repository.GramkendraDetailsRepositoryImpl_Factory;
import com.brimelix.data.gramkendra.repository.GramkendraDetailsService;
import com.brimelix.data.previouselection.mapper.ElectionResultMapper_Factory;
import com.brimelix.data.previouselection.repository.ElectionResultDetailsRepositoryImpl;
import com.brimelix.data.previouselection.repository.ElectionResultDetailsRepositoryImpl_Factory;
import com.brimelix.data.previouselection.repository.ElectionResultService;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.data.sangathanbooth.mapper.BoothEntityMapper_Factory;
import com.brimelix.data.sangathanbooth.repositry.BoothDetailsRepositoryImpl;
import com.brimelix.data.sangathanbooth.repositry.BoothDetailsRepositoryImpl_Factory;
import com.brimelix.data.sangathanbooth.repositry.BoothDetailsService;
import com.brimelix.domain.eventtype.interactor.EventDetailsUseCase;
import com.brimelix.domain.eventtype.interactor.EventDetailsUseCase_Factory;
import com.brimelix.domain.eventtype.repository.EventListRepository;
import com.brimelix.domain.gramkendra.interactor.GramkendraDetailsUseCase;
import com.brimelix.domain.gramkendra.interactor.GramkendraDetailsUseCase_Factory;
import com.brimelix.domain.gramkendra.repository.GramkendraDetailsRepository;
import com.brimelix.domain.previouselection.interactor.ElectionResultUseCase;
import com.brimelix.domain.previouselection.interactor.ElectionResultUseCase_Factory;
import com.brimelix.domain.previouselection.repositry.ElectionResultRepository;
import com.brimelix.domain.sanghtanbooth.interactor.BoothDetailsUseCase;
import com.brimelix.domain.sanghtanbooth.interactor.BoothDetailsUseCase_Factory;
import com.brimelix.domain.sanghtanbooth.repositry.BoothDetailsRepository;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Component that builds one subcomponent per activity screen. The four app-wide providers below
 * are read by every subcomponent's initialize, which stores them inside its own factories, so they
 * must be assigned before any subcomponent is built.
 */
public final class DaggerHimachalAppComponent implements HimachalAppComponent {
    private Provider<NetworkHelper> provideNetworkHelperProvider;

    private Provider<Retrofit> provideRetroFitProvider;

    private Provider<HimachalDatabase> provideRoomDbProvider;

    private Provider<UserPreference> provideUserPreferenceProvider;

    /**
     * Receives the activity for the election result screen. The subcomponent is built from the
     * stored seed.
     */
    private final class ElectionResultActivitySubcomponentBuilder extends BindingActivityModule_ContributePreviousElectionActivity$app_release.ElectionResultActivitySubcomponent.Builder {
        private ElectionResultActivity seedInstance;

        /**
         * Preconditions.checkNotNull throws a NullPointerException on a null activity, so a null
         * seed is rejected here rather than when the graph is later used.
         */
        @Override
        public void seedInstance(ElectionResultActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Object graph for one ElectionResultActivity. The service and repository are cached per
     * instance of this class. The use case and view model are rebuilt on every get().
     */
    private final class ElectionResultActivitySubcomponentImpl implements BindingActivityModule_ContributePreviousElectionActivity$app_release.ElectionResultActivitySubcomponent {
        private Provider<ElectionResultRepository> bindRepositoryProvider;
        private Provider<ElectionResultDetailsRepositoryImpl> electionResultDetailsRepositoryImplProvider;
        private Provider<ElectionResultUseCase> electionResultUseCaseProvider;
        private Provider<ElectionResultViewModel> electionResultViewModelProvider;
        private Provider<ElectionResultService> provideLoginServiceProvider;

        /**
         * All providers are wired in the constructor, so inject can run right after construction.
         */
        private ElectionResultActivitySubcomponentImpl(ElectionResultActivity electionResultActivity) {
            initialize(electionResultActivity);
        }

        /**
         * A new dispatching injector is built on each call. It shares the parent component's map
         * of fragment injector factories. The empty second map means no bindings keyed by class
         * name.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Same map as the support-library injector, but typed for framework android.app.Fragment.
         * Both kinds of fragment resolve through the same bindings.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * A new factory is made per injection. It wraps the single-entry view model map below, so
         * it only knows ElectionResultViewModel.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters. Each factory stores the provider it is given when it is created.
         * Assigning the service before the repository, and the repository before the use case,
         * keeps every factory from storing a null provider.
         */
        private void initialize(ElectionResultActivity electionResultActivity) {
            // DoubleCheck caches the first service built, using thread-safe lazy creation. Every
            // repository built for this activity therefore shares one service.
            this.provideLoginServiceProvider = DoubleCheck.provider(ElectionResultActivityModule_ProvideLoginServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
            // Raw Provider type: the result is assigned to differently typed fields without a
            // cast. Argument order is service, mapper, network helper, then database, and it must
            // match the factory's create signature.
            Provider repositoryImplProvider = ElectionResultDetailsRepositoryImpl_Factory.create(this.provideLoginServiceProvider, ElectionResultMapper_Factory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, DaggerHimachalAppComponent.this.provideRoomDbProvider);
            this.electionResultDetailsRepositoryImplProvider = repositoryImplProvider;
            // Only this wrapper caches. A get() on the unwrapped repository provider builds a
            // separate repository with its own state.
            this.bindRepositoryProvider = DoubleCheck.provider(repositoryImplProvider);
            // Not wrapped in DoubleCheck, so each use case is new. They all share the single
            // cached repository.
            this.electionResultUseCaseProvider = ElectionResultUseCase_Factory.create(this.bindRepositoryProvider);
            // The scheduler and disposable factories are not wrapped in DoubleCheck, so each view
            // model gets its own. This screen passes the user preference before the use case, the
            // reverse of the other three screens.
            this.electionResultViewModelProvider = ElectionResultViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider, this.electionResultUseCaseProvider);
        }

        /**
         * Injection order follows the activity's class hierarchy: the base Dagger activity's
         * fragment injectors first, then BaseActivity's fields. The same instance is returned.
         */
        private ElectionResultActivity injectElectionResultActivity(ElectionResultActivity electionResultActivity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(electionResultActivity, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(electionResultActivity, getDispatchingAndroidInjectorOfFragment2());
            BaseActivity_MembersInjector.injectViewModelFactory(electionResultActivity, getViewModelFactory());
            // The preference is read once here. A later change to the parent binding will not
            // reach an activity that is already injected.
            BaseActivity_MembersInjector.injectUserPreference(electionResultActivity, (UserPreference) DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectNetworkHelper(electionResultActivity, DaggerHimachalAppComponent.this.getNetworkHelper());
            return electionResultActivity;
        }

        @Override
        public void inject(ElectionResultActivity electionResultActivity) {
            injectElectionResultActivity(electionResultActivity);
        }

        /**
         * singletonMap is immutable and has exactly one key. Adding another view model for this
         * screen means replacing it with a larger map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.singletonMap(ElectionResultViewModel.class, this.electionResultViewModelProvider);
        }
    }

    /**
     * Builder for the event type screen. build() checks that a seed was supplied before creating
     * the subcomponent.
     */
    private final class EventTypeActivitySubcomponentBuilder extends BindingActivityModule_ContributeEventTypeActivity$app_release.EventTypeActivitySubcomponent.Builder {
        private EventTypeActivity seedInstance;

        @Override
        public void seedInstance(EventTypeActivity instance) {
            // A null activity fails here with a NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindingActivityModule_ContributeEventTypeActivity$app_release.EventTypeActivitySubcomponent build() {
            // Throws IllegalStateException if seedInstance was never called. Building without an
            // activity is not allowed.
            Preconditions.checkBuilderRequirement(this.seedInstance, EventTypeActivity.class);
            return new EventTypeActivitySubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Object graph for one EventTypeActivity. It uses the same caching rules as the election
     * result graph.
     */
    private final class EventTypeActivitySubcomponentImpl implements BindingActivityModule_ContributeEventTypeActivity$app_release.EventTypeActivitySubcomponent {
        private Provider<EventListRepository> bindRepositoryProvider;
        private Provider<EventDetailsRepositoryImpl> eventDetailsRepositoryImplProvider;
        private Provider<EventDetailsUseCase> eventDetailsUseCaseProvider;
        private Provider<EventTypeViewModel> eventTypeViewModelProvider;
        private Provider<EventService> provideLoginServiceProvider;

        private EventTypeActivitySubcomponentImpl(EventTypeActivity eventTypeActivity) {
            initialize(eventTypeActivity);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Same wiring order as the other screens: service, repository, use case, then view model.
         */
        private void initialize(EventTypeActivity eventTypeActivity) {
            this.provideLoginServiceProvider = DoubleCheck.provider(EventTypeActivityModule_ProvideLoginServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
            // This repository takes no Room database. It gets only the service, mapper and network
            // helper.
            Provider repositoryImplProvider = EventDetailsRepositoryImpl_Factory.create(this.provideLoginServiceProvider, EventMapperDetailsEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
            this.eventDetailsRepositoryImplProvider = repositoryImplProvider;
            // Wrapped so the one repository instance is shared by every use case built for this
            // activity.
            this.bindRepositoryProvider = DoubleCheck.provider(repositoryImplProvider);
            this.eventDetailsUseCaseProvider = EventDetailsUseCase_Factory.create(this.bindRepositoryProvider);
            // The use case comes before the user preference here, matching this view model
            // factory's parameter order.
            this.eventTypeViewModelProvider = EventTypeViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, this.eventDetailsUseCaseProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
        }

        /**
         * Same injection order as the other screens: fragment injectors, then view model factory,
         * preference and network helper.
         */
        private EventTypeActivity injectEventTypeActivity(EventTypeActivity eventTypeActivity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(eventTypeActivity, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(eventTypeActivity, getDispatchingAndroidInjectorOfFragment2());
            BaseActivity_MembersInjector.injectViewModelFactory(eventTypeActivity, getViewModelFactory());
            BaseActivity_MembersInjector.injectUserPreference(eventTypeActivity, (UserPreference) DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectNetworkHelper(eventTypeActivity, DaggerHimachalAppComponent.this.getNetworkHelper());
            return eventTypeActivity;
        }

        @Override
        public void inject(EventTypeActivity eventTypeActivity) {
            injectEventTypeActivity(eventTypeActivity);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // Only EventTypeViewModel is mapped for this screen.
            return Collections.singletonMap(EventTypeViewModel.class, this.eventTypeViewModelProvider);
        }
    }

    /**
     * Builder for BoothDetailsActivity. It is declared through the module method named for the
     * gram kendra screen, so the binding is found under that name.
     */
    private final class BoothDetailsActivitySubcomponentBuilder extends BindingActivityModule_ContributeGGramkendraDetailsActivity$app_release.BoothDetailsActivitySubcomponent.Builder {
        private BoothDetailsActivity seedInstance;

        @Override
        public void seedInstance(BoothDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindingActivityModule_ContributeGGramkendraDetailsActivity$app_release.BoothDetailsActivitySubcomponent build() {
            // Throws IllegalStateException when no activity was seeded.
            Preconditions.checkBuilderRequirement(this.seedInstance, BoothDetailsActivity.class);
            return new BoothDetailsActivitySubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Object graph for one BoothDetailsActivity. The service and repository are cached per
     * instance, while the use case and view model are built per get().
     */
    private final class BoothDetailsActivitySubcomponentImpl implements BindingActivityModule_ContributeGGramkendraDetailsActivity$app_release.BoothDetailsActivitySubcomponent {
        private Provider<BoothDetailsRepository> bindRepositoryProvider;
        private Provider<BoothDetailsRepositoryImpl> boothDetailsRepositoryImplProvider;
        private Provider<BoothDetailsUseCase> boothDetailsUseCaseProvider;
        private Provider<BoothDetailsViewModel> boothDetailsViewModelProvider;
        private Provider<BoothDetailsService> provideLoginServiceProvider;

        private BoothDetailsActivitySubcomponentImpl(BoothDetailsActivity boothDetailsActivity) {
            initialize(boothDetailsActivity);
        }

        /**
         * Providers are created in dependency order so no factory stores a null reference.
         */
        private void initialize(BoothDetailsActivity boothDetailsActivity) {
            this.provideLoginServiceProvider = DoubleCheck.provider(BoothDetailsActivityModule_ProvideLoginServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
            // The database comes before the network helper here, the reverse of the election
            // result repository's argument order.
            Provider repositoryImplProvider = BoothDetailsRepositoryImpl_Factory.create(this.provideLoginServiceProvider, BoothEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
            this.boothDetailsRepositoryImplProvider = repositoryImplProvider;
            // Caches the repository for the life of this subcomponent.
            this.bindRepositoryProvider = DoubleCheck.provider(repositoryImplProvider);
            this.boothDetailsUseCaseProvider = BoothDetailsUseCase_Factory.create(this.bindRepositoryProvider);
            // Gets its own scheduler and disposable container on each creation, since neither is
            // wrapped in DoubleCheck.
            this.boothDetailsViewModelProvider = BoothDetailsViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, this.boothDetailsUseCaseProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
        }

        /**
         * The fragment injectors are set before BaseActivity's fields, matching the other three
         * screens.
         */
        private BoothDetailsActivity injectBoothDetailsActivity(BoothDetailsActivity boothDetailsActivity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(boothDetailsActivity, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(boothDetailsActivity, getDispatchingAndroidInjectorOfFragment2());
            BaseActivity_MembersInjector.injectViewModelFactory(boothDetailsActivity, getViewModelFactory());
            BaseActivity_MembersInjector.injectUserPreference(boothDetailsActivity, (UserPreference) DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectNetworkHelper(boothDetailsActivity, DaggerHimachalAppComponent.this.getNetworkHelper());
            return boothDetailsActivity;
        }

        @Override
        public void inject(BoothDetailsActivity boothDetailsActivity) {
            injectBoothDetailsActivity(boothDetailsActivity);
        }
    }

    /**
     * Builder for GramkendraDetailsActivity. A null or missing seed is rejected before the graph
     * is created.
     */
    private final class GramkendraDetailsActivitySubcomponentBuilder extends BindingActivityModule_ContributeGramkendraDetailsActivity$app_release.GramkendraDetailsActivitySubcomponent.Builder {
        private GramkendraDetailsActivity seedInstance;

        @Override
        public void seedInstance(GramkendraDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindingActivityModule_ContributeGramkendraDetailsActivity$app_release.GramkendraDetailsActivitySubcomponent build() {
            // Fails with IllegalStateException if seedInstance was never called.
            Preconditions.checkBuilderRequirement(this.seedInstance, GramkendraDetailsActivity.class);
            return new GramkendraDetailsActivitySubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Object graph for one GramkendraDetailsActivity. Its caching matches the other screens: the
     * service and repository are shared, and the use case and view model are fresh per get().
     */
    private final class GramkendraDetailsActivitySubcomponentImpl implements BindingActivityModule_ContributeGramkendraDetailsActivity$app_release.GramkendraDetailsActivitySubcomponent {
        private Provider<GramkendraDetailsRepository> bindRepositoryProvider;
        private Provider<GramkendraDetailsRepositoryImpl> gramkendraDetailsRepositoryImplProvider;
        private Provider<GramkendraDetailsUseCase> gramkendraDetailsUseCaseProvider;
        private Provider<GramkendraDetailsViewModel> gramkendraDetailsViewModelProvider;
        private Provider<GramkendraDetailsService> provideLoginServiceProvider;

        private GramkendraDetailsActivitySubcomponentImpl(GramkendraDetailsActivity gramkendraDetailsActivity) {
            initialize(gramkendraDetailsActivity);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(GramkendraDetailsActivity gramkendraDetailsActivity) {
            // The cached service is shared by every repository instance this activity's graph
            // builds.
            this.provideLoginServiceProvider = DoubleCheck.provider(GramkendraDetailsActivityModule_ProvideLoginServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
            // Argument order is service, mapper, database, then network helper, the same as the
            // booth repository.
            Provider repositoryImplProvider = GramkendraDetailsRepositoryImpl_Factory.create(this.provideLoginServiceProvider, GramkendraDetailsEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
            this.gramkendraDetailsRepositoryImplProvider = repositoryImplProvider;
            // Only this cached wrapper is handed to the use case factory.
            this.bindRepositoryProvider = DoubleCheck.provider(repositoryImplProvider);
            this.gramkendraDetailsUseCaseProvider = GramkendraDetailsUseCase_Factory.create(this.bindRepositoryProvider);
            this.gramkendraDetailsViewModelProvider = GramkendraDetailsViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, this.gramkendraDetailsUseCaseProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
        }

        private GramkendraDetailsActivity injectGramkendraDetailsActivity(GramkendraDetailsActivity gramkendraDetailsActivity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(gramkendraDetailsActivity, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(gramkendraDetailsActivity, getDispatchingAndroidInjectorOfFragment2());
            BaseActivity_MembersInjector.injectViewModelFactory(gramkendraDetailsActivity, getViewModelFactory());
            // Read once at injection time from the parent component's provider.
            BaseActivity_MembersInjector.injectUserPreference(gramkendraDetailsActivity, (UserPreference) DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectNetworkHelper(gramkendraDetailsActivity, DaggerHimachalAppComponent.this.getNetworkHelper());
            return gramkendraDetailsActivity;
        }

        @Override
        public void inject(GramkendraDetailsActivity gramkendraDetailsActivity) {
            injectGramkendraDetailsActivity(gramkendraDetailsActivity);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // One-entry immutable map, so the factory for this screen serves only
            // GramkendraDetailsViewModel.
            return Collections.singletonMap(GramkendraDetailsViewModel.class, this.gramkendraDetailsViewModelProvider);
        }
    }
}
