package com.brimelix.app.di.component;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.di.module.AppModule_ProvideCompositeDisposableFactory;
import com.brimelix.app.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.brimelix.app.di.module.BindingActivityModule_ContributeAddKaryakartaActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeInportantContactActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeVSReportActivity$app_release;
import com.brimelix.app.ui.addkaryakarta.activity.AddKaryakartaActivity;
import com.brimelix.app.ui.addkaryakarta.di.AddKaryakartaDetailsActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.addkaryakarta.viewmodel.AddKaryakartaDetailsViewModel;
import com.brimelix.app.ui.addkaryakarta.viewmodel.AddKaryakartaDetailsViewModel_Factory;
import com.brimelix.app.ui.base.BaseActivity_MembersInjector;
import com.brimelix.app.ui.base.ViewModelFactory;
import com.brimelix.app.ui.importantcontacts.activity.ImportantContactActivity;
import com.brimelix.app.ui.importantcontacts.di.ImportantContactActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.importantcontacts.viewmodel.ImportantContactViewModel;
import com.brimelix.app.ui.importantcontacts.viewmodel.ImportantContactViewModel_Factory;
import com.brimelix.app.ui.voter.di.VoterActivityModule_ProvideVoterServiceFactory;
import com.brimelix.app.ui.voter.viewmodel.VoterViewModel;
import com.brimelix.app.ui.voter.viewmodel.VoterViewModel_Factory;
import com.brimelix.app.ui.vsreport.activities.VSReportActivity;
import com.brimelix.app.ui.vsreport.viewmodel.VSReportViewModel;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.addkaryakarta.mapper.AddKaryakartaDesignationEntityMapper_Factory;
import com.brimelix.data.addkaryakarta.mapper.RequestAddBkMapper_Factory;
import com.brimelix.data.addkaryakarta.mapper.RequestAddBkMorwMapper_Factory;
import com.brimelix.data.addkaryakarta.mapper.RequestDeleteKaryakartaMapper_Factory;
import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsRepositoryImpl;
import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsRepositoryImpl_Factory;
import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsService;
import com.brimelix.data.importantcontacts.mapper.ImportantContactEntityMapper_Factory;
import com.brimelix.data.importantcontacts.repository.ImportantContactRepositoryImpl;
import com.brimelix.data.importantcontacts.repository.ImportantContactRepositoryImpl_Factory;
import com.brimelix.data.importantcontacts.repository.ImportantContactService;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.data.voter.repository.VoterRepositoryImpl;
import com.brimelix.data.voter.repository.VoterRepositoryImpl_Factory;
import com.brimelix.data.voter.repository.VoterService;
import com.brimelix.data.vsreport.repository.VSReportRepositoryImpl;
import com.brimelix.data.vsreport.repository.VSReportService;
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
import com.brimelix.domain.importantcontacts.interactor.ImportantContactUseCase;
import com.brimelix.domain.importantcontacts.interactor.ImportantContactUseCase_Factory;
import com.brimelix.domain.importantcontacts.repository.ImportantContactRepository;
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
import com.brimelix.domain.vsreport.interactor.VSReportUseCase;
import com.brimelix.domain.vsreport.repository.VSReportRepository;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Raw Provider casts in the ViewModel maps are what the unchecked suppression covers; the generic
 * types cannot be widened any other way.
 */
@SuppressWarnings("unchecked")
public final class DaggerHimachalAppComponent implements HimachalAppComponent {
  /**
   * Outer providers shared by every activity subcomponent below. Each must be assigned before a
   * subcomponent is built, because factories capture the field value at the moment initialize
   * runs.
   */
  private Provider<NetworkHelper> provideNetworkHelperProvider;
  private Provider<SharedPreferences> providePreferenceProvider;
  private Provider<HimachalDatabase> provideRoomDbProvider;
  private Provider<Retrofit> provideRetroFitProvider;

