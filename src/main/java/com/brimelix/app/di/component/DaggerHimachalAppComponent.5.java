package com.brimelix.app.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.di.module.AppModule_ProvideCompositeDisposableFactory;
import com.brimelix.app.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.brimelix.app.di.module.BindingFragmentModule_ContributePannPramukhFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributePannPramukhListFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributePdfViewerFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeTutorialFragment$app_release;
import com.brimelix.app.ui.base.BaseFragment_MembersInjector;
import com.brimelix.app.ui.base.ViewModelFactory;
import com.brimelix.app.ui.panna.di.PannaDetailsActivityModule_ProvideKaryakartaDetailsServiceFactory;
import com.brimelix.app.ui.panna.di.PannaDetailsActivityModule_ProvidePannaDetailsServiceFactory;
import com.brimelix.app.ui.panna.fragment.PannPramukhFragment;
import com.brimelix.app.ui.panna.fragment.PannPramukhListFragment;
import com.brimelix.app.ui.panna.viewmodel.PannaDetailsViewModel;
import com.brimelix.app.ui.panna.viewmodel.PannaDetailsViewModel_Factory;
import com.brimelix.app.ui.tutorial.di.TutorialActivityModule_ProvideTutorialServiceFactory;
import com.brimelix.app.ui.tutorial.fragments.PdfViewerFragment;
import com.brimelix.app.ui.tutorial.fragments.TutorialFragment;
import com.brimelix.app.ui.tutorial.viewmodel.TutorialViewModel;
import com.brimelix.app.ui.tutorial.viewmodel.TutorialViewModel_Factory;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.addkaryakarta.mapper.RequestAddBkMapper_Factory;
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
import com.brimelix.data.tutorial.repository.TutorialRepositoryImpl;
import com.brimelix.data.tutorial.repository.TutorialRepositoryImpl_Factory;
import com.brimelix.data.tutorial.repository.TutorialService;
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
import com.brimelix.domain.tutorial.interactor.TutorialDetailsUseCase;
import com.brimelix.domain.tutorial.interactor.TutorialDetailsUseCase_Factory;
import com.brimelix.domain.tutorial.repository.TutorialRepository;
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
 * Root component. It holds the app-wide providers for the database, user preference, network
 * helper and Retrofit. Each nested subcomponent reaches these through
 * DaggerHimachalAppComponent.this, so those instances are shared across fragments. Anything a
 * subcomponent creates lives only as long as that subcomponent.
 */
public final class DaggerHimachalAppComponent implements HimachalAppComponent {
  private Provider<HimachalDatabase> provideRoomDbProvider;

  private Provider<UserPreference> provideUserPreferenceProvider;

  private Provider<NetworkHelper> provideNetworkHelperProvider;

  private Provider<Retrofit> provideRetroFitProvider;

  /**
   * Wiring for PannPramukhFragment. Every field is a Provider rather than an instance, so nothing
   * is built until get() is called.
   */
  private final class PannPramukhFragmentSubcomponentImpl implements BindingFragmentModule_ContributePannPramukhFragment$app_release.PannPramukhFragmentSubcomponent {
    private Provider<PannaDetailsViewModel> pannaDetailsViewModelProvider;

    private Provider<PannaDetailsUseCase> pannaDetailsUseCaseProvider;

    private Provider<PannaDetailsRepository> bindRepositoryProvider;

    private Provider<PannaDetailsService> providePannaDetailsServiceProvider;

    private Provider<PannaRepositoryImpl> pannaRepositoryImplProvider;

    private Provider<KaryakartaDetailsUseCase> karyakartaDetailsUseCaseProvider;

    private Provider<KaryakartaDetailsRepository> bindKaryakartaDetailsRepositoryProvider;

    private Provider<KaryakartaDetailsService> provideKaryakartaDetailsServiceProvider;

    private Provider<KaryakartaDetailsRepositoryImpl> karyakartaDetailsRepositoryImplProvider;

    private Provider<RequestAssignPannaUseCase> requestAssignPannaUseCaseProvider;

    private Provider<UpdatePannaRemarkUseCase> updatePannaRemarkUseCaseProvider;

    private Provider<StatusUseCase> statusUseCaseProvider;

    /**
     * initialize runs in the constructor, so every provider field is assigned before inject can be
     * reached.
     */
    private PannPramukhFragmentSubcomponentImpl(PannPramukhFragment pannPramukhFragment) {
      initialize(pannPramukhFragment);
    }

