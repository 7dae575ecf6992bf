package com.brimelix.app.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.di.module.AppModule_ProvideCompositeDisposableFactory;
import com.brimelix.app.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.brimelix.app.di.module.BindingActivityModule_ContributeAccessGramKendraActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeMorchaActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeNotificationActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeTutorialActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeVoterActivity$app_release;
import com.brimelix.app.ui.accesscontrol.activity.AccessGramKendraActivity;
import com.brimelix.app.ui.base.BaseActivity_MembersInjector;
import com.brimelix.app.ui.base.ViewModelFactory;
import com.brimelix.app.ui.morcha.activity.MorchaActivity;
import com.brimelix.app.ui.morcha.di.MorchaActivityModule_ProvideMorchaServiceFactory;
import com.brimelix.app.ui.morcha.viewmodel.MorchaListViewModel;
import com.brimelix.app.ui.morcha.viewmodel.MorchaListViewModel_Factory;
import com.brimelix.app.ui.notification.activity.NotificationActivity;
import com.brimelix.app.ui.notification.di.NotificationDetailsActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.notification.viewmodel.NotificationViewModel;
import com.brimelix.app.ui.notification.viewmodel.NotificationViewModel_Factory;
import com.brimelix.app.ui.tutorial.activities.TutorialActivity;
import com.brimelix.app.ui.tutorial.activities.TutorialActivity_MembersInjector;
import com.brimelix.app.ui.tutorial.di.TutorialActivityModule_ProvideTutorialServiceFactory;
import com.brimelix.app.ui.tutorial.viewmodel.TutorialViewModel;
import com.brimelix.app.ui.tutorial.viewmodel.TutorialViewModel_Factory;
import com.brimelix.app.ui.voter.activities.VoterActivity;
import com.brimelix.app.ui.voter.viewmodel.VoterViewModel;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.morcha.mapper.MorchaEntityMapper_Factory;
import com.brimelix.data.morcha.repository.MorchaRepositoryImpl;
import com.brimelix.data.morcha.repository.MorchaRepositoryImpl_Factory;
import com.brimelix.data.morcha.repository.MorchaService;
import com.brimelix.data.notification.mapper.NotificationEntityMapper_Factory;
import com.brimelix.data.notification.repository.NotificationRepositoryImpl;
import com.brimelix.data.notification.repository.NotificationRepositoryImpl_Factory;
import com.brimelix.data.notification.repository.NotificationService;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.data.tutorial.repository.TutorialRepositoryImpl;
import com.brimelix.data.tutorial.repository.TutorialRepositoryImpl_Factory;
import com.brimelix.data.tutorial.repository.TutorialService;
import com.brimelix.data.voter.repository.VoterRepositoryImpl;
import com.brimelix.data.voter.repository.VoterService;
import com.brimelix.domain.morcha.interactor.MorchaUseCase;
import com.brimelix.domain.morcha.interactor.MorchaUseCase_Factory;
import com.brimelix.domain.morcha.repository.MorchaRepository;
import com.brimelix.domain.notification.interactor.NotificationUseCase;
import com.brimelix.domain.notification.interactor.NotificationUseCase_Factory;
import com.brimelix.domain.notification.repository.NotificationDetailsRepository;
import com.brimelix.domain.tutorial.interactor.TutorialDetailsUseCase;
import com.brimelix.domain.tutorial.interactor.TutorialDetailsUseCase_Factory;
import com.brimelix.domain.tutorial.repository.TutorialRepository;
import com.brimelix.domain.voter.interactor.RequestOtpToVerifyVoterUseCase;
import com.brimelix.domain.voter.interactor.SearchPannaUseCase;
import com.brimelix.domain.voter.interactor.UpdateVoterUseCase;
import com.brimelix.domain.voter.interactor.VerifyOtpVoterUseCase;
import com.brimelix.domain.voter.interactor.VoterDetailsUseCase;
import com.brimelix.domain.voter.repository.VoterRepository;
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
 * Top-level Dagger component. Each activity subcomponent below reads the four outer providers
 * while it initializes, so those fields must be assigned before any subcomponent builder's build()
 * runs. Anything those providers memoize is shared by every activity.
 */
public final class DaggerHimachalAppComponent implements HimachalAppComponent {
  /**
   * Passed as a Provider into view model and repository factories, so the helper is fetched only
   * when those objects are created, not when the subcomponent is built.
   */
  private Provider<NetworkHelper> provideNetworkHelperProvider;

  private Provider<Retrofit> provideRetroFitProvider;

  private Provider<HimachalDatabase> provideRoomDbProvider;

  /**
   * Read with get() at every activity injection, while view model factories keep the Provider
   * itself and resolve it later.
   */
  private Provider<UserPreference> provideUserPreferenceProvider;

