package com.brimelix.app.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.di.module.AppModule_ProvideCompositeDisposableFactory;
import com.brimelix.app.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.brimelix.app.di.module.BindingActivityModule_ContributeGGramkendraDetailsActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeKaryakartaDetailsActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeProfileActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeVSReportActivity$app_release;
import com.brimelix.app.ui.base.BaseActivity_MembersInjector;
import com.brimelix.app.ui.base.ViewModelFactory;
import com.brimelix.app.ui.karyakarta.activity.KaryakartaDetailsActivity;
import com.brimelix.app.ui.karyakarta.di.KaryakartaDetailsActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.karyakarta.viewmodel.KaryakartaDetailsViewModel;
import com.brimelix.app.ui.karyakarta.viewmodel.KaryakartaDetailsViewModel_Factory;
import com.brimelix.app.ui.profile.activities.ProfileActivity;
import com.brimelix.app.ui.profile.di.ProfileActivityModule_ProvideProfileServiceFactory;
import com.brimelix.app.ui.profile.viewmodel.ProfileViewModel;
import com.brimelix.app.ui.profile.viewmodel.ProfileViewModel_Factory;
import com.brimelix.app.ui.sangathanbooth.activity.BoothDetailsActivity;
import com.brimelix.app.ui.sangathanbooth.viewmodel.BoothDetailsViewModel;
import com.brimelix.app.ui.vsreport.activities.VSReportActivity;
import com.brimelix.app.ui.vsreport.activities.VSReportActivity_MembersInjector;
import com.brimelix.app.ui.vsreport.di.VSReportActivityModule_ProvideVSReportServiceFactory;
import com.brimelix.app.ui.vsreport.viewmodel.VSReportViewModel;
import com.brimelix.app.ui.vsreport.viewmodel.VSReportViewModel_Factory;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.karyakarta.mapper.KaryakartaDetailsEntityMapper_Factory;
import com.brimelix.data.karyakarta.mapper.StatusEntityMapper_Factory;
import com.brimelix.data.karyakarta.repository.KaryakartaDetailsRepositoryImpl;
import com.brimelix.data.karyakarta.repository.KaryakartaDetailsRepositoryImpl_Factory;
import com.brimelix.data.karyakarta.repository.KaryakartaDetailsService;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.data.profile.repository.ProfileRepositoryImpl;
import com.brimelix.data.profile.repository.ProfileRepositoryImpl_Factory;
import com.brimelix.data.profile.repository.ProfileService;
import com.brimelix.data.sangathanbooth.repositry.BoothDetailsRepositoryImpl;
import com.brimelix.data.sangathanbooth.repositry.BoothDetailsService;
import com.brimelix.data.vsreport.mapper.VSReportEntityMapper_Factory;
import com.brimelix.data.vsreport.repository.VSReportRepositoryImpl;
import com.brimelix.data.vsreport.repository.VSReportRepositoryImpl_Factory;
import com.brimelix.data.vsreport.repository.VSReportService;
import com.brimelix.domain.karyakarta.interactor.KaryakartaDetailsUseCase;
import com.brimelix.domain.karyakarta.interactor.KaryakartaDetailsUseCase_Factory;
import com.brimelix.domain.karyakarta.interactor.StatusUseCase;
import com.brimelix.domain.karyakarta.interactor.StatusUseCase_Factory;
import com.brimelix.domain.karyakarta.repository.KaryakartaDetailsRepository;
import com.brimelix.domain.profile.interactor.GetUserProfileUseCase;
import com.brimelix.domain.profile.interactor.GetUserProfileUseCase_Factory;
import com.brimelix.domain.profile.interactor.SaveUserProfileUseCase;
import com.brimelix.domain.profile.interactor.SaveUserProfileUseCase_Factory;
import com.brimelix.domain.profile.interactor.UploadImageUseCase;
import com.brimelix.domain.profile.interactor.UploadImageUseCase_Factory;
import com.brimelix.domain.profile.repository.ProfileRepository;
import com.brimelix.domain.sanghtanbooth.interactor.BoothDetailsUseCase;
import com.brimelix.domain.sanghtanbooth.repositry.BoothDetailsRepository;
import com.brimelix.domain.vsreport.interactor.VSReportUseCase;
import com.brimelix.domain.vsreport.interactor.VSReportUseCase_Factory;
import com.brimelix.domain.vsreport.repository.VSReportRepository;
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
 * Dagger component of the app; wires the activity subcomponents with their injection
 * and view model providers.
 */
public final class DaggerHimachalAppComponent implements HimachalAppComponent {
  /**
   * Shared by every activity subcomponent below, which read these fields when they are built, so
   * they must be set before any subcomponent is created.
   */
  private Provider<HimachalDatabase> provideRoomDbProvider;

  private Provider<UserPreference> provideUserPreferenceProvider;

  private Provider<Retrofit> provideRetroFitProvider;

  private Provider<NetworkHelper> provideNetworkHelperProvider;

