package com.brimelix.app.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.di.module.AppModule_ProvideCompositeDisposableFactory;
import com.brimelix.app.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeKamalSharedFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeSangathanFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeSocialMediaFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeTweetsFragment$app_release;
import com.brimelix.app.ui.base.BaseFragment_MembersInjector;
import com.brimelix.app.ui.base.ViewModelFactory;
import com.brimelix.app.ui.dashboard.di.DashBoardActivityModule_ProvideDashboardServiceFactory;
import com.brimelix.app.ui.dashboard.fragments.DashboardFragment;
import com.brimelix.app.ui.dashboard.fragments.KamalSharedFragment;
import com.brimelix.app.ui.dashboard.fragments.SocialMediaFragment;
import com.brimelix.app.ui.dashboard.fragments.TweetsFragment;
import com.brimelix.app.ui.dashboard.viewmodel.DashboardViewModel;
import com.brimelix.app.ui.dashboard.viewmodel.DashboardViewModel_Factory;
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
 * Root component for the app graph. Its four providers are shared by every fragment subcomponent
 * below, which reads them when it is initialized.
 */
public final class DaggerHimachalAppComponent implements HimachalAppComponent {
  /**
   * Read directly by the nested subcomponents, so it has to be assigned before any of them is
   * built; a later reassignment would not reach subcomponents already initialized.
   */
  private Provider<UserPreference> provideUserPreferenceProvider;

  private Provider<HimachalDatabase> provideRoomDbProvider;

  private Provider<Retrofit> provideRetroFitProvider;

  private Provider<NetworkHelper> provideNetworkHelperProvider;

  /**
   * Collects the one fragment instance a subcomponent is built for. build() must only run after
   * seedInstance() has been called.
   */
  private final class KamalSharedFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeKamalSharedFragment$app_release.KamalSharedFragmentSubcomponent.Builder {
    private KamalSharedFragment seedInstance;

