package com.brimelix.app.di.component;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.brimelix.app.HimachalApp;
import com.brimelix.app.HimachalApp_MembersInjector;
import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.di.module.AppModule_ProvideCompositeDisposableFactory;
import com.brimelix.app.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeAddMoreDeatilSecondFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeBigImageDialog$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributePannPramukhListFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributePannaSearchDialog$app_release;
import com.brimelix.app.ui.addkaryakarta.activity.PannaSearchDialog;
import com.brimelix.app.ui.addkaryakarta.activity.PannaSearchDialog_MembersInjector;
import com.brimelix.app.ui.addkaryakarta.di.AddKaryakartaDetailsActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.addkaryakarta.fragment.AddMoreDeatilSecondFragment;
import com.brimelix.app.ui.addkaryakarta.fragment.BigImageDialog;
import com.brimelix.app.ui.addkaryakarta.fragment.BigImageDialog_MembersInjector;
import com.brimelix.app.ui.addkaryakarta.viewmodel.AddKaryakartaDetailsViewModel;
import com.brimelix.app.ui.addkaryakarta.viewmodel.AddKaryakartaDetailsViewModel_Factory;
import com.brimelix.app.ui.base.BaseFragment_MembersInjector;
import com.brimelix.app.ui.base.ViewModelFactory;
import com.brimelix.app.ui.voter.di.VoterActivityModule_ProvideVoterServiceFactory;
import com.brimelix.app.ui.voter.viewmodel.VoterViewModel;
import com.brimelix.app.ui.voter.viewmodel.VoterViewModel_Factory;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.addkaryakarta.mapper.AddKaryakartaDesignationEntityMapper_Factory;
import com.brimelix.data.addkaryakarta.mapper.RequestAddBkMapper_Factory;
import com.brimelix.data.addkaryakarta.mapper.RequestAddBkMorwMapper_Factory;
import com.brimelix.data.addkaryakarta.mapper.RequestDeleteKaryakartaMapper_Factory;
import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsRepositoryImpl;
import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsRepositoryImpl_Factory;
import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsService;
import com.brimelix.data.karyakarta.repository.KaryakartaDetailsRepositoryImpl;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.data.voter.repository.VoterRepositoryImpl;
import com.brimelix.data.voter.repository.VoterRepositoryImpl_Factory;
import com.brimelix.data.voter.repository.VoterService;
import com.brimelix.domain.addkaryakarta.interactor.AddKaryakartaDetailsUseCase;
import com.brimelix.domain.addkaryakarta.interactor.AddKaryakartaDetailsUseCase_Factory;
import com.brimelix.domain.addkaryakarta.interactor.DeleteKaryakartaUseCase;
import com.brimelix.domain.addkaryakarta.interactor.DeleteKaryakartaUseCase_Factory;
import com.brimelix.domain.addkaryakarta.interactor.RequestAddBkUseCase;
import com.brimelix.domain.addkaryakarta.interactor.RequestAddBkUseCase_Factory;
import com.brimelix.domain.addkaryakarta.interactor.RequestAddMoreDetailsUseCase;
import com.brimelix.domain.addkaryakarta.interactor.RequestAddMoreDetailsUseCase_Factory;
import com.brimelix.domain.addkaryakarta.interactor.RequestVerifyOptUseCase;
import com.brimelix.domain.addkaryakarta.interactor.RequestVerifyOptUseCase_Factory;
import com.brimelix.domain.addkaryakarta.repository.AddKaryakartaDetailsRepository;
import com.brimelix.domain.karyakarta.interactor.KaryakartaDetailsUseCase;
import com.brimelix.domain.karyakarta.repository.KaryakartaDetailsRepository;
import com.brimelix.domain.panna.interactor.PannaDetailsUseCase;
import com.brimelix.domain.panna.repository.PannaDetailsRepository;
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
 * Application-wide component. The five outer providers hold the database, preferences, user
 * preference, Retrofit and network helper, and every subcomponent below reads them through the
 * outer instance. They must therefore be assigned before any subcomponent is built.
 */
public final class DaggerHimachalAppComponent implements HimachalAppComponent {
  private Provider<HimachalDatabase> provideRoomDbProvider;
  private Provider<SharedPreferences> providePreferenceProvider;

  private Provider<UserPreference> provideUserPreferenceProvider;

  private Provider<Retrofit> provideRetroFitProvider;

  private Provider<NetworkHelper> provideNetworkHelperProvider;