  /**
   * Object graph for one VSReportActivity: report service, repository, use case and view model,
   * built on the app-wide database, preferences, Retrofit and network helper.
   */
  private final class VSReportActivitySubcomponentImpl
      implements BindingActivityModule_ContributeVSReportActivity$app_release.VSReportActivitySubcomponent {
    private Provider<VSReportService> provideVSReportServiceProvider;

    private Provider<VSReportRepositoryImpl> vSReportRepositoryImplProvider;

    private Provider<VSReportRepository> bindRepositoryProvider;

    private Provider<VSReportUseCase> vSReportUseCaseProvider;

    private Provider<VSReportViewModel> vSReportViewModelProvider;

    private Provider<ViewModel> bindVSReportViewModelProvider;

    private VSReportActivitySubcomponentImpl(VSReportActivity activity) {

      initialize(activity);

    }

    /**
     * Each assignment reads fields set on earlier lines, so moving one up would hand a still-null
     * provider to a factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VSReportActivity activity) {
      // DoubleCheck memoizes, so one VSReportService is created from Retrofit per subcomponent and
      // reused on every later get.
      this.provideVSReportServiceProvider = DoubleCheck.provider(VSReportActivityModule_ProvideVSReportServiceFactory.create(provideRetroFitProvider));
      this.vSReportRepositoryImplProvider = VSReportRepositoryImpl_Factory.create(
          provideVSReportServiceProvider, VSReportEntityMapper_Factory.create(),
          provideRoomDbProvider, provideNetworkHelperProvider);
      // The raw cast is needed because Java generics do not treat a Provider of the implementation
      // as a Provider of the repository interface. Wrapping it in DoubleCheck gives this
      // subcomponent a single repository instance.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) vSReportRepositoryImplProvider);
      this.vSReportUseCaseProvider = VSReportUseCase_Factory.create(bindRepositoryProvider);
      // The scheduler and disposable factories are unscoped here, so each view model built gets
      // its own values from the module methods.
      this.vSReportViewModelProvider = VSReportViewModel_Factory.create(
          AppModule_ProvideSchedulerProviderFactory.create(),
          AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider,
          provideUserPreferenceProvider, vSReportUseCaseProvider);
      // Cached as a plain ViewModel provider so a view model map can hand out the same instance on
      // every lookup.
      this.bindVSReportViewModelProvider = DoubleCheck.provider((Provider) vSReportViewModelProvider);
    }

    @Override
    public void inject(VSReportActivity activity) {
      injectVSReportActivity(activity);
    }

    /**
     * Fills the activity's injected members in place and returns the same object. The user
     * preference is read once here, at injection time.
     */
    private VSReportActivity injectVSReportActivity(VSReportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      VSReportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Collects the activity that the subcomponent is built around.
   */
  private final class VSReportActivitySubcomponentBuilder
      extends BindingActivityModule_ContributeVSReportActivity$app_release.VSReportActivitySubcomponent.Builder {
    private VSReportActivity seedInstance;

    @Override
    public void seedInstance(VSReportActivity activity) {
      // A null activity is rejected here rather than surfacing later during injection.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BindingActivityModule_ContributeVSReportActivity$app_release.VSReportActivitySubcomponent build() {
      // build() throws if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, VSReportActivity.class);
      return new VSReportActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Object graph for one KaryakartaDetailsActivity. A single repository backs both the details and
   * status use cases.
   */
  private final class KaryakartaDetailsActivitySubcomponentImpl
      implements BindingActivityModule_ContributeKaryakartaDetailsActivity$app_release.KaryakartaDetailsActivitySubcomponent {
    private Provider<KaryakartaDetailsService> provideLoginServiceProvider;

    private Provider<KaryakartaDetailsRepositoryImpl> karyakartaDetailsRepositoryImplProvider;

    private Provider<KaryakartaDetailsRepository> bindRepositoryProvider;

    private Provider<KaryakartaDetailsUseCase> karyakartaDetailsUseCaseProvider;

    private Provider<StatusUseCase> statusUseCaseProvider;

    private Provider<KaryakartaDetailsViewModel> karyakartaDetailsViewModelProvider;

    private KaryakartaDetailsActivitySubcomponentImpl(KaryakartaDetailsActivity activity) {

      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final KaryakartaDetailsActivity activity) {
      this.provideLoginServiceProvider = DoubleCheck.provider(KaryakartaDetailsActivityModule_ProvideLoginServiceFactory.create(provideRetroFitProvider));
      this.karyakartaDetailsRepositoryImplProvider = KaryakartaDetailsRepositoryImpl_Factory.create(
          provideLoginServiceProvider, KaryakartaDetailsEntityMapper_Factory.create(),
          StatusEntityMapper_Factory.create(), provideRoomDbProvider, provideNetworkHelperProvider);
      // Memoized, so the details use case and the status use case built below receive the same
      // repository instance within this subcomponent.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) karyakartaDetailsRepositoryImplProvider);
      this.karyakartaDetailsUseCaseProvider = KaryakartaDetailsUseCase_Factory.create(bindRepositoryProvider);
      this.statusUseCaseProvider = StatusUseCase_Factory.create(bindRepositoryProvider);
      this.karyakartaDetailsViewModelProvider = KaryakartaDetailsViewModel_Factory.create(
          AppModule_ProvideSchedulerProviderFactory.create(),
          AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider,
          karyakartaDetailsUseCaseProvider, statusUseCaseProvider, provideUserPreferenceProvider);
    }

    @Override
    public void inject(KaryakartaDetailsActivity activity) {
      injectKaryakartaDetailsActivity(activity);
    }

    /**
     * A new dispatching injector is created on every call. Its fragment factory map comes from
     * getMapOfClassOfAndProviderOfFactoryOf, and the second map passed in is always empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same construction as the support-fragment injector, typed for the framework
     * android.app.Fragment.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The map holds exactly one entry, so the factory built from it knows only this view model
     * class. The entry is the unwrapped provider, so each get builds a new
     * KaryakartaDetailsViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(KaryakartaDetailsViewModel.class, (Provider) karyakartaDetailsViewModelProvider);
    }

    /**
     * A new factory is created per call, wrapping the single-entry view model map.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The same member injections as the other activities, except there is no activity-specific
     * injector call.
     */
    private KaryakartaDetailsActivity injectKaryakartaDetailsActivity(
        KaryakartaDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      return instance;
    }
  }

  private final class KaryakartaDetailsActivitySubcomponentBuilder
      extends BindingActivityModule_ContributeKaryakartaDetailsActivity$app_release.KaryakartaDetailsActivitySubcomponent.Builder {
    private KaryakartaDetailsActivity seedInstance;

    @Override
    public void seedInstance(KaryakartaDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BindingActivityModule_ContributeKaryakartaDetailsActivity$app_release.KaryakartaDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, KaryakartaDetailsActivity.class);
      return new KaryakartaDetailsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Object graph for one ProfileActivity. The get, save and upload use cases all share one
   * repository.
   */
  private final class ProfileActivitySubcomponentImpl
      implements BindingActivityModule_ContributeProfileActivity$app_release.ProfileActivitySubcomponent {
    private Provider<ProfileService> provideProfileServiceProvider;

    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    private Provider<ProfileRepository> bindRepositoryProvider;

    private Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

    private Provider<SaveUserProfileUseCase> saveUserProfileUseCaseProvider;

    private Provider<UploadImageUseCase> uploadImageUseCaseProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ViewModel> bindProfileViewModelProvider;

    private ProfileActivitySubcomponentImpl(ProfileActivity activity) {

      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileActivity activity) {
      this.provideProfileServiceProvider = DoubleCheck.provider(ProfileActivityModule_ProvideProfileServiceFactory.create(provideRetroFitProvider));
      // The argument order differs from the other repositories (preference, network helper, then
      // database) and must match the parameter order of ProfileRepositoryImpl_Factory.create.
      this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(
          provideProfileServiceProvider, provideUserPreferenceProvider,
          provideNetworkHelperProvider, provideRoomDbProvider);
      // Memoized, so the three profile use cases below receive the same repository instance within
      // this subcomponent.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) profileRepositoryImplProvider);
      this.getUserProfileUseCaseProvider = GetUserProfileUseCase_Factory.create(bindRepositoryProvider);
      this.saveUserProfileUseCaseProvider = SaveUserProfileUseCase_Factory.create(bindRepositoryProvider);
      this.uploadImageUseCaseProvider = UploadImageUseCase_Factory.create(bindRepositoryProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(
          AppModule_ProvideSchedulerProviderFactory.create(),
          AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider,
          provideUserPreferenceProvider, getUserProfileUseCaseProvider,
          saveUserProfileUseCaseProvider, uploadImageUseCaseProvider);
      this.bindProfileViewModelProvider = DoubleCheck.provider((Provider) profileViewModelProvider);
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Uses the memoized provider, so every lookup through this factory returns the same
      // ProfileViewModel for the life of the subcomponent.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ProfileViewModel.class, (Provider) bindProfileViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      return instance;
    }
  }

  private final class ProfileActivitySubcomponentBuilder
      extends BindingActivityModule_ContributeProfileActivity$app_release.ProfileActivitySubcomponent.Builder {
    private ProfileActivity seedInstance;

    @Override
    public void seedInstance(ProfileActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BindingActivityModule_ContributeProfileActivity$app_release.ProfileActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ProfileActivity.class);
      return new ProfileActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Object graph for one BoothDetailsActivity, registered under the Gramkendra-details binding.
   * Its view model map has a single BoothDetailsViewModel entry.
   */
  private final class BoothDetailsActivitySubcomponentImpl
      implements BindingActivityModule_ContributeGGramkendraDetailsActivity$app_release.BoothDetailsActivitySubcomponent {
    private Provider<BoothDetailsService> provideLoginServiceProvider;

    private Provider<BoothDetailsRepositoryImpl> boothDetailsRepositoryImplProvider;

    private Provider<BoothDetailsRepository> bindRepositoryProvider;

    private Provider<BoothDetailsUseCase> boothDetailsUseCaseProvider;

    private Provider<BoothDetailsViewModel> boothDetailsViewModelProvider;

    private BoothDetailsActivitySubcomponentImpl(BoothDetailsActivity activity) {

      initialize(activity);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(BoothDetailsViewModel.class, (Provider) boothDetailsViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
