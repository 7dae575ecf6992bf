package com.brimelix.app.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.brimelix.app.HimachalApp;
import com.brimelix.app.HimachalApp_MembersInjector;
import com.brimelix.app.data.local.database.HimachalDatabase;
import com.brimelix.app.di.module.AppModule_ProvideAppVersionFactory;
import com.brimelix.app.di.module.AppModule_ProvideCompositeDisposableFactory;
import com.brimelix.app.di.module.AppModule_ProvideContextFactory;
import com.brimelix.app.di.module.AppModule_ProvideGsonFactory;
import com.brimelix.app.di.module.AppModule_ProvideNetworkHelperFactory;
import com.brimelix.app.di.module.AppModule_ProvideOkHttpClientFactory;
import com.brimelix.app.di.module.AppModule_ProvidePreferenceFactory;
import com.brimelix.app.di.module.AppModule_ProvideRetroFitFactory;
import com.brimelix.app.di.module.AppModule_ProvideRoomDbFactory;
import com.brimelix.app.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.brimelix.app.di.module.AppModule_ProvideUdidFactory;
import com.brimelix.app.di.module.AppModule_ProvideUserPreferenceFactory;
import com.brimelix.app.di.module.BindingActivityModule_ContributeAccessControlActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeAccessGramKendraActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeAddKaryakartaActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeBoothMeetingCreationActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeBoothMeetingListActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeDashBoardActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeEventTypeActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeGGramkendraDetailsActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeGramkendraDetailsActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeInportantContactActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeKaryakartaDetailsActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeLoginActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeMeetingListActivityActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeMorchaActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeNotificationActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributePannaDetailActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributePannaPramukhActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributePreviousElectionActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeProfileActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeSplashActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeTutorialActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeVSReportActivity$app_release;
import com.brimelix.app.di.module.BindingActivityModule_ContributeVoterActivity$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeAddBkFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeAddMoreDeatilFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeAddMoreDeatilSecondFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeBigImageDialog$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeBoothAdhyakshFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeCAccessControlLayoutFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeCVoterLayoutFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeContactFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeKamalSharedFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeLayoutFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeMeetingFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeOtpFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributePannAssignFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributePannDetailsFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributePannPdfViewFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributePannPramukhFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributePannPramukhListFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributePannaSearchDialog$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributePdfViewerFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributePhoneFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributePreviewDetailFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeSangathanFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeSocialMediaFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeTutorialFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeTweetsFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeVSReportHeaderFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeVSReportLayoutFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeVSReportSubHeaderFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeVoterResultFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeVoterSearchFragment$app_release;
import com.brimelix.app.ui.accesscontrol.activity.AccessGramKendraActivity;
import com.brimelix.app.ui.accesscontrol.di.AccessGramkendraDetailsActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.accesscontrol.viewmodel.AccessGramkendraDetailsViewModel;
import com.brimelix.app.ui.accesscontrol.viewmodel.AccessGramkendraDetailsViewModel_Factory;
import com.brimelix.app.ui.accesscontroladdupdate.activity.AccessControlActivity;
import com.brimelix.app.ui.accesscontroladdupdate.di.AccessGKAdditinActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.accesscontroladdupdate.viewmodel.AccessGKAdditionViewModel;
import com.brimelix.app.ui.accesscontroladdupdate.viewmodel.AccessGKAdditionViewModel_Factory;
import com.brimelix.app.ui.addkaryakarta.activity.AddKaryakartaActivity;
import com.brimelix.app.ui.addkaryakarta.activity.PannaSearchDialog;
import com.brimelix.app.ui.addkaryakarta.activity.PannaSearchDialog_MembersInjector;
import com.brimelix.app.ui.addkaryakarta.di.AddKaryakartaDetailsActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.addkaryakarta.fragment.AddBkFragment;
import com.brimelix.app.ui.addkaryakarta.fragment.AddMoreDeatilFragment;
import com.brimelix.app.ui.addkaryakarta.fragment.AddMoreDeatilSecondFragment;
import com.brimelix.app.ui.addkaryakarta.fragment.BigImageDialog;
import com.brimelix.app.ui.addkaryakarta.fragment.BigImageDialog_MembersInjector;
import com.brimelix.app.ui.addkaryakarta.fragment.PreviewDetailFragment;
import com.brimelix.app.ui.addkaryakarta.viewmodel.AddKaryakartaDetailsViewModel;
import com.brimelix.app.ui.addkaryakarta.viewmodel.AddKaryakartaDetailsViewModel_Factory;
import com.brimelix.app.ui.base.BaseActivity_MembersInjector;
import com.brimelix.app.ui.base.BaseFragment_MembersInjector;
import com.brimelix.app.ui.base.ViewModelFactory;
import com.brimelix.app.ui.dashboard.activities.DashBoardActivity;
import com.brimelix.app.ui.dashboard.activities.DashBoardActivity_MembersInjector;
import com.brimelix.app.ui.dashboard.di.DashBoardActivityModule_ProvideDashboardServiceFactory;
import com.brimelix.app.ui.dashboard.fragments.AccessControlLayoutFragment;
import com.brimelix.app.ui.dashboard.fragments.ContactFragment;
import com.brimelix.app.ui.dashboard.fragments.DashboardFragment;
import com.brimelix.app.ui.dashboard.fragments.KamalSharedFragment;
import com.brimelix.app.ui.dashboard.fragments.LayoutFragment;
import com.brimelix.app.ui.dashboard.fragments.MeetingFragment;
import com.brimelix.app.ui.dashboard.fragments.SocialMediaFragment;
import com.brimelix.app.ui.dashboard.fragments.TweetsFragment;
import com.brimelix.app.ui.dashboard.fragments.VoterLayoutFragment;
import com.brimelix.app.ui.dashboard.viewmodel.DashboardViewModel;
import com.brimelix.app.ui.dashboard.viewmodel.DashboardViewModel_Factory;
import com.brimelix.app.ui.eventtype.activity.EventTypeActivity;
import com.brimelix.app.ui.eventtype.di.EventTypeActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.eventtype.viewmodel.EventTypeViewModel;
import com.brimelix.app.ui.eventtype.viewmodel.EventTypeViewModel_Factory;
import com.brimelix.app.ui.gramkendra.activity.GramkendraDetailsActivity;
import com.brimelix.app.ui.gramkendra.di.GramkendraDetailsActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.gramkendra.viewmodel.GramkendraDetailsViewModel;
import com.brimelix.app.ui.gramkendra.viewmodel.GramkendraDetailsViewModel_Factory;
import com.brimelix.app.ui.importantcontacts.activity.ImportantContactActivity;
import com.brimelix.app.ui.importantcontacts.di.ImportantContactActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.importantcontacts.viewmodel.ImportantContactViewModel;
import com.brimelix.app.ui.importantcontacts.viewmodel.ImportantContactViewModel_Factory;
import com.brimelix.app.ui.karyakarta.activity.KaryakartaDetailsActivity;
import com.brimelix.app.ui.karyakarta.di.KaryakartaDetailsActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.karyakarta.viewmodel.KaryakartaDetailsViewModel;
import com.brimelix.app.ui.karyakarta.viewmodel.KaryakartaDetailsViewModel_Factory;
import com.brimelix.app.ui.login.activities.LoginActivity;
import com.brimelix.app.ui.login.activities.LoginActivity_MembersInjector;
import com.brimelix.app.ui.login.di.LoginActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.login.fragments.OtpFragment;
import com.brimelix.app.ui.login.fragments.PhoneFragment;
import com.brimelix.app.ui.login.viewmodels.LoginViewModel;
import com.brimelix.app.ui.login.viewmodels.LoginViewModel_Factory;
import com.brimelix.app.ui.meeting.activity.BoothMeetingListActivity;
import com.brimelix.app.ui.meeting.activity.MeetingListActivity;
import com.brimelix.app.ui.meeting.di.MeetingListActivityModule_ProvideMandalListServiceFactory;
import com.brimelix.app.ui.meeting.viewmodel.MeetingListViewModel;
import com.brimelix.app.ui.meeting.viewmodel.MeetingListViewModel_Factory;
import com.brimelix.app.ui.meetingcreation.activity.MeetingCreationActivity;
import com.brimelix.app.ui.meetingcreation.di.MeetingCreationActivityModule_ProvideMeetingCreationRepositoryImplFactory;
import com.brimelix.app.ui.meetingcreation.viewmodel.MeetingCreationViewModel;
import com.brimelix.app.ui.meetingcreation.viewmodel.MeetingCreationViewModel_Factory;
import com.brimelix.app.ui.morcha.activity.MorchaActivity;
import com.brimelix.app.ui.morcha.di.MorchaActivityModule_ProvideMorchaServiceFactory;
import com.brimelix.app.ui.morcha.viewmodel.MorchaListViewModel;
import com.brimelix.app.ui.morcha.viewmodel.MorchaListViewModel_Factory;
import com.brimelix.app.ui.notification.activity.NotificationActivity;
import com.brimelix.app.ui.notification.di.NotificationDetailsActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.notification.viewmodel.NotificationViewModel;
import com.brimelix.app.ui.notification.viewmodel.NotificationViewModel_Factory;
import com.brimelix.app.ui.panna.activity.PannaDetailActivity;
import com.brimelix.app.ui.panna.di.PannaDetailsActivityModule_ProvideKaryakartaDetailsServiceFactory;
import com.brimelix.app.ui.panna.di.PannaDetailsActivityModule_ProvidePannaDetailsServiceFactory;
import com.brimelix.app.ui.panna.fragment.PannAssignFragment;
import com.brimelix.app.ui.panna.fragment.PannDetailsFragment;
import com.brimelix.app.ui.panna.fragment.PannPdfViewFragment;
import com.brimelix.app.ui.panna.fragment.PannPramukhFragment;
import com.brimelix.app.ui.panna.fragment.PannPramukhListFragment;
import com.brimelix.app.ui.panna.viewmodel.PannaDetailsViewModel;
import com.brimelix.app.ui.panna.viewmodel.PannaDetailsViewModel_Factory;
import com.brimelix.app.ui.pannapramukh.activity.PannaPramukhActivity;
import com.brimelix.app.ui.pannapramukh.di.PannaPramukhActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.pannapramukh.viewmodel.PannaPramukhViewModel;
import com.brimelix.app.ui.pannapramukh.viewmodel.PannaPramukhViewModel_Factory;
import com.brimelix.app.ui.previouselection.activity.ElectionResultActivity;
import com.brimelix.app.ui.previouselection.di.ElectionResultActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.previouselection.viewmodel.ElectionResultViewModel;
import com.brimelix.app.ui.previouselection.viewmodel.ElectionResultViewModel_Factory;
import com.brimelix.app.ui.profile.activities.ProfileActivity;
import com.brimelix.app.ui.profile.di.ProfileActivityModule_ProvideProfileServiceFactory;
import com.brimelix.app.ui.profile.viewmodel.ProfileViewModel;
import com.brimelix.app.ui.profile.viewmodel.ProfileViewModel_Factory;
import com.brimelix.app.ui.sangathanbooth.activity.BoothDetailsActivity;
import com.brimelix.app.ui.sangathanbooth.di.BoothDetailsActivityModule_ProvideLoginServiceFactory;
import com.brimelix.app.ui.sangathanbooth.viewmodel.BoothDetailsViewModel;
import com.brimelix.app.ui.sangathanbooth.viewmodel.BoothDetailsViewModel_Factory;
import com.brimelix.app.ui.splash.activities.SplashActivity;
import com.brimelix.app.ui.splash.viewmodel.SplashViewModel;
import com.brimelix.app.ui.splash.viewmodel.SplashViewModel_Factory;
import com.brimelix.app.ui.tutorial.activities.TutorialActivity;
import com.brimelix.app.ui.tutorial.activities.TutorialActivity_MembersInjector;
import com.brimelix.app.ui.tutorial.di.TutorialActivityModule_ProvideTutorialServiceFactory;
import com.brimelix.app.ui.tutorial.fragments.PdfViewerFragment;
import com.brimelix.app.ui.tutorial.fragments.TutorialFragment;
import com.brimelix.app.ui.tutorial.fragments.TutorialFragment_MembersInjector;
import com.brimelix.app.ui.tutorial.viewmodel.TutorialViewModel;
import com.brimelix.app.ui.tutorial.viewmodel.TutorialViewModel_Factory;
import com.brimelix.app.ui.voter.activities.VoterActivity;
import com.brimelix.app.ui.voter.activities.VoterActivity_MembersInjector;
import com.brimelix.app.ui.voter.di.VoterActivityModule_ProvideVoterServiceFactory;
import com.brimelix.app.ui.voter.fragments.VoterResultFragment;
import com.brimelix.app.ui.voter.fragments.VoterResultFragment_MembersInjector;
import com.brimelix.app.ui.voter.fragments.VoterSearchFragment;
import com.brimelix.app.ui.voter.viewmodel.VoterViewModel;
import com.brimelix.app.ui.voter.viewmodel.VoterViewModel_Factory;
import com.brimelix.app.ui.vsreport.activities.VSReportActivity;
import com.brimelix.app.ui.vsreport.activities.VSReportActivity_MembersInjector;
import com.brimelix.app.ui.vsreport.di.VSReportActivityModule_ProvideVSReportServiceFactory;
import com.brimelix.app.ui.vsreport.fragments.VSReportFragment;
import com.brimelix.app.ui.vsreport.fragments.VSReportHeaderFragment;
import com.brimelix.app.ui.vsreport.fragments.VSReportLayoutFragment;
import com.brimelix.app.ui.vsreport.fragments.VSReportSubHeaderFragment;
import com.brimelix.app.ui.vsreport.viewmodel.VSReportViewModel;
import com.brimelix.app.ui.vsreport.viewmodel.VSReportViewModel_Factory;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.accesscontrol.mapper.AccessGramkendraEntityMapper_Factory;
import com.brimelix.data.accesscontrol.repository.AccessControllGramKendraListService;
import com.brimelix.data.accesscontrol.repository.AccessGramkendraRepositoryImpl;
import com.brimelix.data.accesscontrol.repository.AccessGramkendraRepositoryImpl_Factory;
import com.brimelix.data.accesscontroladdupdate.mapper.AccessControllMapperMapper_Factory;
import com.brimelix.data.accesscontroladdupdate.mapper.AccessGramkendraAdditionEntityMapper_Factory;
import com.brimelix.data.accesscontroladdupdate.repository.AccessControllGramKendraAddtionService;
import com.brimelix.data.accesscontroladdupdate.repository.AccessGKAdditionRepositoryImpl;
import com.brimelix.data.accesscontroladdupdate.repository.AccessGKAdditionRepositoryImpl_Factory;
import com.brimelix.data.addkaryakarta.mapper.AddKaryakartaDesignationEntityMapper_Factory;
import com.brimelix.data.addkaryakarta.mapper.RequestAddBkMapper_Factory;
import com.brimelix.data.addkaryakarta.mapper.RequestAddBkMorwMapper_Factory;
import com.brimelix.data.addkaryakarta.mapper.RequestDeleteKaryakartaMapper_Factory;
import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsRepositoryImpl;
import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsRepositoryImpl_Factory;
import com.brimelix.data.addkaryakarta.repository.AddKaryakartaDetailsService;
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
import com.brimelix.data.eventtype.mapper.EventMapperDetailsEntityMapper_Factory;
import com.brimelix.data.eventtype.repository.EventDetailsRepositoryImpl;
import com.brimelix.data.eventtype.repository.EventDetailsRepositoryImpl_Factory;
import com.brimelix.data.eventtype.repository.EventService;
import com.brimelix.data.gramkendra.mapper.GramkendraDetailsEntityMapper_Factory;
import com.brimelix.data.gramkendra.repository.GramkendraDetailsRepositoryImpl;
import com.brimelix.data.gramkendra.repository.GramkendraDetailsRepositoryImpl_Factory;
import com.brimelix.data.gramkendra.repository.GramkendraDetailsService;
import com.brimelix.data.importantcontacts.mapper.ImportantContactEntityMapper_Factory;
import com.brimelix.data.importantcontacts.repository.ImportantContactRepositoryImpl;
import com.brimelix.data.importantcontacts.repository.ImportantContactRepositoryImpl_Factory;
import com.brimelix.data.importantcontacts.repository.ImportantContactService;
import com.brimelix.data.karyakarta.mapper.KaryakartaDetailsEntityMapper_Factory;
import com.brimelix.data.karyakarta.mapper.StatusEntityMapper_Factory;
import com.brimelix.data.karyakarta.repository.KaryakartaDetailsRepositoryImpl;
import com.brimelix.data.karyakarta.repository.KaryakartaDetailsRepositoryImpl_Factory;
import com.brimelix.data.karyakarta.repository.KaryakartaDetailsService;
import com.brimelix.data.login.mapper.RequestLoginOtpMapper_Factory;
import com.brimelix.data.login.mapper.UserEntityMapper_Factory;
import com.brimelix.data.login.repository.LoginRepositoryImpl;
import com.brimelix.data.login.repository.LoginRepositoryImpl_Factory;
import com.brimelix.data.login.repository.LoginService;
import com.brimelix.data.meeting.mapper.BoothMeetingEntityMapper_Factory;
import com.brimelix.data.meeting.mapper.MeetingEntityMapper_Factory;
import com.brimelix.data.meeting.repository.MeetingListRepositoryImpl;
import com.brimelix.data.meeting.repository.MeetingListRepositoryImpl_Factory;
import com.brimelix.data.meeting.repository.MeetingListService;
import com.brimelix.data.meetingcreation.mapper.MeetingCreationEntityMapper_Factory;
import com.brimelix.data.meetingcreation.mapper.SubmitMeetingMapper_Factory;
import com.brimelix.data.meetingcreation.repository.MeetingCreationRepositoryImpl;
import com.brimelix.data.meetingcreation.repository.MeetingCreationRepositoryImpl_Factory;
import com.brimelix.data.meetingcreation.repository.MeetingCreationService;
import com.brimelix.data.morcha.mapper.MorchaEntityMapper_Factory;
import com.brimelix.data.morcha.repository.MorchaRepositoryImpl;
import com.brimelix.data.morcha.repository.MorchaRepositoryImpl_Factory;
import com.brimelix.data.morcha.repository.MorchaService;
import com.brimelix.data.notification.mapper.NotificationEntityMapper_Factory;
import com.brimelix.data.notification.repository.NotificationRepositoryImpl;
import com.brimelix.data.notification.repository.NotificationRepositoryImpl_Factory;
import com.brimelix.data.notification.repository.NotificationService;
import com.brimelix.data.panna.mapper.PannaEntityMapper_Factory;
import com.brimelix.data.panna.mapper.RequestPannaAssignMapper_Factory;
import com.brimelix.data.panna.repository.PannaDetailsService;
import com.brimelix.data.panna.repository.PannaRepositoryImpl;
import com.brimelix.data.panna.repository.PannaRepositoryImpl_Factory;
import com.brimelix.data.previouselection.mapper.ElectionResultMapper_Factory;
import com.brimelix.data.previouselection.repository.ElectionResultDetailsRepositoryImpl;
import com.brimelix.data.previouselection.repository.ElectionResultDetailsRepositoryImpl_Factory;
import com.brimelix.data.previouselection.repository.ElectionResultService;
import com.brimelix.data.previouselection.repository.UserPreference;
import com.brimelix.data.profile.repository.ProfileRepositoryImpl;
import com.brimelix.data.profile.repository.ProfileRepositoryImpl_Factory;
import com.brimelix.data.profile.repository.ProfileService;
import com.brimelix.data.sangathanbooth.mapper.BoothEntityMapper_Factory;
import com.brimelix.data.sangathanbooth.repositry.BoothDetailsRepositoryImpl;
import com.brimelix.data.sangathanbooth.repositry.BoothDetailsRepositoryImpl_Factory;
import com.brimelix.data.sangathanbooth.repositry.BoothDetailsService;
import com.brimelix.data.tutorial.repository.TutorialRepositoryImpl;
import com.brimelix.data.tutorial.repository.TutorialRepositoryImpl_Factory;
import com.brimelix.data.tutorial.repository.TutorialService;
import com.brimelix.data.voter.repository.VoterRepositoryImpl;
import com.brimelix.data.voter.repository.VoterRepositoryImpl_Factory;
import com.brimelix.data.voter.repository.VoterService;
import com.brimelix.data.vsreport.mapper.VSReportEntityMapper_Factory;
import com.brimelix.data.vsreport.repository.VSReportRepositoryImpl;
import com.brimelix.data.vsreport.repository.VSReportRepositoryImpl_Factory;
import com.brimelix.data.vsreport.repository.VSReportService;
import com.brimelix.domain.accesscontrol.interactor.AccessGKListUseCase;
import com.brimelix.domain.accesscontrol.interactor.AccessGKListUseCase_Factory;
import com.brimelix.domain.accesscontrol.repository.AccessGKListRepository;
import com.brimelix.domain.accesscontroladdupdate.interactor.AccessGKAdditionUseCase;
import com.brimelix.domain.accesscontroladdupdate.interactor.AccessGKAdditionUseCase_Factory;
import com.brimelix.domain.accesscontroladdupdate.interactor.AccessUseCase;
import com.brimelix.domain.accesscontroladdupdate.interactor.AccessUseCase_Factory;
import com.brimelix.domain.accesscontroladdupdate.repository.AccessGKAdditionRepository;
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
import com.brimelix.domain.dashboard.interactor.ScanQrCodeUseCase;
import com.brimelix.domain.dashboard.interactor.ScanQrCodeUseCase_Factory;
import com.brimelix.domain.dashboard.repositry.DashBoardRepository;
import com.brimelix.domain.eventtype.interactor.EventDetailsUseCase;
import com.brimelix.domain.eventtype.interactor.EventDetailsUseCase_Factory;
import com.brimelix.domain.eventtype.repository.EventListRepository;
import com.brimelix.domain.gramkendra.interactor.GramkendraDetailsUseCase;
import com.brimelix.domain.gramkendra.interactor.GramkendraDetailsUseCase_Factory;
import com.brimelix.domain.gramkendra.repository.GramkendraDetailsRepository;
import com.brimelix.domain.importantcontacts.interactor.ImportantContactUseCase;
import com.brimelix.domain.importantcontacts.interactor.ImportantContactUseCase_Factory;
import com.brimelix.domain.importantcontacts.repository.ImportantContactRepository;
import com.brimelix.domain.karyakarta.interactor.KaryakartaDetailsUseCase;
import com.brimelix.domain.karyakarta.interactor.KaryakartaDetailsUseCase_Factory;
import com.brimelix.domain.karyakarta.interactor.StatusUseCase;
import com.brimelix.domain.karyakarta.interactor.StatusUseCase_Factory;
import com.brimelix.domain.karyakarta.repository.KaryakartaDetailsRepository;
import com.brimelix.domain.login.interactor.RequestOtpUseCase;
import com.brimelix.domain.login.interactor.RequestOtpUseCase_Factory;
import com.brimelix.domain.login.interactor.UserLoginUseCase;
import com.brimelix.domain.login.interactor.UserLoginUseCase_Factory;
import com.brimelix.domain.login.repository.LoginRepository;
import com.brimelix.domain.meeatingcreation.interactor.CreateAttendiUseCase;
import com.brimelix.domain.meeatingcreation.interactor.CreateAttendiUseCase_Factory;
import com.brimelix.domain.meeatingcreation.interactor.MeetingCreationGETUseCase;
import com.brimelix.domain.meeatingcreation.interactor.MeetingCreationGETUseCase_Factory;
import com.brimelix.domain.meeatingcreation.interactor.MeetingCreationSubmitUseCase;
import com.brimelix.domain.meeatingcreation.interactor.MeetingCreationSubmitUseCase_Factory;
import com.brimelix.domain.meeatingcreation.repository.MeetingCreationRepository;
import com.brimelix.domain.meeting.interactor.BoothMeetingListUseCase;
import com.brimelix.domain.meeting.interactor.BoothMeetingListUseCase_Factory;
import com.brimelix.domain.meeting.interactor.MeetingListUseCase;
import com.brimelix.domain.meeting.interactor.MeetingListUseCase_Factory;
import com.brimelix.domain.meeting.repository.MeetingListRepository;
import com.brimelix.domain.morcha.interactor.MorchaUseCase;
import com.brimelix.domain.morcha.interactor.MorchaUseCase_Factory;
import com.brimelix.domain.morcha.repository.MorchaRepository;
import com.brimelix.domain.notification.interactor.NotificationUseCase;
import com.brimelix.domain.notification.interactor.NotificationUseCase_Factory;
import com.brimelix.domain.notification.repository.NotificationDetailsRepository;
import com.brimelix.domain.panna.interactor.PannaDetailsUseCase;
import com.brimelix.domain.panna.interactor.PannaDetailsUseCase_Factory;
import com.brimelix.domain.panna.interactor.RequestAssignPannaUseCase;
import com.brimelix.domain.panna.interactor.RequestAssignPannaUseCase_Factory;
import com.brimelix.domain.panna.interactor.UpdatePannaRemarkUseCase;
import com.brimelix.domain.panna.interactor.UpdatePannaRemarkUseCase_Factory;
import com.brimelix.domain.panna.repository.PannaDetailsRepository;
import com.brimelix.domain.previouselection.interactor.ElectionResultUseCase;
import com.brimelix.domain.previouselection.interactor.ElectionResultUseCase_Factory;
import com.brimelix.domain.previouselection.repositry.ElectionResultRepository;
import com.brimelix.domain.profile.interactor.GetUserProfileUseCase;
import com.brimelix.domain.profile.interactor.GetUserProfileUseCase_Factory;
import com.brimelix.domain.profile.interactor.SaveUserProfileUseCase;
import com.brimelix.domain.profile.interactor.SaveUserProfileUseCase_Factory;
import com.brimelix.domain.profile.interactor.UploadImageUseCase;
import com.brimelix.domain.profile.interactor.UploadImageUseCase_Factory;
import com.brimelix.domain.profile.repository.ProfileRepository;
import com.brimelix.domain.sanghtanbooth.interactor.BoothDetailsUseCase;
import com.brimelix.domain.sanghtanbooth.interactor.BoothDetailsUseCase_Factory;
import com.brimelix.domain.sanghtanbooth.repositry.BoothDetailsRepository;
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
import com.brimelix.domain.vsreport.interactor.VSReportUseCase;
import com.brimelix.domain.vsreport.interactor.VSReportUseCase_Factory;
import com.brimelix.domain.vsreport.repository.VSReportRepository;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Generated application component holding the providers for shared objects and
 * for the activity and fragment subcomponent builders.
 */