  private final class AccessGramKendraActivitySubcomponentImpl implements BindingActivityModule_ContributeAccessGramKendraActivity$app_release.AccessGramKendraActivitySubcomponent {
    /**
     * Fills the base-activity fields in the same order as the other activities: fragment injectors
     * first, then the view model factory, user preference and network helper.
     */
    private AccessGramKendraActivity injectAccessGramKendraActivity(
        AccessGramKendraActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
      // Qualified with the outer instance here. The other activities call getNetworkHelper()
      // unqualified, which reaches the same outer method because no inner class declares one.
      BaseActivity_MembersInjector.injectNetworkHelper(instance, DaggerHimachalAppComponent.this.getNetworkHelper());
      return instance;
    }
  }

  private final class AccessGramKendraActivitySubcomponentBuilder extends BindingActivityModule_ContributeAccessGramKendraActivity$app_release.AccessGramKendraActivitySubcomponent.Builder {
    private AccessGramKendraActivity seedInstance;

    @Override
    public void seedInstance(AccessGramKendraActivity activity) {
      // A null activity fails here with a NullPointerException, at seeding time rather than at
      // build time.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BindingActivityModule_ContributeAccessGramKendraActivity$app_release.AccessGramKendraActivitySubcomponent build(
        ) {
      // Throws IllegalStateException if seedInstance was never called, so a subcomponent always
      // has its activity.
      Preconditions.checkBuilderRequirement(seedInstance, AccessGramKendraActivity.class);
      return new AccessGramKendraActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * One instance per MorchaActivity injection. Every DoubleCheck provider here memoizes for this
   * subcomponent only, so a new activity gets a new service and repository.
   */
  private final class MorchaActivitySubcomponentImpl implements BindingActivityModule_ContributeMorchaActivity$app_release.MorchaActivitySubcomponent {
    private Provider<MorchaRepositoryImpl> morchaRepositoryImplProvider;

    private Provider<MorchaService> provideMorchaServiceProvider;

    private Provider<MorchaRepository> bindRepositoryProvider;

    private Provider<MorchaUseCase> morchaUseCaseProvider;

    private Provider<MorchaListViewModel> morchaListViewModelProvider;

    private MorchaActivitySubcomponentImpl(MorchaActivity activity) {

      initialize(activity);

    }

    /**
     * Builds a fresh dispatcher on each call. The empty second map means no fragment injectors are
     * registered by class name, only by class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Same map as the support-fragment dispatcher, but typed for platform android.app.Fragment.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Holds exactly one entry, so the factory this activity receives knows only
     * MorchaListViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MorchaListViewModel.class, ((Provider) morchaListViewModelProvider));
    }

    /**
     * A new ViewModelFactory each call. The view model provider inside it is shared, and it is
     * unscoped, so each request from the factory builds a new view model.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters. Each factory captures the provider references it is given, so the
     * service provider must be set before the repository factory, and the repository binding
     * before the use case. Reordering would hand null providers to the factories.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MorchaActivity activity) {
      this.provideMorchaServiceProvider = DoubleCheck.provider(MorchaActivityModule_ProvideMorchaServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      // The raw repository factory is unscoped. Sharing comes only from the DoubleCheck wrapper on
      // the next line, so code that needs the one shared repository must go through
      // bindRepositoryProvider.
      this.morchaRepositoryImplProvider = MorchaRepositoryImpl_Factory.create(provideMorchaServiceProvider, MorchaEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
      // The unchecked raw cast lets the implementation's provider serve as the MorchaRepository
      // provider. With DoubleCheck, the use case sees one repository per subcomponent.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) morchaRepositoryImplProvider);
      this.morchaUseCaseProvider = MorchaUseCase_Factory.create(bindRepositoryProvider);
      // The scheduler and composite-disposable factories are not wrapped in DoubleCheck, so the
      // module is asked again for each view model built.
      this.morchaListViewModelProvider = MorchaListViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, morchaUseCaseProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
    }

    @Override
    public void inject(MorchaActivity activity) {
      injectMorchaActivity(activity);
    }

    private MorchaActivity injectMorchaActivity(MorchaActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      return instance;
    }
  }

  private final class MorchaActivitySubcomponentBuilder extends BindingActivityModule_ContributeMorchaActivity$app_release.MorchaActivitySubcomponent.Builder {
    private MorchaActivity seedInstance;

    @Override
    public void seedInstance(MorchaActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BindingActivityModule_ContributeMorchaActivity$app_release.MorchaActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, MorchaActivity.class);
      return new MorchaActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Same layout as the Morcha subcomponent. The repository here is built only from the service and
   * the entity mapper, with no database or network helper.
   */
  private final class NotificationActivitySubcomponentImpl implements BindingActivityModule_ContributeNotificationActivity$app_release.NotificationActivitySubcomponent {
    private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

    private Provider<NotificationService> provideLoginServiceProvider;

    private Provider<NotificationDetailsRepository> bindRepositoryProvider;

    private Provider<NotificationUseCase> notificationUseCaseProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private NotificationActivitySubcomponentImpl(NotificationActivity activity) {

      initialize(activity);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Single entry, so this activity's factory knows only NotificationViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(NotificationViewModel.class, ((Provider) notificationViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The service provider must be assigned before the repository factory captures it, and the
     * binding before the use case, or those factories hold null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NotificationActivity activity) {
      this.provideLoginServiceProvider = DoubleCheck.provider(NotificationDetailsActivityModule_ProvideLoginServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(provideLoginServiceProvider, NotificationEntityMapper_Factory.create());
      // The repository is memoized per subcomponent through this wrapper, not through the raw
      // factory above.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) notificationRepositoryImplProvider);
      this.notificationUseCaseProvider = NotificationUseCase_Factory.create(bindRepositoryProvider);
      // Argument order follows NotificationViewModel_Factory.create: schedulers, disposables,
      // network helper, use case, user preference.
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, notificationUseCaseProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      return instance;
    }
  }

  private final class NotificationActivitySubcomponentBuilder extends BindingActivityModule_ContributeNotificationActivity$app_release.NotificationActivitySubcomponent.Builder {
    private NotificationActivity seedInstance;

    @Override
    public void seedInstance(NotificationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BindingActivityModule_ContributeNotificationActivity$app_release.NotificationActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, NotificationActivity.class);
      return new NotificationActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Same layout as the other activity subcomponents, plus one extra fragment-injector field on
   * TutorialActivity.
   */
  private final class TutorialActivitySubcomponentImpl implements BindingActivityModule_ContributeTutorialActivity$app_release.TutorialActivitySubcomponent {
    private Provider<TutorialRepositoryImpl> tutorialRepositoryImplProvider;

    private Provider<TutorialService> provideTutorialServiceProvider;

    private Provider<TutorialRepository> bindTutorialRepositoryProvider;

    private Provider<TutorialDetailsUseCase> tutorialDetailsUseCaseProvider;

    private Provider<TutorialViewModel> tutorialViewModelProvider;

    private TutorialActivitySubcomponentImpl(TutorialActivity activity) {

      initialize(activity);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TutorialViewModel.class, ((Provider) tutorialViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Service before repository before binding: each factory captures the provider passed to it,
     * so this order must hold.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TutorialActivity activity) {
      this.provideTutorialServiceProvider = DoubleCheck.provider(TutorialActivityModule_ProvideTutorialServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.tutorialRepositoryImplProvider = TutorialRepositoryImpl_Factory.create(provideTutorialServiceProvider);
      this.bindTutorialRepositoryProvider = DoubleCheck.provider((Provider) tutorialRepositoryImplProvider);
      this.tutorialDetailsUseCaseProvider = TutorialDetailsUseCase_Factory.create(bindTutorialRepositoryProvider);
      // The order here differs from the Morcha and Notification view models, with user preference
      // before network helper, matching TutorialViewModel_Factory.create.
      this.tutorialViewModelProvider = TutorialViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideUserPreferenceProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider, tutorialDetailsUseCaseProvider);
    }

    @Override
    public void inject(TutorialActivity activity) {
      injectTutorialActivity(activity);
    }

    private TutorialActivity injectTutorialActivity(TutorialActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      // Calls the method again and gets a second dispatcher instance, separate from the one given
      // to the support-fragment field above. Both are built from the same maps.
      TutorialActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class TutorialActivitySubcomponentBuilder extends BindingActivityModule_ContributeTutorialActivity$app_release.TutorialActivitySubcomponent.Builder {
    private TutorialActivity seedInstance;

    @Override
    public void seedInstance(TutorialActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BindingActivityModule_ContributeTutorialActivity$app_release.TutorialActivitySubcomponent build(
        ) {
      // Throws IllegalStateException when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, TutorialActivity.class);
      return new TutorialActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Holds one repository binding shared by five use-case providers feeding a single
   * VoterViewModel.
   */
  private final class VoterActivitySubcomponentImpl implements BindingActivityModule_ContributeVoterActivity$app_release.VoterActivitySubcomponent {
    private Provider<VoterRepositoryImpl> voterRepositoryImplProvider;

    private Provider<VoterService> provideVoterServiceProvider;

    private Provider<VoterRepository> bindVoterRepositoryProvider;

    private Provider<SearchPannaUseCase> searchPannaUseCaseProvider;

    private Provider<VoterDetailsUseCase> voterDetailsUseCaseProvider;

    private Provider<UpdateVoterUseCase> updateVoterUseCaseProvider;

    private Provider<VerifyOtpVoterUseCase> verifyOtpVoterUseCaseProvider;

    private Provider<RequestOtpToVerifyVoterUseCase> requestOtpToVerifyVoterUseCaseProvider;

    private Provider<VoterViewModel> voterViewModelProvider;

    private VoterActivitySubcomponentImpl(VoterActivity activity) {

      initialize(activity);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Single entry, so only VoterViewModel resolves through this activity's factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(VoterViewModel.class, ((Provider) voterViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