    @Override
    public void seedInstance(KamalSharedFragment instance) {
      // A null fragment fails here with a NullPointerException, not later during injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributeKamalSharedFragment$app_release.KamalSharedFragmentSubcomponent build(
        ) {
      // Throws IllegalStateException if build() runs before seedInstance(), so a subcomponent
      // never exists without its fragment.
      Preconditions.checkBuilderRequirement(seedInstance, KamalSharedFragment.class);
      return new KamalSharedFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Same contract as the other builders: seed a non-null TweetsFragment, then build once per
   * fragment instance.
   */
  private final class TweetsFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeTweetsFragment$app_release.TweetsFragmentSubcomponent.Builder {
    private TweetsFragment seedInstance;

    @Override
    public void seedInstance(TweetsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributeTweetsFragment$app_release.TweetsFragmentSubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, TweetsFragment.class);
      return new TweetsFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Per-fragment graph for TweetsFragment. Everything wrapped in DoubleCheck here is cached for
   * the life of this subcomponent only, not app-wide.
   */
  private final class TweetsFragmentSubcomponentImpl implements BindingFragmentModule_ContributeTweetsFragment$app_release.TweetsFragmentSubcomponent {
    private Provider<DashBoardRepository> bindDashBoardRepositoryProvider;

    private Provider<ViewModel> bindDashboardViewModelProvider;

    private Provider<SangathanDetailsUseCase> sangathanDetailsUseCaseProvider;

    private Provider<TweetsUseCase> tweetsUseCaseProvider;

    private Provider<LgoutUseCase> lgoutUseCaseProvider;

    private Provider<KamalPostUseCase> kamalPostUseCaseProvider;

    private Provider<KamalSharedPostUseCase> kamalSharedPostUseCaseProvider;

    private Provider<KamalCoutUseCase> kamalCoutUseCaseProvider;

    private Provider<sACNqrcoDEUseCase> sACNqrcoDEUseCaseProvider;

    private Provider<DownloadQRCodeUseCase> downloadQRCodeUseCaseProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<DashboardRepositoryImpl> dashboardRepositoryImplProvider;

    private Provider<DashboardService> provideDashboardServiceProvider;

    private TweetsFragmentSubcomponentImpl(TweetsFragment fragment) {
      initialize(fragment);
    }

    /**
     * The second argument is empty, so child fragments are matched by class key only, with no
     * string-keyed factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // DashboardViewModel is the only key, so the factory from this subcomponent has no entry for
      // any other ViewModel class. The raw cast is needed because Provider is invariant in its
      // type argument.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DashboardViewModel.class, (Provider) bindDashboardViewModelProvider);
    }

    /**
     * A new factory object is made on each call, but it wraps the same cached view model provider,
     * so every factory from this subcomponent yields the same DashboardViewModel.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters. Each create() captures the provider field as it stands at that moment, so a
     * field read before its assignment line would be passed as null.
     */
    private void initialize(final TweetsFragment fragment) {
      // One DashboardService per subcomponent, built lazily from the shared Retrofit on first
      // get().
      this.provideDashboardServiceProvider = DoubleCheck.provider(DashBoardActivityModule_ProvideDashboardServiceFactory.create(provideRetroFitProvider));
      // This raw factory makes a new repository on every get(); only the cached wrapper on the
      // next line should be handed to consumers.
      this.dashboardRepositoryImplProvider = DashboardRepositoryImpl_Factory.create(provideDashboardServiceProvider, SangathanEntityMapper_Factory.create(), TweetEntityMapper_Factory.create(), RequestLogoutMapper_Factory.create(), provideRoomDbProvider, provideNetworkHelperProvider, KamalPostEntityMapper_Factory.create(), KamalSharedPostEntityMapper_Factory.create(), RequestSharedResponeMapper_Factory.create(), RequestQRCODEMapper_Factory.create(), RequestDownloadIdcardMapper_Factory.create());
      // Caching here means all eight use cases in this subcomponent share one repository instance.
      // The raw cast is needed because the bound type is the DashBoardRepository interface, not
      // DashboardRepositoryImpl.
      this.bindDashBoardRepositoryProvider = DoubleCheck.provider((Provider) dashboardRepositoryImplProvider);
      // The use-case factories are not cached, so each get() builds a new use case around the
      // shared repository.
      this.sangathanDetailsUseCaseProvider = SangathanDetailsUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.tweetsUseCaseProvider = TweetsUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.lgoutUseCaseProvider = LgoutUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.kamalPostUseCaseProvider = KamalPostUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.kamalSharedPostUseCaseProvider = KamalSharedPostUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.kamalCoutUseCaseProvider = KamalCoutUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.sACNqrcoDEUseCaseProvider = sACNqrcoDEUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.downloadQRCodeUseCaseProvider = DownloadQRCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      // Scheduler and CompositeDisposable factories are not cached. Each view model built by this
      // factory gets its own, and because of the next line that happens at most once per
      // subcomponent.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, provideUserPreferenceProvider, provideRoomDbProvider, sangathanDetailsUseCaseProvider, tweetsUseCaseProvider, lgoutUseCaseProvider, kamalPostUseCaseProvider, kamalSharedPostUseCaseProvider, kamalCoutUseCaseProvider, sACNqrcoDEUseCaseProvider, downloadQRCodeUseCaseProvider);
      // Cached so that repeated lookups through the ViewModelFactory return one DashboardViewModel
      // per subcomponent.
      this.bindDashboardViewModelProvider = DoubleCheck.provider((Provider) dashboardViewModelProvider);
    }

    @Override
    public void inject(TweetsFragment fragment) {
      injectTweetsFragment(fragment);
    }

    /**
     * Injection runs child fragment injector, view model factory, then user preference. Each value
     * is fetched at injection time, not at subcomponent construction.
     */
    private TweetsFragment injectTweetsFragment(TweetsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The UserPreference comes from the root provider, so any caching of it is decided there,
      // not in this subcomponent.
      BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same builder contract as the other fragments, for SocialMediaFragment.
   */
  private final class SocialMediaFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeSocialMediaFragment$app_release.SocialMediaFragmentSubcomponent.Builder {
    private SocialMediaFragment seedInstance;

    @Override
    public void seedInstance(SocialMediaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributeSocialMediaFragment$app_release.SocialMediaFragmentSubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, SocialMediaFragment.class);
      return new SocialMediaFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Per-fragment graph for SocialMediaFragment, built the same way as the TweetsFragment one. It
   * holds its own DashboardService, repository and view model, none of them shared with the other
   * subcomponents.
   */
  private final class SocialMediaFragmentSubcomponentImpl implements BindingFragmentModule_ContributeSocialMediaFragment$app_release.SocialMediaFragmentSubcomponent {
    private Provider<DashBoardRepository> bindDashBoardRepositoryProvider;

    private Provider<ViewModel> bindDashboardViewModelProvider;

    private Provider<SangathanDetailsUseCase> sangathanDetailsUseCaseProvider;

    private Provider<TweetsUseCase> tweetsUseCaseProvider;

    private Provider<LgoutUseCase> lgoutUseCaseProvider;

    private Provider<KamalPostUseCase> kamalPostUseCaseProvider;

    private Provider<KamalSharedPostUseCase> kamalSharedPostUseCaseProvider;

    private Provider<KamalCoutUseCase> kamalCoutUseCaseProvider;

    private Provider<sACNqrcoDEUseCase> sACNqrcoDEUseCaseProvider;

    private Provider<DownloadQRCodeUseCase> downloadQRCodeUseCaseProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<DashboardRepositoryImpl> dashboardRepositoryImplProvider;

    private Provider<DashboardService> provideDashboardServiceProvider;

    private SocialMediaFragmentSubcomponentImpl(SocialMediaFragment fragment) {
      initialize(fragment);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DashboardViewModel.class, (Provider) bindDashboardViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same ordering rule as the other initialize methods: every field must be assigned before a
     * later create() reads it.
     */
    private void initialize(final SocialMediaFragment fragment) {
      this.provideDashboardServiceProvider = DoubleCheck.provider(DashBoardActivityModule_ProvideDashboardServiceFactory.create(provideRetroFitProvider));
      this.dashboardRepositoryImplProvider = DashboardRepositoryImpl_Factory.create(provideDashboardServiceProvider, SangathanEntityMapper_Factory.create(), TweetEntityMapper_Factory.create(), RequestLogoutMapper_Factory.create(), provideRoomDbProvider, provideNetworkHelperProvider, KamalPostEntityMapper_Factory.create(), KamalSharedPostEntityMapper_Factory.create(), RequestSharedResponeMapper_Factory.create(), RequestQRCODEMapper_Factory.create(), RequestDownloadIdcardMapper_Factory.create());
      this.bindDashBoardRepositoryProvider = DoubleCheck.provider((Provider) dashboardRepositoryImplProvider);
      this.sangathanDetailsUseCaseProvider = SangathanDetailsUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.tweetsUseCaseProvider = TweetsUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.lgoutUseCaseProvider = LgoutUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.kamalPostUseCaseProvider = KamalPostUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.kamalSharedPostUseCaseProvider = KamalSharedPostUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.kamalCoutUseCaseProvider = KamalCoutUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.sACNqrcoDEUseCaseProvider = sACNqrcoDEUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.downloadQRCodeUseCaseProvider = DownloadQRCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, provideUserPreferenceProvider, provideRoomDbProvider, sangathanDetailsUseCaseProvider, tweetsUseCaseProvider, lgoutUseCaseProvider, kamalPostUseCaseProvider, kamalSharedPostUseCaseProvider, kamalCoutUseCaseProvider, sACNqrcoDEUseCaseProvider, downloadQRCodeUseCaseProvider);
      this.bindDashboardViewModelProvider = DoubleCheck.provider((Provider) dashboardViewModelProvider);
    }

    @Override
    public void inject(SocialMediaFragment fragment) {
      injectSocialMediaFragment(fragment);
    }

    private SocialMediaFragment injectSocialMediaFragment(SocialMediaFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment graph for DashboardFragment, with the same wiring and per-subcomponent caching as
   * the other fragment subcomponents.
   */
  private final class DashboardFragmentSubcomponentImpl implements BindingFragmentModule_ContributeSangathanFragment$app_release.DashboardFragmentSubcomponent {
    private Provider<DashBoardRepository> bindDashBoardRepositoryProvider;

    private Provider<ViewModel> bindDashboardViewModelProvider;

    private Provider<SangathanDetailsUseCase> sangathanDetailsUseCaseProvider;

    private Provider<TweetsUseCase> tweetsUseCaseProvider;

    private Provider<LgoutUseCase> lgoutUseCaseProvider;

    private Provider<KamalPostUseCase> kamalPostUseCaseProvider;

    private Provider<KamalSharedPostUseCase> kamalSharedPostUseCaseProvider;

    private Provider<KamalCoutUseCase> kamalCoutUseCaseProvider;

    private Provider<sACNqrcoDEUseCase> sACNqrcoDEUseCaseProvider;

    private Provider<DownloadQRCodeUseCase> downloadQRCodeUseCaseProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<DashboardRepositoryImpl> dashboardRepositoryImplProvider;

    private Provider<DashboardService> provideDashboardServiceProvider;

    private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {
      initialize(fragment);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DashboardViewModel.class, (Provider) bindDashboardViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each provider field must be assigned before the next create() call that takes it, otherwise
     * null is captured.
     */
    private void initialize(final DashboardFragment fragment) {
      this.provideDashboardServiceProvider = DoubleCheck.provider(DashBoardActivityModule_ProvideDashboardServiceFactory.create(provideRetroFitProvider));
      this.dashboardRepositoryImplProvider = DashboardRepositoryImpl_Factory.create(provideDashboardServiceProvider, SangathanEntityMapper_Factory.create(), TweetEntityMapper_Factory.create(), RequestLogoutMapper_Factory.create(), provideRoomDbProvider, provideNetworkHelperProvider, KamalPostEntityMapper_Factory.create(), KamalSharedPostEntityMapper_Factory.create(), RequestSharedResponeMapper_Factory.create(), RequestQRCODEMapper_Factory.create(), RequestDownloadIdcardMapper_Factory.create());
      this.bindDashBoardRepositoryProvider = DoubleCheck.provider((Provider) dashboardRepositoryImplProvider);
      this.sangathanDetailsUseCaseProvider = SangathanDetailsUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.tweetsUseCaseProvider = TweetsUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.lgoutUseCaseProvider = LgoutUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.kamalPostUseCaseProvider = KamalPostUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.kamalSharedPostUseCaseProvider = KamalSharedPostUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.kamalCoutUseCaseProvider = KamalCoutUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.sACNqrcoDEUseCaseProvider = sACNqrcoDEUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.downloadQRCodeUseCaseProvider = DownloadQRCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, provideUserPreferenceProvider, provideRoomDbProvider, sangathanDetailsUseCaseProvider, tweetsUseCaseProvider, lgoutUseCaseProvider, kamalPostUseCaseProvider, kamalSharedPostUseCaseProvider, kamalCoutUseCaseProvider, sACNqrcoDEUseCaseProvider, downloadQRCodeUseCaseProvider);
      this.bindDashboardViewModelProvider = DoubleCheck.provider((Provider) dashboardViewModelProvider);
    }

  }
}
