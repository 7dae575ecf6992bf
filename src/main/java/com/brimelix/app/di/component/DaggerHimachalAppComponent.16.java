package com.brimelix.app.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.di.module.AppModule_ProvideCompositeDisposableFactory;
import com.brimelix.app.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.brimelix.app.di.module.BindingActivityModule_ContributePannaDetailActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributePannaPramukhActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeVoterActivity$app_release;
import com.brimelix.app.ui.base.BaseActivity_MembersInjector;
import com.brimelix.app.ui.base.ViewModelFactory;
import com.brimelix.app.ui.panna.activity.PannaDetailActivity;
import com.brimelix.app.ui.panna.di.PannaDetailsActivityModule_ProvideKaryakartaDetailsServiceFactory;
import com.brimelix.app.ui.panna.di.PannaDetailsActivityModule_ProvidePannaDetailsServiceFactory;
import com.brimelix.app.ui.panna.viewmodel.PannaDetailsViewModel;
import com.brimelix.app.ui.panna.viewmodel.PannaDetailsViewModel_Factory;
import com.brimelix.app.ui.pannapramukh.activity.PannaPramukhActivity;
import com.brimelix.app.ui.pannapramukh.di.PannaPramukhActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.pannapramukh.viewmodel.PannaPramukhViewModel;
import com.brimelix.app.ui.pannapramukh.viewmodel.PannaPramukhViewModel_Factory;
import com.brimelix.app.ui.voter.activities.VoterActivity;
import com.brimelix.app.ui.voter.activities.VoterActivity_MembersInjector;
import com.brimelix.app.ui.voter.di.VoterActivityModule_ProvideVoterServiceFactory;
import com.brimelix.app.ui.voter.viewmodel.VoterViewModel;
import com.brimelix.app.ui.voter.viewmodel.VoterViewModel_Factory;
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
import com.brimelix.data.sangathanbooth.mapper.BoothEntityMapper_Factory;
import com.brimelix.data.sangathanbooth.repositry.BoothDetailsRepositoryImpl;
import com.brimelix.data.sangathanbooth.repositry.BoothDetailsRepositoryImpl_Factory;
import com.brimelix.data.sangathanbooth.repositry.BoothDetailsService;
import com.brimelix.data.voter.repository.VoterRepositoryImpl;
import com.brimelix.data.voter.repository.VoterRepositoryImpl_Factory;
import com.brimelix.data.voter.repository.VoterService;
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
import com.brimelix.domain.sanghtanbooth.interactor.BoothDetailsUseCase;
import com.brimelix.domain.sanghtanbooth.interactor.BoothDetailsUseCase_Factory;
import com.brimelix.domain.sanghtanbooth.repositry.BoothDetailsRepository;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The raw Provider casts used to bind implementation providers to their interfaces need both
 * warnings suppressed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHimachalAppComponent implements HimachalAppComponent {
  // These app-wide providers are read by every activity subcomponent's initialize, so they must be
  // filled before the first activity is injected.
  private Provider<HimachalDatabase> provideRoomDbProvider;

  private Provider<Retrofit> provideRetroFitProvider;

  private Provider<UserPreference> provideUserPreferenceProvider;

  private Provider<NetworkHelper> provideNetworkHelperProvider;

  private final class VoterActivitySubcomponentBuilder extends BindingActivityModule_ContributeVoterActivity$app_release.VoterActivitySubcomponent.Builder {
    private VoterActivity seedInstance;

    @Override
    public void seedInstance(VoterActivity instance) {
      // A null activity is rejected at once with NullPointerException rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingActivityModule_ContributeVoterActivity$app_release.VoterActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so a subcomponent is never
      // built without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, VoterActivity.class);
      return new VoterActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class PannaDetailActivitySubcomponentBuilder extends BindingActivityModule_ContributePannaDetailActivity$app_release.PannaDetailActivitySubcomponent.Builder {
    private PannaDetailActivity seedInstance;

    @Override
    public void seedInstance(PannaDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingActivityModule_ContributePannaDetailActivity$app_release.PannaDetailActivitySubcomponent build() {
      // Same rule as the other builders: build() fails unless a PannaDetailActivity was seeded
      // first.
      Preconditions.checkBuilderRequirement(seedInstance, PannaDetailActivity.class);
      return new PannaDetailActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class PannaPramukhActivitySubcomponentBuilder extends BindingActivityModule_ContributePannaPramukhActivity$app_release.PannaPramukhActivitySubcomponent.Builder {
    private PannaPramukhActivity seedInstance;

    @Override
    public void seedInstance(PannaPramukhActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingActivityModule_ContributePannaPramukhActivity$app_release.PannaPramukhActivitySubcomponent build() {
      // Fails unless a PannaPramukhActivity was seeded first.
      Preconditions.checkBuilderRequirement(seedInstance, PannaPramukhActivity.class);
      return new PannaPramukhActivitySubcomponentImpl(seedInstance);
    }
  }

  // Object graph for one VoterActivity. A new instance is built per injection, so every
  // DoubleCheck provider below holds one object per activity, not one for the whole app.
  private final class VoterActivitySubcomponentImpl implements BindingActivityModule_ContributeVoterActivity$app_release.VoterActivitySubcomponent {
    private Provider<VoterService> provideVoterServiceProvider;

    private Provider<VoterRepositoryImpl> voterRepositoryImplProvider;

    private Provider<VoterRepository> bindVoterRepositoryProvider;

    private Provider<VoterDetailsUseCase> voterDetailsUseCaseProvider;

    private Provider<SearchPannaUseCase> searchPannaUseCaseProvider;

    private Provider<RequestOtpToVerifyVoterUseCase> requestOtpToVerifyVoterUseCaseProvider;

    private Provider<VerifyOtpVoterUseCase> verifyOtpVoterUseCaseProvider;

    private Provider<UpdateVoterUseCase> updateVoterUseCaseProvider;

    private Provider<VoterViewModel> voterViewModelProvider;

    private VoterActivitySubcomponentImpl(VoterActivity activity) {

      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final VoterActivity activity) {
      // Each provider must be assigned before the line that passes it on. A factory keeps the
      // reference it receives in create(), so moving this line below its users would hand them
      // null.
      this.provideVoterServiceProvider = DoubleCheck.provider(VoterActivityModule_ProvideVoterServiceFactory.create(provideRetroFitProvider));
      this.voterRepositoryImplProvider = VoterRepositoryImpl_Factory.create(provideRoomDbProvider, provideVoterServiceProvider);
      // The cast is needed because Provider<VoterRepositoryImpl> is not a
      // Provider<VoterRepository> under Java generics. Wrapping in DoubleCheck makes all five use
      // cases below share one repository instance.
      this.bindVoterRepositoryProvider = DoubleCheck.provider((Provider) voterRepositoryImplProvider);
      this.voterDetailsUseCaseProvider = VoterDetailsUseCase_Factory.create(bindVoterRepositoryProvider);
      this.searchPannaUseCaseProvider = SearchPannaUseCase_Factory.create(bindVoterRepositoryProvider);
      this.requestOtpToVerifyVoterUseCaseProvider = RequestOtpToVerifyVoterUseCase_Factory.create(bindVoterRepositoryProvider);
      this.verifyOtpVoterUseCaseProvider = VerifyOtpVoterUseCase_Factory.create(bindVoterRepositoryProvider);
      this.updateVoterUseCaseProvider = UpdateVoterUseCase_Factory.create(bindVoterRepositoryProvider);
      // Arguments are positional and follow the VoterViewModel constructor, with user preference
      // fourth here. The scheduler and disposable factories are not wrapped in DoubleCheck, so
      // each ViewModel built asks its factory again.
      this.voterViewModelProvider = VoterViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, provideUserPreferenceProvider, voterDetailsUseCaseProvider, searchPannaUseCaseProvider, requestOtpToVerifyVoterUseCaseProvider, verifyOtpVoterUseCaseProvider, updateVoterUseCaseProvider);
    }

    @Override
    public void inject(VoterActivity activity) {
      injectVoterActivity(activity);
    }

    private VoterActivity injectVoterActivity(VoterActivity instance) {
      // The support injector is fetched twice, once here and again for VoterActivity's own field
      // below, and each fetch produces a separate object.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      // VoterActivity has its own injector field on top of the BaseActivity fields, so it is set
      // last, after the superclass members.
      VoterActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PannaDetailActivitySubcomponentImpl implements BindingActivityModule_ContributePannaDetailActivity$app_release.PannaDetailActivitySubcomponent {
    private Provider<PannaDetailsService> providePannaDetailsServiceProvider;

    private Provider<KaryakartaDetailsService> provideKaryakartaDetailsServiceProvider;

    private Provider<PannaRepositoryImpl> pannaRepositoryImplProvider;

    private Provider<PannaDetailsRepository> bindRepositoryProvider;

    private Provider<KaryakartaDetailsRepositoryImpl> karyakartaDetailsRepositoryImplProvider;

    private Provider<KaryakartaDetailsRepository> bindKaryakartaDetailsRepositoryProvider;

    private Provider<PannaDetailsUseCase> pannaDetailsUseCaseProvider;

    private Provider<KaryakartaDetailsUseCase> karyakartaDetailsUseCaseProvider;

    private Provider<RequestAssignPannaUseCase> requestAssignPannaUseCaseProvider;

    private Provider<UpdatePannaRemarkUseCase> updatePannaRemarkUseCaseProvider;

    private Provider<StatusUseCase> statusUseCaseProvider;

    private Provider<PannaDetailsViewModel> pannaDetailsViewModelProvider;

    private PannaDetailActivitySubcomponentImpl(PannaDetailActivity activity) {

      initialize(activity);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is always empty, so dispatch relies only on the class-keyed factory map.
      // Every call returns a new injector instance.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same map as the support variant, but typed for platform android.app.Fragment. The activity
     * keeps the two as separate injector objects.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PannaDetailActivity activity) {
      // Reads provideRetroFitProvider from the enclosing component when initialize runs, so that
      // field must already be set before any subcomponent is built.
      this.providePannaDetailsServiceProvider = DoubleCheck.provider(PannaDetailsActivityModule_ProvidePannaDetailsServiceFactory.create(provideRetroFitProvider));
      this.pannaRepositoryImplProvider = PannaRepositoryImpl_Factory.create(providePannaDetailsServiceProvider, PannaEntityMapper_Factory.create(), RequestAddBkMapper_Factory.create(), RequestPannaAssignMapper_Factory.create(), provideRoomDbProvider, provideNetworkHelperProvider);
      // Memoized so PannaDetailsUseCase, RequestAssignPannaUseCase and UpdatePannaRemarkUseCase
      // all see the same PannaRepositoryImpl within this activity's graph.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) pannaRepositoryImplProvider);
      this.pannaDetailsUseCaseProvider = PannaDetailsUseCase_Factory.create(bindRepositoryProvider);
      this.provideKaryakartaDetailsServiceProvider = DoubleCheck.provider(PannaDetailsActivityModule_ProvideKaryakartaDetailsServiceFactory.create(provideRetroFitProvider));
      this.karyakartaDetailsRepositoryImplProvider = KaryakartaDetailsRepositoryImpl_Factory.create(provideKaryakartaDetailsServiceProvider, KaryakartaDetailsEntityMapper_Factory.create(), StatusEntityMapper_Factory.create(), provideRoomDbProvider, provideNetworkHelperProvider);
      // StatusUseCase and KaryakartaDetailsUseCase share this one repository. Both repositories
      // read the same Room database and network helper providers from the outer component.
      this.bindKaryakartaDetailsRepositoryProvider = DoubleCheck.provider((Provider) karyakartaDetailsRepositoryImplProvider);
      this.karyakartaDetailsUseCaseProvider = KaryakartaDetailsUseCase_Factory.create(bindKaryakartaDetailsRepositoryProvider);
      this.requestAssignPannaUseCaseProvider = RequestAssignPannaUseCase_Factory.create(bindRepositoryProvider);
      this.updatePannaRemarkUseCaseProvider = UpdatePannaRemarkUseCase_Factory.create(bindRepositoryProvider);
      this.statusUseCaseProvider = StatusUseCase_Factory.create(bindKaryakartaDetailsRepositoryProvider);
      // Unlike VoterViewModel, this constructor takes user preference last. Keep the argument
      // order matched to the constructor when adding dependencies.
      this.pannaDetailsViewModelProvider = PannaDetailsViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, pannaDetailsUseCaseProvider, karyakartaDetailsUseCaseProvider, requestAssignPannaUseCaseProvider, updatePannaRemarkUseCaseProvider, statusUseCaseProvider, provideUserPreferenceProvider);
    }

    @Override
    public void inject(PannaDetailActivity activity) {
      injectPannaDetailActivity(activity);
    }

    private PannaDetailActivity injectPannaDetailActivity(PannaDetailActivity instance) {
      // Framework fields are set before BaseActivity fields. Each call below fetches its value
      // once, so the activity keeps the objects obtained at this moment.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // get() is called during injection, so the activity holds one UserPreference instance rather
      // than a provider.
      BaseActivity_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The map has exactly one key, so this activity's ViewModelFactory is given only
      // PannaDetailsViewModel. A request for any other ViewModel class finds no entry here.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PannaDetailsViewModel.class, (Provider) pannaDetailsViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A new factory is created on every injection. It wraps the unscoped ViewModel provider, so
      // each get() builds a fresh PannaDetailsViewModel.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  // Object graph for one PannaPramukhActivity. The booth service, repository and use case here are
  // separate from the other activities' graphs.
  private final class PannaPramukhActivitySubcomponentImpl implements BindingActivityModule_ContributePannaPramukhActivity$app_release.PannaPramukhActivitySubcomponent {
    private Provider<BoothDetailsService> provideLoginServiceProvider;

    private Provider<BoothDetailsRepositoryImpl> boothDetailsRepositoryImplProvider;

    private Provider<BoothDetailsRepository> bindRepositoryProvider;

    private Provider<BoothDetailsUseCase> boothDetailsUseCaseProvider;

    private Provider<PannaPramukhViewModel> pannaPramukhViewModelProvider;

    private PannaPramukhActivitySubcomponentImpl(PannaPramukhActivity activity) {

      initialize(activity);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PannaPramukhActivity activity) {
      // Despite the field name, this provider yields a BoothDetailsService. It is memoized so the
      // repository below reuses one service per graph.
      this.provideLoginServiceProvider = DoubleCheck.provider(PannaPramukhActivityModule_ProvideLoginServiceFactory.create(provideRetroFitProvider));
      this.boothDetailsRepositoryImplProvider = BoothDetailsRepositoryImpl_Factory.create(provideLoginServiceProvider, BoothEntityMapper_Factory.create(), provideRoomDbProvider, provideNetworkHelperProvider);
      // The raw cast bridges Provider<BoothDetailsRepositoryImpl> to the BoothDetailsRepository
      // binding. DoubleCheck keeps one repository per activity graph.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) boothDetailsRepositoryImplProvider);
      this.boothDetailsUseCaseProvider = BoothDetailsUseCase_Factory.create(bindRepositoryProvider);
      // Argument order follows the PannaPramukhViewModel constructor. The user preference provider
      // is passed, not a value, so it is read when the ViewModel is built.
      this.pannaPramukhViewModelProvider = PannaPramukhViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, boothDetailsUseCaseProvider, provideUserPreferenceProvider);
    }

    @Override
    public void inject(PannaPramukhActivity activity) {
      injectPannaPramukhActivity(activity);
    }

    private PannaPramukhActivity injectPannaPramukhActivity(PannaPramukhActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Only PannaPramukhViewModel is registered for this activity's factory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PannaPramukhViewModel.class, (Provider) pannaPramukhViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
