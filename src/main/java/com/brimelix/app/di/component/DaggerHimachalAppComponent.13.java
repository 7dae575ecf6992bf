package com.brimelix.app.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.di.module.AppModule_ProvideAppVersionFactory;
import com.brimelix.app.di.module.AppModule_ProvideCompositeDisposableFactory;
import com.brimelix.app.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.brimelix.app.di.module.BindingActivityModule_ContributeBoothMeetingCreationActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeBoothMeetingListActivity$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeOtpFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributePhoneFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeSangathanFragment$app_release;
import com.brimelix.app.ui.base.BaseActivity_MembersInjector;
import com.brimelix.app.ui.base.BaseFragment_MembersInjector;
import com.brimelix.app.ui.base.ViewModelFactory;
import com.brimelix.app.ui.dashboard.fragments.DashboardFragment;
import com.brimelix.app.ui.login.di.LoginActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.login.fragments.OtpFragment;
import com.brimelix.app.ui.login.fragments.PhoneFragment;
import com.brimelix.app.ui.login.viewmodels.LoginViewModel;
import com.brimelix.app.ui.login.viewmodels.LoginViewModel_Factory;
import com.brimelix.app.ui.meeting.activity.BoothMeetingListActivity;
import com.brimelix.app.ui.meeting.viewmodel.MeetingListViewModel;
import com.brimelix.app.ui.meetingcreation.activity.MeetingCreationActivity;
import com.brimelix.app.ui.meetingcreation.di.MeetingCreationActivityModule_ProvideMeetingCreationRepositoryImplFactory;
import com.brimelix.app.ui.meetingcreation.viewmodel.MeetingCreationViewModel;
import com.brimelix.app.ui.meetingcreation.viewmodel.MeetingCreationViewModel_Factory;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.addkaryakarta.mapper.RequestAddBkMorwMapper_Factory;
import com.brimelix.data.login.mapper.RequestLoginOtpMapper_Factory;
import com.brimelix.data.login.mapper.UserEntityMapper_Factory;
import com.brimelix.data.login.repository.LoginRepositoryImpl;
import com.brimelix.data.login.repository.LoginRepositoryImpl_Factory;
import com.brimelix.data.login.repository.LoginService;
import com.brimelix.data.meeting.repository.MeetingListRepositoryImpl;
import com.brimelix.data.meeting.repository.MeetingListService;
import com.brimelix.data.meetingcreation.mapper.MeetingCreationEntityMapper_Factory;
import com.brimelix.data.meetingcreation.mapper.SubmitMeetingMapper_Factory;
import com.brimelix.data.meetingcreation.repository.MeetingCreationRepositoryImpl;
import com.brimelix.data.meetingcreation.repository.MeetingCreationRepositoryImpl_Factory;
import com.brimelix.data.meetingcreation.repository.MeetingCreationService;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.login.interactor.RequestOtpUseCase;
import com.brimelix.domain.login.interactor.RequestOtpUseCase_Factory;
import com.brimelix.domain.login.interactor.UserLoginUseCase;
import com.brimelix.domain.login.interactor.UserLoginUseCase_Factory;
import com.brimelix.domain.login.repository.LoginRepository;
import com.brimelix.domain.meeatingcreation.interactor.CreateAttendiUseCase;
import com.brimelix.domain.meeatingcreation.interactor.CreateAttendiUseCase_Factory;
import com.brimelix.domain.meeatingcreation.interactor.MeetingCreationGETUseCase;
import com.brimelix.domain.meeatingcreation.interactor.MeetingCreationGETUseCase_Factory;
import com.brimelix.domain.meeatingcreation.interactor.MeetingCreationSubmitUseCase;
import com.brimelix.domain.meeatingcreation.interactor.MeetingCreationSubmitUseCase_Factory;
import com.brimelix.domain.meeatingcreation.repository.MeetingCreationRepository;
import com.brimelix.domain.meeting.interactor.BoothMeetingListUseCase;
import com.brimelix.domain.meeting.interactor.MeetingListUseCase;
import com.brimelix.domain.meeting.repository.MeetingListRepository;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerHimachalAppComponent implements HimachalAppComponent {
  /**
   * These providers are shared by every subcomponent. The subcomponents are inner classes that
   * read these fields while they initialize, so the fields must be assigned before any
   * subcomponent is built.
   */
  private Provider<String> provideUdidProvider;

  private Provider<Retrofit> provideRetroFitProvider;

  private Provider<HimachalDatabase> provideRoomDbProvider;

  private Provider<UserPreference> provideUserPreferenceProvider;

  private Provider<NetworkHelper> provideNetworkHelperProvider;

  /**
   * Builds the dashboard subcomponent, which has no view model wiring of its own.
   */
  private final class DashboardFragmentSubcomponentBuilder
      extends BindingFragmentModule_ContributeSangathanFragment$app_release.DashboardFragmentSubcomponent.Builder {
    private DashboardFragment seedInstance;

    @Override
    public void seedInstance(DashboardFragment instance) {
      // A null fragment fails here, at seeding, instead of later inside inject.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributeSangathanFragment$app_release.DashboardFragmentSubcomponent build() {
      // Throws IllegalStateException when seedInstance was never called. build() therefore cannot
      // return a subcomponent without its fragment.
      Preconditions.checkBuilderRequirement(seedInstance, DashboardFragment.class);
      return new DashboardFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Holds no providers of its own; everything it injects comes from the enclosing component.
   */
  private final class DashboardFragmentSubcomponentImpl
      implements BindingFragmentModule_ContributeSangathanFragment$app_release.DashboardFragmentSubcomponent {
    /**
     * The fragment is required to create this subcomponent, but nothing from it is kept.
     */
    private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {
    }

    // Uses the component-wide injector and view model factory.
    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(DashboardFragment fragment) {
      injectDashboardFragment(fragment);
    }
  }

  private final class PhoneFragmentSubcomponentBuilder
      extends BindingFragmentModule_ContributePhoneFragment$app_release.PhoneFragmentSubcomponent.Builder {
    private PhoneFragment seedInstance;

    @Override
    public void seedInstance(PhoneFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributePhoneFragment$app_release.PhoneFragmentSubcomponent build() {
      // build() throws IllegalStateException if no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, PhoneFragment.class);
      return new PhoneFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Builds the login graph for the phone screen: service, repository, the two login use cases and
   * LoginViewModel.
   */
  private final class PhoneFragmentSubcomponentImpl
      implements BindingFragmentModule_ContributePhoneFragment$app_release.PhoneFragmentSubcomponent {
    private Provider<LoginRepositoryImpl> loginRepositoryImplProvider;

    private Provider<LoginService> provideLoginServiceProvider;

    private Provider<LoginRepository> bindRepositoryProvider;

    private Provider<RequestOtpUseCase> requestOtpUseCaseProvider;

    private Provider<UserLoginUseCase> userLoginUseCaseProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * The fragment is passed on to initialize but is not stored in a field.
     */
    private PhoneFragmentSubcomponentImpl(PhoneFragment fragment) {
      initialize(fragment);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty second map means no injectors are registered under string keys. Lookups go only
      // through the class-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // LoginViewModel is the only key in this map, so it is the only view model this screen's
      // factory can supply. The raw cast widens Provider<LoginViewModel> to Provider<ViewModel>,
      // which the generic types would not allow directly.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoginViewModel.class, (Provider) loginViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // Each call builds a new factory, but every one wraps the same view model provider field.
      // New view models therefore still share the memoized repository.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PhoneFragment fragment) {
      // Each step reads the provider fields assigned on the lines above it, so this order must
      // hold. A field read before it is assigned would be captured as null and would fail only
      // when the view model is first built.
      this.provideLoginServiceProvider = DoubleCheck.provider(LoginActivityModule_ProvideLoginServiceFactory.create(provideRetroFitProvider));
      // This service and repository belong to this subcomponent alone. The OTP screen builds its
      // own pair, so the phone and OTP fragments never share a login repository instance through
      // this graph.
      this.loginRepositoryImplProvider = LoginRepositoryImpl_Factory.create((Provider) provideLoginServiceProvider, RequestLoginOtpMapper_Factory.create(), UserEntityMapper_Factory.create(), provideUdidProvider, AppModule_ProvideAppVersionFactory.create());
      // DoubleCheck keeps the first repository it creates, so both use cases below share one
      // LoginRepositoryImpl for the life of this subcomponent. The use case and view model
      // factories are not wrapped, so each get() on them gives a new object.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) loginRepositoryImplProvider);
      this.requestOtpUseCaseProvider = RequestOtpUseCase_Factory.create((Provider) bindRepositoryProvider);
      this.userLoginUseCaseProvider = UserLoginUseCase_Factory.create((Provider) bindRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, (Provider) provideUserPreferenceProvider, (Provider) requestOtpUseCaseProvider, (Provider) userLoginUseCaseProvider);
    }

    private PhoneFragment injectPhoneFragment(PhoneFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Read at each inject call rather than held by the subcomponent, so the preference object
      // comes from the component-wide provider every time.
      BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(PhoneFragment fragment) {
      injectPhoneFragment(fragment);
    }
  }

  private final class OtpFragmentSubcomponentBuilder
      extends BindingFragmentModule_ContributeOtpFragment$app_release.OtpFragmentSubcomponent.Builder {
    private OtpFragment seedInstance;

    @Override
    public void seedInstance(OtpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributeOtpFragment$app_release.OtpFragmentSubcomponent build() {
      // build() throws IllegalStateException if no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, OtpFragment.class);
      return new OtpFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Same graph as the phone screen, built separately for the OTP screen.
   */
  private final class OtpFragmentSubcomponentImpl
      implements BindingFragmentModule_ContributeOtpFragment$app_release.OtpFragmentSubcomponent {
    private Provider<LoginRepositoryImpl> loginRepositoryImplProvider;

    private Provider<LoginService> provideLoginServiceProvider;

    private Provider<LoginRepository> bindRepositoryProvider;

    private Provider<RequestOtpUseCase> requestOtpUseCaseProvider;

    private Provider<UserLoginUseCase> userLoginUseCaseProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private OtpFragmentSubcomponentImpl(OtpFragment fragment) {
      initialize(fragment);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoginViewModel.class, (Provider) loginViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OtpFragment fragment) {
      // Same wiring as the phone screen, built again here. State held in this repository is
      // separate from the one the phone fragment uses.
      this.provideLoginServiceProvider = DoubleCheck.provider(LoginActivityModule_ProvideLoginServiceFactory.create(provideRetroFitProvider));
      this.loginRepositoryImplProvider = LoginRepositoryImpl_Factory.create((Provider) provideLoginServiceProvider, RequestLoginOtpMapper_Factory.create(), UserEntityMapper_Factory.create(), provideUdidProvider, AppModule_ProvideAppVersionFactory.create());
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) loginRepositoryImplProvider);
      this.requestOtpUseCaseProvider = RequestOtpUseCase_Factory.create((Provider) bindRepositoryProvider);
      this.userLoginUseCaseProvider = UserLoginUseCase_Factory.create((Provider) bindRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, (Provider) provideUserPreferenceProvider, (Provider) requestOtpUseCaseProvider, (Provider) userLoginUseCaseProvider);
    }

    private OtpFragment injectOtpFragment(OtpFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(OtpFragment fragment) {
      injectOtpFragment(fragment);
    }
  }

  private final class MeetingCreationActivitySubcomponentBuilder
      extends BindingActivityModule_ContributeBoothMeetingCreationActivity$app_release.MeetingCreationActivitySubcomponent.Builder {
    private MeetingCreationActivity seedInstance;

    @Override
    public void seedInstance(MeetingCreationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingActivityModule_ContributeBoothMeetingCreationActivity$app_release.MeetingCreationActivitySubcomponent build() {
      // build() throws IllegalStateException if no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, MeetingCreationActivity.class);
      return new MeetingCreationActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Builds the meeting-creation graph from the shared Retrofit, database and network helper
   * providers.
   */
  private final class MeetingCreationActivitySubcomponentImpl
      implements BindingActivityModule_ContributeBoothMeetingCreationActivity$app_release.MeetingCreationActivitySubcomponent {
    private Provider<MeetingCreationRepositoryImpl> meetingCreationRepositoryImplProvider;

    private Provider<MeetingCreationService> provideMeetingCreationRepositoryImplProvider;

    private Provider<MeetingCreationRepository> bindRepositoryProvider;

    private Provider<MeetingCreationGETUseCase> meetingCreationGETUseCaseProvider;

    private Provider<MeetingCreationSubmitUseCase> meetingCreationSubmitUseCaseProvider;

    private Provider<CreateAttendiUseCase> createAttendiUseCaseProvider;

    private Provider<MeetingCreationViewModel> meetingCreationViewModelProvider;

    private MeetingCreationActivitySubcomponentImpl(MeetingCreationActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // MeetingCreationViewModel is the only key here; the activity's factory supplies no other
      // view model.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MeetingCreationViewModel.class, (Provider) meetingCreationViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Injector for framework android.app.Fragment instances, built from the same class-keyed map
     * as the support fragment injector.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MeetingCreationActivity activity) {
      // The order matters for the same reason as in the login subcomponents: each factory captures
      // the provider fields already assigned when it is created.
      this.provideMeetingCreationRepositoryImplProvider = DoubleCheck.provider(MeetingCreationActivityModule_ProvideMeetingCreationRepositoryImplFactory.create(provideRetroFitProvider));
      this.meetingCreationRepositoryImplProvider = MeetingCreationRepositoryImpl_Factory.create((Provider) provideMeetingCreationRepositoryImplProvider, MeetingCreationEntityMapper_Factory.create(), SubmitMeetingMapper_Factory.create(), RequestAddBkMorwMapper_Factory.create(), provideRoomDbProvider, provideNetworkHelperProvider);
      // One MeetingCreationRepositoryImpl per subcomponent, shared by the GET, submit and attendee
      // use cases below.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) meetingCreationRepositoryImplProvider);
      this.meetingCreationGETUseCaseProvider = MeetingCreationGETUseCase_Factory.create((Provider) bindRepositoryProvider);
      this.meetingCreationSubmitUseCaseProvider = MeetingCreationSubmitUseCase_Factory.create((Provider) bindRepositoryProvider);
      this.createAttendiUseCaseProvider = CreateAttendiUseCase_Factory.create((Provider) bindRepositoryProvider);
      this.meetingCreationViewModelProvider = MeetingCreationViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, (Provider) meetingCreationGETUseCaseProvider, (Provider) meetingCreationSubmitUseCaseProvider, (Provider) createAttendiUseCaseProvider, (Provider) provideUserPreferenceProvider);
    }

    private MeetingCreationActivity injectMeetingCreationActivity(MeetingCreationActivity instance) {
      // The activity receives both a support and a framework fragment injector, so fragments of
      // either kind attached to it can request injection.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      // The activity receives its own NetworkHelper reference alongside the one passed into the
      // view model's provider chain.
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      return instance;
    }

    @Override
    public void inject(MeetingCreationActivity activity) {
      injectMeetingCreationActivity(activity);
    }
  }

  /**
   * Holds the booth meeting list graph. Its view model factory maps a single class.
   */
  private final class BoothMeetingListActivitySubcomponentImpl
      implements BindingActivityModule_ContributeBoothMeetingListActivity$app_release.BoothMeetingListActivitySubcomponent {
    private Provider<MeetingListRepositoryImpl> meetingListRepositoryImplProvider;

    private Provider<MeetingListService> provideMandalListServiceProvider;

    private Provider<MeetingListRepository> bindRepositoryProvider;

    private Provider<BoothMeetingListUseCase> boothMeetingListUseCaseProvider;

    private Provider<MeetingListUseCase> meetingListUseCaseProvider;

    private Provider<MeetingListViewModel> meetingListViewModelProvider;

    private BoothMeetingListActivitySubcomponentImpl(BoothMeetingListActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // MeetingListViewModel is the only view model this activity's factory can supply.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MeetingListViewModel.class, (Provider) meetingListViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