@SuppressWarnings("unchecked")
public final class DaggerHimachalAppComponent implements HimachalAppComponent {
  /**
   * Application is the only argument the constructor takes, and it is passed straight to
   * initialize. Every other object in this component is reached through one of the provider fields
   * below, not held directly.
   */
  private Provider<Application> applicationProvider;

  /**
   * Dagger matches bindings by exact type, so a request for Context is served by this provider and
   * not by the Application provider above, even though an Application is a Context.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Holding a Provider instead of the object itself means nothing is built until get() is called.
   * Whether repeated calls return the same instance depends on the binding's scope, not on this
   * field.
   */
  private Provider<HimachalDatabase> provideRoomDbProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<SharedPreferences> providePreferenceProvider;

  private Provider<UserPreference> provideUserPreferenceProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetroFitProvider;

  private Provider<NetworkHelper> provideNetworkHelperProvider;

  /**
   * This binding is keyed only by the type String, with no qualifier. Dagger rejects two bindings
   * for the same key, so adding another unqualified String binding would stop the graph from
   * compiling.
   */
  private Provider<String> provideUdidProvider;

  /**
   * Each of the following fields provides a subcomponent builder for one activity or fragment. The
   * $app_release suffix is Kotlin's mangling of an internal member in the app_release module, so
   * these class names change if that visibility or module name changes.
   */
  private Provider<BindingActivityModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeTutorialActivity$app_release.TutorialActivitySubcomponent.Builder>
      tutorialActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeDashBoardActivity$app_release.DashBoardActivitySubcomponent.Builder>
      dashBoardActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeEventTypeActivity$app_release.EventTypeActivitySubcomponent.Builder>
      eventTypeActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeGramkendraDetailsActivity$app_release.GramkendraDetailsActivitySubcomponent.Builder>
      gramkendraDetailsActivitySubcomponentBuilderProvider;

  /**
   * The contributing method here is ContributeGGramkendraDetailsActivity, but the subcomponent and
   * the field are named BoothDetails. Search by the subcomponent name, not the method name.
   */
  private Provider<BindingActivityModule_ContributeGGramkendraDetailsActivity$app_release.BoothDetailsActivitySubcomponent.Builder>
      boothDetailsActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeKaryakartaDetailsActivity$app_release.KaryakartaDetailsActivitySubcomponent.Builder>
      karyakartaDetailsActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeAccessGramKendraActivity$app_release.AccessGramKendraActivitySubcomponent.Builder>
      accessGramKendraActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeNotificationActivity$app_release.NotificationActivitySubcomponent.Builder>
      notificationActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeProfileActivity$app_release.ProfileActivitySubcomponent.Builder>
      profileActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeAddKaryakartaActivity$app_release.AddKaryakartaActivitySubcomponent.Builder>
      addKaryakartaActivitySubcomponentBuilderProvider;

  /**
   * The contributing method name repeats "Activity", but the subcomponent and field use
   * MeetingListActivity.
   */
  private Provider<BindingActivityModule_ContributeMeetingListActivityActivity$app_release.MeetingListActivitySubcomponent.Builder>
      meetingListActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeBoothMeetingListActivity$app_release.BoothMeetingListActivitySubcomponent.Builder>
      boothMeetingListActivitySubcomponentBuilderProvider;

  /**
   * The method ContributeBoothMeetingCreationActivity yields MeetingCreationActivitySubcomponent.
   * The field follows the subcomponent name, without "Booth".
   */
  private Provider<BindingActivityModule_ContributeBoothMeetingCreationActivity$app_release.MeetingCreationActivitySubcomponent.Builder>
      meetingCreationActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeAccessControlActivity$app_release.AccessControlActivitySubcomponent.Builder>
      accessControlActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeVoterActivity$app_release.VoterActivitySubcomponent.Builder>
      voterActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributePannaPramukhActivity$app_release.PannaPramukhActivitySubcomponent.Builder>
      pannaPramukhActivitySubcomponentBuilderProvider;

  /**
   * The method ContributePreviousElectionActivity yields ElectionResultActivitySubcomponent. The
   * field is named after ElectionResult.
   */
  private Provider<BindingActivityModule_ContributePreviousElectionActivity$app_release.ElectionResultActivitySubcomponent.Builder>
      electionResultActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeMorchaActivity$app_release.MorchaActivitySubcomponent.Builder>
      morchaActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeVSReportActivity$app_release.VSReportActivitySubcomponent.Builder>
      vSReportActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributePannaDetailActivity$app_release.PannaDetailActivitySubcomponent.Builder>
      pannaDetailActivitySubcomponentBuilderProvider;

  /**
   * The method name is spelled ContributeInportantContactActivity, while the subcomponent and
   * field use ImportantContact. A search on either spelling finds only one of them.
   */
  private Provider<BindingActivityModule_ContributeInportantContactActivity$app_release.ImportantContactActivitySubcomponent.Builder>
      importantContactActivitySubcomponentBuilderProvider;

  /**
   * The fragment and dialog builders start here. The activity builders above and these fragment
   * builders come from two separate binding modules, BindingActivityModule and
   * BindingFragmentModule.
   */
  private Provider<BindingFragmentModule_ContributeKamalSharedFragment$app_release.KamalSharedFragmentSubcomponent.Builder>
      kamalSharedFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributePdfViewerFragment$app_release.PdfViewerFragmentSubcomponent.Builder>
      pdfViewerFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeTutorialFragment$app_release.TutorialFragmentSubcomponent.Builder>
      tutorialFragmentSubcomponentBuilderProvider;

  /**
   * The method ContributeSangathanFragment yields DashboardFragmentSubcomponent. The field follows
   * the Dashboard name.
   */
  private Provider<BindingFragmentModule_ContributeSangathanFragment$app_release.DashboardFragmentSubcomponent.Builder>
      dashboardFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeBigImageDialog$app_release.BigImageDialogSubcomponent.Builder>
      bigImageDialogSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributePannaSearchDialog$app_release.PannaSearchDialogSubcomponent.Builder>
      pannaSearchDialogSubcomponentBuilderProvider;

  /**
   * The method name carries a leading "C" (ContributeCAccessControlLayoutFragment), which the
   * subcomponent and field drop.
   */
  private Provider<BindingFragmentModule_ContributeCAccessControlLayoutFragment$app_release.AccessControlLayoutFragmentSubcomponent.Builder>
      accessControlLayoutFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeLayoutFragment$app_release.LayoutFragmentSubcomponent.Builder>
      layoutFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeMeetingFragment$app_release.MeetingFragmentSubcomponent.Builder>
      meetingFragmentSubcomponentBuilderProvider;

  /**
   * As with the access control layout, the method's leading "C" is not carried into the
   * VoterLayoutFragment subcomponent or field.
   */
  private Provider<BindingFragmentModule_ContributeCVoterLayoutFragment$app_release.VoterLayoutFragmentSubcomponent.Builder>
      voterLayoutFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeVoterResultFragment$app_release.VoterResultFragmentSubcomponent.Builder>
      voterResultFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeVoterSearchFragment$app_release.VoterSearchFragmentSubcomponent.Builder>
      voterSearchFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributePannPramukhFragment$app_release.PannPramukhFragmentSubcomponent.Builder>
      pannPramukhFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributePannPramukhListFragment$app_release.PannPramukhListFragmentSubcomponent.Builder>
      pannPramukhListFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributePannDetailsFragment$app_release.PannDetailsFragmentSubcomponent.Builder>
      pannDetailsFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributePannPdfViewFragment$app_release.PannPdfViewFragmentSubcomponent.Builder>
      pannPdfViewFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributePannAssignFragment$app_release.PannAssignFragmentSubcomponent.Builder>
      pannAssignFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeVSReportHeaderFragment$app_release.VSReportHeaderFragmentSubcomponent.Builder>
      vSReportHeaderFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeVSReportSubHeaderFragment$app_release.VSReportSubHeaderFragmentSubcomponent.Builder>
      vSReportSubHeaderFragmentSubcomponentBuilderProvider;

  /**
   * The method ContributeBoothAdhyakshFragment yields VSReportFragmentSubcomponent. It is easy to
   * confuse with the VSReportLayoutFragment builder that follows.
   */
  private Provider<BindingFragmentModule_ContributeBoothAdhyakshFragment$app_release.VSReportFragmentSubcomponent.Builder>
      vSReportFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeVSReportLayoutFragment$app_release.VSReportLayoutFragmentSubcomponent.Builder>
      vSReportLayoutFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeContactFragment$app_release.ContactFragmentSubcomponent.Builder>
      contactFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributePhoneFragment$app_release.PhoneFragmentSubcomponent.Builder>
      phoneFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeSocialMediaFragment$app_release.SocialMediaFragmentSubcomponent.Builder>
      socialMediaFragmentSubcomponentBuilderProvider;

  /**
   * "Deatil" is spelled this way in both the method and the subcomponent names. Any reference to
   * these builders has to use the same spelling.
   */
  private Provider<BindingFragmentModule_ContributeAddMoreDeatilFragment$app_release.AddMoreDeatilFragmentSubcomponent.Builder>
      addMoreDeatilFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeAddMoreDeatilSecondFragment$app_release.AddMoreDeatilSecondFragmentSubcomponent.Builder>
      addMoreDeatilSecondFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeAddBkFragment$app_release.AddBkFragmentSubcomponent.Builder>
      addBkFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributePreviewDetailFragment$app_release.PreviewDetailFragmentSubcomponent.Builder>
      previewDetailFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeOtpFragment$app_release.OtpFragmentSubcomponent.Builder>
      otpFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeTweetsFragment$app_release.TweetsFragmentSubcomponent.Builder>
      tweetsFragmentSubcomponentBuilderProvider;

  /**
   * The constructor is private, so only code inside this class, including its nested Builder, can
   * create a component. Outside callers must go through builder().
   */
  private DaggerHimachalAppComponent(Application application) {
    // The constructor does no work itself and leaves all provider setup to initialize. The
    // provider fields are not final, so they can be assigned there after the object exists.
    initialize(application);
  }

  /**
   * This returns a fresh Builder on each call. Callers get the component back through the
   * HimachalAppComponent.Builder interface, not this concrete type.
   */
  public static HimachalAppComponent.Builder builder() {
    return new DaggerHimachalAppComponent.Builder();
  }