  private Provider<UserPreference> provideUserPreferenceProvider;

  /**
   * Object graph for ImportantContactActivity. A new instance, with its own scoped repository and
   * service, is built for each activity injected.
   */
  private final class ImportantContactActivitySubcomponentImpl
      implements BindingActivityModule_ContributeInportantContactActivity$app_release.ImportantContactActivitySubcomponent {
    private Provider<ImportantContactViewModel> importantContactViewModelProvider ;
    private Provider<ImportantContactUseCase> importantContactUseCaseProvider;
    private Provider<ImportantContactService> provideLoginServiceProvider;
    private Provider<ImportantContactRepository> bindRepositoryProvider;
    private Provider<ImportantContactRepositoryImpl> importantContactRepositoryImplProvider;

    private ImportantContactActivitySubcomponentImpl(ImportantContactActivity activity) {
      initialize(activity);
    }

    /**
     * Support and framework fragment injectors both read the same class-keyed factory map. The
     * string-keyed map is always empty here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Maps the ViewModel class to its provider so ViewModelFactory can look it up by class. The
     * raw cast is needed because Provider<ImportantContactViewModel> is not a Provider<ViewModel>
     * under Java generics.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ImportantContactViewModel.class, (Provider) importantContactViewModelProvider);
    }

    /**
     * A new factory is made on every call. inject calls it once per activity.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each provider must exist before it is passed onward, so the chain is built innermost first:
     * service, repository, use case, view model. The nested assignments fill the fields in that
     * same order.
     */
    private void initialize(final ImportantContactActivity activity) {
      this.importantContactUseCaseProvider = ImportantContactUseCase_Factory
          .create(bindRepositoryProvider = DoubleCheck.provider(importantContactRepositoryImplProvider = ImportantContactRepositoryImpl_Factory
                  .create(provideLoginServiceProvider = DoubleCheck.provider(ImportantContactActivityModule_ProvideLoginServiceFactory.create(provideRetroFitProvider)),
                      ImportantContactEntityMapper_Factory.create(),
                      provideRoomDbProvider, provideNetworkHelperProvider)));
    // Scheduler and disposable factories are unscoped, so every view model created gets fresh
    // instances. Only the repository and service are shared within this subcomponent.
    this.importantContactViewModelProvider = ImportantContactViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, importantContactUseCaseProvider, provideUserPreferenceProvider);
  }

    @Override
    public void inject(ImportantContactActivity activity) {
      injectImportantContactActivity(activity);
    }

