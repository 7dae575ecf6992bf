package com.brimelix.app.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.di.module.AppModule_ProvideCompositeDisposableFactory;
import com.brimelix.app.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.brimelix.app.di.module.BindingActivityModule_ContributeAccessControlActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeAccessGramKendraActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeBoothMeetingListActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeMeetingListActivityActivity$app_release;
import com.brimelix.app.ui.accesscontrol.activity.AccessGramKendraActivity;
import com.brimelix.app.ui.accesscontrol.di.AccessGramkendraDetailsActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.accesscontrol.viewmodel.AccessGramkendraDetailsViewModel;
import com.brimelix.app.ui.accesscontrol.viewmodel.AccessGramkendraDetailsViewModel_Factory;
import com.brimelix.app.ui.accesscontroladdupdate.activity.AccessControlActivity;
import com.brimelix.app.ui.accesscontroladdupdate.di.AccessGKAdditinActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.accesscontroladdupdate.viewmodel.AccessGKAdditionViewModel;
import com.brimelix.app.ui.accesscontroladdupdate.viewmodel.AccessGKAdditionViewModel_Factory;
import com.brimelix.app.ui.base.BaseActivity_MembersInjector;
import com.brimelix.app.ui.base.ViewModelFactory;
import com.brimelix.app.ui.meeting.activity.BoothMeetingListActivity;
import com.brimelix.app.ui.meeting.activity.MeetingListActivity;
import com.brimelix.app.ui.meeting.di.MeetingListActivityModule_ProvideMandalListServiceFactory;
import com.brimelix.app.ui.meeting.viewmodel.MeetingListViewModel;
import com.brimelix.app.ui.meeting.viewmodel.MeetingListViewModel_Factory;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.accesscontrol.mapper.AccessGramkendraEntityMapper_Factory;
import com.brimelix.data.accesscontrol.repository.AccessControllGramKendraListService;
import com.brimelix.data.accesscontrol.repository.AccessGramkendraRepositoryImpl;
import com.brimelix.data.accesscontrol.repository.AccessGramkendraRepositoryImpl_Factory;
import com.brimelix.data.accesscontroladdupdate.mapper.AccessControllMapperMapper_Factory;
import com.brimelix.data.accesscontroladdupdate.mapper.AccessGramkendraAdditionEntityMapper_Factory;
import com.brimelix.data.accesscontroladdupdate.repository.AccessControllGramKendraAddtionService;
import com.brimelix.data.accesscontroladdupdate.repository.AccessGKAdditionRepositoryImpl;
import com.brimelix.data.accesscontroladdupdate.repository.AccessGKAdditionRepositoryImpl_Factory;
import com.brimelix.data.meeting.mapper.BoothMeetingEntityMapper_Factory;
import com.brimelix.data.meeting.mapper.MeetingEntityMapper_Factory;
import com.brimelix.data.meeting.repository.MeetingListRepositoryImpl;
import com.brimelix.data.meeting.repository.MeetingListRepositoryImpl_Factory;
import com.brimelix.data.meeting.repository.MeetingListService;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.accesscontrol.interactor.AccessGKListUseCase;
import com.brimelix.domain.accesscontrol.interactor.AccessGKListUseCase_Factory;
import com.brimelix.domain.accesscontrol.repository.AccessGKListRepository;
import com.brimelix.domain.accesscontroladdupdate.interactor.AccessGKAdditionUseCase;
import com.brimelix.domain.accesscontroladdupdate.interactor.AccessGKAdditionUseCase_Factory;
import com.brimelix.domain.accesscontroladdupdate.interactor.AccessUseCase;
import com.brimelix.domain.accesscontroladdupdate.interactor.AccessUseCase_Factory;
import com.brimelix.domain.accesscontroladdupdate.repository.AccessGKAdditionRepository;
import com.brimelix.domain.meeting.interactor.BoothMeetingListUseCase;
import com.brimelix.domain.meeting.interactor.BoothMeetingListUseCase_Factory;
import com.brimelix.domain.meeting.interactor.MeetingListUseCase;
import com.brimelix.domain.meeting.interactor.MeetingListUseCase_Factory;
import com.brimelix.domain.meeting.repository.MeetingListRepository;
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
 * Raw casts below put typed providers into maps and DoubleCheck wrappers keyed on broader types,
 * which is why raw types and unchecked warnings are suppressed.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerHimachalAppComponent implements HimachalAppComponent {
  // The four providers here are read by every activity subcomponent when that subcomponent is
  // constructed. They must be assigned before any subcomponent is built, or the factories there
  // would capture null.
  private Provider<NetworkHelper> provideNetworkHelperProvider;

  private Provider<Retrofit> provideRetroFitProvider;

  private Provider<HimachalDatabase> provideRoomDbProvider;

  private Provider<UserPreference> provideUserPreferenceProvider;

  // Object graph for one AccessControlActivity. A new instance is made per build() call, so its
  // scoped providers live exactly as long as that instance.
  private final class AccessControlActivitySubcomponentImpl implements
      BindingActivityModule_ContributeAccessControlActivity$app_release.AccessControlActivitySubcomponent {
    private Provider<AccessControllGramKendraAddtionService> provideLoginServiceProvider;

    private Provider<AccessGKAdditionRepositoryImpl> accessGKAdditionRepositoryImplProvider;

    private Provider<AccessGKAdditionRepository> bindRepositoryProvider;

    private Provider<AccessGKAdditionUseCase> accessGKAdditionUseCaseProvider;

    private Provider<AccessUseCase> accessUseCaseProvider;

    private Provider<AccessGKAdditionViewModel> accessGKAdditionViewModelProvider;

    private AccessControlActivitySubcomponentImpl(AccessControlActivity activity) {
      initialize(activity);

    }

    /**
     * A new injector is made on each call. It is keyed by class from the enclosing component's
     * map, and the second, string-keyed map is always empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same class-keyed map as above, but for framework fragments rather than androidx fragments,
     * so both fragment kinds resolve against one set of bindings.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Only AccessGKAdditionViewModel is in this map. The factory built from it has no entry for
     * any other ViewModel class, so the activity can ask only for that one.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AccessGKAdditionViewModel.class, (Provider) accessGKAdditionViewModelProvider);
    }

    /**
     * A new factory per call wraps providers, not instances. View models are only created when the
     * factory asks a provider.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccessControlActivity activity) {
      // Each line reads fields set on the lines above it. Moving a line earlier would hand a
      // still-null field to a factory. DoubleCheck keeps one service instance for this
      // subcomponent.
      this.provideLoginServiceProvider = DoubleCheck.provider(AccessGKAdditinActivityModule_ProvideLoginServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      // This provider is not cached, so each get() would build a new repository. Use cases must go
      // through bindRepositoryProvider instead.
      this.accessGKAdditionRepositoryImplProvider = AccessGKAdditionRepositoryImpl_Factory.create(provideLoginServiceProvider, AccessGramkendraAdditionEntityMapper_Factory.create(), AccessControllMapperMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
      // This caches the implementation under the repository interface. Both use cases below then
      // share one repository per subcomponent. Without the wrapper, each use case would get its
      // own.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) accessGKAdditionRepositoryImplProvider);
      this.accessGKAdditionUseCaseProvider = AccessGKAdditionUseCase_Factory.create(bindRepositoryProvider);
      this.accessUseCaseProvider = AccessUseCase_Factory.create(bindRepositoryProvider);
      // The scheduler and disposable factories are not wrapped in DoubleCheck here. Each view
      // model gets whatever those module methods return on that call.
      this.accessGKAdditionViewModelProvider = AccessGKAdditionViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, accessGKAdditionUseCaseProvider, accessUseCaseProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
    }

    @Override
    public void inject(AccessControlActivity activity) {
      injectAccessControlActivity(activity);
    }

    /**
     * The user preference is resolved with get() at injection time, so the activity holds that
     * instance rather than a provider.
     */
    private AccessControlActivity injectAccessControlActivity(AccessControlActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      return instance;
    }
  }

  // Builder used to create one AccessControlActivity subcomponent. seedInstance must be called
  // before build().
  private final class AccessControlActivitySubcomponentBuilder extends BindingActivityModule_ContributeAccessControlActivity$app_release.AccessControlActivitySubcomponent.Builder {
    private AccessControlActivity seedInstance;

    @Override
    public void seedInstance(AccessControlActivity activity) {
      // A null activity fails here with a NullPointerException instead of later inside the graph.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BindingActivityModule_ContributeAccessControlActivity$app_release.AccessControlActivitySubcomponent build() {
      // Throws IllegalStateException naming AccessControlActivity if seedInstance was never
      // called.
      Preconditions.checkBuilderRequirement(seedInstance, AccessControlActivity.class);
      return new AccessControlActivitySubcomponentImpl(seedInstance);
    }
  }

  // Same graph shape as the access control subcomponent, with a single list use case and
  // AccessGramkendraDetailsViewModel as its only ViewModel.
  private final class AccessGramKendraActivitySubcomponentImpl implements
      BindingActivityModule_ContributeAccessGramKendraActivity$app_release.AccessGramKendraActivitySubcomponent {
    private Provider<AccessControllGramKendraListService> provideLoginServiceProvider;

    private Provider<AccessGramkendraRepositoryImpl> accessGramkendraRepositoryImplProvider;

    private Provider<AccessGKListRepository> bindRepositoryProvider;

    private Provider<AccessGKListUseCase> accessGKListUseCaseProvider;

    private Provider<AccessGramkendraDetailsViewModel> accessGramkendraDetailsViewModelProvider;

    private AccessGramKendraActivitySubcomponentImpl(AccessGramKendraActivity activity) {
      initialize(activity);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AccessGramkendraDetailsViewModel.class, (Provider) accessGramkendraDetailsViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccessGramKendraActivity activity) {
      this.provideLoginServiceProvider = DoubleCheck.provider(AccessGramkendraDetailsActivityModule_ProvideLoginServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.accessGramkendraRepositoryImplProvider = AccessGramkendraRepositoryImpl_Factory.create(provideLoginServiceProvider, AccessGramkendraEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
      // This shared cache gives the list use case and any later consumers one repository per
      // subcomponent.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) accessGramkendraRepositoryImplProvider);
      this.accessGKListUseCaseProvider = AccessGKListUseCase_Factory.create(bindRepositoryProvider);
      this.accessGramkendraDetailsViewModelProvider = AccessGramkendraDetailsViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, accessGKListUseCaseProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
    }

    @Override
    public void inject(AccessGramKendraActivity activity) {
      injectAccessGramKendraActivity(activity);
    }
  }

  // Same null and missing-seed checks as the other builders, for MeetingListActivity.
  private final class MeetingListActivitySubcomponentBuilder extends BindingActivityModule_ContributeMeetingListActivityActivity$app_release.MeetingListActivitySubcomponent.Builder {
    private MeetingListActivity seedInstance;

    @Override
    public void seedInstance(MeetingListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BindingActivityModule_ContributeMeetingListActivityActivity$app_release.MeetingListActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MeetingListActivity.class);
      return new MeetingListActivitySubcomponentImpl(seedInstance);
    }
  }

  // The graph is identical to the booth meeting subcomponent below, but each subcomponent holds
  // its own service and repository caches. The two activities do not share those instances.
  private final class MeetingListActivitySubcomponentImpl implements
      BindingActivityModule_ContributeMeetingListActivityActivity$app_release.MeetingListActivitySubcomponent {
    private Provider<MeetingListService> provideMandalListServiceProvider;

    private Provider<MeetingListRepositoryImpl> meetingListRepositoryImplProvider;

    private Provider<MeetingListRepository> bindRepositoryProvider;

    private Provider<MeetingListUseCase> meetingListUseCaseProvider;

    private Provider<BoothMeetingListUseCase> boothMeetingListUseCaseProvider;

    private Provider<MeetingListViewModel> meetingListViewModelProvider;

    private MeetingListActivitySubcomponentImpl(MeetingListActivity activity) {
      initialize(activity);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MeetingListViewModel.class, (Provider) meetingListViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MeetingListActivity activity) {
      this.provideMandalListServiceProvider = DoubleCheck.provider(MeetingListActivityModule_ProvideMandalListServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.meetingListRepositoryImplProvider = MeetingListRepositoryImpl_Factory.create(provideMandalListServiceProvider, MeetingEntityMapper_Factory.create(), BoothMeetingEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
      // The meeting and booth meeting use cases both read this one cached repository.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) meetingListRepositoryImplProvider);
      this.meetingListUseCaseProvider = MeetingListUseCase_Factory.create(bindRepositoryProvider);
      this.boothMeetingListUseCaseProvider = BoothMeetingListUseCase_Factory.create(bindRepositoryProvider);
      this.meetingListViewModelProvider = MeetingListViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, meetingListUseCaseProvider, boothMeetingListUseCaseProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
    }

    @Override
    public void inject(MeetingListActivity activity) {
      injectMeetingListActivity(activity);
    }

    private MeetingListActivity injectMeetingListActivity(MeetingListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      return instance;
    }
  }

  // Same null and missing-seed checks as the other builders, for BoothMeetingListActivity.
  private final class BoothMeetingListActivitySubcomponentBuilder extends BindingActivityModule_ContributeBoothMeetingListActivity$app_release.BoothMeetingListActivitySubcomponent.Builder {
    private BoothMeetingListActivity seedInstance;

    @Override
    public void seedInstance(BoothMeetingListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BindingActivityModule_ContributeBoothMeetingListActivity$app_release.BoothMeetingListActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BoothMeetingListActivity.class);
      return new BoothMeetingListActivitySubcomponentImpl(seedInstance);
    }
  }

  // Binds MeetingListViewModel through the same service, repository and use case chain as
  // MeetingListActivitySubcomponentImpl, in the same order.
  private final class BoothMeetingListActivitySubcomponentImpl implements
      BindingActivityModule_ContributeBoothMeetingListActivity$app_release.BoothMeetingListActivitySubcomponent {
    private Provider<MeetingListService> provideMandalListServiceProvider;

    private Provider<MeetingListRepositoryImpl> meetingListRepositoryImplProvider;

    private Provider<MeetingListRepository> bindRepositoryProvider;

    private Provider<MeetingListUseCase> meetingListUseCaseProvider;

    private Provider<BoothMeetingListUseCase> boothMeetingListUseCaseProvider;

    private Provider<MeetingListViewModel> meetingListViewModelProvider;

    private BoothMeetingListActivitySubcomponentImpl(BoothMeetingListActivity activity) {
      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BoothMeetingListActivity activity) {
      this.provideMandalListServiceProvider = DoubleCheck.provider(MeetingListActivityModule_ProvideMandalListServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.meetingListRepositoryImplProvider = MeetingListRepositoryImpl_Factory.create(provideMandalListServiceProvider, MeetingEntityMapper_Factory.create(), BoothMeetingEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
      // Caching here makes the two use cases share one repository within this subcomponent.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) meetingListRepositoryImplProvider);
      this.meetingListUseCaseProvider = MeetingListUseCase_Factory.create(bindRepositoryProvider);
      this.boothMeetingListUseCaseProvider = BoothMeetingListUseCase_Factory.create(bindRepositoryProvider);
      this.meetingListViewModelProvider = MeetingListViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, meetingListUseCaseProvider, boothMeetingListUseCaseProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
    }

    @Override
    public void inject(BoothMeetingListActivity activity) {
      injectBoothMeetingListActivity(activity);
    }

    // Fragment injectors and the view model factory come from the enclosing component.
    private BoothMeetingListActivity injectBoothMeetingListActivity(
        BoothMeetingListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      return instance;
    }
  }
}