  /**
   * Builds a new map on each call, keyed by the exact runtime class to inject. A subclass of a
   * listed class finds no entry, because lookup does not walk superclasses.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The map is presized for 53 entries: 23 activities plus 30 fragments and dialogs. Keep the
    // number in step when adding or removing a put. The raw (Provider) casts are needed because
    // Java generics are invariant, so Provider<X.Builder> is not a
    // Provider<AndroidInjector.Factory<?>>. The casts hold only while each Builder is an
    // AndroidInjector.Factory for the class it is keyed under. A mismatched pair compiles but
    // fails with a ClassCastException at injection time.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(DashBoardActivity.class, (Provider) dashBoardActivitySubcomponentBuilderProvider).put(ElectionResultActivity.class, (Provider) electionResultActivitySubcomponentBuilderProvider).put(GramkendraDetailsActivity.class, (Provider) gramkendraDetailsActivitySubcomponentBuilderProvider).put(EventTypeActivity.class, (Provider) eventTypeActivitySubcomponentBuilderProvider).put(BoothDetailsActivity.class, (Provider) boothDetailsActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(KaryakartaDetailsActivity.class, (Provider) karyakartaDetailsActivitySubcomponentBuilderProvider).put(VSReportActivity.class, (Provider) vSReportActivitySubcomponentBuilderProvider).put(AddKaryakartaActivity.class, (Provider) addKaryakartaActivitySubcomponentBuilderProvider).put(ImportantContactActivity.class, (Provider) importantContactActivitySubcomponentBuilderProvider).put(PannaPramukhActivity.class, (Provider) pannaPramukhActivitySubcomponentBuilderProvider).put(PannaDetailActivity.class, (Provider) pannaDetailActivitySubcomponentBuilderProvider).put(VoterActivity.class, (Provider) voterActivitySubcomponentBuilderProvider).put(TutorialActivity.class, (Provider) tutorialActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(MorchaActivity.class, (Provider) morchaActivitySubcomponentBuilderProvider).put(AccessGramKendraActivity.class, (Provider) accessGramKendraActivitySubcomponentBuilderProvider).put(AccessControlActivity.class, (Provider) accessControlActivitySubcomponentBuilderProvider).put(MeetingListActivity.class, (Provider) meetingListActivitySubcomponentBuilderProvider).put(BoothMeetingListActivity.class, (Provider) boothMeetingListActivitySubcomponentBuilderProvider).put(MeetingCreationActivity.class, (Provider) meetingCreationActivitySubcomponentBuilderProvider).put(PhoneFragment.class, (Provider) phoneFragmentSubcomponentBuilderProvider).put(OtpFragment.class, (Provider) otpFragmentSubcomponentBuilderProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider).put(SocialMediaFragment.class, (Provider) socialMediaFragmentSubcomponentBuilderProvider).put(TweetsFragment.class, (Provider) tweetsFragmentSubcomponentBuilderProvider).put(KamalSharedFragment.class, (Provider) kamalSharedFragmentSubcomponentBuilderProvider).put(LayoutFragment.class, (Provider) layoutFragmentSubcomponentBuilderProvider).put(ContactFragment.class, (Provider) contactFragmentSubcomponentBuilderProvider).put(MeetingFragment.class, (Provider) meetingFragmentSubcomponentBuilderProvider).put(VoterLayoutFragment.class, (Provider) voterLayoutFragmentSubcomponentBuilderProvider).put(AccessControlLayoutFragment.class, (Provider) accessControlLayoutFragmentSubcomponentBuilderProvider).put(VSReportFragment.class, (Provider) vSReportFragmentSubcomponentBuilderProvider).put(VSReportHeaderFragment.class, (Provider) vSReportHeaderFragmentSubcomponentBuilderProvider).put(VSReportLayoutFragment.class, (Provider) vSReportLayoutFragmentSubcomponentBuilderProvider).put(VSReportSubHeaderFragment.class, (Provider) vSReportSubHeaderFragmentSubcomponentBuilderProvider).put(AddBkFragment.class, (Provider) addBkFragmentSubcomponentBuilderProvider).put(AddMoreDeatilFragment.class, (Provider) addMoreDeatilFragmentSubcomponentBuilderProvider).put(PreviewDetailFragment.class, (Provider) previewDetailFragmentSubcomponentBuilderProvider).put(PannDetailsFragment.class, (Provider) pannDetailsFragmentSubcomponentBuilderProvider).put(PannPdfViewFragment.class, (Provider) pannPdfViewFragmentSubcomponentBuilderProvider).put(PannAssignFragment.class, (Provider) pannAssignFragmentSubcomponentBuilderProvider).put(VoterSearchFragment.class, (Provider) voterSearchFragmentSubcomponentBuilderProvider).put(VoterResultFragment.class, (Provider) voterResultFragmentSubcomponentBuilderProvider).put(TutorialFragment.class, (Provider) tutorialFragmentSubcomponentBuilderProvider).put(PdfViewerFragment.class, (Provider) pdfViewerFragmentSubcomponentBuilderProvider).put(PannPramukhFragment.class, (Provider) pannPramukhFragmentSubcomponentBuilderProvider).put(PannPramukhListFragment.class, (Provider) pannPramukhListFragmentSubcomponentBuilderProvider).put(PannaSearchDialog.class, (Provider) pannaSearchDialogSubcomponentBuilderProvider).put(BigImageDialog.class, (Provider) bigImageDialogSubcomponentBuilderProvider).put(AddMoreDeatilSecondFragment.class, (Provider) addMoreDeatilSecondFragmentSubcomponentBuilderProvider).build();
  }

  /**
   * Creates a new dispatching injector, and so a new map, on every call. Callers that inject
   * repeatedly pay that cost each time.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second map is empty, so only the class-keyed entries above can serve a lookup. An
    // instance whose class has no entry makes inject() throw IllegalArgumentException, while
    // maybeInject() returns false.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Nothing is cached here. Each call reads the Context provider and asks the module for a
   * NetworkHelper again.
   */
  private NetworkHelper getNetworkHelper() {
    return AppModule_ProvideNetworkHelperFactory.proxyProvideNetworkHelper(provideContextProvider.get());
  }

  /**
   * Assigns every provider field for one component instance and must run before any field is read.
   * It never calls get(), so no module method runs here; each object is built on its first
   * request. Order matters only where one provider is passed into another factory. Java passes the
   * field's current value, so moving such a line above the field it reads would hand that factory
   * a null provider.
   */
  private void initialize(final Application application) {
    // The Application passed to initialize is returned as is on every get(). It needs no
    // DoubleCheck because it is already a single instance. Every other application-level provider
    // derives from this one, directly or through provideContextProvider and
    // providePreferenceProvider.
    this.applicationProvider = InstanceFactory.create(application);
    this.providePreferenceProvider = DoubleCheck
        .provider(AppModule_ProvidePreferenceFactory.create(applicationProvider));
    // Context is cached once per component. Room, the network helper, OkHttp and Udid providers
    // below all take this provider, so this line must stay above all of them.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(applicationProvider));
    this.provideRoomDbProvider = DoubleCheck.provider(
        AppModule_ProvideRoomDbFactory
            .create(provideContextProvider));
    // Each screen's builder provider is an anonymous Provider returning a new builder on every
    // get(). None is wrapped in DoubleCheck, so two injections never receive the same builder
    // object. These providers read no other field, so they can sit anywhere in this method,
    // provided each is assigned before initialize returns.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };

    this.loginActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };

