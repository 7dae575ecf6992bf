package com.brimelix.app.di.component;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.di.module.AppModule_ProvideAppVersionFactory;
import com.brimelix.app.di.module.AppModule_ProvideCompositeDisposableFactory;
import com.brimelix.app.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.brimelix.app.di.module.BindingActivityModule_ContributeDashBoardActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeLoginActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributePreviousElectionActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeSplashActivity$app_release;
import com.brimelix.app.ui.base.BaseActivity_MembersInjector;
import com.brimelix.app.ui.base.ViewModelFactory;
import com.brimelix.app.ui.dashboard.activities.DashBoardActivity;
import com.brimelix.app.ui.dashboard.activities.DashBoardActivity_MembersInjector;
import com.brimelix.app.ui.dashboard.di.DashBoardActivityModule_ProvideDashboardServiceFactory;
import com.brimelix.app.ui.dashboard.viewmodel.DashboardViewModel;
import com.brimelix.app.ui.dashboard.viewmodel.DashboardViewModel_Factory;
import com.brimelix.app.ui.login.activities.LoginActivity;
import com.brimelix.app.ui.login.activities.LoginActivity_MembersInjector;
import com.brimelix.app.ui.login.di.LoginActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.login.viewmodels.LoginViewModel;
import com.brimelix.app.ui.login.viewmodels.LoginViewModel_Factory;
import com.brimelix.app.ui.previouselection.activity.ElectionResultActivity;
import com.brimelix.app.ui.splash.activities.SplashActivity;
import com.brimelix.app.ui.splash.viewmodel.SplashViewModel;
import com.brimelix.app.ui.splash.viewmodel.SplashViewModel_Factory;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.dashboard.mapper.KamalPostEntityMapper_Factory;
import com.brimelix.data.dashboard.mapper.KamalSharedPostEntityMapper_Factory;
import com.brimelix.data.dashboard.mapper.RequestDownloadIdcardMapper_Factory;
import com.brimelix.data.dashboard.mapper.RequestLogoutMapper_Factory;
import com.brimelix.data.dashboard.mapper.RequestQRCODEMapper_Factory;
import com.brimelix.data.dashboard.mapper.RequestSharedResponeMapper_Factory;
import com.brimelix.data.dashboard.mapper.SangathanEntityMapper_Factory;
import com.brimelix.data.dashboard.mapper.TweetEntityMapper_Factory;
import com.brimelix.data.dashboard.repository.DashboardRepositoryImpl;
import com.brimelix.data.dashboard.repository.DashboardRepositoryImpl_Factory;
import com.brimelix.data.dashboard.repository.DashboardService;
import com.brimelix.data.login.mapper.RequestLoginOtpMapper_Factory;
import com.brimelix.data.login.mapper.UserEntityMapper_Factory;
import com.brimelix.data.login.repository.LoginRepositoryImpl;
import com.brimelix.data.login.repository.LoginRepositoryImpl_Factory;
import com.brimelix.data.login.repository.LoginService;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.dashboard.interactor.DownloadQRCodeUseCase;
import com.brimelix.domain.dashboard.interactor.DownloadQRCodeUseCase_Factory;
import com.brimelix.domain.dashboard.interactor.KamalCoutUseCase;
import com.brimelix.domain.dashboard.interactor.KamalCoutUseCase_Factory;
import com.brimelix.domain.dashboard.interactor.KamalPostUseCase;
import com.brimelix.domain.dashboard.interactor.KamalPostUseCase_Factory;
import com.brimelix.domain.dashboard.interactor.KamalSharedPostUseCase;
import com.brimelix.domain.dashboard.interactor.KamalSharedPostUseCase_Factory;
import com.brimelix.domain.dashboard.interactor.LgoutUseCase;
import com.brimelix.domain.dashboard.interactor.LgoutUseCase_Factory;
import com.brimelix.domain.dashboard.interactor.SangathanDetailsUseCase;
import com.brimelix.domain.dashboard.interactor.SangathanDetailsUseCase_Factory;
import com.brimelix.domain.dashboard.interactor.TweetsUseCase;
import com.brimelix.domain.dashboard.interactor.TweetsUseCase_Factory;
import com.brimelix.domain.dashboard.interactor.sACNqrcoDEUseCase;
import com.brimelix.domain.dashboard.interactor.sACNqrcoDEUseCase_Factory;
import com.brimelix.domain.dashboard.repositry.DashBoardRepository;
import com.brimelix.domain.login.interactor.RequestOtpUseCase;
import com.brimelix.domain.login.interactor.RequestOtpUseCase_Factory;
import com.brimelix.domain.login.interactor.UserLoginUseCase;
import com.brimelix.domain.login.interactor.UserLoginUseCase_Factory;
import com.brimelix.domain.login.repository.LoginRepository;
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
 * Root container for the application graph. The activity subcomponents are inner classes, so they
 * read these root-level provider fields directly. All four activities therefore share the same
 * network, Retrofit, database, device id and preference providers.
 */
