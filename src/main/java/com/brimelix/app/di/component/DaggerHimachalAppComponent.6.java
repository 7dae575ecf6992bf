package com.brimelix.app.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.di.module.AppModule_ProvideCompositeDisposableFactory;
import com.brimelix.app.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.brimelix.app.di.module.BindingFragmentModule_ContributePannAssignFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeTutorialFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeVoterResultFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeVoterSearchFragment$app_release;
import com.brimelix.app.ui.base.BaseFragment_MembersInjector;
import com.brimelix.app.ui.base.ViewModelFactory;
import com.brimelix.app.ui.panna.fragment.PannAssignFragment;
import com.brimelix.app.ui.panna.viewmodel.PannaDetailsViewModel;
import com.brimelix.app.ui.tutorial.di.TutorialActivityModule_ProvideTutorialServiceFactory;
import com.brimelix.app.ui.tutorial.fragments.TutorialFragment;
import com.brimelix.app.ui.tutorial.fragments.TutorialFragment_MembersInjector;
import com.brimelix.app.ui.tutorial.viewmodel.TutorialViewModel;
import com.brimelix.app.ui.tutorial.viewmodel.TutorialViewModel_Factory;
import com.brimelix.app.ui.voter.di.VoterActivityModule_ProvideVoterServiceFactory;
import com.brimelix.app.ui.voter.fragments.VoterResultFragment;
import com.brimelix.app.ui.voter.fragments.VoterResultFragment_MembersInjector;
import com.brimelix.app.ui.voter.fragments.VoterSearchFragment;
import com.brimelix.app.ui.voter.viewmodel.VoterViewModel;
import com.brimelix.app.ui.voter.viewmodel.VoterViewModel_Factory;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.karyakarta.repository.KaryakartaDetailsRepositoryImpl;
import com.brimelix.data.karyakarta.repository.KaryakartaDetailsService;
import com.brimelix.data.panna.repository.PannaDetailsService;
import com.brimelix.data.panna.repository.PannaRepositoryImpl;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.data.tutorial.repository.TutorialRepositoryImpl;
import com.brimelix.data.tutorial.repository.TutorialRepositoryImpl_Factory;
import com.brimelix.data.tutorial.repository.TutorialService;
import com.brimelix.data.voter.repository.VoterRepositoryImpl;
import com.brimelix.data.voter.repository.VoterRepositoryImpl_Factory;
import com.brimelix.data.voter.repository.VoterService;
import com.brimelix.domain.karyakarta.interactor.KaryakartaDetailsUseCase;
import com.brimelix.domain.karyakarta.interactor.StatusUseCase;
import com.brimelix.domain.karyakarta.repository.KaryakartaDetailsRepository;
import com.brimelix.domain.panna.interactor.PannaDetailsUseCase;
import com.brimelix.domain.panna.interactor.RequestAssignPannaUseCase;
import com.brimelix.domain.panna.interactor.UpdatePannaRemarkUseCase;
import com.brimelix.domain.panna.repository.PannaDetailsRepository;
import com.brimelix.domain.tutorial.interactor.TutorialDetailsUseCase;
import com.brimelix.domain.tutorial.interactor.TutorialDetailsUseCase_Factory;
import com.brimelix.domain.tutorial.repository.TutorialRepository;
import com.brimelix.domain.voter.interactor.RequestOtpToVerifyVoterUseCase;
import com.brimelix.domain.voter.interactor.RequestOtpToVerifyVoterUseCase_Factory;
import com.brimelix.domain.voter.interactor.SearchPannaUseCase;
import com.brimelix.domain.voter.interactor.SearchPannaUseCase_Factory;
import com.brimelix.domain.voter.interactor.UpdateVoterUseCase;
import com.brimelix.domain.voter.interactor.UpdateVoterUseCase_Factory;
import com.brimelix.domain.voter.interactor.VerifyOtpVoterUseCase;
import com.brimelix.domain.voter.interactor.VerifyOtpVoterUseCase_Factory;
import com.brimelix.domain.voter.interactor.VoterDetailsUseCase;
import com.brimelix.domain.voter.interactor.VoterDetailsUseCase_Factory;
import com.brimelix.domain.voter.repository.VoterRepository;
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
 * This is the application-level component. The four outer providers are read by every fragment
 * subcomponent's initialize, so they must be set before any subcomponent builder's build() runs.
 */
