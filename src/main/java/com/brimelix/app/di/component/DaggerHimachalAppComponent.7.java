package com.brimelix.app.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.di.module.AppModule_ProvideCompositeDisposableFactory;
import com.brimelix.app.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.brimelix.app.di.module.BindingFragmentModule_ContributePannAssignFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributePannDetailsFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributePannPdfViewFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributePreviewDetailFragment$app_release;
import com.brimelix.app.ui.addkaryakarta.viewmodel.AddKaryakartaDetailsViewModel;
import com.brimelix.app.ui.base.BaseFragment_MembersInjector;
import com.brimelix.app.ui.base.ViewModelFactory;
import com.brimelix.app.ui.panna.di.PannaDetailsActivityModule_ProvideKaryakartaDetailsServiceFactory;
import com.brimelix.app.ui.panna.di.PannaDetailsActivityModule_ProvidePannaDetailsServiceFactory;
import com.brimelix.app.ui.panna.fragment.PannAssignFragment;
import com.brimelix.app.ui.panna.fragment.PannDetailsFragment;
import com.brimelix.app.ui.panna.fragment.PannPdfViewFragment;
import com.brimelix.app.ui.panna.viewmodel.PannaDetailsViewModel;
import com.brimelix.app.ui.panna.viewmodel.PannaDetailsViewModel_Factory;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.addkaryakarta.mapper.RequestAddBkMapper_Factory;
import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsRepositoryImpl;
import com.brimelix.data.karyakarta.mapper.KaryakartaDetailsEntityMapper_Factory;
import com.brimelix.data.karyakarta.mapper.StatusEntityMapper_Factory;
import com.brimelix.data.karyakarta.repository.KaryakartaDetailsRepositoryImpl;
import com.brimelix.data.karyakarta.repository.KaryakartaDetailsRepositoryImpl_Factory;
import com.brimelix.data.karyakarta.repository.KaryakartaDetailsService;
import com.brimelix.data.panna.mapper.PannaEntityMapper_Factory;
import com.brimelix.data.panna.mapper.RequestPannaAssignMapper_Factory;
import com.brimelix.data.panna.repository.PannaDetailsService;
import com.brimelix.data.panna.repository.PannaRepositoryImpl;
import com.brimelix.data.panna.repository.PannaRepositoryImpl_Factory;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.domain.addkaryakarta.interactor.AddKaryakartaDetailsUseCase;
import com.brimelix.domain.karyakarta.interactor.KaryakartaDetailsUseCase;
import com.brimelix.domain.karyakarta.interactor.KaryakartaDetailsUseCase_Factory;
import com.brimelix.domain.karyakarta.interactor.StatusUseCase;
import com.brimelix.domain.karyakarta.interactor.StatusUseCase_Factory;
import com.brimelix.domain.karyakarta.repository.KaryakartaDetailsRepository;
import com.brimelix.domain.panna.interactor.PannaDetailsUseCase;
import com.brimelix.domain.panna.interactor.PannaDetailsUseCase_Factory;
import com.brimelix.domain.panna.interactor.RequestAssignPannaUseCase;
import com.brimelix.domain.panna.interactor.RequestAssignPannaUseCase_Factory;
import com.brimelix.domain.panna.interactor.UpdatePannaRemarkUseCase;
import com.brimelix.domain.panna.interactor.UpdatePannaRemarkUseCase_Factory;
import com.brimelix.domain.panna.repository.PannaDetailsRepository;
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
 * Root of the object graph. The four providers below are shared by every fragment subcomponent.
 * Each subcomponent reads them once in its own initialize and stores them inside its factories, so
 * they must hold their final values before any subcomponent is built, or that subcomponent keeps a
 * null provider.
 */
public final class DaggerHimachalAppComponent implements HimachalAppComponent {
  /**
   * Only this, the network helper, Retrofit and user preference providers reach into the
   * subcomponents. Every other binding is created again for each built subcomponent.
   */
  private Provider<HimachalDatabase> provideRoomDbProvider;

  private Provider<NetworkHelper> provideNetworkHelperProvider;

  private Provider<Retrofit> provideRetroFitProvider;