  /**
   * Holds providers for the panna and karyakarta repositories and their use cases, one set per
   * PannPramukhListFragment subcomponent.
   */
  private final class PannPramukhListFragmentSubcomponentImpl
      implements BindingFragmentModule_ContributePannPramukhListFragment$app_release
          .PannPramukhListFragmentSubcomponent {
    private Provider<PannaDetailsRepository> bindRepositoryProvider;

    private Provider<PannaDetailsUseCase> pannaDetailsUseCaseProvider;

    private Provider<KaryakartaDetailsRepositoryImpl> karyakartaDetailsRepositoryImplProvider;

    private Provider<KaryakartaDetailsRepository> bindKaryakartaDetailsRepositoryProvider;

    private Provider<KaryakartaDetailsUseCase> karyakartaDetailsUseCaseProvider;
  }

  /**
   * Builds the subcomponent for one PannaSearchDialog. The dialog must be seeded before build is
   * called.
   */
  private final class PannaSearchDialogSubcomponentBuilder
      extends BindingFragmentModule_ContributePannaSearchDialog$app_release
          .PannaSearchDialogSubcomponent.Builder {
    private PannaSearchDialog seedInstance;

    /**
     * Throws NullPointerException on a null dialog, so build never sees a null seed.
     */
    @Override
    public void seedInstance(PannaSearchDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributePannaSearchDialog$app_release
            .PannaSearchDialogSubcomponent
        build() {
      // Throws IllegalStateException if seedInstance was never called. A subcomponent cannot be
      // built without its dialog.
      Preconditions.checkBuilderRequirement(seedInstance, PannaSearchDialog.class);
      return new PannaSearchDialogSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Voter graph for one PannaSearchDialog: voter service, then repository, then five use cases,
   * then VoterViewModel.
   */
  private final class PannaSearchDialogSubcomponentImpl
      implements BindingFragmentModule_ContributePannaSearchDialog$app_release
          .PannaSearchDialogSubcomponent {
    private Provider<VoterRepositoryImpl> voterRepositoryImplProvider;

    private Provider<VoterService> provideVoterServiceProvider;

    private Provider<VoterRepository> bindVoterRepositoryProvider;

    private Provider<VoterDetailsUseCase> voterDetailsUseCaseProvider;

    private Provider<SearchPannaUseCase> searchPannaUseCaseProvider;

    private Provider<RequestOtpToVerifyVoterUseCase> requestOtpToVerifyVoterUseCaseProvider;

    private Provider<VerifyOtpVoterUseCase> verifyOtpVoterUseCaseProvider;

    private Provider<UpdateVoterUseCase> updateVoterUseCaseProvider;

    private Provider<VoterViewModel> voterViewModelProvider;

    private PannaSearchDialogSubcomponentImpl(PannaSearchDialog dialog) {

      initialize(dialog);
    }

    /**
     * The map has exactly one entry, so a factory built from it can supply only VoterViewModel.
     * The map returned by singletonMap is immutable.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          VoterViewModel.class, (Provider) voterViewModelProvider);
    }

    /**
     * A new ViewModelFactory is created on every call. The view-model providers inside it are the
     * same fields, though, so the repository and service stay shared.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here. Each factory create call captures the provider object it is given at
     * that moment, so a provider must be assigned before any later line passes it on. Passing a
     * field that is still unassigned would capture null.
     */
    private void initialize(final PannaSearchDialog dialog) {

      // Wrapped in DoubleCheck, so this subcomponent creates the voter service from Retrofit once
      // and reuses it. A new dialog subcomponent creates its own.
      this.provideVoterServiceProvider =
          DoubleCheck.provider(
              VoterActivityModule_ProvideVoterServiceFactory.create(
                  DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.voterRepositoryImplProvider =
          VoterRepositoryImpl_Factory.create(
              DaggerHimachalAppComponent.this.provideRoomDbProvider, provideVoterServiceProvider);

      // The raw cast is needed because Provider<VoterRepositoryImpl> is not a
      // Provider<VoterRepository> in Java generics. DoubleCheck makes every use case below share
      // one repository instance per subcomponent, while the unwrapped implementation provider
      // would build a new one on each get().
      this.bindVoterRepositoryProvider =
          DoubleCheck.provider((Provider) voterRepositoryImplProvider);
      // The use-case providers are not memoized. Each view model built gets fresh use cases, but
      // they all wrap the same repository held by bindVoterRepositoryProvider.
      this.voterDetailsUseCaseProvider =
          VoterDetailsUseCase_Factory.create(bindVoterRepositoryProvider);

      this.searchPannaUseCaseProvider =
          SearchPannaUseCase_Factory.create(bindVoterRepositoryProvider);

      this.requestOtpToVerifyVoterUseCaseProvider =
          RequestOtpToVerifyVoterUseCase_Factory.create(bindVoterRepositoryProvider);
      this.verifyOtpVoterUseCaseProvider =
          VerifyOtpVoterUseCase_Factory.create(bindVoterRepositoryProvider);
      this.updateVoterUseCaseProvider =
          UpdateVoterUseCase_Factory.create(bindVoterRepositoryProvider);

      // The scheduler and composite-disposable factories are not wrapped in DoubleCheck. Each
      // VoterViewModel therefore receives its own instances rather than sharing them with other
      // view models.
      this.voterViewModelProvider =
          VoterViewModel_Factory.create(
              AppModule_ProvideSchedulerProviderFactory.create(),
              AppModule_ProvideCompositeDisposableFactory.create(),
              DaggerHimachalAppComponent.this.provideNetworkHelperProvider,
              DaggerHimachalAppComponent.this.provideUserPreferenceProvider,
              voterDetailsUseCaseProvider,
              searchPannaUseCaseProvider,
              requestOtpToVerifyVoterUseCaseProvider,
              verifyOtpVoterUseCaseProvider,
              updateVoterUseCaseProvider);
    }

    @Override
    public void inject(PannaSearchDialog dialog) {
      injectPannaSearchDialog(dialog);
    }

    /**
     * Only the view-model factory is set on the dialog. It receives no user preference or
     * child-fragment injector, unlike AddMoreDeatilSecondFragment.
     */
    private PannaSearchDialog injectPannaSearchDialog(PannaSearchDialog instance) {
      PannaSearchDialog_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one BigImageDialog, with the same null and missing-seed checks as
   * the other builders.
   */
  private final class BigImageDialogSubcomponentBuilder
      extends BindingFragmentModule_ContributeBigImageDialog$app_release.BigImageDialogSubcomponent
          .Builder {
    private BigImageDialog seedInstance;

    @Override
    public void seedInstance(BigImageDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributeBigImageDialog$app_release.BigImageDialogSubcomponent
        build() {
      Preconditions.checkBuilderRequirement(seedInstance, BigImageDialog.class);
      return new BigImageDialogSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Builds the same add-karyakarta graph as AddMoreDeatilSecondFragmentSubcomponentImpl, but with
   * its own DoubleCheck instances. The dialog and the fragment therefore never share a service or
   * repository instance.
   */
  private final class BigImageDialogSubcomponentImpl
      implements BindingFragmentModule_ContributeBigImageDialog$app_release
          .BigImageDialogSubcomponent {
    private Provider<AddKaryakartaDetailsService> provideLoginServiceProvider;

    private Provider<AddKaryakartaDetailsRepositoryImpl> addKaryakartaDetailsRepositoryImplProvider;

    private Provider<AddKaryakartaDetailsRepository> bindRepositoryProvider;

    private Provider<AddKaryakartaDetailsUseCase> addKaryakartaDetailsUseCaseProvider;

    private Provider<RequestAddBkUseCase> requestAddBkUseCaseProvider;

    private Provider<RequestVerifyOptUseCase> requestVerifyOptUseCaseProvider;

    private Provider<RequestAddMoreDetailsUseCase> requestAddMoreDetailsUseCaseProvider;

    private Provider<DeleteKaryakartaUseCase> deleteKaryakartaUseCaseProvider;

    private Provider<AddKaryakartaDetailsViewModel> addKaryakartaDetailsViewModelProvider;

    private BigImageDialogSubcomponentImpl(BigImageDialog dialog) {

      initialize(dialog);
    }

    /**
     * Only AddKaryakartaDetailsViewModel can be produced by this dialog's factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              AddKaryakartaDetailsViewModel.class,
              (Provider) addKaryakartaDetailsViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The login service must be assigned before the repository factory that captures it. The same
     * ordering rule applies to bindRepositoryProvider and the use cases.
     */
    private void initialize(final BigImageDialog dialog) {

      this.provideLoginServiceProvider =
          DoubleCheck.provider(
              AddKaryakartaDetailsActivityModule_ProvideLoginServiceFactory.create(
                  DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.addKaryakartaDetailsRepositoryImplProvider =
          AddKaryakartaDetailsRepositoryImpl_Factory.create(
              RequestAddBkMapper_Factory.create(),
              RequestAddBkMorwMapper_Factory.create(),
              provideLoginServiceProvider,
              AddKaryakartaDesignationEntityMapper_Factory.create(),
              RequestDeleteKaryakartaMapper_Factory.create(),
              DaggerHimachalAppComponent.this.provideNetworkHelperProvider,
              DaggerHimachalAppComponent.this.provideRoomDbProvider,
              DaggerHimachalAppComponent.this.providePreferenceProvider);

      // Raw cast from the implementation provider to the interface binding. Memoizing it makes all
      // five use cases share one repository per dialog.
      this.bindRepositoryProvider =
          DoubleCheck.provider((Provider) addKaryakartaDetailsRepositoryImplProvider);
      this.addKaryakartaDetailsUseCaseProvider =
          AddKaryakartaDetailsUseCase_Factory.create(bindRepositoryProvider);

      this.requestAddBkUseCaseProvider = RequestAddBkUseCase_Factory.create(bindRepositoryProvider);

      this.requestVerifyOptUseCaseProvider =
          RequestVerifyOptUseCase_Factory.create(bindRepositoryProvider);

      this.requestAddMoreDetailsUseCaseProvider =
          RequestAddMoreDetailsUseCase_Factory.create(bindRepositoryProvider);

      this.deleteKaryakartaUseCaseProvider =
          DeleteKaryakartaUseCase_Factory.create(bindRepositoryProvider);

      // The argument order must match the order of AddKaryakartaDetailsViewModel_Factory.create's
      // parameters. Several arguments are providers, so a swap between two of the same type would
      // still compile.
      this.addKaryakartaDetailsViewModelProvider =
          AddKaryakartaDetailsViewModel_Factory.create(
              AppModule_ProvideSchedulerProviderFactory.create(),
              AppModule_ProvideCompositeDisposableFactory.create(),
              DaggerHimachalAppComponent.this.provideNetworkHelperProvider,
              addKaryakartaDetailsUseCaseProvider,
              requestAddBkUseCaseProvider,
              requestVerifyOptUseCaseProvider,
              requestAddMoreDetailsUseCaseProvider,
              deleteKaryakartaUseCaseProvider,
              DaggerHimachalAppComponent.this.provideRoomDbProvider,
              DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
    }

    @Override
    public void inject(BigImageDialog dialog) {
      injectBigImageDialog(dialog);
    }

    private BigImageDialog injectBigImageDialog(BigImageDialog instance) {
      BigImageDialog_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one AddMoreDeatilSecondFragment. A null seed fails at
   * seedInstance, and a missing seed fails at build.
   */
  private final class AddMoreDeatilSecondFragmentSubcomponentBuilder
      extends BindingFragmentModule_ContributeAddMoreDeatilSecondFragment$app_release
          .AddMoreDeatilSecondFragmentSubcomponent.Builder {
    private AddMoreDeatilSecondFragment seedInstance;

    @Override
    public void seedInstance(AddMoreDeatilSecondFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributeAddMoreDeatilSecondFragment$app_release
            .AddMoreDeatilSecondFragmentSubcomponent
        build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddMoreDeatilSecondFragment.class);
      return new AddMoreDeatilSecondFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Add-karyakarta graph for one AddMoreDeatilSecondFragment. Each fragment subcomponent gets its
   * own memoized login service and repository.
   */
  private final class AddMoreDeatilSecondFragmentSubcomponentImpl
      implements BindingFragmentModule_ContributeAddMoreDeatilSecondFragment$app_release
          .AddMoreDeatilSecondFragmentSubcomponent {
    private Provider<AddKaryakartaDetailsService> provideLoginServiceProvider;

    private Provider<AddKaryakartaDetailsRepositoryImpl> addKaryakartaDetailsRepositoryImplProvider;

    private Provider<AddKaryakartaDetailsRepository> bindRepositoryProvider;

    private Provider<AddKaryakartaDetailsUseCase> addKaryakartaDetailsUseCaseProvider;

    private Provider<RequestAddBkUseCase> requestAddBkUseCaseProvider;

    private Provider<RequestVerifyOptUseCase> requestVerifyOptUseCaseProvider;

    private Provider<RequestAddMoreDetailsUseCase> requestAddMoreDetailsUseCaseProvider;

    private Provider<DeleteKaryakartaUseCase> deleteKaryakartaUseCaseProvider;

    private Provider<AddKaryakartaDetailsViewModel> addKaryakartaDetailsViewModelProvider;

    private AddMoreDeatilSecondFragmentSubcomponentImpl(AddMoreDeatilSecondFragment fragment) {

      initialize(fragment);
    }

    /**
     * Child fragments are dispatched by class through the map below. The second argument is an
     * empty map, so no string-keyed injectors are registered.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              AddKaryakartaDetailsViewModel.class,
              (Provider) addKaryakartaDetailsViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The same ordering rule applies as in the dialog graphs: every provider is assigned before
     * the line that captures it.
     */
    private void initialize(final AddMoreDeatilSecondFragment fragment) {

      this.provideLoginServiceProvider =
          DoubleCheck.provider(
              AddKaryakartaDetailsActivityModule_ProvideLoginServiceFactory.create(
                  DaggerHimachalAppComponent.this.provideRetroFitProvider));
      // The mappers are passed as unscoped factories, so each repository instance gets new mapper
      // instances.
      this.addKaryakartaDetailsRepositoryImplProvider =
          AddKaryakartaDetailsRepositoryImpl_Factory.create(
              RequestAddBkMapper_Factory.create(),
              RequestAddBkMorwMapper_Factory.create(),
              provideLoginServiceProvider,
              AddKaryakartaDesignationEntityMapper_Factory.create(),
              RequestDeleteKaryakartaMapper_Factory.create(),
              DaggerHimachalAppComponent.this.provideNetworkHelperProvider,
              DaggerHimachalAppComponent.this.provideRoomDbProvider,
              DaggerHimachalAppComponent.this.providePreferenceProvider);

      // One repository instance per fragment subcomponent, shared by all of its use cases.
      this.bindRepositoryProvider =
          DoubleCheck.provider((Provider) addKaryakartaDetailsRepositoryImplProvider);
      this.addKaryakartaDetailsUseCaseProvider =
          AddKaryakartaDetailsUseCase_Factory.create(bindRepositoryProvider);

      this.requestAddBkUseCaseProvider = RequestAddBkUseCase_Factory.create(bindRepositoryProvider);

      this.requestVerifyOptUseCaseProvider =
          RequestVerifyOptUseCase_Factory.create(bindRepositoryProvider);

      this.requestAddMoreDetailsUseCaseProvider =
          RequestAddMoreDetailsUseCase_Factory.create(bindRepositoryProvider);

      this.deleteKaryakartaUseCaseProvider =
          DeleteKaryakartaUseCase_Factory.create(bindRepositoryProvider);

      this.addKaryakartaDetailsViewModelProvider =
          AddKaryakartaDetailsViewModel_Factory.create(
              AppModule_ProvideSchedulerProviderFactory.create(),
              AppModule_ProvideCompositeDisposableFactory.create(),
              DaggerHimachalAppComponent.this.provideNetworkHelperProvider,
              addKaryakartaDetailsUseCaseProvider,
              requestAddBkUseCaseProvider,
              requestVerifyOptUseCaseProvider,
              requestAddMoreDetailsUseCaseProvider,
              deleteKaryakartaUseCaseProvider,
              DaggerHimachalAppComponent.this.provideRoomDbProvider,
              DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
    }

    @Override
    public void inject(AddMoreDeatilSecondFragment fragment) {
      injectAddMoreDeatilSecondFragment(fragment);
    }

    /**
     * Sets three members: the child-fragment injector, the view-model factory and the user
     * preference.
     */
    private AddMoreDeatilSecondFragment injectAddMoreDeatilSecondFragment(
        AddMoreDeatilSecondFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Unlike the view-model dependencies, the user preference is resolved with get() at
      // injection time. The fragment holds that object directly, not a provider.
      BaseFragment_MembersInjector.injectUserPreference(
          instance, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Calls get() on every invocation. Whether the same SharedPreferences comes back each time
   * depends on how providePreferenceProvider was created.
   */
  @Override
  public SharedPreferences getSharedPreference() {
    return providePreferenceProvider.get();
  }

  /**
   * Returns the same database provider the repositories above receive.
   */
  @Override
  public HimachalDatabase getRoomDd() {
    return provideRoomDbProvider.get();
  }

  @Override
  public void inject(HimachalApp app) {
    injectHimachalApp(app);
  }

  /**
   * Gives the application its activity dispatching injector, which activity injection then goes
   * through.
   */
  private HimachalApp injectHimachalApp(HimachalApp instance) {
    HimachalApp_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }
}