    /**
     * Order matters here. Each create() captures the Provider object it is passed, so a field read
     * before it is assigned would hand null to that factory. Services come first, then repository
     * impls, then their scoped bindings, then use cases, and the ViewModel last.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PannPramukhFragment pannPramukhFragment) {
      // DoubleCheck memoizes this provider. The Retrofit service is created on the first get() and
      // reused for the life of this subcomponent.
      this.providePannaDetailsServiceProvider = DoubleCheck.provider(PannaDetailsActivityModule_ProvidePannaDetailsServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.pannaRepositoryImplProvider = PannaRepositoryImpl_Factory.create(providePannaDetailsServiceProvider, PannaEntityMapper_Factory.create(), RequestAddBkMapper_Factory.create(), RequestPannaAssignMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
      // The DoubleCheck binding makes the details, assign and remark use cases share one
      // PannaRepositoryImpl within this subcomponent. Calling pannaRepositoryImplProvider directly
      // would build a new repository on every get().
      this.bindRepositoryProvider = DoubleCheck.provider(pannaRepositoryImplProvider);
      // Use-case factories are unscoped, so each get() returns a new use case wrapping the shared
      // repository.
      this.pannaDetailsUseCaseProvider = PannaDetailsUseCase_Factory.create(bindRepositoryProvider);
      this.provideKaryakartaDetailsServiceProvider = DoubleCheck.provider(PannaDetailsActivityModule_ProvideKaryakartaDetailsServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.karyakartaDetailsRepositoryImplProvider = KaryakartaDetailsRepositoryImpl_Factory.create(provideKaryakartaDetailsServiceProvider, KaryakartaDetailsEntityMapper_Factory.create(), StatusEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
      // This gives KaryakartaDetailsUseCase and StatusUseCase the same single-repository sharing.
      this.bindKaryakartaDetailsRepositoryProvider = DoubleCheck.provider(karyakartaDetailsRepositoryImplProvider);
      this.karyakartaDetailsUseCaseProvider = KaryakartaDetailsUseCase_Factory.create(bindKaryakartaDetailsRepositoryProvider);
      this.requestAssignPannaUseCaseProvider = RequestAssignPannaUseCase_Factory.create(bindRepositoryProvider);
      this.updatePannaRemarkUseCaseProvider = UpdatePannaRemarkUseCase_Factory.create(bindRepositoryProvider);
      this.statusUseCaseProvider = StatusUseCase_Factory.create(bindKaryakartaDetailsRepositoryProvider);
      // These arguments are positional and must follow PannaDetailsViewModel's constructor order.
      // The scheduler and composite-disposable factories take no inputs and are not wrapped in
      // DoubleCheck, so they are not memoized here.
      this.pannaDetailsViewModelProvider = PannaDetailsViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, pannaDetailsUseCaseProvider, karyakartaDetailsUseCaseProvider, requestAssignPannaUseCaseProvider, updatePannaRemarkUseCaseProvider, statusUseCaseProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
    }

    @Override
    public void inject(PannPramukhFragment pannPramukhFragment) {
      injectPannPramukhFragment(pannPramukhFragment);
    }

    /**
     * The child fragment injector is set first, then the BaseFragment members. The instance is
     * returned but inject ignores the result.
     */
    private PannPramukhFragment injectPannPramukhFragment(PannPramukhFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second map is the string-keyed injector map and is always empty here, so child
      // fragments resolve only through the class-keyed factories.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw cast is needed because Provider<PannaDetailsViewModel> is not a
      // Provider<ViewModel> under Java's invariant generics. The map holds exactly one entry, so
      // this factory can supply only PannaDetailsViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PannaDetailsViewModel.class, ((Provider) pannaDetailsViewModelProvider));
    }

    /**
     * Each call builds a new factory and map. They read the same provider fields, so the scoped
     * service and repository stay shared.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Builder contract: seedInstance must receive a non-null fragment before build is called.
   */
  private final class PannPramukhFragmentSubcomponentBuilder extends BindingFragmentModule_ContributePannPramukhFragment$app_release.PannPramukhFragmentSubcomponent.Builder {
    private PannPramukhFragment seedInstance;