  private Provider<UserPreference> provideUserPreferenceProvider;

  private final class PreviewDetailFragmentSubcomponentImpl implements BindingFragmentModule_ContributePreviewDetailFragment$app_release.PreviewDetailFragmentSubcomponent {
    private Provider<AddKaryakartaDetailsRepositoryImpl> addKaryakartaDetailsRepositoryImplProvider;

    private Provider<AddKaryakartaDetailsUseCase> addKaryakartaDetailsUseCaseProvider;

    private Provider<AddKaryakartaDetailsViewModel> addKaryakartaDetailsViewModelProvider;

  }

  /**
   * Yields one subcomponent per build() call, and the fragment is its only required input.
   */
  private final class PannAssignFragmentSubcomponentBuilder extends BindingFragmentModule_ContributePannAssignFragment$app_release.PannAssignFragmentSubcomponent.Builder {
    private PannAssignFragment seedInstance;

    @Override
    public void seedInstance(PannAssignFragment instance) {
      // A null fragment fails right here with a NullPointerException, not later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributePannAssignFragment$app_release.PannAssignFragmentSubcomponent build() {
      // Throws if seedInstance was never called, so build() never returns a subcomponent without
      // its fragment.
      Preconditions.checkBuilderRequirement(seedInstance, PannAssignFragment.class);
      return new PannAssignFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Holds the panna and karyakarta graph for one PannAssignFragment. The PannPdfViewFragment and
   * PannDetailsFragment subcomponents wire an identical graph, so a dependency change here has to
   * be repeated in all three or the fragments drift apart.
   */
  private final class PannAssignFragmentSubcomponentImpl implements BindingFragmentModule_ContributePannAssignFragment$app_release.PannAssignFragmentSubcomponent {
    private Provider<PannaDetailsService> providePannaDetailsServiceProvider;

    private Provider<PannaRepositoryImpl> pannaRepositoryImplProvider;

    private Provider<PannaDetailsRepository> bindRepositoryProvider;

    private Provider<PannaDetailsUseCase> pannaDetailsUseCaseProvider;

    private Provider<KaryakartaDetailsService> provideKaryakartaDetailsServiceProvider;

    private Provider<KaryakartaDetailsRepositoryImpl> karyakartaDetailsRepositoryImplProvider;

    private Provider<KaryakartaDetailsRepository> bindKaryakartaDetailsRepositoryProvider;

    private Provider<KaryakartaDetailsUseCase> karyakartaDetailsUseCaseProvider;

    private Provider<RequestAssignPannaUseCase> requestAssignPannaUseCaseProvider;

    private Provider<UpdatePannaRemarkUseCase> updatePannaRemarkUseCaseProvider;

    private Provider<StatusUseCase> statusUseCaseProvider;

    private Provider<PannaDetailsViewModel> pannaDetailsViewModelProvider;

    private PannAssignFragmentSubcomponentImpl(PannAssignFragment pannAssignFragmentParam) {

      initialize(pannAssignFragmentParam);

    }

    /**
     * Order matters. Each provider field is read at the moment it is passed, so it must be
     * assigned before any later line uses it. Moving the bindRepositoryProvider assignment below
     * pannaDetailsUseCaseProvider would hand that use case factory a null provider.
     */
    private void initialize(final PannAssignFragment pannAssignFragmentParam) {
      // DoubleCheck keeps the first service it creates for the lifetime of this subcomponent.
      // Another built subcomponent creates its own service.
      this.providePannaDetailsServiceProvider = DoubleCheck.provider(PannaDetailsActivityModule_ProvidePannaDetailsServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      // Not cached on its own, so every get() on this provider builds a new repository. Only the
      // DoubleCheck wrapper on the next line makes it one shared instance.
      this.pannaRepositoryImplProvider = PannaRepositoryImpl_Factory.create(providePannaDetailsServiceProvider, PannaEntityMapper_Factory.create(), RequestAddBkMapper_Factory.create(), RequestPannaAssignMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
      // The raw cast lets the implementation provider serve as the PannaDetailsRepository provider
      // the use cases ask for. Because of DoubleCheck, the panna details, assign and remark use
      // cases all work on the same repository object.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) pannaRepositoryImplProvider);
      this.pannaDetailsUseCaseProvider = PannaDetailsUseCase_Factory.create(bindRepositoryProvider);
      // Cached like the panna service, but kept as a separate provider because the karyakarta
      // repository needs its own service type.
      this.provideKaryakartaDetailsServiceProvider = DoubleCheck.provider(PannaDetailsActivityModule_ProvideKaryakartaDetailsServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      // Both repositories receive the same outer Room database and network helper providers.
      this.karyakartaDetailsRepositoryImplProvider = KaryakartaDetailsRepositoryImpl_Factory.create(provideKaryakartaDetailsServiceProvider, KaryakartaDetailsEntityMapper_Factory.create(), StatusEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
      // As with bindRepositoryProvider, the karyakarta details and status use cases share this one
      // repository.
      this.bindKaryakartaDetailsRepositoryProvider = DoubleCheck.provider((Provider) karyakartaDetailsRepositoryImplProvider);
      this.karyakartaDetailsUseCaseProvider = KaryakartaDetailsUseCase_Factory.create(bindKaryakartaDetailsRepositoryProvider);
      this.requestAssignPannaUseCaseProvider = RequestAssignPannaUseCase_Factory.create(bindRepositoryProvider);
      this.updatePannaRemarkUseCaseProvider = UpdatePannaRemarkUseCase_Factory.create(bindRepositoryProvider);
      this.statusUseCaseProvider = StatusUseCase_Factory.create(bindKaryakartaDetailsRepositoryProvider);
      // Not cached, so each get() returns a new PannaDetailsViewModel with new use case objects.
      // Those objects still sit on the two shared repositories. The scheduler provider and
      // composite disposable factories are also passed without caching here.
      this.pannaDetailsViewModelProvider = PannaDetailsViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, pannaDetailsUseCaseProvider, karyakartaDetailsUseCaseProvider, requestAssignPannaUseCaseProvider, updatePannaRemarkUseCaseProvider, statusUseCaseProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
    }

    @Override
    public void inject(PannAssignFragment pannAssignFragmentParam) {
      injectPannAssignFragment(pannAssignFragmentParam);
    }

    /**
     * Sets the three members the fragment reads and returns the same instance. They are only
     * present once inject has run.
     */
    private PannAssignFragment injectPannAssignFragment(PannAssignFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // This class has no field of that name, so this resolves to the outer component's user
      // preference provider.
      BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same builder contract as the PannAssignFragment one. A null fragment fails in seedInstance,
   * and a missing one fails in build().
   */
  private final class PannPdfViewFragmentSubcomponentBuilder extends BindingFragmentModule_ContributePannPdfViewFragment$app_release.PannPdfViewFragmentSubcomponent.Builder {
    private PannPdfViewFragment seedInstance;

    @Override
    public void seedInstance(PannPdfViewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributePannPdfViewFragment$app_release.PannPdfViewFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PannPdfViewFragment.class);
      return new PannPdfViewFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Mirror of the PannAssignFragment subcomponent, and it must stay in step with it.
   */
  private final class PannPdfViewFragmentSubcomponentImpl implements BindingFragmentModule_ContributePannPdfViewFragment$app_release.PannPdfViewFragmentSubcomponent {
    private Provider<PannaDetailsService> providePannaDetailsServiceProvider;

    private Provider<PannaRepositoryImpl> pannaRepositoryImplProvider;

    private Provider<PannaDetailsRepository> bindRepositoryProvider;

    private Provider<PannaDetailsUseCase> pannaDetailsUseCaseProvider;

    private Provider<KaryakartaDetailsService> provideKaryakartaDetailsServiceProvider;

    private Provider<KaryakartaDetailsRepositoryImpl> karyakartaDetailsRepositoryImplProvider;

    private Provider<KaryakartaDetailsRepository> bindKaryakartaDetailsRepositoryProvider;

    private Provider<KaryakartaDetailsUseCase> karyakartaDetailsUseCaseProvider;

    private Provider<RequestAssignPannaUseCase> requestAssignPannaUseCaseProvider;

    private Provider<UpdatePannaRemarkUseCase> updatePannaRemarkUseCaseProvider;

    private Provider<StatusUseCase> statusUseCaseProvider;

    private Provider<PannaDetailsViewModel> pannaDetailsViewModelProvider;

    private PannPdfViewFragmentSubcomponentImpl(PannPdfViewFragment pannPdfViewFragmentParam) {

      initialize(pannPdfViewFragmentParam);

    }

    /**
     * A new injector is created on every call. It uses the class-keyed fragment factory map and an
     * empty string-keyed map, so child fragments can only be matched by class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The map holds only PannaDetailsViewModel, so a request for any other ViewModel class finds
     * no entry. The raw cast widens the provider to Provider<ViewModel>. A singleton map cannot be
     * changed afterwards.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PannaDetailsViewModel.class, ((Provider) pannaDetailsViewModelProvider));
    }

    /**
     * A new factory is made per call, yet every one reads the same pannaDetailsViewModelProvider,
     * and that provider builds a fresh view model on each get().
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same wiring and the same assignment order as the PannAssignFragment initialize. Each
     * provider must be set before a later line passes it on.
     */
    private void initialize(final PannPdfViewFragment pannPdfViewFragmentParam) {
      this.providePannaDetailsServiceProvider = DoubleCheck.provider(PannaDetailsActivityModule_ProvidePannaDetailsServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.pannaRepositoryImplProvider = PannaRepositoryImpl_Factory.create(providePannaDetailsServiceProvider, PannaEntityMapper_Factory.create(), RequestAddBkMapper_Factory.create(), RequestPannaAssignMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) pannaRepositoryImplProvider);
      this.pannaDetailsUseCaseProvider = PannaDetailsUseCase_Factory.create(bindRepositoryProvider);
      this.provideKaryakartaDetailsServiceProvider = DoubleCheck.provider(PannaDetailsActivityModule_ProvideKaryakartaDetailsServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.karyakartaDetailsRepositoryImplProvider = KaryakartaDetailsRepositoryImpl_Factory.create(provideKaryakartaDetailsServiceProvider, KaryakartaDetailsEntityMapper_Factory.create(), StatusEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
      this.bindKaryakartaDetailsRepositoryProvider = DoubleCheck.provider((Provider) karyakartaDetailsRepositoryImplProvider);
      this.karyakartaDetailsUseCaseProvider = KaryakartaDetailsUseCase_Factory.create(bindKaryakartaDetailsRepositoryProvider);
      this.requestAssignPannaUseCaseProvider = RequestAssignPannaUseCase_Factory.create(bindRepositoryProvider);
      this.updatePannaRemarkUseCaseProvider = UpdatePannaRemarkUseCase_Factory.create(bindRepositoryProvider);
      this.statusUseCaseProvider = StatusUseCase_Factory.create(bindKaryakartaDetailsRepositoryProvider);
      this.pannaDetailsViewModelProvider = PannaDetailsViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, pannaDetailsUseCaseProvider, karyakartaDetailsUseCaseProvider, requestAssignPannaUseCaseProvider, updatePannaRemarkUseCaseProvider, statusUseCaseProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
    }

    @Override
    public void inject(PannPdfViewFragment pannPdfViewFragmentParam) {
      injectPannPdfViewFragment(pannPdfViewFragmentParam);
    }

    /**
     * This can be called more than once on the same subcomponent. Each call builds a new injector
     * and factory, while the cached service and repository providers stay shared.
     */
    private PannPdfViewFragment injectPannPdfViewFragment(PannPdfViewFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same builder contract. seedInstance rejects null, and build() throws if the fragment was never
   * seeded.
   */
  private final class PannDetailsFragmentSubcomponentBuilder extends BindingFragmentModule_ContributePannDetailsFragment$app_release.PannDetailsFragmentSubcomponent.Builder {
    private PannDetailsFragment seedInstance;

    @Override
    public void seedInstance(PannDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributePannDetailsFragment$app_release.PannDetailsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PannDetailsFragment.class);
      return new PannDetailsFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Third copy of the panna graph. Keep it identical to the other two subcomponents.
   */
  private final class PannDetailsFragmentSubcomponentImpl implements BindingFragmentModule_ContributePannDetailsFragment$app_release.PannDetailsFragmentSubcomponent {
    private Provider<PannaDetailsService> providePannaDetailsServiceProvider;

    private Provider<PannaRepositoryImpl> pannaRepositoryImplProvider;

    private Provider<PannaDetailsRepository> bindRepositoryProvider;

    private Provider<PannaDetailsUseCase> pannaDetailsUseCaseProvider;

    private Provider<KaryakartaDetailsService> provideKaryakartaDetailsServiceProvider;

    private Provider<KaryakartaDetailsRepositoryImpl> karyakartaDetailsRepositoryImplProvider;

    private Provider<KaryakartaDetailsRepository> bindKaryakartaDetailsRepositoryProvider;

    private Provider<KaryakartaDetailsUseCase> karyakartaDetailsUseCaseProvider;

    private Provider<RequestAssignPannaUseCase> requestAssignPannaUseCaseProvider;

    private Provider<UpdatePannaRemarkUseCase> updatePannaRemarkUseCaseProvider;

    private Provider<StatusUseCase> statusUseCaseProvider;

    private Provider<PannaDetailsViewModel> pannaDetailsViewModelProvider;

    private PannDetailsFragmentSubcomponentImpl(PannDetailsFragment pannDetailsFragmentParam) {

      initialize(pannDetailsFragmentParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PannaDetailsViewModel.class, ((Provider) pannaDetailsViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same order rule. bindRepositoryProvider and bindKaryakartaDetailsRepositoryProvider must be
     * assigned before the use case factories that take them.
     */
    private void initialize(final PannDetailsFragment pannDetailsFragmentParam) {
      this.providePannaDetailsServiceProvider = DoubleCheck.provider(PannaDetailsActivityModule_ProvidePannaDetailsServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.pannaRepositoryImplProvider = PannaRepositoryImpl_Factory.create(providePannaDetailsServiceProvider, PannaEntityMapper_Factory.create(), RequestAddBkMapper_Factory.create(), RequestPannaAssignMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) pannaRepositoryImplProvider);
      this.pannaDetailsUseCaseProvider = PannaDetailsUseCase_Factory.create(bindRepositoryProvider);
      this.provideKaryakartaDetailsServiceProvider = DoubleCheck.provider(PannaDetailsActivityModule_ProvideKaryakartaDetailsServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.karyakartaDetailsRepositoryImplProvider = KaryakartaDetailsRepositoryImpl_Factory.create(provideKaryakartaDetailsServiceProvider, KaryakartaDetailsEntityMapper_Factory.create(), StatusEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
      this.bindKaryakartaDetailsRepositoryProvider = DoubleCheck.provider((Provider) karyakartaDetailsRepositoryImplProvider);
      this.karyakartaDetailsUseCaseProvider = KaryakartaDetailsUseCase_Factory.create(bindKaryakartaDetailsRepositoryProvider);
      this.requestAssignPannaUseCaseProvider = RequestAssignPannaUseCase_Factory.create(bindRepositoryProvider);
      this.updatePannaRemarkUseCaseProvider = UpdatePannaRemarkUseCase_Factory.create(bindRepositoryProvider);
      this.statusUseCaseProvider = StatusUseCase_Factory.create(bindKaryakartaDetailsRepositoryProvider);
      this.pannaDetailsViewModelProvider = PannaDetailsViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, pannaDetailsUseCaseProvider, karyakartaDetailsUseCaseProvider, requestAssignPannaUseCaseProvider, updatePannaRemarkUseCaseProvider, statusUseCaseProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
    }

    @Override
    public void inject(PannDetailsFragment pannDetailsFragmentParam) {
      injectPannDetailsFragment(pannDetailsFragmentParam);
    }

    /**
     * Sets the child injector, the view model factory and the outer user preference on the
     * fragment, then returns the same instance.
     */
    private PannDetailsFragment injectPannDetailsFragment(PannDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      return instance;
    }
  }
}
