package com.brimelix.app.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.brimelix.app.data.local.database.HimachalDatabase;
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
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.previouselection.repository.UserPreference;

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
}