    @Override
    public void seedInstance(PannPramukhFragment instance) {
      // A null fragment fails immediately with NullPointerException rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributePannPramukhFragment$app_release.PannPramukhFragmentSubcomponent build() {
      // If seedInstance was never called, this throws IllegalStateException naming
      // PannPramukhFragment.
      Preconditions.checkBuilderRequirement(seedInstance, PannPramukhFragment.class);
      // Every build makes a fresh subcomponent, so services and repositories are never shared
      // between fragment instances.
      return new PannPramukhFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * This builds the same graph as the PannPramukhFragment subcomponent, but as a separate
   * instance. The two fragments therefore hold separate panna and karyakarta repositories.
   */
  private final class PannPramukhListFragmentSubcomponentImpl implements BindingFragmentModule_ContributePannPramukhListFragment$app_release.PannPramukhListFragmentSubcomponent {
    private Provider<PannaDetailsViewModel> pannaDetailsViewModelProvider;

    private Provider<PannaDetailsUseCase> pannaDetailsUseCaseProvider;

    private Provider<PannaDetailsRepository> bindRepositoryProvider;

    private Provider<PannaDetailsService> providePannaDetailsServiceProvider;

    private Provider<PannaRepositoryImpl> pannaRepositoryImplProvider;

    private Provider<KaryakartaDetailsUseCase> karyakartaDetailsUseCaseProvider;

    private Provider<KaryakartaDetailsRepository> bindKaryakartaDetailsRepositoryProvider;

    private Provider<KaryakartaDetailsService> provideKaryakartaDetailsServiceProvider;

    private Provider<KaryakartaDetailsRepositoryImpl> karyakartaDetailsRepositoryImplProvider;

    private Provider<RequestAssignPannaUseCase> requestAssignPannaUseCaseProvider;

    private Provider<UpdatePannaRemarkUseCase> updatePannaRemarkUseCaseProvider;

    private Provider<StatusUseCase> statusUseCaseProvider;

    private PannPramukhListFragmentSubcomponentImpl(
        PannPramukhListFragment pannPramukhListFragmentParam) {
      initialize(pannPramukhListFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PannPramukhListFragment pannPramukhListFragmentParam) {
      this.providePannaDetailsServiceProvider = DoubleCheck.provider(PannaDetailsActivityModule_ProvidePannaDetailsServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.pannaRepositoryImplProvider = PannaRepositoryImpl_Factory.create(providePannaDetailsServiceProvider, PannaEntityMapper_Factory.create(), RequestAddBkMapper_Factory.create(), RequestPannaAssignMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
      this.bindRepositoryProvider = DoubleCheck.provider(pannaRepositoryImplProvider);
      this.pannaDetailsUseCaseProvider = PannaDetailsUseCase_Factory.create(bindRepositoryProvider);
      this.provideKaryakartaDetailsServiceProvider = DoubleCheck.provider(PannaDetailsActivityModule_ProvideKaryakartaDetailsServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.karyakartaDetailsRepositoryImplProvider = KaryakartaDetailsRepositoryImpl_Factory.create(provideKaryakartaDetailsServiceProvider, KaryakartaDetailsEntityMapper_Factory.create(), StatusEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
      this.bindKaryakartaDetailsRepositoryProvider = DoubleCheck.provider(karyakartaDetailsRepositoryImplProvider);
      this.karyakartaDetailsUseCaseProvider = KaryakartaDetailsUseCase_Factory.create(bindKaryakartaDetailsRepositoryProvider);
      this.requestAssignPannaUseCaseProvider = RequestAssignPannaUseCase_Factory.create(bindRepositoryProvider);
      this.updatePannaRemarkUseCaseProvider = UpdatePannaRemarkUseCase_Factory.create(bindRepositoryProvider);
      this.statusUseCaseProvider = StatusUseCase_Factory.create(bindKaryakartaDetailsRepositoryProvider);
      // The argument order must match PannaDetailsViewModel's constructor, as in the sibling
      // subcomponent.
      this.pannaDetailsViewModelProvider = PannaDetailsViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, pannaDetailsUseCaseProvider, karyakartaDetailsUseCaseProvider, requestAssignPannaUseCaseProvider, updatePannaRemarkUseCaseProvider, statusUseCaseProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
    }

    @Override
    public void inject(PannPramukhListFragment pannPramukhListFragment) {
      injectPannPramukhListFragment(pannPramukhListFragment);
    }

    private PannPramukhListFragment injectPannPramukhListFragment(PannPramukhListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PannaDetailsViewModel.class, ((Provider) pannaDetailsViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  private final class PannPramukhListFragmentSubcomponentBuilder extends BindingFragmentModule_ContributePannPramukhListFragment$app_release.PannPramukhListFragmentSubcomponent.Builder {
    private PannPramukhListFragment seedInstance;

    @Override
    public void seedInstance(PannPramukhListFragment instance) {
      // A null fragment is rejected here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributePannPramukhListFragment$app_release.PannPramukhListFragmentSubcomponent build() {
      // If seedInstance was never set, this throws IllegalStateException.
      Preconditions.checkBuilderRequirement(seedInstance, PannPramukhListFragment.class);
      return new PannPramukhListFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Wiring for TutorialFragment. It has the same provider fields as the PdfViewerFragment
   * subcomponent, but its own instances.
   */
  private final class TutorialFragmentSubcomponentImpl implements BindingFragmentModule_ContributeTutorialFragment$app_release.TutorialFragmentSubcomponent {
    private Provider<TutorialViewModel> tutorialViewModelProvider;

    private Provider<TutorialDetailsUseCase> tutorialDetailsUseCaseProvider;

    private Provider<TutorialRepository> bindTutorialRepositoryProvider;

    private Provider<TutorialService> provideTutorialServiceProvider;

    private Provider<TutorialRepositoryImpl> tutorialRepositoryImplProvider;

    private TutorialFragmentSubcomponentImpl(TutorialFragment tutorialFragment) {
      initialize(tutorialFragment);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // This map has a single entry, so only TutorialViewModel can be created through this
      // factory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TutorialViewModel.class, ((Provider) tutorialViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * PdfViewerFragment uses the same TutorialViewModel type as TutorialFragment, built from this
   * subcomponent's own providers.
   */
  private final class PdfViewerFragmentSubcomponentImpl implements BindingFragmentModule_ContributePdfViewerFragment$app_release.PdfViewerFragmentSubcomponent {
    private Provider<TutorialViewModel> tutorialViewModelProvider;

    private Provider<TutorialDetailsUseCase> tutorialDetailsUseCaseProvider;

    private Provider<TutorialRepository> bindTutorialRepositoryProvider;

    private Provider<TutorialService> provideTutorialServiceProvider;

    private Provider<TutorialRepositoryImpl> tutorialRepositoryImplProvider;

    private PdfViewerFragmentSubcomponentImpl(PdfViewerFragment pdfViewerFragment) {
      initialize(pdfViewerFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PdfViewerFragment pdfViewerFragment) {
      // Memoized per subcomponent, so one TutorialService is created on first use.
      this.provideTutorialServiceProvider = DoubleCheck.provider(TutorialActivityModule_ProvideTutorialServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.tutorialRepositoryImplProvider = TutorialRepositoryImpl_Factory.create(provideTutorialServiceProvider);
      // The scoped binding lets every TutorialDetailsUseCase from this subcomponent share one
      // repository.
      this.bindTutorialRepositoryProvider = DoubleCheck.provider(tutorialRepositoryImplProvider);
      this.tutorialDetailsUseCaseProvider = TutorialDetailsUseCase_Factory.create(bindTutorialRepositoryProvider);
      // The argument order differs from PannaDetailsViewModel: user preference comes before
      // network helper, matching TutorialViewModel's constructor.
      this.tutorialViewModelProvider = TutorialViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideUserPreferenceProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider, tutorialDetailsUseCaseProvider);
    }

    @Override
    public void inject(PdfViewerFragment pdfViewerFragment) {
      injectPdfViewerFragment(pdfViewerFragment);
    }

    /**
     * Fields are injected in the same order as the panna fragments: child injector, ViewModel
     * factory, then user preference.
     */
    private PdfViewerFragment injectPdfViewerFragment(PdfViewerFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw cast bridges Provider<TutorialViewModel> to Provider<ViewModel>. This is an
      // unchecked conversion.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TutorialViewModel.class, ((Provider) tutorialViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  private final class PdfViewerFragmentSubcomponentBuilder extends BindingFragmentModule_ContributePdfViewerFragment$app_release.PdfViewerFragmentSubcomponent.Builder {
    private PdfViewerFragment seedInstance;

    @Override
    public void seedInstance(PdfViewerFragment instance) {
      // A null fragment fails immediately with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributePdfViewerFragment$app_release.PdfViewerFragmentSubcomponent build() {
      // Building without a seed instance throws IllegalStateException naming PdfViewerFragment.
      Preconditions.checkBuilderRequirement(seedInstance, PdfViewerFragment.class);
      // Each build returns a new subcomponent with its own memoized service and repository.
      return new PdfViewerFragmentSubcomponentImpl(seedInstance);
    }
  }
}