    this.dashBoardActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributeDashBoardActivity$app_release.DashBoardActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributeDashBoardActivity$app_release.DashBoardActivitySubcomponent.Builder get() {
            return new DashBoardActivitySubcomponentBuilder();
          }
        };

    // This field pairs the ContributePreviousElectionActivity module type with
    // ElectionResultActivitySubcomponent. A search for either name alone will not find the other.
    this.electionResultActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributePreviousElectionActivity$app_release.ElectionResultActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributePreviousElectionActivity$app_release.ElectionResultActivitySubcomponent.Builder get() {
            return new ElectionResultActivitySubcomponentBuilder();
          }
        };

    this.gramkendraDetailsActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributeGramkendraDetailsActivity$app_release.GramkendraDetailsActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributeGramkendraDetailsActivity$app_release.GramkendraDetailsActivitySubcomponent.Builder get() {
            return new GramkendraDetailsActivitySubcomponentBuilder();
          }
        };

    this.eventTypeActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributeEventTypeActivity$app_release.EventTypeActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributeEventTypeActivity$app_release.EventTypeActivitySubcomponent.Builder get() {
            return new EventTypeActivitySubcomponentBuilder();
          }
        };

    this.boothDetailsActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributeGGramkendraDetailsActivity$app_release.BoothDetailsActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributeGGramkendraDetailsActivity$app_release.BoothDetailsActivitySubcomponent.Builder get() {
            return new BoothDetailsActivitySubcomponentBuilder();
          }
        };

    this.profileActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributeProfileActivity$app_release.ProfileActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributeProfileActivity$app_release.ProfileActivitySubcomponent.Builder get() {
            return new ProfileActivitySubcomponentBuilder();
          }
        };

    this.karyakartaDetailsActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributeKaryakartaDetailsActivity$app_release.KaryakartaDetailsActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributeKaryakartaDetailsActivity$app_release.KaryakartaDetailsActivitySubcomponent.Builder get() {
            return new KaryakartaDetailsActivitySubcomponentBuilder();
          }
        };

    this.vSReportActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributeVSReportActivity$app_release.VSReportActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributeVSReportActivity$app_release.VSReportActivitySubcomponent.Builder get() {
            return new VSReportActivitySubcomponentBuilder();
          }
        };

    this.addKaryakartaActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributeAddKaryakartaActivity$app_release.AddKaryakartaActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributeAddKaryakartaActivity$app_release.AddKaryakartaActivitySubcomponent.Builder get() {
            return new AddKaryakartaActivitySubcomponentBuilder();
          }
        };

    // The module type is spelled ContributeInportantContactActivity while the subcomponent is
    // ImportantContactActivitySubcomponent. Both spellings must be kept as they are for the types
    // to match.
    this.importantContactActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributeInportantContactActivity$app_release.ImportantContactActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributeInportantContactActivity$app_release.ImportantContactActivitySubcomponent.Builder get() {
            return new ImportantContactActivitySubcomponentBuilder();
          }
        };

    this.pannaPramukhActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributePannaPramukhActivity$app_release.PannaPramukhActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributePannaPramukhActivity$app_release.PannaPramukhActivitySubcomponent.Builder get() {
            return new PannaPramukhActivitySubcomponentBuilder();
          }
        };

    this.pannaDetailActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributePannaDetailActivity$app_release.PannaDetailActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributePannaDetailActivity$app_release.PannaDetailActivitySubcomponent.Builder get() {
            return new PannaDetailActivitySubcomponentBuilder();
          }
        };

    this.voterActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributeVoterActivity$app_release.VoterActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributeVoterActivity$app_release.VoterActivitySubcomponent.Builder get() {
            return new VoterActivitySubcomponentBuilder();
          }
        };

    this.tutorialActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributeTutorialActivity$app_release.TutorialActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributeTutorialActivity$app_release.TutorialActivitySubcomponent.Builder get() {
            return new TutorialActivitySubcomponentBuilder();
          }
        };

    this.notificationActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributeNotificationActivity$app_release.NotificationActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributeNotificationActivity$app_release.NotificationActivitySubcomponent.Builder get() {
            return new NotificationActivitySubcomponentBuilder();
          }
        };

    this.morchaActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributeMorchaActivity$app_release.MorchaActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributeMorchaActivity$app_release.MorchaActivitySubcomponent.Builder get() {
            return new MorchaActivitySubcomponentBuilder();
          }
        };

    this.accessGramKendraActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributeAccessGramKendraActivity$app_release.AccessGramKendraActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributeAccessGramKendraActivity$app_release.AccessGramKendraActivitySubcomponent.Builder get() {
            return new AccessGramKendraActivitySubcomponentBuilder();
          }
        };

    this.accessControlActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributeAccessControlActivity$app_release.AccessControlActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributeAccessControlActivity$app_release.AccessControlActivitySubcomponent.Builder get() {
            return new AccessControlActivitySubcomponentBuilder();
          }
        };

    this.meetingListActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributeMeetingListActivityActivity$app_release.MeetingListActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributeMeetingListActivityActivity$app_release.MeetingListActivitySubcomponent.Builder get() {
            return new MeetingListActivitySubcomponentBuilder();
          }
        };

    this.boothMeetingListActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributeBoothMeetingListActivity$app_release.BoothMeetingListActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributeBoothMeetingListActivity$app_release.BoothMeetingListActivitySubcomponent.Builder get() {
            return new BoothMeetingListActivitySubcomponentBuilder();
          }
        };

    this.meetingCreationActivitySubcomponentBuilderProvider =
        new Provider<BindingActivityModule_ContributeBoothMeetingCreationActivity$app_release.MeetingCreationActivitySubcomponent.Builder>() {
          @Override
          public BindingActivityModule_ContributeBoothMeetingCreationActivity$app_release.MeetingCreationActivitySubcomponent.Builder get() {
            return new MeetingCreationActivitySubcomponentBuilder();
          }
        };

    this.phoneFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributePhoneFragment$app_release.PhoneFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributePhoneFragment$app_release.PhoneFragmentSubcomponent.Builder get() {
            return new PhoneFragmentSubcomponentBuilder();
          }
        };

    this.otpFragmentSubcomponentBuilderProvider = new Provider<BindingFragmentModule_ContributeOtpFragment$app_release.OtpFragmentSubcomponent.Builder>() {
      @Override
      public BindingFragmentModule_ContributeOtpFragment$app_release.OtpFragmentSubcomponent.Builder get() {
        return new OtpFragmentSubcomponentBuilder();
      }
    };

    this.dashboardFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributeSangathanFragment$app_release.DashboardFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributeSangathanFragment$app_release.DashboardFragmentSubcomponent.Builder get() {
            return new DashboardFragmentSubcomponentBuilder();
          }
        };

    this.socialMediaFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributeSocialMediaFragment$app_release.SocialMediaFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributeSocialMediaFragment$app_release.SocialMediaFragmentSubcomponent.Builder get() {
            return new SocialMediaFragmentSubcomponentBuilder();
          }
        };

    this.tweetsFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributeTweetsFragment$app_release.TweetsFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributeTweetsFragment$app_release.TweetsFragmentSubcomponent.Builder get() {
            return new TweetsFragmentSubcomponentBuilder();
          }
        };

    this.kamalSharedFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributeKamalSharedFragment$app_release.KamalSharedFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributeKamalSharedFragment$app_release.KamalSharedFragmentSubcomponent.Builder get() {
            return new KamalSharedFragmentSubcomponentBuilder();
          }
        };

    this.layoutFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributeLayoutFragment$app_release.LayoutFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributeLayoutFragment$app_release.LayoutFragmentSubcomponent.Builder get() {
            return new LayoutFragmentSubcomponentBuilder();
          }
        };

    this.contactFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributeContactFragment$app_release.ContactFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributeContactFragment$app_release.ContactFragmentSubcomponent.Builder get() {
            return new ContactFragmentSubcomponentBuilder();
          }
        };

    this.meetingFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributeMeetingFragment$app_release.MeetingFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributeMeetingFragment$app_release.MeetingFragmentSubcomponent.Builder get() {
            return new MeetingFragmentSubcomponentBuilder();
          }
        };

    // This field pairs the ContributeCVoterLayoutFragment module type with
    // VoterLayoutFragmentSubcomponent.
    this.voterLayoutFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributeCVoterLayoutFragment$app_release.VoterLayoutFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributeCVoterLayoutFragment$app_release.VoterLayoutFragmentSubcomponent.Builder get() {
            return new VoterLayoutFragmentSubcomponentBuilder();
          }
        };

    this.accessControlLayoutFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributeCAccessControlLayoutFragment$app_release.AccessControlLayoutFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributeCAccessControlLayoutFragment$app_release.AccessControlLayoutFragmentSubcomponent.Builder get() {
            return new AccessControlLayoutFragmentSubcomponentBuilder();
          }
        };

    this.vSReportFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributeBoothAdhyakshFragment$app_release.VSReportFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributeBoothAdhyakshFragment$app_release.VSReportFragmentSubcomponent.Builder get() {
            return new VSReportFragmentSubcomponentBuilder();
          }
        };

    this.vSReportHeaderFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributeVSReportHeaderFragment$app_release.VSReportHeaderFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributeVSReportHeaderFragment$app_release.VSReportHeaderFragmentSubcomponent.Builder get() {
            return new VSReportHeaderFragmentSubcomponentBuilder();
          }
        };

    this.vSReportLayoutFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributeVSReportLayoutFragment$app_release.VSReportLayoutFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributeVSReportLayoutFragment$app_release.VSReportLayoutFragmentSubcomponent.Builder get() {
            return new VSReportLayoutFragmentSubcomponentBuilder();
          }
        };

    this.vSReportSubHeaderFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributeVSReportSubHeaderFragment$app_release.VSReportSubHeaderFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributeVSReportSubHeaderFragment$app_release.VSReportSubHeaderFragmentSubcomponent.Builder get() {
            return new VSReportSubHeaderFragmentSubcomponentBuilder();
          }
        };

    this.addBkFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributeAddBkFragment$app_release.AddBkFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributeAddBkFragment$app_release.AddBkFragmentSubcomponent.Builder get() {
            return new AddBkFragmentSubcomponentBuilder();
          }
        };

    this.addMoreDeatilFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributeAddMoreDeatilFragment$app_release.AddMoreDeatilFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributeAddMoreDeatilFragment$app_release.AddMoreDeatilFragmentSubcomponent.Builder get() {
            return new AddMoreDeatilFragmentSubcomponentBuilder();
          }
        };

    this.previewDetailFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributePreviewDetailFragment$app_release.PreviewDetailFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributePreviewDetailFragment$app_release.PreviewDetailFragmentSubcomponent.Builder get() {
            return new PreviewDetailFragmentSubcomponentBuilder();
          }
        };

    this.pannDetailsFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributePannDetailsFragment$app_release.PannDetailsFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributePannDetailsFragment$app_release.PannDetailsFragmentSubcomponent.Builder get() {
            return new PannDetailsFragmentSubcomponentBuilder();
          }
        };

    this.pannPdfViewFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributePannPdfViewFragment$app_release.PannPdfViewFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributePannPdfViewFragment$app_release.PannPdfViewFragmentSubcomponent.Builder get() {
            return new PannPdfViewFragmentSubcomponentBuilder();
          }
        };

    this.pannAssignFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributePannAssignFragment$app_release.PannAssignFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributePannAssignFragment$app_release.PannAssignFragmentSubcomponent.Builder get() {
            return new PannAssignFragmentSubcomponentBuilder();
          }
        };

    this.voterSearchFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributeVoterSearchFragment$app_release.VoterSearchFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributeVoterSearchFragment$app_release.VoterSearchFragmentSubcomponent.Builder get() {
            return new VoterSearchFragmentSubcomponentBuilder();
          }
        };

    this.voterResultFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributeVoterResultFragment$app_release.VoterResultFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributeVoterResultFragment$app_release.VoterResultFragmentSubcomponent.Builder get() {
            return new VoterResultFragmentSubcomponentBuilder();
          }
        };

    this.tutorialFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributeTutorialFragment$app_release.TutorialFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributeTutorialFragment$app_release.TutorialFragmentSubcomponent.Builder get() {
            return new TutorialFragmentSubcomponentBuilder();
          }
        };

    this.pdfViewerFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributePdfViewerFragment$app_release.PdfViewerFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributePdfViewerFragment$app_release.PdfViewerFragmentSubcomponent.Builder get() {
            return new PdfViewerFragmentSubcomponentBuilder();
          }
        };

    this.pannPramukhFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributePannPramukhFragment$app_release.PannPramukhFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributePannPramukhFragment$app_release.PannPramukhFragmentSubcomponent.Builder get() {
            return new PannPramukhFragmentSubcomponentBuilder();
          }
        };

    this.pannPramukhListFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributePannPramukhListFragment$app_release.PannPramukhListFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributePannPramukhListFragment$app_release.PannPramukhListFragmentSubcomponent.Builder get() {
            return new PannPramukhListFragmentSubcomponentBuilder();
          }
        };

    this.pannaSearchDialogSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributePannaSearchDialog$app_release.PannaSearchDialogSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributePannaSearchDialog$app_release.PannaSearchDialogSubcomponent.Builder get() {
            return new PannaSearchDialogSubcomponentBuilder();
          }
        };

    this.bigImageDialogSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributeBigImageDialog$app_release.BigImageDialogSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributeBigImageDialog$app_release.BigImageDialogSubcomponent.Builder get() {
            return new BigImageDialogSubcomponentBuilder();
          }
        };

    this.addMoreDeatilSecondFragmentSubcomponentBuilderProvider =
        new Provider<BindingFragmentModule_ContributeAddMoreDeatilSecondFragment$app_release.AddMoreDeatilSecondFragmentSubcomponent.Builder>() {
          @Override
          public BindingFragmentModule_ContributeAddMoreDeatilSecondFragment$app_release.AddMoreDeatilSecondFragmentSubcomponent.Builder get() {
            return new AddMoreDeatilSecondFragmentSubcomponentBuilder();
          }
        };

    // Unlike its neighbours, this provider is not wrapped in DoubleCheck, so every get() calls the
    // module's provider method again. Whether callers share one instance is up to that method, not
    // this component. Wrapping it would change that to one instance per component.
    this.provideNetworkHelperProvider = AppModule_ProvideNetworkHelperFactory.create(provideContextProvider);
    this.provideUserPreferenceProvider = DoubleCheck
        .provider(AppModule_ProvideUserPreferenceFactory.create(providePreferenceProvider));
    this.provideOkHttpClientProvider = DoubleCheck
        .provider(AppModule_ProvideOkHttpClientFactory.create(provideContextProvider));
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create());
    // Needs both provideOkHttpClientProvider and provideGsonProvider already assigned, so it must
    // stay below both lines. Being wrapped in DoubleCheck, the two inputs are read at most once
    // for this component, when Retrofit is first requested.
    this.provideRetroFitProvider = DoubleCheck.provider(
        AppModule_ProvideRetroFitFactory.create(provideOkHttpClientProvider, provideGsonProvider));
    this.provideUdidProvider = DoubleCheck.provider(AppModule_ProvideUdidFactory.create(provideContextProvider));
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

  /**
   * Static, unlike the subcomponent builders, because it runs before any component instance
   * exists.
   */
  private static final class Builder implements HimachalAppComponent.Builder {
    private Application application;

    @Override
    public DaggerHimachalAppComponent.Builder application(Application application) {
      // A null application fails here with a NullPointerException, at the call site rather than
      // later during build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public HimachalAppComponent build() {
      // Throws IllegalStateException if application(...) was never called, so a component is never
      // built without its Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerHimachalAppComponent(application);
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
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) pannaRepositoryImplProvider);
      this.pannaDetailsUseCaseProvider = PannaDetailsUseCase_Factory.create(bindRepositoryProvider);
      this.provideKaryakartaDetailsServiceProvider = DoubleCheck.provider(PannaDetailsActivityModule_ProvideKaryakartaDetailsServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.karyakartaDetailsRepositoryImplProvider = KaryakartaDetailsRepositoryImpl_Factory.create(provideKaryakartaDetailsServiceProvider, KaryakartaDetailsEntityMapper_Factory.create(), StatusEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
      this.bindKaryakartaDetailsRepositoryProvider = DoubleCheck.provider((Provider) karyakartaDetailsRepositoryImplProvider);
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
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) pannaRepositoryImplProvider);
      // Use-case factories are unscoped, so each get() returns a new use case wrapping the shared
      // repository.
      this.pannaDetailsUseCaseProvider = PannaDetailsUseCase_Factory.create(bindRepositoryProvider);
      this.provideKaryakartaDetailsServiceProvider = DoubleCheck.provider(PannaDetailsActivityModule_ProvideKaryakartaDetailsServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.karyakartaDetailsRepositoryImplProvider = KaryakartaDetailsRepositoryImpl_Factory.create(provideKaryakartaDetailsServiceProvider, KaryakartaDetailsEntityMapper_Factory.create(), StatusEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
      // This gives KaryakartaDetailsUseCase and StatusUseCase the same single-repository sharing.
      this.bindKaryakartaDetailsRepositoryProvider = DoubleCheck.provider((Provider) karyakartaDetailsRepositoryImplProvider);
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

    /**
     * Each create call passes the current value of the field before it, so the assignments must
     * stay in this order. Moving a line up would pass a null provider that only fails when the
     * chain is first resolved.
     */
    private void initialize(final TutorialFragment fragment) {
      this.provideTutorialServiceProvider = DoubleCheck.provider(TutorialActivityModule_ProvideTutorialServiceFactory.create(provideRetroFitProvider));
      this.tutorialRepositoryImplProvider = TutorialRepositoryImpl_Factory.create(provideTutorialServiceProvider);
      this.bindTutorialRepositoryProvider = DoubleCheck.provider((Provider) tutorialRepositoryImplProvider);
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
      this.bindTutorialRepositoryProvider = DoubleCheck.provider((Provider) tutorialRepositoryImplProvider);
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
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(VoterViewModel.class, (Provider) voterViewModelProvider);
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
      this.bindVoterRepositoryProvider = DoubleCheck.provider((Provider) voterRepositoryImplProvider);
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
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(VoterViewModel.class, (Provider) voterViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final VoterSearchFragment voterSearchFragmentParam) {
      this.provideVoterServiceProvider = DoubleCheck.provider(VoterActivityModule_ProvideVoterServiceFactory.create(provideRetroFitProvider));
      this.voterRepositoryImplProvider = VoterRepositoryImpl_Factory.create(provideRoomDbProvider, provideVoterServiceProvider);
      this.bindVoterRepositoryProvider = DoubleCheck.provider((Provider) voterRepositoryImplProvider);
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
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PannaDetailsViewModel.class, (Provider) pannaDetailsViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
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
     * Subcomponent that injects one PreviewDetailFragment. AddMoreDeatilFragment and AddBkFragment
     * wire the same graph separately, so a change made here applies only to this fragment.
     */
    private final class PreviewDetailFragmentSubcomponentImpl implements BindingFragmentModule_ContributePreviewDetailFragment$app_release.PreviewDetailFragmentSubcomponent {
        private Provider<AddKaryakartaDetailsService> provideLoginServiceProvider;

        private Provider<AddKaryakartaDetailsRepositoryImpl> addKaryakartaDetailsRepositoryImplProvider;

        private Provider<AddKaryakartaDetailsRepository> bindRepositoryProvider;

        private Provider<AddKaryakartaDetailsUseCase> addKaryakartaDetailsUseCaseProvider;

        private Provider<RequestAddBkUseCase> requestAddBkUseCaseProvider;

        private Provider<RequestVerifyOptUseCase> requestVerifyOptUseCaseProvider;

        private Provider<RequestAddMoreDetailsUseCase> requestAddMoreDetailsUseCaseProvider;

        private Provider<DeleteKaryakartaUseCase> deleteKaryakartaUseCaseProvider;

        private Provider<AddKaryakartaDetailsViewModel> addKaryakartaDetailsViewModelProvider;

        private PreviewDetailFragmentSubcomponentImpl(PreviewDetailFragment fragment) {
            initialize(fragment);
        }

        /**
         * The order matters. Each factory keeps the provider it is handed, so a provider must be
         * assigned before the line that passes it on. Moving a line up would hand a null field to
         * the next factory. The fragment parameter is not read here.
         */
        private void initialize(final PreviewDetailFragment fragment) {
            // DoubleCheck caches the first service built from the shared Retrofit. It is reused
            // for the life of this subcomponent, but it is not shared with the other fragment
            // subcomponents.
            this.provideLoginServiceProvider = DoubleCheck.provider(AddKaryakartaDetailsActivityModule_ProvideLoginServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
            // Not cached on its own. Only the DoubleCheck wrapper on the next line makes the
            // repository a single instance.
            this.addKaryakartaDetailsRepositoryImplProvider = AddKaryakartaDetailsRepositoryImpl_Factory.create(RequestAddBkMapper_Factory.create(), RequestAddBkMorwMapper_Factory.create(), provideLoginServiceProvider,
                    AddKaryakartaDesignationEntityMapper_Factory.create(),
                    RequestDeleteKaryakartaMapper_Factory.create(), provideNetworkHelperProvider,
                    DaggerHimachalAppComponent.this.provideRoomDbProvider,
                    providePreferenceProvider);
            // The raw cast gets past the generic mismatch between the Impl provider and the
            // interface provider. It is only valid while AddKaryakartaDetailsRepositoryImpl can be
            // used as AddKaryakartaDetailsRepository. Every use case below shares this one cached
            // repository.
            this.bindRepositoryProvider = DoubleCheck.provider((Provider) addKaryakartaDetailsRepositoryImplProvider);
            // The use case factories are not wrapped in DoubleCheck, so each get() builds a new
            // use case. All of them still sit on the same repository.
            this.addKaryakartaDetailsUseCaseProvider = AddKaryakartaDetailsUseCase_Factory.create(bindRepositoryProvider);
            this.requestAddBkUseCaseProvider = RequestAddBkUseCase_Factory.create(bindRepositoryProvider);
            this.requestVerifyOptUseCaseProvider = RequestVerifyOptUseCase_Factory.create(bindRepositoryProvider);
            this.requestAddMoreDetailsUseCaseProvider = RequestAddMoreDetailsUseCase_Factory.create(bindRepositoryProvider);
            this.deleteKaryakartaUseCaseProvider = DeleteKaryakartaUseCase_Factory.create(bindRepositoryProvider);
            // This provider is not cached, so each get() builds a new
            // AddKaryakartaDetailsViewModel. The scheduler and disposable factories are not
            // wrapped in DoubleCheck either, so nothing in this component caches them.
            this.addKaryakartaDetailsViewModelProvider = AddKaryakartaDetailsViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, addKaryakartaDetailsUseCaseProvider, requestAddBkUseCaseProvider, requestVerifyOptUseCaseProvider, requestAddMoreDetailsUseCaseProvider, deleteKaryakartaUseCaseProvider, provideRoomDbProvider, provideUserPreferenceProvider);
        }

        @Override
        public void inject(PreviewDetailFragment fragment) {
            injectPreviewDetailFragment(fragment);
        }

        /**
         * Child fragments are resolved only through the root component's class-keyed map. The
         * string-keyed map is always empty.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * The map holds exactly one key. Through this factory, these fragments can only get
         * AddKaryakartaDetailsViewModel.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddKaryakartaDetailsViewModel.class, (Provider) addKaryakartaDetailsViewModelProvider);
        }

        /**
         * A new ViewModelFactory is made on each injection, but it wraps the same ViewModel
         * provider.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Fields are set in this order: child fragment injector first, then the BaseFragment
         * fields. The return value is the same instance that was passed in.
         */
        private PreviewDetailFragment injectPreviewDetailFragment(PreviewDetailFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            // The UserPreference is read at injection time, so the fragment holds whatever the
            // root provider returns at that moment.
            BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
            return instance;
        }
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

    /**
     * Builder for one PreviewDetailFragment. Each build() returns a new subcomponent, so every
     * injected fragment gets its own scoped instances.
     */
    private final class PreviewDetailFragmentSubcomponentBuilder extends BindingFragmentModule_ContributePreviewDetailFragment$app_release.PreviewDetailFragmentSubcomponent.Builder {
        private PreviewDetailFragment seedInstance;

        @Override
        public void seedInstance(PreviewDetailFragment instance) {
            // A null fragment fails here, when it is seeded, rather than later during injection.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindingFragmentModule_ContributePreviewDetailFragment$app_release.PreviewDetailFragmentSubcomponent build() {
            // Calling build() without seedInstance fails here instead of building a subcomponent
            // with no fragment.
            Preconditions.checkBuilderRequirement(seedInstance, PreviewDetailFragment.class);
            return new PreviewDetailFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Builder for one AddMoreDeatilFragment. A null fragment or a missing seed fails the same way
     * as in the PreviewDetailFragment builder.
     */
    private final class AddMoreDeatilFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeAddMoreDeatilFragment$app_release.AddMoreDeatilFragmentSubcomponent.Builder {
        private AddMoreDeatilFragment seedInstance;

        @Override
        public void seedInstance(AddMoreDeatilFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindingFragmentModule_ContributeAddMoreDeatilFragment$app_release.AddMoreDeatilFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, AddMoreDeatilFragment.class);
            return new AddMoreDeatilFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Subcomponent for one AddMoreDeatilFragment. Its service and repository are cached per
     * instance and are not shared with PreviewDetailFragment or AddBkFragment.
     */
    private final class AddMoreDeatilFragmentSubcomponentImpl implements BindingFragmentModule_ContributeAddMoreDeatilFragment$app_release.AddMoreDeatilFragmentSubcomponent {
        private Provider<AddKaryakartaDetailsService> provideLoginServiceProvider;

        private Provider<AddKaryakartaDetailsRepositoryImpl> addKaryakartaDetailsRepositoryImplProvider;

        private Provider<AddKaryakartaDetailsRepository> bindRepositoryProvider;

        private Provider<AddKaryakartaDetailsUseCase> addKaryakartaDetailsUseCaseProvider;

        private Provider<RequestAddBkUseCase> requestAddBkUseCaseProvider;

        private Provider<RequestVerifyOptUseCase> requestVerifyOptUseCaseProvider;

        private Provider<RequestAddMoreDetailsUseCase> requestAddMoreDetailsUseCaseProvider;

        private Provider<DeleteKaryakartaUseCase> deleteKaryakartaUseCaseProvider;

        private Provider<AddKaryakartaDetailsViewModel> addKaryakartaDetailsViewModelProvider;

        private AddMoreDeatilFragmentSubcomponentImpl(AddMoreDeatilFragment fragment) {
            initialize(fragment);
        }

        /**
         * Assignment order is the same as in the PreviewDetailFragment subcomponent. A provider
         * must be set before the factory that takes it is created.
         */
        private void initialize(final AddMoreDeatilFragment fragment) {
            this.provideLoginServiceProvider = DoubleCheck.provider(AddKaryakartaDetailsActivityModule_ProvideLoginServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
            this.addKaryakartaDetailsRepositoryImplProvider = AddKaryakartaDetailsRepositoryImpl_Factory.create(RequestAddBkMapper_Factory.create(), RequestAddBkMorwMapper_Factory.create(), provideLoginServiceProvider,
                    AddKaryakartaDesignationEntityMapper_Factory.create(),
                    RequestDeleteKaryakartaMapper_Factory.create(), provideNetworkHelperProvider,
                    DaggerHimachalAppComponent.this.provideRoomDbProvider,
                    providePreferenceProvider);
            this.bindRepositoryProvider = DoubleCheck.provider((Provider) addKaryakartaDetailsRepositoryImplProvider);
            this.addKaryakartaDetailsUseCaseProvider = AddKaryakartaDetailsUseCase_Factory.create(bindRepositoryProvider);
            this.requestAddBkUseCaseProvider = RequestAddBkUseCase_Factory.create(bindRepositoryProvider);
            this.requestVerifyOptUseCaseProvider = RequestVerifyOptUseCase_Factory.create(bindRepositoryProvider);
            this.requestAddMoreDetailsUseCaseProvider = RequestAddMoreDetailsUseCase_Factory.create(bindRepositoryProvider);
            this.deleteKaryakartaUseCaseProvider = DeleteKaryakartaUseCase_Factory.create(bindRepositoryProvider);
            this.addKaryakartaDetailsViewModelProvider = AddKaryakartaDetailsViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, addKaryakartaDetailsUseCaseProvider, requestAddBkUseCaseProvider, requestVerifyOptUseCaseProvider, requestAddMoreDetailsUseCaseProvider, deleteKaryakartaUseCaseProvider, provideRoomDbProvider, provideUserPreferenceProvider);
        }

        @Override
        public void inject(AddMoreDeatilFragment fragment) {
            injectAddMoreDeatilFragment(fragment);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddKaryakartaDetailsViewModel.class, (Provider) addKaryakartaDetailsViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private AddMoreDeatilFragment injectAddMoreDeatilFragment(AddMoreDeatilFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
            return instance;
        }
    }

    /**
     * Builder for one AddBkFragment. Each build() gives a new subcomponent with its own cached
     * service and repository.
     */
    private final class AddBkFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeAddBkFragment$app_release.AddBkFragmentSubcomponent.Builder {
        private AddBkFragment seedInstance;

        @Override
        public void seedInstance(AddBkFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindingFragmentModule_ContributeAddBkFragment$app_release.AddBkFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, AddBkFragment.class);
            return new AddBkFragmentSubcomponentImpl(seedInstance);
        }
    }

    /**
     * Subcomponent for one AddBkFragment. Its graph matches the other two addkaryakarta fragment
     * subcomponents, line for line.
     */
    private final class AddBkFragmentSubcomponentImpl implements BindingFragmentModule_ContributeAddBkFragment$app_release.AddBkFragmentSubcomponent {
        private Provider<AddKaryakartaDetailsService> provideLoginServiceProvider;

        private Provider<AddKaryakartaDetailsRepositoryImpl> addKaryakartaDetailsRepositoryImplProvider;

        private Provider<AddKaryakartaDetailsRepository> bindRepositoryProvider;

        private Provider<AddKaryakartaDetailsUseCase> addKaryakartaDetailsUseCaseProvider;

        private Provider<RequestAddBkUseCase> requestAddBkUseCaseProvider;

        private Provider<RequestVerifyOptUseCase> requestVerifyOptUseCaseProvider;

        private Provider<RequestAddMoreDetailsUseCase> requestAddMoreDetailsUseCaseProvider;

        private Provider<DeleteKaryakartaUseCase> deleteKaryakartaUseCaseProvider;

        private Provider<AddKaryakartaDetailsViewModel> addKaryakartaDetailsViewModelProvider;

        private AddBkFragmentSubcomponentImpl(AddBkFragment fragment) {
            initialize(fragment);
        }

        /**
         * Order as above. The service and the repository are the only values cached for the life
         * of this subcomponent.
         */
        private void initialize(final AddBkFragment fragment) {
            this.provideLoginServiceProvider = DoubleCheck.provider(AddKaryakartaDetailsActivityModule_ProvideLoginServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
            this.addKaryakartaDetailsRepositoryImplProvider = AddKaryakartaDetailsRepositoryImpl_Factory.create(RequestAddBkMapper_Factory.create(), RequestAddBkMorwMapper_Factory.create(), provideLoginServiceProvider,
                    AddKaryakartaDesignationEntityMapper_Factory.create(),
                    RequestDeleteKaryakartaMapper_Factory.create(), provideNetworkHelperProvider,
                    DaggerHimachalAppComponent.this.provideRoomDbProvider,
                    providePreferenceProvider);
            this.bindRepositoryProvider = DoubleCheck.provider((Provider) addKaryakartaDetailsRepositoryImplProvider);
            this.addKaryakartaDetailsUseCaseProvider = AddKaryakartaDetailsUseCase_Factory.create(bindRepositoryProvider);
            this.requestAddBkUseCaseProvider = RequestAddBkUseCase_Factory.create(bindRepositoryProvider);
            this.requestVerifyOptUseCaseProvider = RequestVerifyOptUseCase_Factory.create(bindRepositoryProvider);
            this.requestAddMoreDetailsUseCaseProvider = RequestAddMoreDetailsUseCase_Factory.create(bindRepositoryProvider);
            this.deleteKaryakartaUseCaseProvider = DeleteKaryakartaUseCase_Factory.create(bindRepositoryProvider);
            this.addKaryakartaDetailsViewModelProvider = AddKaryakartaDetailsViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, addKaryakartaDetailsUseCaseProvider, requestAddBkUseCaseProvider, requestVerifyOptUseCaseProvider, requestAddMoreDetailsUseCaseProvider, deleteKaryakartaUseCaseProvider, provideRoomDbProvider, provideUserPreferenceProvider);
        }

        @Override
        public void inject(AddBkFragment fragment) {
            injectAddBkFragment(fragment);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddKaryakartaDetailsViewModel.class, (Provider) addKaryakartaDetailsViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private AddBkFragment injectAddBkFragment(AddBkFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
            return instance;
        }
    }

    /**
     * One subcomponent instance exists per injected VSReportSubHeaderFragment. Every DoubleCheck
     * below memoizes per subcomponent, so separate fragments get separate service, repository and
     * view model instances.
     */
    private final class VSReportSubHeaderFragmentSubcomponentImpl
            implements BindingFragmentModule_ContributeVSReportSubHeaderFragment$app_release.VSReportSubHeaderFragmentSubcomponent {
        private Provider<VSReportService> provideVSReportServiceProvider;

        private Provider<VSReportRepositoryImpl> vSReportRepositoryImplProvider;

        private Provider<VSReportRepository> bindRepositoryProvider;

        private Provider<VSReportUseCase> vSReportUseCaseProvider;

        private Provider<VSReportViewModel> vSReportViewModelProvider;

        private Provider<ViewModel> bindVSReportViewModelProvider;

        private VSReportSubHeaderFragmentSubcomponentImpl(VSReportSubHeaderFragment instance) {

            initialize(instance);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.singletonMap(VSReportViewModel.class, bindVSReportViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters. Each create call stores the provider object held in the field at that
         * moment, so a field must be assigned before any later line passes it on. Swapping two
         * lines would leave a factory holding null.
         */
        private void initialize(final VSReportSubHeaderFragment instance) {
            // DoubleCheck keeps a single VSReportService for this subcomponent instead of asking
            // Retrofit for a new one on every get().
            this.provideVSReportServiceProvider = DoubleCheck.provider(VSReportActivityModule_ProvideVSReportServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));

            // The mapper factory takes no dependencies, so a fresh create() is enough here. The
            // database and network helper come from the root component.
            this.vSReportRepositoryImplProvider = VSReportRepositoryImpl_Factory.create(this.provideVSReportServiceProvider, VSReportEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);

            // The repository implementation factory is unscoped. This wrapper makes every consumer
            // of VSReportRepository in this subcomponent share one instance.
            this.bindRepositoryProvider = DoubleCheck.provider((Provider) this.vSReportRepositoryImplProvider);

            // The use case is not memoized. A new one is built on every get(), which happens only
            // when the memoized view model below is first created.
            this.vSReportUseCaseProvider = VSReportUseCase_Factory.create(this.bindRepositoryProvider);

            // The scheduler and disposable factories take no inputs. The network helper and user
            // preference are passed as providers and resolved when the view model is built.
            this.vSReportViewModelProvider = VSReportViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider, this.vSReportUseCaseProvider);

            // The view model map hands out this memoized provider, so every factory from this
            // subcomponent yields the same VSReportViewModel instance.
            this.bindVSReportViewModelProvider = DoubleCheck.provider((Provider) this.vSReportViewModelProvider);
        }

        @Override
        public void inject(VSReportSubHeaderFragment fragment) {
            injectVSReportSubHeaderFragment(fragment);
        }

        /**
         * The child injector is set first, then the view model factory, then the user preference.
         * The preference is resolved with get() at injection time, not when the subcomponent is
         * built. The returned fragment is the argument itself.
         */
        private VSReportSubHeaderFragment injectVSReportSubHeaderFragment(VSReportSubHeaderFragment fragment) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
            BaseFragment_MembersInjector.injectUserPreference(fragment, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
            return fragment;
        }
    }

    /**
     * Subcomponent for AccessControlLayoutFragment. Its view model map offers only
     * DashboardViewModel, so a fragment using its factory can obtain only that view model.
     */
    private final class AccessControlLayoutFragmentSubcomponentImpl
            implements BindingFragmentModule_ContributeCAccessControlLayoutFragment$app_release.AccessControlLayoutFragmentSubcomponent {
        private Provider<DashboardService> provideDashboardServiceProvider;

        private Provider<DashboardRepositoryImpl> dashboardRepositoryImplProvider;

        private Provider<DashBoardRepository> bindDashBoardRepositoryProvider;

        private Provider<TweetsUseCase> tweetsUseCaseProvider;

        private Provider<KamalCoutUseCase> kamalCoutUseCaseProvider;

        private Provider<KamalPostUseCase> kamalPostUseCaseProvider;

        private Provider<KamalSharedPostUseCase> kamalSharedPostUseCaseProvider;

        private Provider<LgoutUseCase> lgoutUseCaseProvider;

        private Provider<SangathanDetailsUseCase> sangathanDetailsUseCaseProvider;

        private Provider<ScanQrCodeUseCase> scanQrCodeUseCaseProvider;

        private Provider<DownloadQRCodeUseCase> downloadQRCodeUseCaseProvider;

        private Provider<DashboardViewModel> dashboardViewModelProvider;

        private Provider<ViewModel> bindDashboardViewModelProvider;

        /**
         * The instance is handed to initialize so the provider fields are set before any inject
         * call uses them.
         */
        private AccessControlLayoutFragmentSubcomponentImpl(AccessControlLayoutFragment instance) {

            initialize(instance);
        }

        /**
         * Child fragments are injected through the root component's factory map, not through this
         * subcomponent's bindings. The second map is empty, so no string-keyed injectors are
         * registered.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.singletonMap(DashboardViewModel.class, bindDashboardViewModelProvider);
        }

        /**
         * A new factory is built on each call, but it wraps the same memoized provider, so it
         * returns the same DashboardViewModel for this subcomponent.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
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
      this.scanQrCodeUseCaseProvider = ScanQrCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.downloadQRCodeUseCaseProvider = DownloadQRCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider, DaggerHimachalAppComponent.this.provideRoomDbProvider, sangathanDetailsUseCaseProvider, tweetsUseCaseProvider, lgoutUseCaseProvider, kamalPostUseCaseProvider, kamalSharedPostUseCaseProvider, kamalCoutUseCaseProvider, scanQrCodeUseCaseProvider, downloadQRCodeUseCaseProvider);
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

    /**
     * Same graph as the sub-header subcomponent, built for VSReportHeaderFragment. It shares no
     * memoized service, repository or view model instance with the other VSReport subcomponents.
     */
    private final class VSReportHeaderFragmentSubcomponentImpl
            implements BindingFragmentModule_ContributeVSReportHeaderFragment$app_release.VSReportHeaderFragmentSubcomponent {
        private Provider<VSReportService> provideVSReportServiceProvider;

        private Provider<VSReportRepositoryImpl> vSReportRepositoryImplProvider;

        private Provider<VSReportRepository> bindRepositoryProvider;

        private Provider<VSReportUseCase> vSReportUseCaseProvider;

        private Provider<VSReportViewModel> vSReportViewModelProvider;

        private Provider<ViewModel> bindVSReportViewModelProvider;

        private VSReportHeaderFragmentSubcomponentImpl(VSReportHeaderFragment instance) {

            initialize(instance);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.singletonMap(VSReportViewModel.class, bindVSReportViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The assignment order carries the same rule as the other VSReport subcomponents: each
         * field must be set before a later create call captures it.
         */
        private void initialize(final VSReportHeaderFragment instance) {
            this.provideVSReportServiceProvider = DoubleCheck.provider(VSReportActivityModule_ProvideVSReportServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));

            this.vSReportRepositoryImplProvider = VSReportRepositoryImpl_Factory.create(this.provideVSReportServiceProvider, VSReportEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);

            this.bindRepositoryProvider = DoubleCheck.provider((Provider) this.vSReportRepositoryImplProvider);

            this.vSReportUseCaseProvider = VSReportUseCase_Factory.create(this.bindRepositoryProvider);

            this.vSReportViewModelProvider = VSReportViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider, this.vSReportUseCaseProvider);

            this.bindVSReportViewModelProvider = DoubleCheck.provider((Provider) this.vSReportViewModelProvider);
        }

        @Override
        public void inject(VSReportHeaderFragment fragment) {
            injectVSReportHeaderFragment(fragment);
        }

        /**
         * The user preference is fetched through get() on every injection. The view model factory
         * is built fresh on each injection but backed by this subcomponent's memoized provider.
         */
        private VSReportHeaderFragment injectVSReportHeaderFragment(VSReportHeaderFragment fragment) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
            BaseFragment_MembersInjector.injectUserPreference(fragment, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
            return fragment;
        }
    }

    /**
     * Same graph as the sub-header subcomponent, built for VSReportLayoutFragment. Its memoized
     * instances are private to each subcomponent instance.
     */
    private final class VSReportLayoutFragmentSubcomponentImpl
            implements BindingFragmentModule_ContributeVSReportLayoutFragment$app_release.VSReportLayoutFragmentSubcomponent {
        private Provider<VSReportService> provideVSReportServiceProvider;

        private Provider<VSReportRepositoryImpl> vSReportRepositoryImplProvider;

        private Provider<VSReportRepository> bindRepositoryProvider;

        private Provider<VSReportUseCase> vSReportUseCaseProvider;

        private Provider<VSReportViewModel> vSReportViewModelProvider;

        private Provider<ViewModel> bindVSReportViewModelProvider;

        private VSReportLayoutFragmentSubcomponentImpl(VSReportLayoutFragment instance) {

            initialize(instance);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.singletonMap(VSReportViewModel.class, bindVSReportViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Fields must be assigned in this order, because every create call stores the provider
         * held in the field at that moment.
         */
        private void initialize(final VSReportLayoutFragment instance) {
            this.provideVSReportServiceProvider = DoubleCheck.provider(VSReportActivityModule_ProvideVSReportServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));

            this.vSReportRepositoryImplProvider = VSReportRepositoryImpl_Factory.create(this.provideVSReportServiceProvider, VSReportEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);

            this.bindRepositoryProvider = DoubleCheck.provider((Provider) this.vSReportRepositoryImplProvider);

            this.vSReportUseCaseProvider = VSReportUseCase_Factory.create(this.bindRepositoryProvider);

            this.vSReportViewModelProvider = VSReportViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider, this.vSReportUseCaseProvider);

            this.bindVSReportViewModelProvider = DoubleCheck.provider((Provider) this.vSReportViewModelProvider);
        }

        @Override
        public void inject(VSReportLayoutFragment fragment) {
            injectVSReportLayoutFragment(fragment);
        }

        private VSReportLayoutFragment injectVSReportLayoutFragment(VSReportLayoutFragment fragment) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
            BaseFragment_MembersInjector.injectUserPreference(fragment, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
            return fragment;
        }
    }

    /**
     * This subcomponent belongs to the
     * BindingFragmentModule_ContributeBoothAdhyakshFragment$app_release binding but injects
     * VSReportFragment. Its graph matches the other VSReport subcomponents.
     */
    private final class VSReportFragmentSubcomponentImpl
            implements BindingFragmentModule_ContributeBoothAdhyakshFragment$app_release.VSReportFragmentSubcomponent {
        private Provider<VSReportService> provideVSReportServiceProvider;

        private Provider<VSReportRepositoryImpl> vSReportRepositoryImplProvider;

        private Provider<VSReportRepository> bindRepositoryProvider;

        private Provider<VSReportUseCase> vSReportUseCaseProvider;

        private Provider<VSReportViewModel> vSReportViewModelProvider;

        private Provider<ViewModel> bindVSReportViewModelProvider;

        private VSReportFragmentSubcomponentImpl(VSReportFragment instance) {

            initialize(instance);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.singletonMap(VSReportViewModel.class, bindVSReportViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The same ordering rule applies here: a field passed to a create call must already be
         * assigned.
         */
        private void initialize(final VSReportFragment instance) {
            this.provideVSReportServiceProvider = DoubleCheck.provider(VSReportActivityModule_ProvideVSReportServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));

            this.vSReportRepositoryImplProvider = VSReportRepositoryImpl_Factory.create(this.provideVSReportServiceProvider, VSReportEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);

            this.bindRepositoryProvider = DoubleCheck.provider((Provider) this.vSReportRepositoryImplProvider);

            this.vSReportUseCaseProvider = VSReportUseCase_Factory.create(this.bindRepositoryProvider);

            this.vSReportViewModelProvider = VSReportViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider, this.vSReportUseCaseProvider);

            this.bindVSReportViewModelProvider = DoubleCheck.provider((Provider) this.vSReportViewModelProvider);
        }

        @Override
        public void inject(VSReportFragment fragment) {
            injectVSReportFragment(fragment);
        }

        /**
         * Members are injected in the same order as the other VSReport fragments, with the user
         * preference resolved at injection time.
         */
        private VSReportFragment injectVSReportFragment(VSReportFragment fragment) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
            BaseFragment_MembersInjector.injectUserPreference(fragment, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
            return fragment;
        }
    }

    /**
     * The fragment instance must be seeded before build(). Each build() creates a new subcomponent
     * with fresh memoized providers, even when the same fragment was seeded.
     */
    private final class VSReportSubHeaderFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeVSReportSubHeaderFragment$app_release.VSReportSubHeaderFragmentSubcomponent.Builder {
        private VSReportSubHeaderFragment seedInstance;

        @Override
        public void seedInstance(final VSReportSubHeaderFragment fragment) {
            // A null fragment is rejected here with a NullPointerException, not later at build
            // time.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public BindingFragmentModule_ContributeVSReportSubHeaderFragment$app_release.VSReportSubHeaderFragmentSubcomponent build() {
            // Throws IllegalStateException if seedInstance was never called.
            Preconditions.checkBuilderRequirement(this.seedInstance, VSReportSubHeaderFragment.class);
            return new VSReportSubHeaderFragmentSubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Builder for the header subcomponent. The same seed rules apply: non-null on seeding, and
     * required before build().
     */
    private final class VSReportHeaderFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeVSReportHeaderFragment$app_release.VSReportHeaderFragmentSubcomponent.Builder {
        private VSReportHeaderFragment seedInstance;

        @Override
        public void seedInstance(final VSReportHeaderFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public BindingFragmentModule_ContributeVSReportHeaderFragment$app_release.VSReportHeaderFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, VSReportHeaderFragment.class);
            return new VSReportHeaderFragmentSubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Builder for the layout subcomponent. build() fails if no fragment was seeded, and every call
     * returns a new subcomponent.
     */
    private final class VSReportLayoutFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeVSReportLayoutFragment$app_release.VSReportLayoutFragmentSubcomponent.Builder {
        private VSReportLayoutFragment seedInstance;

        @Override
        public void seedInstance(final VSReportLayoutFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public BindingFragmentModule_ContributeVSReportLayoutFragment$app_release.VSReportLayoutFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, VSReportLayoutFragment.class);
            return new VSReportLayoutFragmentSubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Builder for the VSReportFragment subcomponent. Seeding rejects null, and build() requires a
     * prior seed.
     */
    private final class VSReportFragmentSubcomponentBuilder extends BindingFragmentModule_ContributeBoothAdhyakshFragment$app_release.VSReportFragmentSubcomponent.Builder {
        private VSReportFragment seedInstance;

        @Override
        public void seedInstance(final VSReportFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public BindingFragmentModule_ContributeBoothAdhyakshFragment$app_release.VSReportFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, VSReportFragment.class);
            return new VSReportFragmentSubcomponentImpl(this.seedInstance);
        }
    }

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

    private Provider<ScanQrCodeUseCase> scanQrCodeUseCaseProvider;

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
      this.scanQrCodeUseCaseProvider = ScanQrCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.downloadQRCodeUseCaseProvider = DownloadQRCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      // This must run after all eight use-case providers are assigned, since their references are
      // captured here. The scheduler and composite-disposable factories take no arguments and are
      // not memoized, so each new view model gets fresh ones.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider, DaggerHimachalAppComponent.this.provideRoomDbProvider, sangathanDetailsUseCaseProvider, tweetsUseCaseProvider, lgoutUseCaseProvider, kamalPostUseCaseProvider, kamalSharedPostUseCaseProvider, kamalCoutUseCaseProvider, scanQrCodeUseCaseProvider, downloadQRCodeUseCaseProvider);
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

    private Provider<ScanQrCodeUseCase> scanQrCodeUseCaseProvider;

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
      this.scanQrCodeUseCaseProvider = ScanQrCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.downloadQRCodeUseCaseProvider = DownloadQRCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider, DaggerHimachalAppComponent.this.provideRoomDbProvider, sangathanDetailsUseCaseProvider, tweetsUseCaseProvider, lgoutUseCaseProvider, kamalPostUseCaseProvider, kamalSharedPostUseCaseProvider, kamalCoutUseCaseProvider, scanQrCodeUseCaseProvider, downloadQRCodeUseCaseProvider);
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

    private Provider<ScanQrCodeUseCase> scanQrCodeUseCaseProvider;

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
      this.scanQrCodeUseCaseProvider = ScanQrCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.downloadQRCodeUseCaseProvider = DownloadQRCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      // The thirteen arguments must stay in the order DashboardViewModel_Factory.create declares.
      // Adjacent provider types differ, so a swap fails to compile rather than misroutes.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider, DaggerHimachalAppComponent.this.provideRoomDbProvider, sangathanDetailsUseCaseProvider, tweetsUseCaseProvider, lgoutUseCaseProvider, kamalPostUseCaseProvider, kamalSharedPostUseCaseProvider, kamalCoutUseCaseProvider, scanQrCodeUseCaseProvider, downloadQRCodeUseCaseProvider);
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

    private Provider<ScanQrCodeUseCase> scanQrCodeUseCaseProvider;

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
      this.scanQrCodeUseCaseProvider = ScanQrCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.downloadQRCodeUseCaseProvider = DownloadQRCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider, DaggerHimachalAppComponent.this.provideRoomDbProvider, sangathanDetailsUseCaseProvider, tweetsUseCaseProvider, lgoutUseCaseProvider, kamalPostUseCaseProvider, kamalSharedPostUseCaseProvider, kamalCoutUseCaseProvider, scanQrCodeUseCaseProvider, downloadQRCodeUseCaseProvider);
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

    private Provider<ScanQrCodeUseCase> scanQrCodeUseCaseProvider;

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
      this.scanQrCodeUseCaseProvider = ScanQrCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.downloadQRCodeUseCaseProvider = DownloadQRCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider, DaggerHimachalAppComponent.this.provideRoomDbProvider, sangathanDetailsUseCaseProvider, tweetsUseCaseProvider, lgoutUseCaseProvider, kamalPostUseCaseProvider, kamalSharedPostUseCaseProvider, kamalCoutUseCaseProvider, scanQrCodeUseCaseProvider, downloadQRCodeUseCaseProvider);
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

    private Provider<ScanQrCodeUseCase> scanQrCodeUseCaseProvider;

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
      this.scanQrCodeUseCaseProvider = ScanQrCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.downloadQRCodeUseCaseProvider = DownloadQRCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      // Scheduler and CompositeDisposable factories are not cached. Each view model built by this
      // factory gets its own, and because of the next line that happens at most once per
      // subcomponent.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, provideUserPreferenceProvider, provideRoomDbProvider, sangathanDetailsUseCaseProvider, tweetsUseCaseProvider, lgoutUseCaseProvider, kamalPostUseCaseProvider, kamalSharedPostUseCaseProvider, kamalCoutUseCaseProvider, scanQrCodeUseCaseProvider, downloadQRCodeUseCaseProvider);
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

    private Provider<ScanQrCodeUseCase> scanQrCodeUseCaseProvider;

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
      this.scanQrCodeUseCaseProvider = ScanQrCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.downloadQRCodeUseCaseProvider = DownloadQRCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, provideUserPreferenceProvider, provideRoomDbProvider, sangathanDetailsUseCaseProvider, tweetsUseCaseProvider, lgoutUseCaseProvider, kamalPostUseCaseProvider, kamalSharedPostUseCaseProvider, kamalCoutUseCaseProvider, scanQrCodeUseCaseProvider, downloadQRCodeUseCaseProvider);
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

    private Provider<ScanQrCodeUseCase> scanQrCodeUseCaseProvider;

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
      this.scanQrCodeUseCaseProvider = ScanQrCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.downloadQRCodeUseCaseProvider = DownloadQRCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, provideUserPreferenceProvider, provideRoomDbProvider, sangathanDetailsUseCaseProvider, tweetsUseCaseProvider, lgoutUseCaseProvider, kamalPostUseCaseProvider, kamalSharedPostUseCaseProvider, kamalCoutUseCaseProvider, scanQrCodeUseCaseProvider, downloadQRCodeUseCaseProvider);
      this.bindDashboardViewModelProvider = DoubleCheck.provider((Provider) dashboardViewModelProvider);
    }

    // Uses the component-wide injector and view model factory.
    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(DashboardFragment fragment) {
      injectDashboardFragment(fragment);
    }
  }

  /**
   * Builds the dashboard subcomponent, which has no view model wiring of its own.
   */
  private final class DashboardFragmentSubcomponentBuilder
      extends BindingFragmentModule_ContributeSangathanFragment$app_release.DashboardFragmentSubcomponent.Builder {
    private DashboardFragment seedInstance;

    @Override
    public void seedInstance(DashboardFragment instance) {
      // A null fragment fails here, at seeding, instead of later inside inject.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributeSangathanFragment$app_release.DashboardFragmentSubcomponent build() {
      // Throws IllegalStateException when seedInstance was never called. build() therefore cannot
      // return a subcomponent without its fragment.
      Preconditions.checkBuilderRequirement(seedInstance, DashboardFragment.class);
      return new DashboardFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class PhoneFragmentSubcomponentBuilder
      extends BindingFragmentModule_ContributePhoneFragment$app_release.PhoneFragmentSubcomponent.Builder {
    private PhoneFragment seedInstance;

    @Override
    public void seedInstance(PhoneFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributePhoneFragment$app_release.PhoneFragmentSubcomponent build() {
      // build() throws IllegalStateException if no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, PhoneFragment.class);
      return new PhoneFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Builds the login graph for the phone screen: service, repository, the two login use cases and
   * LoginViewModel.
   */
  private final class PhoneFragmentSubcomponentImpl
      implements BindingFragmentModule_ContributePhoneFragment$app_release.PhoneFragmentSubcomponent {
    private Provider<LoginRepositoryImpl> loginRepositoryImplProvider;

    private Provider<LoginService> provideLoginServiceProvider;

    private Provider<LoginRepository> bindRepositoryProvider;

    private Provider<RequestOtpUseCase> requestOtpUseCaseProvider;

    private Provider<UserLoginUseCase> userLoginUseCaseProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * The fragment is passed on to initialize but is not stored in a field.
     */
    private PhoneFragmentSubcomponentImpl(PhoneFragment fragment) {
      initialize(fragment);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty second map means no injectors are registered under string keys. Lookups go only
      // through the class-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // LoginViewModel is the only key in this map, so it is the only view model this screen's
      // factory can supply. The raw cast widens Provider<LoginViewModel> to Provider<ViewModel>,
      // which the generic types would not allow directly.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoginViewModel.class, (Provider) loginViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // Each call builds a new factory, but every one wraps the same view model provider field.
      // New view models therefore still share the memoized repository.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PhoneFragment fragment) {
      // Each step reads the provider fields assigned on the lines above it, so this order must
      // hold. A field read before it is assigned would be captured as null and would fail only
      // when the view model is first built.
      this.provideLoginServiceProvider = DoubleCheck.provider(LoginActivityModule_ProvideLoginServiceFactory.create(provideRetroFitProvider));
      // This service and repository belong to this subcomponent alone. The OTP screen builds its
      // own pair, so the phone and OTP fragments never share a login repository instance through
      // this graph.
      this.loginRepositoryImplProvider = LoginRepositoryImpl_Factory.create((Provider) provideLoginServiceProvider, RequestLoginOtpMapper_Factory.create(), UserEntityMapper_Factory.create(), provideUdidProvider, AppModule_ProvideAppVersionFactory.create());
      // DoubleCheck keeps the first repository it creates, so both use cases below share one
      // LoginRepositoryImpl for the life of this subcomponent. The use case and view model
      // factories are not wrapped, so each get() on them gives a new object.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) loginRepositoryImplProvider);
      this.requestOtpUseCaseProvider = RequestOtpUseCase_Factory.create((Provider) bindRepositoryProvider);
      this.userLoginUseCaseProvider = UserLoginUseCase_Factory.create((Provider) bindRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, (Provider) provideUserPreferenceProvider, (Provider) requestOtpUseCaseProvider, (Provider) userLoginUseCaseProvider);
    }

    private PhoneFragment injectPhoneFragment(PhoneFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Read at each inject call rather than held by the subcomponent, so the preference object
      // comes from the component-wide provider every time.
      BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(PhoneFragment fragment) {
      injectPhoneFragment(fragment);
    }
  }

  private final class OtpFragmentSubcomponentBuilder
      extends BindingFragmentModule_ContributeOtpFragment$app_release.OtpFragmentSubcomponent.Builder {
    private OtpFragment seedInstance;

    @Override
    public void seedInstance(OtpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingFragmentModule_ContributeOtpFragment$app_release.OtpFragmentSubcomponent build() {
      // build() throws IllegalStateException if no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, OtpFragment.class);
      return new OtpFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Same graph as the phone screen, built separately for the OTP screen.
   */
  private final class OtpFragmentSubcomponentImpl
      implements BindingFragmentModule_ContributeOtpFragment$app_release.OtpFragmentSubcomponent {
    private Provider<LoginRepositoryImpl> loginRepositoryImplProvider;

    private Provider<LoginService> provideLoginServiceProvider;

    private Provider<LoginRepository> bindRepositoryProvider;

    private Provider<RequestOtpUseCase> requestOtpUseCaseProvider;

    private Provider<UserLoginUseCase> userLoginUseCaseProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private OtpFragmentSubcomponentImpl(OtpFragment fragment) {
      initialize(fragment);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoginViewModel.class, (Provider) loginViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OtpFragment fragment) {
      // Same wiring as the phone screen, built again here. State held in this repository is
      // separate from the one the phone fragment uses.
      this.provideLoginServiceProvider = DoubleCheck.provider(LoginActivityModule_ProvideLoginServiceFactory.create(provideRetroFitProvider));
      this.loginRepositoryImplProvider = LoginRepositoryImpl_Factory.create((Provider) provideLoginServiceProvider, RequestLoginOtpMapper_Factory.create(), UserEntityMapper_Factory.create(), provideUdidProvider, AppModule_ProvideAppVersionFactory.create());
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) loginRepositoryImplProvider);
      this.requestOtpUseCaseProvider = RequestOtpUseCase_Factory.create((Provider) bindRepositoryProvider);
      this.userLoginUseCaseProvider = UserLoginUseCase_Factory.create((Provider) bindRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, (Provider) provideUserPreferenceProvider, (Provider) requestOtpUseCaseProvider, (Provider) userLoginUseCaseProvider);
    }

    private OtpFragment injectOtpFragment(OtpFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseFragment_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(OtpFragment fragment) {
      injectOtpFragment(fragment);
    }
  }

  private final class MeetingCreationActivitySubcomponentBuilder
      extends BindingActivityModule_ContributeBoothMeetingCreationActivity$app_release.MeetingCreationActivitySubcomponent.Builder {
    private MeetingCreationActivity seedInstance;

    @Override
    public void seedInstance(MeetingCreationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingActivityModule_ContributeBoothMeetingCreationActivity$app_release.MeetingCreationActivitySubcomponent build() {
      // build() throws IllegalStateException if no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, MeetingCreationActivity.class);
      return new MeetingCreationActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Builds the meeting-creation graph from the shared Retrofit, database and network helper
   * providers.
   */
  private final class MeetingCreationActivitySubcomponentImpl
      implements BindingActivityModule_ContributeBoothMeetingCreationActivity$app_release.MeetingCreationActivitySubcomponent {
    private Provider<MeetingCreationRepositoryImpl> meetingCreationRepositoryImplProvider;

    private Provider<MeetingCreationService> provideMeetingCreationRepositoryImplProvider;

    private Provider<MeetingCreationRepository> bindRepositoryProvider;

    private Provider<MeetingCreationGETUseCase> meetingCreationGETUseCaseProvider;

    private Provider<MeetingCreationSubmitUseCase> meetingCreationSubmitUseCaseProvider;

    private Provider<CreateAttendiUseCase> createAttendiUseCaseProvider;

    private Provider<MeetingCreationViewModel> meetingCreationViewModelProvider;

    private MeetingCreationActivitySubcomponentImpl(MeetingCreationActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // MeetingCreationViewModel is the only key here; the activity's factory supplies no other
      // view model.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MeetingCreationViewModel.class, (Provider) meetingCreationViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Injector for framework android.app.Fragment instances, built from the same class-keyed map
     * as the support fragment injector.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MeetingCreationActivity activity) {
      // The order matters for the same reason as in the login subcomponents: each factory captures
      // the provider fields already assigned when it is created.
      this.provideMeetingCreationRepositoryImplProvider = DoubleCheck.provider(MeetingCreationActivityModule_ProvideMeetingCreationRepositoryImplFactory.create(provideRetroFitProvider));
      this.meetingCreationRepositoryImplProvider = MeetingCreationRepositoryImpl_Factory.create((Provider) provideMeetingCreationRepositoryImplProvider, MeetingCreationEntityMapper_Factory.create(), SubmitMeetingMapper_Factory.create(), RequestAddBkMorwMapper_Factory.create(), provideRoomDbProvider, provideNetworkHelperProvider);
      // One MeetingCreationRepositoryImpl per subcomponent, shared by the GET, submit and attendee
      // use cases below.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) meetingCreationRepositoryImplProvider);
      this.meetingCreationGETUseCaseProvider = MeetingCreationGETUseCase_Factory.create((Provider) bindRepositoryProvider);
      this.meetingCreationSubmitUseCaseProvider = MeetingCreationSubmitUseCase_Factory.create((Provider) bindRepositoryProvider);
      this.createAttendiUseCaseProvider = CreateAttendiUseCase_Factory.create((Provider) bindRepositoryProvider);
      this.meetingCreationViewModelProvider = MeetingCreationViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, (Provider) meetingCreationGETUseCaseProvider, (Provider) meetingCreationSubmitUseCaseProvider, (Provider) createAttendiUseCaseProvider, (Provider) provideUserPreferenceProvider);
    }

    private MeetingCreationActivity injectMeetingCreationActivity(MeetingCreationActivity instance) {
      // The activity receives both a support and a framework fragment injector, so fragments of
      // either kind attached to it can request injection.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      // The activity receives its own NetworkHelper reference alongside the one passed into the
      // view model's provider chain.
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      return instance;
    }

    @Override
    public void inject(MeetingCreationActivity activity) {
      injectMeetingCreationActivity(activity);
    }
  }

  /**
   * Holds the booth meeting list graph. Its view model factory maps a single class.
   */
  private final class BoothMeetingListActivitySubcomponentImpl
      implements BindingActivityModule_ContributeBoothMeetingListActivity$app_release.BoothMeetingListActivitySubcomponent {
    private Provider<MeetingListRepositoryImpl> meetingListRepositoryImplProvider;

    private Provider<MeetingListService> provideMandalListServiceProvider;

    private Provider<MeetingListRepository> bindRepositoryProvider;

    private Provider<BoothMeetingListUseCase> boothMeetingListUseCaseProvider;

    private Provider<MeetingListUseCase> meetingListUseCaseProvider;

    private Provider<MeetingListViewModel> meetingListViewModelProvider;

    private BoothMeetingListActivitySubcomponentImpl(BoothMeetingListActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // MeetingListViewModel is the only view model this activity's factory can supply.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MeetingListViewModel.class, (Provider) meetingListViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BoothMeetingListActivity activity) {
      this.provideMandalListServiceProvider = DoubleCheck.provider(MeetingListActivityModule_ProvideMandalListServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.meetingListRepositoryImplProvider = MeetingListRepositoryImpl_Factory.create(provideMandalListServiceProvider, MeetingEntityMapper_Factory.create(), BoothMeetingEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
      // Caching here makes the two use cases share one repository within this subcomponent.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) meetingListRepositoryImplProvider);
      this.meetingListUseCaseProvider = MeetingListUseCase_Factory.create(bindRepositoryProvider);
      this.boothMeetingListUseCaseProvider = BoothMeetingListUseCase_Factory.create(bindRepositoryProvider);
      this.meetingListViewModelProvider = MeetingListViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, meetingListUseCaseProvider, boothMeetingListUseCaseProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
    }

    @Override
    public void inject(BoothMeetingListActivity activity) {
      injectBoothMeetingListActivity(activity);
    }

    // Fragment injectors and the view model factory come from the enclosing component.
    private BoothMeetingListActivity injectBoothMeetingListActivity(
        BoothMeetingListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      return instance;
    }
  }

  // Object graph for one AccessControlActivity. A new instance is made per build() call, so its
  // scoped providers live exactly as long as that instance.
  private final class AccessControlActivitySubcomponentImpl implements
      BindingActivityModule_ContributeAccessControlActivity$app_release.AccessControlActivitySubcomponent {
    private Provider<AccessControllGramKendraAddtionService> provideLoginServiceProvider;

    private Provider<AccessGKAdditionRepositoryImpl> accessGKAdditionRepositoryImplProvider;

    private Provider<AccessGKAdditionRepository> bindRepositoryProvider;

    private Provider<AccessGKAdditionUseCase> accessGKAdditionUseCaseProvider;

    private Provider<AccessUseCase> accessUseCaseProvider;

    private Provider<AccessGKAdditionViewModel> accessGKAdditionViewModelProvider;

    private AccessControlActivitySubcomponentImpl(AccessControlActivity activity) {
      initialize(activity);

    }

    /**
     * A new injector is made on each call. It is keyed by class from the enclosing component's
     * map, and the second, string-keyed map is always empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same class-keyed map as above, but for framework fragments rather than androidx fragments,
     * so both fragment kinds resolve against one set of bindings.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Only AccessGKAdditionViewModel is in this map. The factory built from it has no entry for
     * any other ViewModel class, so the activity can ask only for that one.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AccessGKAdditionViewModel.class, (Provider) accessGKAdditionViewModelProvider);
    }

    /**
     * A new factory per call wraps providers, not instances. View models are only created when the
     * factory asks a provider.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccessControlActivity activity) {
      // Each line reads fields set on the lines above it. Moving a line earlier would hand a
      // still-null field to a factory. DoubleCheck keeps one service instance for this
      // subcomponent.
      this.provideLoginServiceProvider = DoubleCheck.provider(AccessGKAdditinActivityModule_ProvideLoginServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      // This provider is not cached, so each get() would build a new repository. Use cases must go
      // through bindRepositoryProvider instead.
      this.accessGKAdditionRepositoryImplProvider = AccessGKAdditionRepositoryImpl_Factory.create(provideLoginServiceProvider, AccessGramkendraAdditionEntityMapper_Factory.create(), AccessControllMapperMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
      // This caches the implementation under the repository interface. Both use cases below then
      // share one repository per subcomponent. Without the wrapper, each use case would get its
      // own.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) accessGKAdditionRepositoryImplProvider);
      this.accessGKAdditionUseCaseProvider = AccessGKAdditionUseCase_Factory.create(bindRepositoryProvider);
      this.accessUseCaseProvider = AccessUseCase_Factory.create(bindRepositoryProvider);
      // The scheduler and disposable factories are not wrapped in DoubleCheck here. Each view
      // model gets whatever those module methods return on that call.
      this.accessGKAdditionViewModelProvider = AccessGKAdditionViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, accessGKAdditionUseCaseProvider, accessUseCaseProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
    }

    @Override
    public void inject(AccessControlActivity activity) {
      injectAccessControlActivity(activity);
    }

    /**
     * The user preference is resolved with get() at injection time, so the activity holds that
     * instance rather than a provider.
     */
    private AccessControlActivity injectAccessControlActivity(AccessControlActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      return instance;
    }
  }

  // Builder used to create one AccessControlActivity subcomponent. seedInstance must be called
  // before build().
  private final class AccessControlActivitySubcomponentBuilder extends BindingActivityModule_ContributeAccessControlActivity$app_release.AccessControlActivitySubcomponent.Builder {
    private AccessControlActivity seedInstance;

    @Override
    public void seedInstance(AccessControlActivity activity) {
      // A null activity fails here with a NullPointerException instead of later inside the graph.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BindingActivityModule_ContributeAccessControlActivity$app_release.AccessControlActivitySubcomponent build() {
      // Throws IllegalStateException naming AccessControlActivity if seedInstance was never
      // called.
      Preconditions.checkBuilderRequirement(seedInstance, AccessControlActivity.class);
      return new AccessControlActivitySubcomponentImpl(seedInstance);
    }
  }

  // Same graph shape as the access control subcomponent, with a single list use case and
  // AccessGramkendraDetailsViewModel as its only ViewModel.
  private final class AccessGramKendraActivitySubcomponentImpl implements
      BindingActivityModule_ContributeAccessGramKendraActivity$app_release.AccessGramKendraActivitySubcomponent {
    private Provider<AccessControllGramKendraListService> provideLoginServiceProvider;

    private Provider<AccessGramkendraRepositoryImpl> accessGramkendraRepositoryImplProvider;

    private Provider<AccessGKListRepository> bindRepositoryProvider;

    private Provider<AccessGKListUseCase> accessGKListUseCaseProvider;

    private Provider<AccessGramkendraDetailsViewModel> accessGramkendraDetailsViewModelProvider;

    private AccessGramKendraActivitySubcomponentImpl(AccessGramKendraActivity activity) {
      initialize(activity);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AccessGramkendraDetailsViewModel.class, (Provider) accessGramkendraDetailsViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccessGramKendraActivity activity) {
      this.provideLoginServiceProvider = DoubleCheck.provider(AccessGramkendraDetailsActivityModule_ProvideLoginServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.accessGramkendraRepositoryImplProvider = AccessGramkendraRepositoryImpl_Factory.create(provideLoginServiceProvider, AccessGramkendraEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
      // This shared cache gives the list use case and any later consumers one repository per
      // subcomponent.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) accessGramkendraRepositoryImplProvider);
      this.accessGKListUseCaseProvider = AccessGKListUseCase_Factory.create(bindRepositoryProvider);
      this.accessGramkendraDetailsViewModelProvider = AccessGramkendraDetailsViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, accessGKListUseCaseProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
    }

    @Override
    public void inject(AccessGramKendraActivity activity) {
      injectAccessGramKendraActivity(activity);
    }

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

  // Same null and missing-seed checks as the other builders, for MeetingListActivity.
  private final class MeetingListActivitySubcomponentBuilder extends BindingActivityModule_ContributeMeetingListActivityActivity$app_release.MeetingListActivitySubcomponent.Builder {
    private MeetingListActivity seedInstance;

    @Override
    public void seedInstance(MeetingListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BindingActivityModule_ContributeMeetingListActivityActivity$app_release.MeetingListActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MeetingListActivity.class);
      return new MeetingListActivitySubcomponentImpl(seedInstance);
    }
  }

  // The graph is identical to the booth meeting subcomponent below, but each subcomponent holds
  // its own service and repository caches. The two activities do not share those instances.
  private final class MeetingListActivitySubcomponentImpl implements
      BindingActivityModule_ContributeMeetingListActivityActivity$app_release.MeetingListActivitySubcomponent {
    private Provider<MeetingListService> provideMandalListServiceProvider;

    private Provider<MeetingListRepositoryImpl> meetingListRepositoryImplProvider;

    private Provider<MeetingListRepository> bindRepositoryProvider;

    private Provider<MeetingListUseCase> meetingListUseCaseProvider;

    private Provider<BoothMeetingListUseCase> boothMeetingListUseCaseProvider;

    private Provider<MeetingListViewModel> meetingListViewModelProvider;

    private MeetingListActivitySubcomponentImpl(MeetingListActivity activity) {
      initialize(activity);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MeetingListViewModel.class, (Provider) meetingListViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MeetingListActivity activity) {
      this.provideMandalListServiceProvider = DoubleCheck.provider(MeetingListActivityModule_ProvideMandalListServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
      this.meetingListRepositoryImplProvider = MeetingListRepositoryImpl_Factory.create(provideMandalListServiceProvider, MeetingEntityMapper_Factory.create(), BoothMeetingEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
      // The meeting and booth meeting use cases both read this one cached repository.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) meetingListRepositoryImplProvider);
      this.meetingListUseCaseProvider = MeetingListUseCase_Factory.create(bindRepositoryProvider);
      this.boothMeetingListUseCaseProvider = BoothMeetingListUseCase_Factory.create(bindRepositoryProvider);
      this.meetingListViewModelProvider = MeetingListViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, meetingListUseCaseProvider, boothMeetingListUseCaseProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
    }

    @Override
    public void inject(MeetingListActivity activity) {
      injectMeetingListActivity(activity);
    }

    private MeetingListActivity injectMeetingListActivity(MeetingListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      return instance;
    }
  }

  // Same null and missing-seed checks as the other builders, for BoothMeetingListActivity.
  private final class BoothMeetingListActivitySubcomponentBuilder extends BindingActivityModule_ContributeBoothMeetingListActivity$app_release.BoothMeetingListActivitySubcomponent.Builder {
    private BoothMeetingListActivity seedInstance;

    @Override
    public void seedInstance(BoothMeetingListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BindingActivityModule_ContributeBoothMeetingListActivity$app_release.BoothMeetingListActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BoothMeetingListActivity.class);
      return new BoothMeetingListActivitySubcomponentImpl(seedInstance);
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
          .create(bindRepositoryProvider = DoubleCheck.provider((Provider) (importantContactRepositoryImplProvider = ImportantContactRepositoryImpl_Factory
                  .create(provideLoginServiceProvider = DoubleCheck.provider(ImportantContactActivityModule_ProvideLoginServiceFactory.create(provideRetroFitProvider)),
                      ImportantContactEntityMapper_Factory.create(),
                      provideRoomDbProvider, provideNetworkHelperProvider))));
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
      addKaryakartaDetailsUseCaseProvider = AddKaryakartaDetailsUseCase_Factory.create (bindRepositoryProvider = DoubleCheck.provider ((Provider) (addKaryakartaDetailsRepositoryImplProvider = AddKaryakartaDetailsRepositoryImpl_Factory.create(RequestAddBkMapper_Factory.create(), RequestAddBkMorwMapper_Factory.create(), provideLoginServiceProvider, AddKaryakartaDesignationEntityMapper_Factory.create(), RequestDeleteKaryakartaMapper_Factory.create(), provideNetworkHelperProvider, provideRoomDbProvider, providePreferenceProvider)))) ;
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
      voterDetailsUseCaseProvider = VoterDetailsUseCase_Factory.create (bindVoterRepositoryProvider = DoubleCheck.provider ((Provider) (voterRepositoryImplProvider = VoterRepositoryImpl_Factory.create (provideRoomDbProvider , provideVoterServiceProvider)))) ;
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

    /**
     * Each assignment reads fields set on earlier lines, so moving one up would hand a still-null
     * provider to a factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VSReportActivity activity) {
      // DoubleCheck memoizes, so one VSReportService is created from Retrofit per subcomponent and
      // reused on every later get.
      this.provideVSReportServiceProvider = DoubleCheck.provider(VSReportActivityModule_ProvideVSReportServiceFactory.create(provideRetroFitProvider));
      this.vSReportRepositoryImplProvider = VSReportRepositoryImpl_Factory.create(
          provideVSReportServiceProvider, VSReportEntityMapper_Factory.create(),
          provideRoomDbProvider, provideNetworkHelperProvider);
      // The raw cast is needed because Java generics do not treat a Provider of the implementation
      // as a Provider of the repository interface. Wrapping it in DoubleCheck gives this
      // subcomponent a single repository instance.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) vSReportRepositoryImplProvider);
      this.vSReportUseCaseProvider = VSReportUseCase_Factory.create(bindRepositoryProvider);
      // The scheduler and disposable factories are unscoped here, so each view model built gets
      // its own values from the module methods.
      this.vSReportViewModelProvider = VSReportViewModel_Factory.create(
          AppModule_ProvideSchedulerProviderFactory.create(),
          AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider,
          provideUserPreferenceProvider, vSReportUseCaseProvider);
      // Cached as a plain ViewModel provider so a view model map can hand out the same instance on
      // every lookup.
      this.bindVSReportViewModelProvider = DoubleCheck.provider((Provider) vSReportViewModelProvider);
    }

    @Override
    public void inject(VSReportActivity activity) {
      injectVSReportActivity(activity);
    }

    /**
     * Fills the activity's injected members in place and returns the same object. The user
     * preference is read once here, at injection time.
     */
    private VSReportActivity injectVSReportActivity(VSReportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      VSReportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Collects the activity that the subcomponent is built around.
   */
  private final class VSReportActivitySubcomponentBuilder
      extends BindingActivityModule_ContributeVSReportActivity$app_release.VSReportActivitySubcomponent.Builder {
    private VSReportActivity seedInstance;

    @Override
    public void seedInstance(VSReportActivity activity) {
      // A null activity is rejected here rather than surfacing later during injection.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BindingActivityModule_ContributeVSReportActivity$app_release.VSReportActivitySubcomponent build() {
      // build() throws if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, VSReportActivity.class);
      return new VSReportActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Object graph for one KaryakartaDetailsActivity. A single repository backs both the details and
   * status use cases.
   */
  private final class KaryakartaDetailsActivitySubcomponentImpl
      implements BindingActivityModule_ContributeKaryakartaDetailsActivity$app_release.KaryakartaDetailsActivitySubcomponent {
    private Provider<KaryakartaDetailsService> provideLoginServiceProvider;

    private Provider<KaryakartaDetailsRepositoryImpl> karyakartaDetailsRepositoryImplProvider;

    private Provider<KaryakartaDetailsRepository> bindRepositoryProvider;

    private Provider<KaryakartaDetailsUseCase> karyakartaDetailsUseCaseProvider;

    private Provider<StatusUseCase> statusUseCaseProvider;

    private Provider<KaryakartaDetailsViewModel> karyakartaDetailsViewModelProvider;

    private KaryakartaDetailsActivitySubcomponentImpl(KaryakartaDetailsActivity activity) {

      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final KaryakartaDetailsActivity activity) {
      this.provideLoginServiceProvider = DoubleCheck.provider(KaryakartaDetailsActivityModule_ProvideLoginServiceFactory.create(provideRetroFitProvider));
      this.karyakartaDetailsRepositoryImplProvider = KaryakartaDetailsRepositoryImpl_Factory.create(
          provideLoginServiceProvider, KaryakartaDetailsEntityMapper_Factory.create(),
          StatusEntityMapper_Factory.create(), provideRoomDbProvider, provideNetworkHelperProvider);
      // Memoized, so the details use case and the status use case built below receive the same
      // repository instance within this subcomponent.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) karyakartaDetailsRepositoryImplProvider);
      this.karyakartaDetailsUseCaseProvider = KaryakartaDetailsUseCase_Factory.create(bindRepositoryProvider);
      this.statusUseCaseProvider = StatusUseCase_Factory.create(bindRepositoryProvider);
      this.karyakartaDetailsViewModelProvider = KaryakartaDetailsViewModel_Factory.create(
          AppModule_ProvideSchedulerProviderFactory.create(),
          AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider,
          karyakartaDetailsUseCaseProvider, statusUseCaseProvider, provideUserPreferenceProvider);
    }

    @Override
    public void inject(KaryakartaDetailsActivity activity) {
      injectKaryakartaDetailsActivity(activity);
    }

    /**
     * A new dispatching injector is created on every call. Its fragment factory map comes from
     * getMapOfClassOfAndProviderOfFactoryOf, and the second map passed in is always empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same construction as the support-fragment injector, typed for the framework
     * android.app.Fragment.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The map holds exactly one entry, so the factory built from it knows only this view model
     * class. The entry is the unwrapped provider, so each get builds a new
     * KaryakartaDetailsViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(KaryakartaDetailsViewModel.class, (Provider) karyakartaDetailsViewModelProvider);
    }

    /**
     * A new factory is created per call, wrapping the single-entry view model map.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The same member injections as the other activities, except there is no activity-specific
     * injector call.
     */
    private KaryakartaDetailsActivity injectKaryakartaDetailsActivity(
        KaryakartaDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      return instance;
    }
  }

  private final class KaryakartaDetailsActivitySubcomponentBuilder
      extends BindingActivityModule_ContributeKaryakartaDetailsActivity$app_release.KaryakartaDetailsActivitySubcomponent.Builder {
    private KaryakartaDetailsActivity seedInstance;

    @Override
    public void seedInstance(KaryakartaDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BindingActivityModule_ContributeKaryakartaDetailsActivity$app_release.KaryakartaDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, KaryakartaDetailsActivity.class);
      return new KaryakartaDetailsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Object graph for one ProfileActivity. The get, save and upload use cases all share one
   * repository.
   */
  private final class ProfileActivitySubcomponentImpl
      implements BindingActivityModule_ContributeProfileActivity$app_release.ProfileActivitySubcomponent {
    private Provider<ProfileService> provideProfileServiceProvider;

    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    private Provider<ProfileRepository> bindRepositoryProvider;

    private Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

    private Provider<SaveUserProfileUseCase> saveUserProfileUseCaseProvider;

    private Provider<UploadImageUseCase> uploadImageUseCaseProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ViewModel> bindProfileViewModelProvider;

    private ProfileActivitySubcomponentImpl(ProfileActivity activity) {

      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileActivity activity) {
      this.provideProfileServiceProvider = DoubleCheck.provider(ProfileActivityModule_ProvideProfileServiceFactory.create(provideRetroFitProvider));
      // The argument order differs from the other repositories (preference, network helper, then
      // database) and must match the parameter order of ProfileRepositoryImpl_Factory.create.
      this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(
          provideProfileServiceProvider, provideUserPreferenceProvider,
          provideNetworkHelperProvider, provideRoomDbProvider);
      // Memoized, so the three profile use cases below receive the same repository instance within
      // this subcomponent.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) profileRepositoryImplProvider);
      this.getUserProfileUseCaseProvider = GetUserProfileUseCase_Factory.create(bindRepositoryProvider);
      this.saveUserProfileUseCaseProvider = SaveUserProfileUseCase_Factory.create(bindRepositoryProvider);
      this.uploadImageUseCaseProvider = UploadImageUseCase_Factory.create(bindRepositoryProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(
          AppModule_ProvideSchedulerProviderFactory.create(),
          AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider,
          provideUserPreferenceProvider, getUserProfileUseCaseProvider,
          saveUserProfileUseCaseProvider, uploadImageUseCaseProvider);
      this.bindProfileViewModelProvider = DoubleCheck.provider((Provider) profileViewModelProvider);
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Uses the memoized provider, so every lookup through this factory returns the same
      // ProfileViewModel for the life of the subcomponent.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ProfileViewModel.class, (Provider) bindProfileViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      return instance;
    }
  }

  private final class ProfileActivitySubcomponentBuilder
      extends BindingActivityModule_ContributeProfileActivity$app_release.ProfileActivitySubcomponent.Builder {
    private ProfileActivity seedInstance;

    @Override
    public void seedInstance(ProfileActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public BindingActivityModule_ContributeProfileActivity$app_release.ProfileActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ProfileActivity.class);
      return new ProfileActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Object graph for one BoothDetailsActivity, registered under the Gramkendra-details binding.
   * Its view model map has a single BoothDetailsViewModel entry.
   */
  private final class BoothDetailsActivitySubcomponentImpl
      implements BindingActivityModule_ContributeGGramkendraDetailsActivity$app_release.BoothDetailsActivitySubcomponent {
    private Provider<BoothDetailsService> provideLoginServiceProvider;

    private Provider<BoothDetailsRepositoryImpl> boothDetailsRepositoryImplProvider;

    private Provider<BoothDetailsRepository> bindRepositoryProvider;

    private Provider<BoothDetailsUseCase> boothDetailsUseCaseProvider;

    private Provider<BoothDetailsViewModel> boothDetailsViewModelProvider;

    private BoothDetailsActivitySubcomponentImpl(BoothDetailsActivity activity) {

      initialize(activity);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(BoothDetailsViewModel.class, (Provider) boothDetailsViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

        /**
         * Providers are created in dependency order so no factory stores a null reference.
         */
        private void initialize(BoothDetailsActivity boothDetailsActivity) {
            this.provideLoginServiceProvider = DoubleCheck.provider(BoothDetailsActivityModule_ProvideLoginServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
            // The database comes before the network helper here, the reverse of the election
            // result repository's argument order.
            Provider repositoryImplProvider = BoothDetailsRepositoryImpl_Factory.create(this.provideLoginServiceProvider, BoothEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
            this.boothDetailsRepositoryImplProvider = repositoryImplProvider;
            // Caches the repository for the life of this subcomponent.
            this.bindRepositoryProvider = DoubleCheck.provider(repositoryImplProvider);
            this.boothDetailsUseCaseProvider = BoothDetailsUseCase_Factory.create(this.bindRepositoryProvider);
            // Gets its own scheduler and disposable container on each creation, since neither is
            // wrapped in DoubleCheck.
            this.boothDetailsViewModelProvider = BoothDetailsViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, this.boothDetailsUseCaseProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
        }

        /**
         * The fragment injectors are set before BaseActivity's fields, matching the other three
         * screens.
         */
        private BoothDetailsActivity injectBoothDetailsActivity(BoothDetailsActivity boothDetailsActivity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(boothDetailsActivity, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(boothDetailsActivity, getDispatchingAndroidInjectorOfFragment2());
            BaseActivity_MembersInjector.injectViewModelFactory(boothDetailsActivity, getViewModelFactory());
            BaseActivity_MembersInjector.injectUserPreference(boothDetailsActivity, (UserPreference) DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectNetworkHelper(boothDetailsActivity, DaggerHimachalAppComponent.this.getNetworkHelper());
            return boothDetailsActivity;
        }

        @Override
        public void inject(BoothDetailsActivity boothDetailsActivity) {
            injectBoothDetailsActivity(boothDetailsActivity);
        }
  }

    /**
     * Receives the activity for the election result screen. The subcomponent is built from the
     * stored seed.
     */
    private final class ElectionResultActivitySubcomponentBuilder extends BindingActivityModule_ContributePreviousElectionActivity$app_release.ElectionResultActivitySubcomponent.Builder {
        private ElectionResultActivity seedInstance;

        /**
         * Preconditions.checkNotNull throws a NullPointerException on a null activity, so a null
         * seed is rejected here rather than when the graph is later used.
         */
        @Override
        public void seedInstance(ElectionResultActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    @Override
    public BindingActivityModule_ContributePreviousElectionActivity$app_release.ElectionResultActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, ElectionResultActivity.class);
      return new ElectionResultActivitySubcomponentImpl(seedInstance);
    }
    }

    /**
     * Object graph for one ElectionResultActivity. The service and repository are cached per
     * instance of this class. The use case and view model are rebuilt on every get().
     */
    private final class ElectionResultActivitySubcomponentImpl implements BindingActivityModule_ContributePreviousElectionActivity$app_release.ElectionResultActivitySubcomponent {
        private Provider<ElectionResultRepository> bindRepositoryProvider;

        private Provider<ElectionResultDetailsRepositoryImpl> electionResultDetailsRepositoryImplProvider;

        private Provider<ElectionResultUseCase> electionResultUseCaseProvider;

        private Provider<ElectionResultViewModel> electionResultViewModelProvider;

        private Provider<ElectionResultService> provideLoginServiceProvider;

        /**
         * All providers are wired in the constructor, so inject can run right after construction.
         */
        private ElectionResultActivitySubcomponentImpl(ElectionResultActivity electionResultActivity) {
            initialize(electionResultActivity);
        }

        /**
         * A new dispatching injector is built on each call. It shares the parent component's map
         * of fragment injector factories. The empty second map means no bindings keyed by class
         * name.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Same map as the support-library injector, but typed for framework android.app.Fragment.
         * Both kinds of fragment resolve through the same bindings.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * A new factory is made per injection. It wraps the single-entry view model map below, so
         * it only knows ElectionResultViewModel.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters. Each factory stores the provider it is given when it is created.
         * Assigning the service before the repository, and the repository before the use case,
         * keeps every factory from storing a null provider.
         */
        private void initialize(ElectionResultActivity electionResultActivity) {
            // DoubleCheck caches the first service built, using thread-safe lazy creation. Every
            // repository built for this activity therefore shares one service.
            this.provideLoginServiceProvider = DoubleCheck.provider(ElectionResultActivityModule_ProvideLoginServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
            // Raw Provider type: the result is assigned to differently typed fields without a
            // cast. Argument order is service, mapper, network helper, then database, and it must
            // match the factory's create signature.
            Provider repositoryImplProvider = ElectionResultDetailsRepositoryImpl_Factory.create(this.provideLoginServiceProvider, ElectionResultMapper_Factory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, DaggerHimachalAppComponent.this.provideRoomDbProvider);
            this.electionResultDetailsRepositoryImplProvider = repositoryImplProvider;
            // Only this wrapper caches. A get() on the unwrapped repository provider builds a
            // separate repository with its own state.
            this.bindRepositoryProvider = DoubleCheck.provider(repositoryImplProvider);
            // Not wrapped in DoubleCheck, so each use case is new. They all share the single
            // cached repository.
            this.electionResultUseCaseProvider = ElectionResultUseCase_Factory.create(this.bindRepositoryProvider);
            // The scheduler and disposable factories are not wrapped in DoubleCheck, so each view
            // model gets its own. This screen passes the user preference before the use case, the
            // reverse of the other three screens.
            this.electionResultViewModelProvider = ElectionResultViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider, this.electionResultUseCaseProvider);
        }

        /**
         * Injection order follows the activity's class hierarchy: the base Dagger activity's
         * fragment injectors first, then BaseActivity's fields. The same instance is returned.
         */
        private ElectionResultActivity injectElectionResultActivity(ElectionResultActivity electionResultActivity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(electionResultActivity, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(electionResultActivity, getDispatchingAndroidInjectorOfFragment2());
            BaseActivity_MembersInjector.injectViewModelFactory(electionResultActivity, getViewModelFactory());
            // The preference is read once here. A later change to the parent binding will not
            // reach an activity that is already injected.
            BaseActivity_MembersInjector.injectUserPreference(electionResultActivity, (UserPreference) DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectNetworkHelper(electionResultActivity, DaggerHimachalAppComponent.this.getNetworkHelper());
            return electionResultActivity;
        }

        @Override
        public void inject(ElectionResultActivity electionResultActivity) {
            injectElectionResultActivity(electionResultActivity);
        }

        /**
         * singletonMap is immutable and has exactly one key. Adding another view model for this
         * screen means replacing it with a larger map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ElectionResultViewModel.class, (Provider) this.electionResultViewModelProvider);
        }
    }

    /**
     * Builder for the event type screen. build() checks that a seed was supplied before creating
     * the subcomponent.
     */
    private final class EventTypeActivitySubcomponentBuilder extends BindingActivityModule_ContributeEventTypeActivity$app_release.EventTypeActivitySubcomponent.Builder {
        private EventTypeActivity seedInstance;

        @Override
        public void seedInstance(EventTypeActivity instance) {
            // A null activity fails here with a NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindingActivityModule_ContributeEventTypeActivity$app_release.EventTypeActivitySubcomponent build() {
            // Throws IllegalStateException if seedInstance was never called. Building without an
            // activity is not allowed.
            Preconditions.checkBuilderRequirement(this.seedInstance, EventTypeActivity.class);
            return new EventTypeActivitySubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Object graph for one EventTypeActivity. It uses the same caching rules as the election
     * result graph.
     */
    private final class EventTypeActivitySubcomponentImpl implements BindingActivityModule_ContributeEventTypeActivity$app_release.EventTypeActivitySubcomponent {
        private Provider<EventListRepository> bindRepositoryProvider;

        private Provider<EventDetailsRepositoryImpl> eventDetailsRepositoryImplProvider;

        private Provider<EventDetailsUseCase> eventDetailsUseCaseProvider;

        private Provider<EventTypeViewModel> eventTypeViewModelProvider;

        private Provider<EventService> provideLoginServiceProvider;

        private EventTypeActivitySubcomponentImpl(EventTypeActivity eventTypeActivity) {
            initialize(eventTypeActivity);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Same wiring order as the other screens: service, repository, use case, then view model.
         */
        private void initialize(EventTypeActivity eventTypeActivity) {
            this.provideLoginServiceProvider = DoubleCheck.provider(EventTypeActivityModule_ProvideLoginServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
            // This repository takes no Room database. It gets only the service, mapper and network
            // helper.
            Provider repositoryImplProvider = EventDetailsRepositoryImpl_Factory.create(this.provideLoginServiceProvider, EventMapperDetailsEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
            this.eventDetailsRepositoryImplProvider = repositoryImplProvider;
            // Wrapped so the one repository instance is shared by every use case built for this
            // activity.
            this.bindRepositoryProvider = DoubleCheck.provider(repositoryImplProvider);
            this.eventDetailsUseCaseProvider = EventDetailsUseCase_Factory.create(this.bindRepositoryProvider);
            // The use case comes before the user preference here, matching this view model
            // factory's parameter order.
            this.eventTypeViewModelProvider = EventTypeViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, this.eventDetailsUseCaseProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
        }

        /**
         * Same injection order as the other screens: fragment injectors, then view model factory,
         * preference and network helper.
         */
        private EventTypeActivity injectEventTypeActivity(EventTypeActivity eventTypeActivity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(eventTypeActivity, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(eventTypeActivity, getDispatchingAndroidInjectorOfFragment2());
            BaseActivity_MembersInjector.injectViewModelFactory(eventTypeActivity, getViewModelFactory());
            BaseActivity_MembersInjector.injectUserPreference(eventTypeActivity, (UserPreference) DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectNetworkHelper(eventTypeActivity, DaggerHimachalAppComponent.this.getNetworkHelper());
            return eventTypeActivity;
        }

        @Override
        public void inject(EventTypeActivity eventTypeActivity) {
            injectEventTypeActivity(eventTypeActivity);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // Only EventTypeViewModel is mapped for this screen.
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(EventTypeViewModel.class, (Provider) this.eventTypeViewModelProvider);
        }
    }

    /**
     * Builder for BoothDetailsActivity. It is declared through the module method named for the
     * gram kendra screen, so the binding is found under that name.
     */
    private final class BoothDetailsActivitySubcomponentBuilder extends BindingActivityModule_ContributeGGramkendraDetailsActivity$app_release.BoothDetailsActivitySubcomponent.Builder {
        private BoothDetailsActivity seedInstance;

        @Override
        public void seedInstance(BoothDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindingActivityModule_ContributeGGramkendraDetailsActivity$app_release.BoothDetailsActivitySubcomponent build() {
            // Throws IllegalStateException when no activity was seeded.
            Preconditions.checkBuilderRequirement(this.seedInstance, BoothDetailsActivity.class);
            return new BoothDetailsActivitySubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Builder for GramkendraDetailsActivity. A null or missing seed is rejected before the graph
     * is created.
     */
    private final class GramkendraDetailsActivitySubcomponentBuilder extends BindingActivityModule_ContributeGramkendraDetailsActivity$app_release.GramkendraDetailsActivitySubcomponent.Builder {
        private GramkendraDetailsActivity seedInstance;

        @Override
        public void seedInstance(GramkendraDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindingActivityModule_ContributeGramkendraDetailsActivity$app_release.GramkendraDetailsActivitySubcomponent build() {
            // Fails with IllegalStateException if seedInstance was never called.
            Preconditions.checkBuilderRequirement(this.seedInstance, GramkendraDetailsActivity.class);
            return new GramkendraDetailsActivitySubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Object graph for one GramkendraDetailsActivity. Its caching matches the other screens: the
     * service and repository are shared, and the use case and view model are fresh per get().
     */
    private final class GramkendraDetailsActivitySubcomponentImpl implements BindingActivityModule_ContributeGramkendraDetailsActivity$app_release.GramkendraDetailsActivitySubcomponent {
        private Provider<GramkendraDetailsRepository> bindRepositoryProvider;

        private Provider<GramkendraDetailsRepositoryImpl> gramkendraDetailsRepositoryImplProvider;

        private Provider<GramkendraDetailsUseCase> gramkendraDetailsUseCaseProvider;

        private Provider<GramkendraDetailsViewModel> gramkendraDetailsViewModelProvider;

        private Provider<GramkendraDetailsService> provideLoginServiceProvider;

        private GramkendraDetailsActivitySubcomponentImpl(GramkendraDetailsActivity gramkendraDetailsActivity) {
            initialize(gramkendraDetailsActivity);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerHimachalAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(GramkendraDetailsActivity gramkendraDetailsActivity) {
            // The cached service is shared by every repository instance this activity's graph
            // builds.
            this.provideLoginServiceProvider = DoubleCheck.provider(GramkendraDetailsActivityModule_ProvideLoginServiceFactory.create(DaggerHimachalAppComponent.this.provideRetroFitProvider));
            // Argument order is service, mapper, database, then network helper, the same as the
            // booth repository.
            Provider repositoryImplProvider = GramkendraDetailsRepositoryImpl_Factory.create(this.provideLoginServiceProvider, GramkendraDetailsEntityMapper_Factory.create(), DaggerHimachalAppComponent.this.provideRoomDbProvider, DaggerHimachalAppComponent.this.provideNetworkHelperProvider);
            this.gramkendraDetailsRepositoryImplProvider = repositoryImplProvider;
            // Only this cached wrapper is handed to the use case factory.
            this.bindRepositoryProvider = DoubleCheck.provider(repositoryImplProvider);
            this.gramkendraDetailsUseCaseProvider = GramkendraDetailsUseCase_Factory.create(this.bindRepositoryProvider);
            this.gramkendraDetailsViewModelProvider = GramkendraDetailsViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), DaggerHimachalAppComponent.this.provideNetworkHelperProvider, this.gramkendraDetailsUseCaseProvider, DaggerHimachalAppComponent.this.provideUserPreferenceProvider);
        }

        private GramkendraDetailsActivity injectGramkendraDetailsActivity(GramkendraDetailsActivity gramkendraDetailsActivity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(gramkendraDetailsActivity, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(gramkendraDetailsActivity, getDispatchingAndroidInjectorOfFragment2());
            BaseActivity_MembersInjector.injectViewModelFactory(gramkendraDetailsActivity, getViewModelFactory());
            // Read once at injection time from the parent component's provider.
            BaseActivity_MembersInjector.injectUserPreference(gramkendraDetailsActivity, (UserPreference) DaggerHimachalAppComponent.this.provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectNetworkHelper(gramkendraDetailsActivity, DaggerHimachalAppComponent.this.getNetworkHelper());
            return gramkendraDetailsActivity;
        }

        @Override
        public void inject(GramkendraDetailsActivity gramkendraDetailsActivity) {
            injectGramkendraDetailsActivity(gramkendraDetailsActivity);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // One-entry immutable map, so the factory for this screen serves only
            // GramkendraDetailsViewModel.
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(GramkendraDetailsViewModel.class, (Provider) this.gramkendraDetailsViewModelProvider);
        }
    }

  /**
   * Builds one LoginActivity subcomponent per seeded activity. The providers it creates live only
   * as long as that subcomponent.
   */
  private final class LoginActivitySubcomponentBuilder extends BindingActivityModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity instance) {
      // Rejects a null activity immediately. build() separately rejects a builder that was never
      // seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingActivityModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Graph for one LoginActivity. Everything wrapped in DoubleCheck here is created at most once
   * per instance of this class, not once per application.
   */
  private final class LoginActivitySubcomponentImpl implements BindingActivityModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent {
    private Provider<LoginRepository> bindRepositoryProvider;

    private Provider<UserLoginUseCase> userLoginUseCaseProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<RequestOtpUseCase> requestOtpUseCaseProvider;

    private Provider<LoginRepositoryImpl> loginRepositoryImplProvider;

    private Provider<LoginService> provideLoginServiceProvider;

    private LoginActivitySubcomponentImpl(LoginActivity loginActivity) {

      // All providers are wired eagerly in the constructor. No object is created until a
      // provider's get() is called.
      initialize(loginActivity);
    }

    /**
     * Returns a new injector on every call. The injection below calls this twice, so the activity
     * receives two distinct instances. Both are built from the same factory map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Only LoginViewModel is registered. The raw cast lets the concrete provider stand in for
      // Provider<ViewModel>, and no type check happens at this point.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoginViewModel.class, (Provider) loginViewModelProvider);
    }

    /**
     * A fresh factory per call. Its map holds the subcomponent's provider, so the view models it
     * makes follow that provider's scoping.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The order of assignments matters. Each create() captures the provider object passed in at
     * that moment, so a provider must be assigned before any later line uses it. Otherwise null
     * would be captured.
     */
    private void initialize(final LoginActivity loginActivity) {
      // Cached with DoubleCheck, so one LoginService is created per subcomponent, however many
      // repositories ask for it.
      this.provideLoginServiceProvider = DoubleCheck.provider(LoginActivityModule_ProvideLoginServiceFactory.create(provideRetroFitProvider));

      // This provider is unscoped, so each get() would build a new repository. Consumers use
      // bindRepositoryProvider below instead.
      this.loginRepositoryImplProvider = LoginRepositoryImpl_Factory.create(provideLoginServiceProvider, RequestLoginOtpMapper_Factory.create(), UserEntityMapper_Factory.create(), provideUdidProvider, AppModule_ProvideAppVersionFactory.create());

      // The raw cast exposes the implementation provider as a LoginRepository provider.
      // DoubleCheck makes both use cases share one repository per subcomponent.
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) loginRepositoryImplProvider);

      // The use case providers are unscoped: every get() builds a new use case over the same
      // cached repository.
      this.requestOtpUseCaseProvider = RequestOtpUseCase_Factory.create(bindRepositoryProvider);

      this.userLoginUseCaseProvider = UserLoginUseCase_Factory.create(bindRepositoryProvider);

      // Unscoped, so each get() through the ViewModelFactory constructs a new LoginViewModel. Any
      // reuse has to come from the caller's ViewModel storage.
      this.loginViewModelProvider = LoginViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, provideUserPreferenceProvider, requestOtpUseCaseProvider, userLoginUseCaseProvider);
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    /**
     * Fields are filled in this order: the Dagger activity base first, then BaseActivity, then
     * LoginActivity's own field. Preference and network values are resolved now, at injection
     * time, not when the subcomponent is created.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      LoginActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentBuilder extends BindingActivityModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingActivityModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Splash needs no repository or use cases, so its graph is a single unscoped view model
   * provider.
   */
  private final class SplashActivitySubcomponentImpl implements BindingActivityModule_ContributeSplashActivity$app_release.SplashActivitySubcomponent {
    private Provider<SplashViewModel> splashViewModelProvider;

    private SplashActivitySubcomponentImpl(SplashActivity splashActivity) {

      initialize(splashActivity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SplashViewModel.class, (Provider) splashViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final SplashActivity splashActivity) {
      // Uses only root-level providers and the shared scheduler and disposable factories. Nothing
      // here is cached per subcomponent.
      this.splashViewModelProvider = SplashViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, provideUserPreferenceProvider);
    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Unlike Login and DashBoard, no activity-specific injector field is set. Only the base-class
     * members are filled.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      return instance;
    }
  }

  private final class DashBoardActivitySubcomponentBuilder extends BindingActivityModule_ContributeDashBoardActivity$app_release.DashBoardActivitySubcomponent.Builder {
    private DashBoardActivity seedInstance;

    @Override
    public void seedInstance(DashBoardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindingActivityModule_ContributeDashBoardActivity$app_release.DashBoardActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, DashBoardActivity.class);
      return new DashBoardActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Graph for one DashBoardActivity. The service, the repository and the view model are each
   * cached once per instance of this class.
   */
  private final class DashBoardActivitySubcomponentImpl implements BindingActivityModule_ContributeDashBoardActivity$app_release.DashBoardActivitySubcomponent {
    private Provider<DashBoardRepository> bindDashBoardRepositoryProvider;

    private Provider<SangathanDetailsUseCase> sangathanDetailsUseCaseProvider;

    private Provider<DashboardRepositoryImpl> dashboardRepositoryImplProvider;

    private Provider<DashboardService> provideDashboardServiceProvider;

    private Provider<TweetsUseCase> tweetsUseCaseProvider;

    private Provider<LgoutUseCase> lgoutUseCaseProvider;

    private Provider<KamalPostUseCase> kamalPostUseCaseProvider;

    private Provider<KamalSharedPostUseCase> kamalSharedPostUseCaseProvider;

    private Provider<KamalCoutUseCase> kamalCoutUseCaseProvider;

    private Provider<ScanQrCodeUseCase> scanQrCodeUseCaseProvider;

    private Provider<DownloadQRCodeUseCase> downloadQRCodeUseCaseProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<ViewModel> bindDashboardViewModelProvider;

    private DashBoardActivitySubcomponentImpl(DashBoardActivity dashBoardActivity) {

      initialize(dashBoardActivity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DashboardViewModel.class, (Provider) bindDashboardViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final DashBoardActivity dashBoardActivity) {
      // One DashboardService per subcomponent, shared by every repository created from the
      // unscoped provider below.
      this.provideDashboardServiceProvider = DoubleCheck.provider(DashBoardActivityModule_ProvideDashboardServiceFactory.create(provideRetroFitProvider));

      // The mappers get new factories with no dependencies. The database and network helper come
      // from the root component, so they are shared with the other activities.
      this.dashboardRepositoryImplProvider = DashboardRepositoryImpl_Factory.create(provideDashboardServiceProvider, SangathanEntityMapper_Factory.create(), TweetEntityMapper_Factory.create(), RequestLogoutMapper_Factory.create(), provideRoomDbProvider, provideNetworkHelperProvider, KamalPostEntityMapper_Factory.create(), KamalSharedPostEntityMapper_Factory.create(), RequestSharedResponeMapper_Factory.create(), RequestQRCODEMapper_Factory.create(), RequestDownloadIdcardMapper_Factory.create());

      // All eight use cases below read this cached provider, so within one dashboard subcomponent
      // they all operate on the same repository instance.
      this.bindDashBoardRepositoryProvider = DoubleCheck.provider((Provider) dashboardRepositoryImplProvider);

      this.sangathanDetailsUseCaseProvider = SangathanDetailsUseCase_Factory.create(bindDashBoardRepositoryProvider);

      this.tweetsUseCaseProvider = TweetsUseCase_Factory.create(bindDashBoardRepositoryProvider);

      this.lgoutUseCaseProvider = LgoutUseCase_Factory.create(bindDashBoardRepositoryProvider);

      this.kamalPostUseCaseProvider = KamalPostUseCase_Factory.create(bindDashBoardRepositoryProvider);

      this.kamalSharedPostUseCaseProvider = KamalSharedPostUseCase_Factory.create(bindDashBoardRepositoryProvider);

      this.kamalCoutUseCaseProvider = KamalCoutUseCase_Factory.create(bindDashBoardRepositoryProvider);

      this.scanQrCodeUseCaseProvider = ScanQrCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);

      this.downloadQRCodeUseCaseProvider = DownloadQRCodeUseCase_Factory.create(bindDashBoardRepositoryProvider);

      // The database provider is passed directly as well as through the repository. The view model
      // and the repository therefore see the same root-level database provider.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(AppModule_ProvideSchedulerProviderFactory.create(), AppModule_ProvideCompositeDisposableFactory.create(), provideNetworkHelperProvider, provideUserPreferenceProvider, provideRoomDbProvider, sangathanDetailsUseCaseProvider, tweetsUseCaseProvider, lgoutUseCaseProvider, kamalPostUseCaseProvider, kamalSharedPostUseCaseProvider, kamalCoutUseCaseProvider, scanQrCodeUseCaseProvider, downloadQRCodeUseCaseProvider);

      // Unlike Login and Splash, the dashboard view model is cached. Every ViewModelFactory
      // created by this subcomponent hands out the same DashboardViewModel.
      this.bindDashboardViewModelProvider = DoubleCheck.provider((Provider) dashboardViewModelProvider);
    }

    @Override
    public void inject(DashBoardActivity instance) {
      injectDashBoardActivity(instance);
    }

    /**
     * Same field order as Login. The dashboard's own injector is a separate instance from the
     * support-fragment injector set on the first line.
     */
    private DashBoardActivity injectDashBoardActivity(DashBoardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectUserPreference(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectNetworkHelper(instance, getNetworkHelper());
      DashBoardActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
