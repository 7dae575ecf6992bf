package com.brimelix.app.di.component;

import android.app.Activity;
import android.content.Context;
import com.brimelix.app.di.module.AppModule_ProvideNetworkHelperFactory;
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
import com.brimelix.app.di.module.BindingActivityModule_ContributePreviousElectionActivity$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeAddBkFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeAddMoreDeatilFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeAddMoreDeatilSecondFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeBigImageDialog$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeCAccessControlLayoutFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeContactFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeKamalSharedFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeLayoutFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeMeetingFragment$app_release;
import com.brimelix.app.di.module.BindingFragmentModule_ContributeSangathanFragment$app_release;
import com.brimelix.app.ui.accesscontrol.activity.AccessGramKendraActivity;
import com.brimelix.app.ui.accesscontroladdupdate.activity.AccessControlActivity;
import com.brimelix.app.ui.addkaryakarta.activity.AddKaryakartaActivity;
import com.brimelix.app.ui.addkaryakarta.activity.PannaSearchDialog;
import com.brimelix.app.ui.addkaryakarta.fragment.AddBkFragment;
import com.brimelix.app.ui.addkaryakarta.fragment.AddMoreDeatilFragment;
import com.brimelix.app.ui.addkaryakarta.fragment.AddMoreDeatilSecondFragment;
import com.brimelix.app.ui.addkaryakarta.fragment.BigImageDialog;
import com.brimelix.app.ui.addkaryakarta.fragment.PreviewDetailFragment;
import com.brimelix.app.ui.dashboard.activities.DashBoardActivity;
import com.brimelix.app.ui.dashboard.fragments.AccessControlLayoutFragment;
import com.brimelix.app.ui.dashboard.fragments.ContactFragment;
import com.brimelix.app.ui.dashboard.fragments.DashboardFragment;
import com.brimelix.app.ui.dashboard.fragments.KamalSharedFragment;
import com.brimelix.app.ui.dashboard.fragments.LayoutFragment;
import com.brimelix.app.ui.dashboard.fragments.MeetingFragment;
import com.brimelix.app.ui.dashboard.fragments.SocialMediaFragment;
import com.brimelix.app.ui.dashboard.fragments.TweetsFragment;
import com.brimelix.app.ui.dashboard.fragments.VoterLayoutFragment;
import com.brimelix.app.ui.eventtype.activity.EventTypeActivity;
import com.brimelix.app.ui.gramkendra.activity.GramkendraDetailsActivity;
import com.brimelix.app.ui.importantcontacts.activity.ImportantContactActivity;
import com.brimelix.app.ui.karyakarta.activity.KaryakartaDetailsActivity;
import com.brimelix.app.ui.login.activities.LoginActivity;
import com.brimelix.app.ui.login.fragments.OtpFragment;
import com.brimelix.app.ui.login.fragments.PhoneFragment;
import com.brimelix.app.ui.meeting.activity.BoothMeetingListActivity;
import com.brimelix.app.ui.meeting.activity.MeetingListActivity;
import com.brimelix.app.ui.meetingcreation.activity.MeetingCreationActivity;
import com.brimelix.app.ui.morcha.activity.MorchaActivity;
import com.brimelix.app.ui.notification.activity.NotificationActivity;
import com.brimelix.app.ui.panna.activity.PannaDetailActivity;
import com.brimelix.app.ui.panna.fragment.PannAssignFragment;
import com.brimelix.app.ui.panna.fragment.PannDetailsFragment;
import com.brimelix.app.ui.panna.fragment.PannPdfViewFragment;
import com.brimelix.app.ui.panna.fragment.PannPramukhFragment;
import com.brimelix.app.ui.panna.fragment.PannPramukhListFragment;
import com.brimelix.app.ui.pannapramukh.activity.PannaPramukhActivity;
import com.brimelix.app.ui.previouselection.activity.ElectionResultActivity;
import com.brimelix.app.ui.profile.activities.ProfileActivity;
import com.brimelix.app.ui.sangathanbooth.activity.BoothDetailsActivity;
import com.brimelix.app.ui.splash.activities.SplashActivity;
import com.brimelix.app.ui.tutorial.activities.TutorialActivity;
import com.brimelix.app.ui.tutorial.fragments.PdfViewerFragment;
import com.brimelix.app.ui.tutorial.fragments.TutorialFragment;
import com.brimelix.app.ui.voter.activities.VoterActivity;
import com.brimelix.app.ui.voter.fragments.VoterResultFragment;
import com.brimelix.app.ui.voter.fragments.VoterSearchFragment;
import com.brimelix.app.ui.vsreport.activities.VSReportActivity;
import com.brimelix.app.ui.vsreport.fragments.VSReportFragment;
import com.brimelix.app.ui.vsreport.fragments.VSReportHeaderFragment;
import com.brimelix.app.ui.vsreport.fragments.VSReportLayoutFragment;
import com.brimelix.app.ui.vsreport.fragments.VSReportSubHeaderFragment;
import com.brimelix.app.utils.network.NetworkHelper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component for the app graph. It hands out injectors that look up a per-class subcomponent
 * builder, and it supplies the NetworkHelper built from the app Context. Every builder provider
 * field read below must be assigned before the first lookup, or the map would hold null providers.
 */