public final class DaggerHimachalAppComponent implements HimachalAppComponent {
  private Provider<NetworkHelper> provideNetworkHelperProvider;

  private Provider<Retrofit> provideRetroFitProvider;

  private Provider<UserPreference> provideUserPreferenceProvider;

  private Provider<HimachalDatabase> provideRoomDbProvider;

  /**
   * This subcomponent exists per injected TutorialFragment. Its service and repository are
   * memoized for its lifetime only.
   */
  private final class TutorialFragmentSubcomponentImpl implements BindingFragmentModule_ContributeTutorialFragment$app_release.TutorialFragmentSubcomponent {
    private Provider<TutorialService> provideTutorialServiceProvider;

    private Provider<TutorialRepositoryImpl> tutorialRepositoryImplProvider;

    private Provider<TutorialRepository> bindTutorialRepositoryProvider;

    private Provider<TutorialDetailsUseCase> tutorialDetailsUseCaseProvider;

    private Provider<TutorialViewModel> tutorialViewModelProvider;

    /**
     * Each create call passes the current value of the field before it, so the assignments must
     * stay in this order. Moving a line up would pass a null provider that only fails when the
     * chain is first resolved.
     */
    private void initialize(final TutorialFragment fragment) {
      this.provideTutorialServiceProvider = DoubleCheck.provider(TutorialActivityModule_ProvideTutorialServiceFactory.create(provideRetroFitProvider));
      this.tutorialRepositoryImplProvider = TutorialRepositoryImpl_Factory.create(provideTutorialServiceProvider);
      this.bindTutorialRepositoryProvider = DoubleCheck.provider(tutorialRepositoryImplProvider);
      this.tutorialDetailsUseCaseProvider = TutorialDetailsUseCase_Factory.create(bindTutorialRepositoryProvider);
      // The scheduler and composite disposable factories are not memoized here, and the user
      // preference and network helper come from the outer component.
      this.tutorialViewModelProvider = TutorialViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideUserPreferenceProvider, provideNetworkHelperProvider, tutorialDetailsUseCaseProvider);
    }

    @Override
    public void inject(TutorialFragment fragment) {
      injectTutorialFragment(fragment);
    }

