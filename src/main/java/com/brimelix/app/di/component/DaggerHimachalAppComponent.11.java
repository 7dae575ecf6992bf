package com.brimelix.app.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.di.module.AppModule_ProvideCompositeDisposableFactory;
import com.brimelix.app.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeContactFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeKamalSharedFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeLayoutFragment$app_release;
import com.brimelix.app.ui.base.BaseFragment_MembersInjector;
import com.brimelix.app.ui.base.ViewModelFactory;
import com.brimelix.app.ui.dashboard.di.DashBoardActivityModule_ProvideDashboardServiceFactory;
import com.brimelix.app.ui.dashboard.fragments.ContactFragment;
import com.brimelix.app.ui.dashboard.fragments.KamalSharedFragment;
import com.brimelix.app.ui.dashboard.fragments.LayoutFragment;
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
 * Holds the app-wide providers that every fragment subcomponent below reads through
 * DaggerHimachalAppComponent.this, so all fragments share these four bindings. Each must be
 * assigned before any subcomponent is built. Each factory create call keeps the provider reference
 * it is given, so a field still null at that point stays null inside the subcomponent's graph.
 */
public final class DaggerHimachalAppComponent implements HimachalAppComponent {
  private Provider<Retrofit> provideRetroFitProvider;

  private Provider<HimachalDatabase> provideRoomDbProvider;

  private Provider<NetworkHelper> provideNetworkHelperProvider;

  private Provider<UserPreference> provideUserPreferenceProvider;

  /**
   * Graph for one LayoutFragment injection. Each instance builds its own service, repository and
   * view model providers, so two LayoutFragment injections never share a DashboardViewModel or
   * DashBoardRepository through this class.
   */
  private final class LayoutFragmentSubcomponentImpl implements BindingFragmentModule_ContributeLayoutFragment$app_release.LayoutFragmentSubcomponent {
    private Provider<DashboardService> provideDashboardServiceProvider;

    private Provider<DashboardRepositoryImpl> dashboardRepositoryImplProvider;

    private Provider<DashBoardRepository> bindDashBoardRepositoryProvider;

    private Provider<SangathanDetailsUseCase> sangathanDetailsUseCaseProvider;

    private Provider<TweetsUseCase> tweetsUseCaseProvider;

    private Provider<LgoutUseCase> lgoutUseCaseProvider;

    private Provider<KamalPostUseCase> kamalPostUseCaseProvider;

    private Provider<KamalSharedPostUseCase> kamalSharedPostUseCaseProvider;

    private Provider<KamalCoutUseCase> kamalCoutUseCaseProvider;

    private Provider<sACNqrcoDEUseCase> sACNqrcoDEUseCaseProvider;

    private Provider<DownloadQRCodeUseCase> downloadQRCodeUseCaseProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<ViewModel> bindDashboardViewModelProvider;

    private LayoutFragmentSubcomponentImpl(LayoutFragment layoutFragmentParam) {

      initialize(layoutFragmentParam);

    }