    /**
     * Members are read from providers at injection time. A later change to the user preference
     * provider's output is not seen by an activity already injected.
     */
    private ImportantContactActivity injectImportantContactActivity(ImportantContactActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      return instance;
    }
  }

  /**
   * seedInstance must be called with a non-null activity before build.
   */
  private final class AddKaryakartaActivitySubcomponentBuilder extends BindingActivityModule_ContributeAddKaryakartaActivity$app_release.AddKaryakartaActivitySubcomponent.Builder {
    private AddKaryakartaActivity seedInstance;

    @Override
    public void seedInstance(AddKaryakartaActivity activity) {
      // A null activity fails here at once rather than later inside initialize.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BindingActivityModule_ContributeAddKaryakartaActivity$app_release.AddKaryakartaActivitySubcomponent build() {
      // Throws if seedInstance was never called, so a subcomponent is never built without its
      // activity.
      Preconditions.checkBuilderRequirement(seedInstance, AddKaryakartaActivity.class);
      return new AddKaryakartaActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Graph for AddKaryakartaActivity. It serves two view models, AddKaryakartaDetailsViewModel and
   * VoterViewModel, each backed by its own repository chain.
   */
  private final class AddKaryakartaActivitySubcomponentImpl
      implements BindingActivityModule_ContributeAddKaryakartaActivity$app_release.AddKaryakartaActivitySubcomponent {
    private Provider<VoterViewModel> voterViewModelProvider ;
    private Provider<VoterDetailsUseCase> voterDetailsUseCaseProvider;
    private Provider<SearchPannaUseCase> searchPannaUseCaseProvider;
    private Provider<RequestOtpToVerifyVoterUseCase> requestOtpToVerifyVoterUseCaseProvider ;
    private Provider<VerifyOtpVoterUseCase> verifyOtpVoterUseCaseProvider;
    private Provider<UpdateVoterUseCase> updateVoterUseCaseProvider;

    private Provider<AddKaryakartaDetailsUseCase> addKaryakartaDetailsUseCaseProvider;
    private Provider<AddKaryakartaDetailsViewModel> addKaryakartaDetailsViewModelProvider ;
    private Provider<VoterService> provideVoterServiceProvider;
    private Provider<VoterRepository> bindVoterRepositoryProvider;
    private Provider<VoterRepositoryImpl> voterRepositoryImplProvider;

    private Provider<AddKaryakartaDetailsService> provideLoginServiceProvider;
    private Provider<AddKaryakartaDetailsRepository> bindRepositoryProvider;
    private Provider<RequestAddBkUseCase> requestAddBkUseCaseProvider;
    private Provider<RequestVerifyOptUseCase> requestVerifyOptUseCaseProvider;
    private Provider<RequestAddMoreDetailsUseCase> requestAddMoreDetailsUseCaseProvider;
    private Provider<AddKaryakartaDetailsRepositoryImpl> addKaryakartaDetailsRepositoryImplProvider;
    private Provider<DeleteKaryakartaUseCase> deleteKaryakartaUseCaseProvider;

    private AddKaryakartaActivitySubcomponentImpl(AddKaryakartaActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Both view models must be in this map, or ViewModelFactory cannot create the missing one for
     * this activity. Expected size 2 matches the two entries.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(AddKaryakartaDetailsViewModel.class, (Provider) addKaryakartaDetailsViewModelProvider).put(VoterViewModel.class, (Provider) voterViewModelProvider).build ();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Both repositories are wrapped in DoubleCheck. Every use case in a chain therefore shares one
     * repository instance per subcomponent instead of getting a new one on each get().
     */
    private void initialize(final AddKaryakartaActivity activity) {
      // The service is built first because the repository factory below takes it as an argument.
      // Reordering would pass a null provider.
      provideLoginServiceProvider = DoubleCheck.provider(AddKaryakartaDetailsActivityModule_ProvideLoginServiceFactory.create (provideRetroFitProvider));
      addKaryakartaDetailsUseCaseProvider = AddKaryakartaDetailsUseCase_Factory.create (bindRepositoryProvider = DoubleCheck.provider (addKaryakartaDetailsRepositoryImplProvider = AddKaryakartaDetailsRepositoryImpl_Factory.create(RequestAddBkMapper_Factory.create(), RequestAddBkMorwMapper_Factory.create(), provideLoginServiceProvider, AddKaryakartaDesignationEntityMapper_Factory.create(), RequestDeleteKaryakartaMapper_Factory.create(), provideNetworkHelperProvider, provideRoomDbProvider, providePreferenceProvider))) ;
      // These use cases reuse bindRepositoryProvider, so it must already be assigned by the line
      // above.
      this.requestAddBkUseCaseProvider = RequestAddBkUseCase_Factory.create (bindRepositoryProvider) ;
      this.requestVerifyOptUseCaseProvider = RequestVerifyOptUseCase_Factory.create (bindRepositoryProvider) ;
      this.requestAddMoreDetailsUseCaseProvider = RequestAddMoreDetailsUseCase_Factory.create (bindRepositoryProvider) ;
      this.deleteKaryakartaUseCaseProvider = DeleteKaryakartaUseCase_Factory.create (bindRepositoryProvider) ;
      // Argument order must match the view model constructor; all ten providers are already
      // assigned at this point.
      this.addKaryakartaDetailsViewModelProvider = AddKaryakartaDetailsViewModel_Factory.create (AppModule_ProvideSchedulerProviderFactory.create() , AppModule_ProvideCompositeDisposableFactory.create() , provideNetworkHelperProvider , addKaryakartaDetailsUseCaseProvider , requestAddBkUseCaseProvider , requestVerifyOptUseCaseProvider , requestAddMoreDetailsUseCaseProvider , deleteKaryakartaUseCaseProvider , provideRoomDbProvider , provideUserPreferenceProvider) ;

      // The voter chain repeats the same order: service, scoped repository, then use cases that
      // all share that repository.
      provideVoterServiceProvider = DoubleCheck.provider (VoterActivityModule_ProvideVoterServiceFactory.create (provideRetroFitProvider));
      voterDetailsUseCaseProvider = VoterDetailsUseCase_Factory.create (bindVoterRepositoryProvider = DoubleCheck.provider (voterRepositoryImplProvider = VoterRepositoryImpl_Factory.create (provideRoomDbProvider , provideVoterServiceProvider))) ;
      this.searchPannaUseCaseProvider = SearchPannaUseCase_Factory.create (bindVoterRepositoryProvider) ;
      this.requestOtpToVerifyVoterUseCaseProvider = RequestOtpToVerifyVoterUseCase_Factory.create (bindVoterRepositoryProvider) ;
      this.verifyOtpVoterUseCaseProvider = VerifyOtpVoterUseCase_Factory.create (bindVoterRepositoryProvider) ;
      this.updateVoterUseCaseProvider = UpdateVoterUseCase_Factory.create (bindVoterRepositoryProvider) ;
      // Built last, since it needs all five voter use case providers.
      this.voterViewModelProvider = VoterViewModel_Factory.create (AppModule_ProvideSchedulerProviderFactory.create() , AppModule_ProvideCompositeDisposableFactory.create() , provideNetworkHelperProvider , provideUserPreferenceProvider , voterDetailsUseCaseProvider , searchPannaUseCaseProvider , requestOtpToVerifyVoterUseCaseProvider , verifyOtpVoterUseCaseProvider , updateVoterUseCaseProvider) ;
    }

    @Override
    public void inject(AddKaryakartaActivity activity) {
      injectAddKaryakartaActivity(activity);
    }

    private AddKaryakartaActivity injectAddKaryakartaActivity(AddKaryakartaActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      return instance;
    }
  }

  /**
   * Same contract as the AddKaryakarta builder: a non-null activity is required before build.
   */
  private final class ImportantContactActivitySubcomponentBuilder extends BindingActivityModule_ContributeInportantContactActivity$app_release.ImportantContactActivitySubcomponent.Builder {
    private ImportantContactActivity seedInstance;

    @Override
    public void seedInstance(ImportantContactActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BindingActivityModule_ContributeInportantContactActivity$app_release.ImportantContactActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ImportantContactActivity.class);
      return new ImportantContactActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Graph for VSReportActivity. Its ViewModel map holds a single entry keyed by VSReportViewModel.
   */
  private final class VSReportActivitySubcomponentImpl
      implements BindingActivityModule_ContributeVSReportActivity$app_release.VSReportActivitySubcomponent {
    private Provider<VSReportViewModel> vSReportViewModelProvider ;
    private Provider<VSReportUseCase> vSReportUseCaseProvider;
    private Provider<VSReportService> provideVSReportServiceProvider;
    private Provider<VSReportRepository> bindRepositoryProvider;
    private Provider<VSReportRepositoryImpl> vSReportRepositoryImplProvider;
    private Provider<ViewModel> bindVSReportViewModelProvider;

    private VSReportActivitySubcomponentImpl(VSReportActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The entry's provider is typed Provider<ViewModel> already, so no cast is needed here,
      // unlike in the other subcomponents.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(VSReportViewModel.class, bindVSReportViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