    private TutorialFragment injectTutorialFragment(TutorialFragment instance) {
      // The two injectors set below come from separate calls, so the fragment receives two
      // distinct DispatchingAndroidInjector objects backed by the same maps.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The preference is resolved here at injection time, not captured when the subcomponent was
      // built.
      BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      TutorialFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class TutorialFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeTutorialFragment$app_release.TutorialFragmentSubcomponent.Builder {
    private TutorialFragment seedInstance;

    @Override
    public void seedInstance(TutorialFragment instance) {
      // A null fragment is rejected at seeding with a NullPointerException, so build() never sees
      // a null that was passed in explicitly.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributeTutorialFragment$app_release.TutorialFragmentSubcomponent build() {
      // If seedInstance was never called, this throws IllegalStateException instead of creating a
      // subcomponent for no fragment.
      Preconditions.checkBuilderRequirement(seedInstance, TutorialFragment.class);
      return new TutorialFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * This subcomponent exists per injected VoterResultFragment. It builds the same voter graph as
   * the search subcomponent but keeps its own copies.
   */
  private final class VoterResultFragmentSubcomponentImpl implements BindingFragmentModule_ContributeVoterResultFragment$app_release.VoterResultFragmentSubcomponent {
    private Provider<VoterService> provideVoterServiceProvider;

    private Provider<VoterRepositoryImpl> voterRepositoryImplProvider;

    private Provider<VoterRepository> bindVoterRepositoryProvider;

    private Provider<VoterDetailsUseCase> voterDetailsUseCaseProvider;

    private Provider<SearchPannaUseCase> searchPannaUseCaseProvider;

    private Provider<RequestOtpToVerifyVoterUseCase> requestOtpToVerifyVoterUseCaseProvider;

    private Provider<VerifyOtpVoterUseCase> verifyOtpVoterUseCaseProvider;

    private Provider<UpdateVoterUseCase> updateVoterUseCaseProvider;

    private Provider<VoterViewModel> voterViewModelProvider;

    /**
     * All providers are wired in the constructor, so inject() can run right after build().
     */
    private VoterResultFragmentSubcomponentImpl(VoterResultFragment voterResultFragmentParam) {

      initialize(voterResultFragmentParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built on every call. The outer map supplies the fragment factories, and
      // the string-keyed map is always empty here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The factory knows only VoterViewModel, because the map holds exactly one immutable entry.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(VoterViewModel.class, voterViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A new factory is created on each call, but it wraps the same memoized providers, so
      // repeated calls share the repository.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final VoterResultFragment voterResultFragmentParam) {
      // Each voter subcomponent wraps its own VoterService provider, so VoterResultFragment and
      // VoterSearchFragment never share a service or repository instance, even though both read
      // the same outer Retrofit provider.
      this.provideVoterServiceProvider = DoubleCheck.provider(VoterActivityModule_ProvideVoterServiceFactory.create(provideRetroFitProvider));
      this.voterRepositoryImplProvider = VoterRepositoryImpl_Factory.create(provideRoomDbProvider, provideVoterServiceProvider);
      // Wrapping in DoubleCheck memoizes the repository, so every use case below shares one
      // VoterRepository per subcomponent. The use case and view model providers are not wrapped,
      // so each get() on them builds a new instance.
      this.bindVoterRepositoryProvider = DoubleCheck.provider(voterRepositoryImplProvider);
      this.voterDetailsUseCaseProvider = VoterDetailsUseCase_Factory.create(bindVoterRepositoryProvider);
      this.searchPannaUseCaseProvider = SearchPannaUseCase_Factory.create(bindVoterRepositoryProvider);
      this.requestOtpToVerifyVoterUseCaseProvider = RequestOtpToVerifyVoterUseCase_Factory.create(bindVoterRepositoryProvider);
      this.verifyOtpVoterUseCaseProvider = VerifyOtpVoterUseCase_Factory.create(bindVoterRepositoryProvider);
      this.updateVoterUseCaseProvider = UpdateVoterUseCase_Factory.create(bindVoterRepositoryProvider);
      // The arguments are positional and must follow the factory's create signature. Here the
      // network helper comes before the user preference, the reverse of the tutorial view model.
      this.voterViewModelProvider = VoterViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, provideUserPreferenceProvider, voterDetailsUseCaseProvider, searchPannaUseCaseProvider, requestOtpToVerifyVoterUseCaseProvider, verifyOtpVoterUseCaseProvider, updateVoterUseCaseProvider);
    }

    @Override
    public void inject(VoterResultFragment voterResultFragmentParam) {
      injectVoterResultFragment(voterResultFragmentParam);
    }

    /**
     * The child injector and view model factory are set first so the base fragment members are
     * filled before the fragment-specific ones.
     */
    private VoterResultFragment injectVoterResultFragment(VoterResultFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      // Only the result fragment receives a NetworkHelper field. The search fragment gets just the
      // base fragment members.
      VoterResultFragment_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      return instance;
    }
  }

  private final class VoterResultFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeVoterResultFragment$app_release.VoterResultFragmentSubcomponent.Builder {
    private VoterResultFragment seedInstance;

    @Override
    public void seedInstance(VoterResultFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributeVoterResultFragment$app_release.VoterResultFragmentSubcomponent build() {
      // If seedInstance was never called, this throws IllegalStateException instead of creating a
      // subcomponent for no fragment.
      Preconditions.checkBuilderRequirement(seedInstance, VoterResultFragment.class);
      return new VoterResultFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * This subcomponent exists per injected VoterSearchFragment. Its provider chain matches the
   * result subcomponent's line for line.
   */
  private final class VoterSearchFragmentSubcomponentImpl implements BindingFragmentModule_ContributeVoterSearchFragment$app_release.VoterSearchFragmentSubcomponent {
    private Provider<VoterService> provideVoterServiceProvider;

    private Provider<VoterRepositoryImpl> voterRepositoryImplProvider;

    private Provider<VoterRepository> bindVoterRepositoryProvider;

    private Provider<VoterDetailsUseCase> voterDetailsUseCaseProvider;

    private Provider<SearchPannaUseCase> searchPannaUseCaseProvider;

    private Provider<RequestOtpToVerifyVoterUseCase> requestOtpToVerifyVoterUseCaseProvider;

    private Provider<VerifyOtpVoterUseCase> verifyOtpVoterUseCaseProvider;

    private Provider<UpdateVoterUseCase> updateVoterUseCaseProvider;

    private Provider<VoterViewModel> voterViewModelProvider;

    /**
     * All providers are wired in the constructor, so inject() can run right after build().
     */
    private VoterSearchFragmentSubcomponentImpl(VoterSearchFragment voterSearchFragmentParam) {

      initialize(voterSearchFragmentParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(VoterViewModel.class, voterViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final VoterSearchFragment voterSearchFragmentParam) {
      this.provideVoterServiceProvider = DoubleCheck.provider(VoterActivityModule_ProvideVoterServiceFactory.create(provideRetroFitProvider));
      this.voterRepositoryImplProvider = VoterRepositoryImpl_Factory.create(provideRoomDbProvider, provideVoterServiceProvider);
      this.bindVoterRepositoryProvider = DoubleCheck.provider(voterRepositoryImplProvider);
      this.voterDetailsUseCaseProvider = VoterDetailsUseCase_Factory.create(bindVoterRepositoryProvider);
      this.searchPannaUseCaseProvider = SearchPannaUseCase_Factory.create(bindVoterRepositoryProvider);
      this.requestOtpToVerifyVoterUseCaseProvider = RequestOtpToVerifyVoterUseCase_Factory.create(bindVoterRepositoryProvider);
      this.verifyOtpVoterUseCaseProvider = VerifyOtpVoterUseCase_Factory.create(bindVoterRepositoryProvider);
      this.updateVoterUseCaseProvider = UpdateVoterUseCase_Factory.create(bindVoterRepositoryProvider);
      this.voterViewModelProvider = VoterViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, provideUserPreferenceProvider, voterDetailsUseCaseProvider, searchPannaUseCaseProvider, requestOtpToVerifyVoterUseCaseProvider, verifyOtpVoterUseCaseProvider, updateVoterUseCaseProvider);
    }

    @Override
    public void inject(VoterSearchFragment voterSearchFragmentParam) {
      injectVoterSearchFragment(voterSearchFragmentParam);
    }

    private VoterSearchFragment injectVoterSearchFragment(VoterSearchFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      return instance;
    }
  }

  private final class VoterSearchFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeVoterSearchFragment$app_release.VoterSearchFragmentSubcomponent.Builder {
    private VoterSearchFragment seedInstance;

    @Override
    public void seedInstance(VoterSearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributeVoterSearchFragment$app_release.VoterSearchFragmentSubcomponent build() {
      // If seedInstance was never called, this throws IllegalStateException instead of creating a
      // subcomponent for no fragment.
      Preconditions.checkBuilderRequirement(seedInstance, VoterSearchFragment.class);
      return new VoterSearchFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * This subcomponent exists per injected PannAssignFragment. It carries both panna and karyakarta
   * repositories for the panna details view model.
   */
  private final class PannAssignFragmentSubcomponentImpl implements BindingFragmentModule_ContributePannAssignFragment$app_release.PannAssignFragmentSubcomponent {
    private Provider<PannaDetailsService> providePannaDetailsServiceProvider;

    private Provider<PannaRepositoryImpl> pannaRepositoryImplProvider;

    private Provider<PannaDetailsRepository> bindRepositoryProvider;

    private Provider<KaryakartaDetailsService> provideKaryakartaDetailsServiceProvider;

    private Provider<KaryakartaDetailsRepositoryImpl> karyakartaDetailsRepositoryImplProvider;

    private Provider<KaryakartaDetailsRepository> bindKaryakartaDetailsRepositoryProvider;

    private Provider<KaryakartaDetailsUseCase> karyakartaDetailsUseCaseProvider;

    private Provider<StatusUseCase> statusUseCaseProvider;

    private Provider<PannaDetailsUseCase> pannaDetailsUseCaseProvider;

    private Provider<RequestAssignPannaUseCase> requestAssignPannaUseCaseProvider;

    private Provider<UpdatePannaRemarkUseCase> updatePannaRemarkUseCaseProvider;

    private Provider<PannaDetailsViewModel> pannaDetailsViewModelProvider;

    private PannAssignFragmentSubcomponentImpl(PannAssignFragment pannAssignFragmentParam) {

      initialize(pannAssignFragmentParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The only view model this subcomponent can supply is PannaDetailsViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PannaDetailsViewModel.class, pannaDetailsViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