    /**
     * Built anew on every call, so each injection gets its own dispatcher. The second map is
     * empty, so no injector is looked up by string key.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Only DashboardViewModel is registered. A ViewModelFactory built from this map has no
     * provider for any other ViewModel class. The map is immutable, so nothing can be added later.
     * The raw cast is needed because Provider<ViewModel> is not a supertype of the more specific
     * provider type under Java generics.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DashboardViewModel.class, (Provider) bindDashboardViewModelProvider);
    }

    /**
     * Each call wraps a new map, but every map points at the same memoized provider. So every
     * factory from one subcomponent hands out the same DashboardViewModel instance.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: each create call captures the field values assigned above it. Moving a line
     * above one of its inputs would pass a null provider into the factory. The fragment parameter
     * is accepted but none of these bindings read it.
     */
    private void initialize(final LayoutFragment layoutFragmentParam) {
      // Memoized per subcomponent, so the repository and all use cases built from it share one
      // DashboardService instance.
      this.provideDashboardServiceProvider = DoubleCheck.provider(DashBoardActivityModule_ProvideDashboardServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      // Not memoized by itself. Calling get on this provider directly would build a new repository
      // each time, so everything downstream goes through the wrapped provider on the next line.
      this.dashboardRepositoryImplProvider = DashboardRepositoryImpl_Factory.create(provideDashboardServiceProvider, SangathanEntityMapper_Factory.create(), TweetEntityMapper_Factory.create(), RequestLogoutMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider, KamalPostEntityMapper_Factory.create(), KamalSharedPostEntityMapper_Factory.create(), RequestSharedResponeMapper_Factory.create(), RequestQRCODEMapper_Factory.create(), RequestDownloadIdcardMapper_Factory.create());
      // The raw cast lets the DashboardRepositoryImpl provider stand in for the
      // DashBoardRepository interface. DoubleCheck keeps one repository per subcomponent, so all
      // eight use cases below share it.
      this.bindDashBoardRepositoryProvider = DoubleCheck.provider((Provider) dashboardRepositoryImplProvider);
      // The use case providers are unscoped. Each get builds a new use case, but every use case
      // wraps the single repository memoized above.
      this.sangathanDetailsUseCaseProvider = SangathanDetailsUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.tweetsUseCaseProvider = TweetsUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.lgoutUseCaseProvider = LgoutUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.kamalPostUseCaseProvider = KamalPostUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.kamalSharedPostUseCaseProvider = KamalSharedPostUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.kamalCoutUseCaseProvider = KamalCoutUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.sACNqrcoDEUseCaseProvider = sACNqrcoDEUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.downloadQRCodeUseCaseProvider = DownloadQRCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      // The thirteen arguments must stay in the order DashboardViewModel_Factory.create declares.
      // Adjacent provider types differ, so a swap fails to compile rather than misroutes.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider, DaggerHimachalAppComponent.this.provideRoomDbProvider, sangathanDetailsUseCaseProvider, tweetsUseCaseProvider, lgoutUseCaseProvider, kamalPostUseCaseProvider, kamalSharedPostUseCaseProvider, kamalCoutUseCaseProvider, sACNqrcoDEUseCaseProvider, downloadQRCodeUseCaseProvider);
      // Memoizing here is what makes the view model one shared instance per subcomponent, however
      // many ViewModelFactory objects are created.
      this.bindDashboardViewModelProvider = DoubleCheck.provider((Provider) dashboardViewModelProvider);
    }

    @Override
    public void inject(LayoutFragment layoutFragmentParam) {
      injectLayoutFragment(layoutFragmentParam);
    }

    /**
     * The child injector is set first, then the view model factory, then the user preference.
     * UserPreference is read with get at injection time, so the fragment holds whatever instance
     * the app-wide provider returns at that moment.
     */
    private LayoutFragment injectLayoutFragment(LayoutFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectUserPreference(instance, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Collects the fragment before building. seedInstance must be called exactly once before build.
   */
  private final class LayoutFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeLayoutFragment$app_release.LayoutFragmentSubcomponent.Builder {
    private LayoutFragment seedInstance;

    @Override
    public void seedInstance(LayoutFragment instance) {
      // A null fragment throws NullPointerException here instead of failing later during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributeLayoutFragment$app_release.LayoutFragmentSubcomponent build(
        ) {
      // Throws IllegalStateException if seedInstance was never called, so a subcomponent is never
      // built without its fragment.
      Preconditions.checkBuilderRequirement(seedInstance, LayoutFragment.class);
      return new LayoutFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Same graph as the LayoutFragment subcomponent, seeded with a ContactFragment. Each instance
   * again owns its own service, repository and view model. A ContactFragment and a LayoutFragment
   * therefore get separate DashboardViewModel instances, even though both read the shared app-wide
   * database, network helper and user preference.
   */
  private final class ContactFragmentSubcomponentImpl implements BindingFragmentModule_ContributeContactFragment$app_release.ContactFragmentSubcomponent {
    private Provider<DashboardService> provideDashboardServiceProvider;

    private Provider<DashboardRepositoryImpl> dashboardRepositoryImplProvider;

    private Provider<DashBoardRepository> bindDashBoardRepositoryProvider;

    private Provider<SangathanDetailsUseCase> sangathanDetailsUseCaseProvider;

    private Provider<TweetsUseCase> tweetsUseCaseProvider;

    private Provider<LgoutUseCase> lgoutUseCaseProvider;

    private Provider<KamalPostUseCase> kamalPostUseCaseProvider;

    private Provider<KamalSharedPostUseCase> kamalSharedPostUseCaseProvider;

    private Provider<KamalCoutUseCase> kamalCoutUseCaseProvider;

    private Provider<sACNqrcoDEUseCase> sACNqrcoDEUseCaseProvider;

    private Provider<DownloadQRCodeUseCase> downloadQRCodeUseCaseProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<ViewModel> bindDashboardViewModelProvider;

    private ContactFragmentSubcomponentImpl(ContactFragment contactFragmentParam) {

      initialize(contactFragmentParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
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
     * The same ordering rule applies: each provider must be assigned before the line that passes
     * it on, or a null is captured.
     */
    private void initialize(final ContactFragment contactFragmentParam) {
      this.provideDashboardServiceProvider = DoubleCheck.provider(DashBoardActivityModule_ProvideDashboardServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.dashboardRepositoryImplProvider = DashboardRepositoryImpl_Factory.create(provideDashboardServiceProvider, SangathanEntityMapper_Factory.create(), TweetEntityMapper_Factory.create(), RequestLogoutMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider, KamalPostEntityMapper_Factory.create(), KamalSharedPostEntityMapper_Factory.create(), RequestSharedResponeMapper_Factory.create(), RequestQRCODEMapper_Factory.create(), RequestDownloadIdcardMapper_Factory.create());
      this.bindDashBoardRepositoryProvider = DoubleCheck.provider((Provider) dashboardRepositoryImplProvider);
      this.sangathanDetailsUseCaseProvider = SangathanDetailsUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.tweetsUseCaseProvider = TweetsUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.lgoutUseCaseProvider = LgoutUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.kamalPostUseCaseProvider = KamalPostUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.kamalSharedPostUseCaseProvider = KamalSharedPostUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.kamalCoutUseCaseProvider = KamalCoutUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.sACNqrcoDEUseCaseProvider = sACNqrcoDEUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.downloadQRCodeUseCaseProvider = DownloadQRCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider, DaggerHimachalAppComponent.this.provideRoomDbProvider, sangathanDetailsUseCaseProvider, tweetsUseCaseProvider, lgoutUseCaseProvider, kamalPostUseCaseProvider, kamalSharedPostUseCaseProvider, kamalCoutUseCaseProvider, sACNqrcoDEUseCaseProvider, downloadQRCodeUseCaseProvider);
      this.bindDashboardViewModelProvider = DoubleCheck.provider((Provider) dashboardViewModelProvider);
    }

    @Override
    public void inject(ContactFragment contactFragmentParam) {
      injectContactFragment(contactFragmentParam);
    }

    /**
     * Injection order and the timing of the UserPreference lookup match injectLayoutFragment.
     */
    private ContactFragment injectContactFragment(ContactFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectUserPreference(instance, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * seedInstance rejects null, and build rejects a builder whose fragment was never set.
   */
  private final class ContactFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeContactFragment$app_release.ContactFragmentSubcomponent.Builder {
    private ContactFragment seedInstance;

    @Override
    public void seedInstance(ContactFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributeContactFragment$app_release.ContactFragmentSubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, ContactFragment.class);
      return new ContactFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class KamalSharedFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeKamalSharedFragment$app_release.KamalSharedFragmentSubcomponent.Builder {
    private KamalSharedFragment seedInstance;
  }

  /**
   * Same graph again, seeded with a KamalSharedFragment, with one DashboardViewModel and one
   * DashBoardRepository per instance.
   */
  private final class KamalSharedFragmentSubcomponentImpl implements BindingFragmentModule_ContributeKamalSharedFragment$app_release.KamalSharedFragmentSubcomponent {
    private Provider<DashboardService> provideDashboardServiceProvider;

    private Provider<DashboardRepositoryImpl> dashboardRepositoryImplProvider;

    private Provider<DashBoardRepository> bindDashBoardRepositoryProvider;

    private Provider<SangathanDetailsUseCase> sangathanDetailsUseCaseProvider;

    private Provider<TweetsUseCase> tweetsUseCaseProvider;

    private Provider<LgoutUseCase> lgoutUseCaseProvider;

    private Provider<KamalPostUseCase> kamalPostUseCaseProvider;

    private Provider<KamalSharedPostUseCase> kamalSharedPostUseCaseProvider;

    private Provider<KamalCoutUseCase> kamalCoutUseCaseProvider;

    private Provider<sACNqrcoDEUseCase> sACNqrcoDEUseCaseProvider;

    private Provider<DownloadQRCodeUseCase> downloadQRCodeUseCaseProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<ViewModel> bindDashboardViewModelProvider;

    private KamalSharedFragmentSubcomponentImpl(KamalSharedFragment kamalSharedFragmentParam) {

      initialize(kamalSharedFragmentParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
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
     * Assignment order follows the same dependency chain. The service and repository are memoized,
     * the use cases are rebuilt on each get, and the view model is memoized last.
     */
    private void initialize(final KamalSharedFragment kamalSharedFragmentParam) {
      this.provideDashboardServiceProvider = DoubleCheck.provider(DashBoardActivityModule_ProvideDashboardServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.dashboardRepositoryImplProvider = DashboardRepositoryImpl_Factory.create(provideDashboardServiceProvider, SangathanEntityMapper_Factory.create(), TweetEntityMapper_Factory.create(), RequestLogoutMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider, KamalPostEntityMapper_Factory.create(), KamalSharedPostEntityMapper_Factory.create(), RequestSharedResponeMapper_Factory.create(), RequestQRCODEMapper_Factory.create(), RequestDownloadIdcardMapper_Factory.create());
      this.bindDashBoardRepositoryProvider = DoubleCheck.provider((Provider) dashboardRepositoryImplProvider);
      this.sangathanDetailsUseCaseProvider = SangathanDetailsUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.tweetsUseCaseProvider = TweetsUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.lgoutUseCaseProvider = LgoutUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.kamalPostUseCaseProvider = KamalPostUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.kamalSharedPostUseCaseProvider = KamalSharedPostUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.kamalCoutUseCaseProvider = KamalCoutUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.sACNqrcoDEUseCaseProvider = sACNqrcoDEUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.downloadQRCodeUseCaseProvider = DownloadQRCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider, DaggerHimachalAppComponent.this.provideRoomDbProvider, sangathanDetailsUseCaseProvider, tweetsUseCaseProvider, lgoutUseCaseProvider, kamalPostUseCaseProvider, kamalSharedPostUseCaseProvider, kamalCoutUseCaseProvider, sACNqrcoDEUseCaseProvider, downloadQRCodeUseCaseProvider);
      this.bindDashboardViewModelProvider = DoubleCheck.provider((Provider) dashboardViewModelProvider);
    }

    @Override
    public void inject(KamalSharedFragment kamalSharedFragmentParam) {
      injectKamalSharedFragment(kamalSharedFragmentParam);
    }

    /**
     * Runs the same three injections in the same order as the other fragments. The view model
     * factory's map holds only DashboardViewModel.
     */
    private KamalSharedFragment injectKamalSharedFragment(KamalSharedFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectUserPreference(instance, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
      return instance;
    }
  }
}
