package com.brimelix.app.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.di.module.AppModule_ProvideCompositeDisposableFactory;
import com.brimelix.app.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeCAccessControlLayoutFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeCVoterLayoutFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeMeetingFragment$app_release;
import com.brimelix.app.ui.base.BaseFragment_MembersInjector;
import com.brimelix.app.ui.base.ViewModelFactory;
import com.brimelix.app.ui.dashboard.di.DashBoardActivityModule_ProvideDashboardServiceFactory;
import com.brimelix.app.ui.dashboard.fragments.AccessControlLayoutFragment;
import com.brimelix.app.ui.dashboard.fragments.MeetingFragment;
import com.brimelix.app.ui.dashboard.fragments.VoterLayoutFragment;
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
 * The warnings are suppressed because the raw casts in initialize widen providers of concrete
 * types to providers of their interfaces.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerHimachalAppComponent implements HimachalAppComponent {
  // Holds the one MeetingFragment a subcomponent is built for. Each call to build creates a
  // separate subcomponent with its own memoized service, repository and view model.
  private final class MeetingFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeMeetingFragment$app_release.MeetingFragmentSubcomponent.Builder {
    private MeetingFragment seedInstance;

    @Override
    public void seedInstance(MeetingFragment fragment) {
      // Null is rejected at once with a NullPointerException rather than failing later inside
      // build.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public BindingFragmentModule_ContributeMeetingFragment$app_release.MeetingFragmentSubcomponent build() {
      // This throws IllegalStateException if seedInstance was never called, so build must always
      // follow seeding.
      Preconditions.checkBuilderRequirement(seedInstance, MeetingFragment.class);
      return new MeetingFragmentSubcomponentImpl(seedInstance);
    }
  }

  // This is the per-fragment object graph for MeetingFragment. Bindings from the parent component
  // (Retrofit, database, network helper, user preference) are shared, and everything created in
  // initialize belongs to this instance alone.
  private final class MeetingFragmentSubcomponentImpl implements BindingFragmentModule_ContributeMeetingFragment$app_release.MeetingFragmentSubcomponent {
    private Provider<SangathanDetailsUseCase> sangathanDetailsUseCaseProvider;

    private Provider<DashboardRepositoryImpl> dashboardRepositoryImplProvider;

    private Provider<DashboardService> provideDashboardServiceProvider;

    private Provider<DashBoardRepository> bindDashBoardRepositoryProvider;

    private Provider<TweetsUseCase> tweetsUseCaseProvider;

    private Provider<LgoutUseCase> lgoutUseCaseProvider;

    private Provider<KamalPostUseCase> kamalPostUseCaseProvider;

    private Provider<KamalSharedPostUseCase> kamalSharedPostUseCaseProvider;

    private Provider<KamalCoutUseCase> kamalCoutUseCaseProvider;

    private Provider<sACNqrcoDEUseCase> sACNqrcoDEUseCaseProvider;

    private Provider<DownloadQRCodeUseCase> downloadQRCodeUseCaseProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<ViewModel> bindDashboardViewModelProvider;

    private MeetingFragmentSubcomponentImpl(MeetingFragment fragment) {
      // All providers are wired once here, before any inject call can read them.
      initialize(fragment);

    }

    private void initialize(final MeetingFragment fragment) {
      // Memoized per subcomponent, so one DashboardService is built from the shared Retrofit
      // instance and reused by this subcomponent's repository. A fragment injected through a
      // different subcomponent gets its own service.
      this.provideDashboardServiceProvider = DoubleCheck.provider(DashBoardActivityModule_ProvideDashboardServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      // This must come after provideDashboardServiceProvider is assigned, because the factory
      // captures the provider reference it is given now. Each get on this raw provider builds a
      // new repository; sharing comes only from the wrapper on the next line.
      this.dashboardRepositoryImplProvider = DashboardRepositoryImpl_Factory.create(provideDashboardServiceProvider, SangathanEntityMapper_Factory.create(), TweetEntityMapper_Factory.create(), RequestLogoutMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider, KamalPostEntityMapper_Factory.create(), KamalSharedPostEntityMapper_Factory.create(), RequestSharedResponeMapper_Factory.create(), RequestQRCODEMapper_Factory.create(), RequestDownloadIdcardMapper_Factory.create());
      // The raw cast lets the memoized provider of the implementation be stored as a provider of
      // the DashBoardRepository interface. It is why the class suppresses unchecked and rawtypes
      // warnings. Because this wrapper memoizes, all eight use cases below share one repository
      // instance within this subcomponent.
      this.bindDashBoardRepositoryProvider = DoubleCheck.provider((Provider) dashboardRepositoryImplProvider);
      // Use-case providers are unmemoized, so each get builds a new use case. They all wrap the
      // one shared repository, and they must be created after bindDashBoardRepositoryProvider
      // exists.
      this.sangathanDetailsUseCaseProvider = SangathanDetailsUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.tweetsUseCaseProvider = TweetsUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.lgoutUseCaseProvider = LgoutUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.kamalPostUseCaseProvider = KamalPostUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.kamalSharedPostUseCaseProvider = KamalSharedPostUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.kamalCoutUseCaseProvider = KamalCoutUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.sACNqrcoDEUseCaseProvider = sACNqrcoDEUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.downloadQRCodeUseCaseProvider = DownloadQRCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      // This must run after all eight use-case providers are assigned, since their references are
      // captured here. The scheduler and composite-disposable factories take no arguments and are
      // not memoized, so each new view model gets fresh ones.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider, DaggerHimachalAppComponent.this.provideRoomDbProvider, sangathanDetailsUseCaseProvider, tweetsUseCaseProvider, lgoutUseCaseProvider, kamalPostUseCaseProvider, kamalSharedPostUseCaseProvider, kamalCoutUseCaseProvider, sACNqrcoDEUseCaseProvider, downloadQRCodeUseCaseProvider);
      // Memoizing here means every lookup through this subcomponent's view model factory yields
      // the same DashboardViewModel instance. The unwrapped dashboardViewModelProvider would build
      // a new one, with new use cases, on every get.
      this.bindDashboardViewModelProvider = DoubleCheck.provider((Provider) dashboardViewModelProvider);
    }

    @Override
    public void inject(MeetingFragment fragment) {
      // This only fills the fragment's injectable members and does not construct the fragment.
      injectMeetingFragment(fragment);
    }

    private MeetingFragment injectMeetingFragment(MeetingFragment instance) {
      // Gives the fragment the injector used when its own child fragments attach, so they can be
      // injected too.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The fragment gets a factory, not a view model, and the view model is only created when the
      // fragment asks for it.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The preference is fetched from the component-level provider at injection time. Whether it
      // is the same object for every fragment depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectUserPreference(instance, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The injector is built from the parent component's map of fragment subcomponent factories,
      // with an empty string-keyed map, so nested fragments resolve through the same bindings as
      // their parents. A new injector object is made on each call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Only DashboardViewModel is registered, so this factory can resolve no other ViewModel
      // class. The map holds the memoized provider, so repeated factories still hand out the same
      // instance.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DashboardViewModel.class, bindDashboardViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A new ViewModelFactory is made on every injection, but it wraps the same memoized
      // provider, so the view model itself is not rebuilt.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  // Like the other builders, this needs a non-null fragment to be seeded before build and creates
  // a new subcomponent on every build.
  private final class AccessControlLayoutFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeCAccessControlLayoutFragment$app_release.AccessControlLayoutFragmentSubcomponent.Builder {
    private AccessControlLayoutFragment seedInstance;

    @Override
    public void seedInstance(AccessControlLayoutFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public BindingFragmentModule_ContributeCAccessControlLayoutFragment$app_release.AccessControlLayoutFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AccessControlLayoutFragment.class);
      return new AccessControlLayoutFragmentSubcomponentImpl(seedInstance);
    }
  }

  // This has the same wiring as the MeetingFragment graph, so the repository and view model
  // memoized here are separate from those of any other fragment's subcomponent.
  private final class AccessControlLayoutFragmentSubcomponentImpl implements BindingFragmentModule_ContributeCAccessControlLayoutFragment$app_release.AccessControlLayoutFragmentSubcomponent {
    private Provider<SangathanDetailsUseCase> sangathanDetailsUseCaseProvider;

    private Provider<DashboardRepositoryImpl> dashboardRepositoryImplProvider;

    private Provider<DashboardService> provideDashboardServiceProvider;

    private Provider<DashBoardRepository> bindDashBoardRepositoryProvider;

    private Provider<TweetsUseCase> tweetsUseCaseProvider;

    private Provider<LgoutUseCase> lgoutUseCaseProvider;

    private Provider<KamalPostUseCase> kamalPostUseCaseProvider;

    private Provider<KamalSharedPostUseCase> kamalSharedPostUseCaseProvider;

    private Provider<KamalCoutUseCase> kamalCoutUseCaseProvider;

    private Provider<sACNqrcoDEUseCase> sACNqrcoDEUseCaseProvider;

    private Provider<DownloadQRCodeUseCase> downloadQRCodeUseCaseProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<ViewModel> bindDashboardViewModelProvider;

    private AccessControlLayoutFragmentSubcomponentImpl(AccessControlLayoutFragment fragment) {
      initialize(fragment);

    }

    private void initialize(final AccessControlLayoutFragment fragment) {
      this.provideDashboardServiceProvider = DoubleCheck.provider(DashBoardActivityModule_ProvideDashboardServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.dashboardRepositoryImplProvider = DashboardRepositoryImpl_Factory.create(provideDashboardServiceProvider, SangathanEntityMapper_Factory.create(), TweetEntityMapper_Factory.create(), RequestLogoutMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider, KamalPostEntityMapper_Factory.create(), KamalSharedPostEntityMapper_Factory.create(), RequestSharedResponeMapper_Factory.create(), RequestQRCODEMapper_Factory.create(), RequestDownloadIdcardMapper_Factory.create());
      // As in the other fragment graphs, this memoized repository is shared by every use case
      // built in this subcomponent only.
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
    public void inject(AccessControlLayoutFragment fragment) {
      injectAccessControlLayoutFragment(fragment);
    }

    // Uses the component-level injector and view model factory.
    private AccessControlLayoutFragment injectAccessControlLayoutFragment(
        AccessControlLayoutFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectUserPreference(instance, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
      return instance;
    }
  }

  // This needs a non-null fragment seeded before build, and every build yields an independent
  // subcomponent.
  private final class VoterLayoutFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeCVoterLayoutFragment$app_release.VoterLayoutFragmentSubcomponent.Builder {
    private VoterLayoutFragment seedInstance;

    @Override
    public void seedInstance(VoterLayoutFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public BindingFragmentModule_ContributeCVoterLayoutFragment$app_release.VoterLayoutFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VoterLayoutFragment.class);
      return new VoterLayoutFragmentSubcomponentImpl(seedInstance);
    }
  }

  // This has the same wiring as the MeetingFragment graph, so VoterLayoutFragment gets its own
  // service, repository and view model instances.
  private final class VoterLayoutFragmentSubcomponentImpl implements BindingFragmentModule_ContributeCVoterLayoutFragment$app_release.VoterLayoutFragmentSubcomponent {
    private Provider<SangathanDetailsUseCase> sangathanDetailsUseCaseProvider;

    private Provider<DashboardRepositoryImpl> dashboardRepositoryImplProvider;

    private Provider<DashboardService> provideDashboardServiceProvider;

    private Provider<DashBoardRepository> bindDashBoardRepositoryProvider;

    private Provider<TweetsUseCase> tweetsUseCaseProvider;

    private Provider<LgoutUseCase> lgoutUseCaseProvider;

    private Provider<KamalPostUseCase> kamalPostUseCaseProvider;

    private Provider<KamalSharedPostUseCase> kamalSharedPostUseCaseProvider;

    private Provider<KamalCoutUseCase> kamalCoutUseCaseProvider;

    private Provider<sACNqrcoDEUseCase> sACNqrcoDEUseCaseProvider;

    private Provider<DownloadQRCodeUseCase> downloadQRCodeUseCaseProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<ViewModel> bindDashboardViewModelProvider;

    private VoterLayoutFragmentSubcomponentImpl(VoterLayoutFragment fragment) {
      initialize(fragment);

    }

    private void initialize(final VoterLayoutFragment fragment) {
      this.provideDashboardServiceProvider = DoubleCheck.provider(DashBoardActivityModule_ProvideDashboardServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.dashboardRepositoryImplProvider = DashboardRepositoryImpl_Factory.create(provideDashboardServiceProvider, SangathanEntityMapper_Factory.create(), TweetEntityMapper_Factory.create(), RequestLogoutMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider, KamalPostEntityMapper_Factory.create(), KamalSharedPostEntityMapper_Factory.create(), RequestSharedResponeMapper_Factory.create(), RequestQRCODEMapper_Factory.create(), RequestDownloadIdcardMapper_Factory.create());
      // This must be assigned before the use-case factories below, which capture this reference.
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
      // Memoized so the view model factory returns one DashboardViewModel per subcomponent.
      this.bindDashboardViewModelProvider = DoubleCheck.provider((Provider) dashboardViewModelProvider);
    }

    @Override
    public void inject(VoterLayoutFragment fragment) {
      injectVoterLayoutFragment(fragment);
    }

    private VoterLayoutFragment injectVoterLayoutFragment(VoterLayoutFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectUserPreference(instance, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DashboardViewModel.class, bindDashboardViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  // The fields from here down are parent-level providers that every fragment subcomponent reads
  // through the outer instance. All subcomponents share them, unlike the per-subcomponent
  // providers above.
  private Provider<NetworkHelper> provideNetworkHelperProvider;

  private Provider<HimachalDatabase> provideRoomDbProvider;

  private Provider<Retrofit> provideRetroFitProvider;

  private Provider<UserPreference> provideUserPreferenceProvider;
}