public final class DaggerHimachalAppComponent implements HimachalAppComponent {
  /**
   * Read only by getNetworkHelper(), on every call, so it must be set before that method first
   * runs or the call throws NullPointerException.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Each builder provider is only read through get() when an injection request hits its class key,
   * so a builder is obtained on demand rather than when the map is built.
   */
  private Provider<BindingActivityModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeDashBoardActivity$app_release.DashBoardActivitySubcomponent.Builder> dashBoardActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributePreviousElectionActivity$app_release.ElectionResultActivitySubcomponent.Builder> electionResultActivitySubcomponentBuilderProvider;

  /**
   * Despite the module name, this builder is registered under BoothDetailsActivity.class in the
   * injector map.
   */
  private Provider<BindingActivityModule_ContributeGGramkendraDetailsActivity$app_release.BoothDetailsActivitySubcomponent.Builder> boothDetailsActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeGramkendraDetailsActivity$app_release.GramkendraDetailsActivitySubcomponent.Builder> gramkendraDetailsActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeEventTypeActivity$app_release.EventTypeActivitySubcomponent.Builder> eventTypeActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeKaryakartaDetailsActivity$app_release.KaryakartaDetailsActivitySubcomponent.Builder> karyakartaDetailsActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeAddKaryakartaActivity$app_release.AddKaryakartaActivitySubcomponent.Builder> addKaryakartaActivitySubcomponentBuilderProvider;

  /**
   * Registered under ImportantContactActivity.class, even though the module name is spelled
   * differently.
   */
  private Provider<BindingActivityModule_ContributeInportantContactActivity$app_release.ImportantContactActivitySubcomponent.Builder> importantContactActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeMorchaActivity$app_release.MorchaActivitySubcomponent.Builder> morchaActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeAccessGramKendraActivity$app_release.AccessGramKendraActivitySubcomponent.Builder> accessGramKendraActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeAccessControlActivity$app_release.AccessControlActivitySubcomponent.Builder> accessControlActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeMeetingListActivityActivity$app_release.MeetingListActivitySubcomponent.Builder> meetingListActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeBoothMeetingListActivity$app_release.BoothMeetingListActivitySubcomponent.Builder> boothMeetingListActivitySubcomponentBuilderProvider;

  /**
   * Registered under MeetingCreationActivity.class, not a booth-specific activity class.
   */
  private Provider<BindingActivityModule_ContributeBoothMeetingCreationActivity$app_release.MeetingCreationActivitySubcomponent.Builder> meetingCreationActivitySubcomponentBuilderProvider;

  /**
   * Registered under DashboardFragment.class; the module name does not match the key, so rename
   * the key and the module together.
   */
  private Provider<BindingFragmentModule_ContributeSangathanFragment$app_release.DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeKamalSharedFragment$app_release.KamalSharedFragmentSubcomponent.Builder> kamalSharedFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeLayoutFragment$app_release.LayoutFragmentSubcomponent.Builder> layoutFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeContactFragment$app_release.ContactFragmentSubcomponent.Builder> contactFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeMeetingFragment$app_release.MeetingFragmentSubcomponent.Builder> meetingFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeCAccessControlLayoutFragment$app_release.AccessControlLayoutFragmentSubcomponent.Builder> accessControlLayoutFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeAddBkFragment$app_release.AddBkFragmentSubcomponent.Builder> addBkFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeAddMoreDeatilFragment$app_release.AddMoreDeatilFragmentSubcomponent.Builder> addMoreDeatilFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeBigImageDialog$app_release.BigImageDialogSubcomponent.Builder> bigImageDialogSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeAddMoreDeatilSecondFragment$app_release.AddMoreDeatilSecondFragmentSubcomponent.Builder> addMoreDeatilSecondFragmentSubcomponentBuilderProvider;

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
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Nothing is cached here. Each call reads the Context provider and asks the module for a
   * NetworkHelper again.
   */
  private NetworkHelper getNetworkHelper() {
    return AppModule_ProvideNetworkHelperFactory.proxyProvideNetworkHelper(provideContextProvider.get());
  }

}