public final class DaggerHimachalAppComponent implements HimachalAppComponent {
  private Provider<NetworkHelper> provideNetworkHelperProvider;

  private Provider<Retrofit> provideRetroFitProvider;

  private Provider<HimachalDatabase> provideRoomDbProvider;

  private Provider<String> provideUdidProvider;

  private Provider<UserPreference> provideUserPreferenceProvider;

  /**
   * Static, unlike the subcomponent builders, because it runs before any component instance
   * exists.
   */
  private static final class Builder implements HimachalAppComponent.Builder {
    private Application application;

    @Override
    public DaggerHimachalAppComponent.Builder application(Application application) {
      // A null application fails here with a NullPointerException, at the call site rather than
      // later during build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public HimachalAppComponent build() {
      // Throws IllegalStateException if application(...) was never called, so a component is never
      // built without its Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerHimachalAppComponent(application);
    }
  }

  /**
   * Builds one LoginActivity subcomponent per seeded activity. The providers it creates live only
   * as long as that subcomponent.
   */
  private final class LoginActivitySubcomponentBuilder extends BindingActivityModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity instance) {
      // Rejects a null activity immediately. build() separately rejects a builder that was never
      // seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingActivityModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Graph for one LoginActivity. Everything wrapped in DoubleCheck here is created at most once
   * per instance of this class, not once per application.
   */
  private final class LoginActivitySubcomponentImpl implements BindingActivityModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent {
    private Provider<LoginRepository> bindRepositoryProvider;

    private Provider<UserLoginUseCase> userLoginUseCaseProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<RequestOtpUseCase> requestOtpUseCaseProvider;

    private Provider<LoginRepositoryImpl> loginRepositoryImplProvider;

    private Provider<LoginService> provideLoginServiceProvider;

    private LoginActivitySubcomponentImpl(LoginActivity loginActivity) {

      // All providers are wired eagerly in the constructor. No object is created until a
      // provider's get() is called.
      initialize(loginActivity);
    }

    /**
     * Returns a new injector on every call. The injection below calls this twice, so the activity
     * receives two distinct instances. Both are built from the same factory map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Only LoginViewModel is registered. The raw cast lets the concrete provider stand in for
      // Provider<ViewModel>, and no type check happens at this point.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoginViewModel.class, (Provider) loginViewModelProvider);
    }

    /**
     * A fresh factory per call. Its map holds the subcomponent's provider, so the view models it
     * makes follow that provider's scoping.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The order of assignments matters. Each create() captures the provider object passed in at
     * that moment, so a provider must be assigned before any later line uses it. Otherwise null
     * would be captured.
     */
    private void initialize(final LoginActivity loginActivity) {
      // Cached with DoubleCheck, so one LoginService is created per subcomponent, however many
      // repositories ask for it.
      this.provideLoginServiceProvider = DoubleCheck.provider(LoginActivityModule_ProvideLoginServiceFactory.create(provideRetroFitProvider));

      // This provider is unscoped, so each get() would build a new repository. Consumers use
      // bindRepositoryProvider below instead.
      this.loginRepositoryImplProvider = LoginRepositoryImpl_Factory.create(provideLoginServiceProvider, RequestLoginOtpMapper_Factory.create(), UserEntityMapper_Factory.create(), provideUdidProvider, AppModule_ProvideAppVersionFactory.create());

      // The raw cast exposes the implementation provider as a LoginRepository provider.
      // DoubleCheck makes both use cases share one repository per subcomponent.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) loginRepositoryImplProvider);

      // The use case providers are unscoped: every get() builds a new use case over the same
      // cached repository.
      this.requestOtpUseCaseProvider = RequestOtpUseCase_Factory.create(bindRepositoryProvider);

      this.userLoginUseCaseProvider = UserLoginUseCase_Factory.create(bindRepositoryProvider);

      // Unscoped, so each get() through the ViewModelFactory constructs a new LoginViewModel. Any
      // reuse has to come from the caller's ViewModel storage.
      this.loginViewModelProvider = LoginViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, provideUserPreferenceProvider, requestOtpUseCaseProvider, userLoginUseCaseProvider);
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    /**
     * Fields are filled in this order: the Dagger activity base first, then BaseActivity, then
     * LoginActivity's own field. Preference and network values are resolved now, at injection
     * time, not when the subcomponent is created.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      LoginActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentBuilder extends BindingActivityModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingActivityModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Splash needs no repository or use cases, so its graph is a single unscoped view model
   * provider.
   */
  private final class SplashActivitySubcomponentImpl implements BindingActivityModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent {
    private Provider<SplashViewModel> splashViewModelProvider;

    private SplashActivitySubcomponentImpl(SplashActivity splashActivity) {

      initialize(splashActivity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SplashViewModel.class, (Provider) splashViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final SplashActivity splashActivity) {
      // Uses only root-level providers and the shared scheduler and disposable factories. Nothing
      // here is cached per subcomponent.
      this.splashViewModelProvider = SplashViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, provideUserPreferenceProvider);
    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Unlike Login and DashBoard, no activity-specific injector field is set. Only the base-class
     * members are filled.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      return instance;
    }
  }

  private final class DashBoardActivitySubcomponentBuilder extends BindingActivityModule_ContributeDashBoardActivity$app_release.DashBoardActivitySubcomponent.Builder {
    private DashBoardActivity seedInstance;

    @Override
    public void seedInstance(DashBoardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingActivityModule_ContributeDashBoardActivity$app_release.DashBoardActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, DashBoardActivity.class);
      return new DashBoardActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Graph for one DashBoardActivity. The service, the repository and the view model are each
   * cached once per instance of this class.
   */
  private final class DashBoardActivitySubcomponentImpl implements BindingActivityModule_ContributeDashBoardActivity$app_release.DashBoardActivitySubcomponent {
    private Provider<DashBoardRepository> bindDashBoardRepositoryProvider;

    private Provider<SangathanDetailsUseCase> sangathanDetailsUseCaseProvider;

    private Provider<DashboardRepositoryImpl> dashboardRepositoryImplProvider;

    private Provider<DashboardService> provideDashboardServiceProvider;

    private Provider<TweetsUseCase> tweetsUseCaseProvider;

    private Provider<LgoutUseCase> lgoutUseCaseProvider;

    private Provider<KamalPostUseCase> kamalPostUseCaseProvider;

    private Provider<KamalSharedPostUseCase> kamalSharedPostUseCaseProvider;

    private Provider<KamalCoutUseCase> kamalCoutUseCaseProvider;

    private Provider<sACNqrcoDEUseCase> sACNqrcoDEUseCaseProvider;

    private Provider<DownloadQRCodeUseCase> downloadQRCodeUseCaseProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<ViewModel> bindDashboardViewModelProvider;

    private DashBoardActivitySubcomponentImpl(DashBoardActivity dashBoardActivity) {

      initialize(dashBoardActivity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DashboardViewModel.class, (Provider) bindDashboardViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final DashBoardActivity dashBoardActivity) {
      // One DashboardService per subcomponent, shared by every repository created from the
      // unscoped provider below.
      this.provideDashboardServiceProvider = DoubleCheck.provider(DashBoardActivityModule_ProvideDashboardServiceFactory.create(provideRetroFitProvider));

      // The mappers get new factories with no dependencies. The database and network helper come
      // from the root component, so they are shared with the other activities.
      this.dashboardRepositoryImplProvider = DashboardRepositoryImpl_Factory.create(provideDashboardServiceProvider, SangathanEntityMapper_Factory.create(), TweetEntityMapper_Factory.create(), RequestLogoutMapper_Factory.create(), provideRoomDbProvider, provideNetworkHelperProvider, KamalPostEntityMapper_Factory.create(), KamalSharedPostEntityMapper_Factory.create(), RequestSharedResponeMapper_Factory.create(), RequestQRCODEMapper_Factory.create(), RequestDownloadIdcardMapper_Factory.create());

      // All eight use cases below read this cached provider, so within one dashboard subcomponent
      // they all operate on the same repository instance.
      this.bindDashBoardRepositoryProvider = DoubleCheck.provider((Provider) dashboardRepositoryImplProvider);

      this.sangathanDetailsUseCaseProvider = SangathanDetailsUseCase_Factory.create(bindDashBoardRepositoryProvider);

      this.tweetsUseCaseProvider = TweetsUseCase_Factory.create(bindDashBoardRepositoryProvider);

      this.lgoutUseCaseProvider = LgoutUseCase_Factory.create(bindDashBoardRepositoryProvider);

      this.kamalPostUseCaseProvider = KamalPostUseCase_Factory.create(bindDashBoardRepositoryProvider);

      this.kamalSharedPostUseCaseProvider = KamalSharedPostUseCase_Factory.create(bindDashBoardRepositoryProvider);

      this.kamalCoutUseCaseProvider = KamalCoutUseCase_Factory.create(bindDashBoardRepositoryProvider);

      this.sACNqrcoDEUseCaseProvider = sACNqrcoDEUseCase_Factory.create(bindDashBoardRepositoryProvider);

      this.downloadQRCodeUseCaseProvider = DownloadQRCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);

      // The database provider is passed directly as well as through the repository. The view model
      // and the repository therefore see the same root-level database provider.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, provideUserPreferenceProvider, provideRoomDbProvider, sangathanDetailsUseCaseProvider, tweetsUseCaseProvider, lgoutUseCaseProvider, kamalPostUseCaseProvider, kamalSharedPostUseCaseProvider, kamalCoutUseCaseProvider, sACNqrcoDEUseCaseProvider, downloadQRCodeUseCaseProvider);

      // Unlike Login and Splash, the dashboard view model is cached. Every ViewModelFactory
      // created by this subcomponent hands out the same DashboardViewModel.
      this.bindDashboardViewModelProvider = DoubleCheck.provider((Provider) dashboardViewModelProvider);
    }

    @Override
    public void inject(DashBoardActivity instance) {
      injectDashBoardActivity(instance);
    }

    /**
     * Same field order as Login. The dashboard's own injector is a separate instance from the
     * support-fragment injector set on the first line.
     */
    private DashBoardActivity injectDashBoardActivity(DashBoardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      DashBoardActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ElectionResultActivitySubcomponentBuilder extends BindingActivityModule_ContributePreviousElectionActivity$app_release.ElectionResultActivitySubcomponent.Builder {
    private ElectionResultActivity seedInstance;

    @Override
    public BindingActivityModule_ContributePreviousElectionActivity$app_release.ElectionResultActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, ElectionResultActivity.class);
      return new ElectionResultActivitySubcomponentImpl(seedInstance);
    }
  }
}
