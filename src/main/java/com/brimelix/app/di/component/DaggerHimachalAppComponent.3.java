package com.brimelix.app.di.component;

import android.app.Application;
import android.content.Context;
import com.brimelix.app.di.module.AppModule_ProvideContextFactory;
import com.brimelix.app.di.module.AppModule_ProvideGsonFactory;
import com.brimelix.app.di.module.AppModule_ProvideNetworkHelperFactory;
import com.brimelix.app.di.module.AppModule_ProvideOkHttpClientFactory;
import com.brimelix.app.di.module.AppModule_ProvidePreferenceFactory;
import com.brimelix.app.di.module.AppModule_ProvideRetroFitFactory;
import com.brimelix.app.di.module.AppModule_ProvideRoomDbFactory;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/*
 * Dagger component that wires up the application-level providers and the
 * per-screen subcomponent builder providers.
 */
public final class DaggerHimachalAppComponent implements HimachalAppComponent {
  /**
   * Root of the graph, set first in initialize from the Application the component was created
   * with. Later providers read it, directly or indirectly.
   */
  private Provider<Application> applicationProvider;

  /**
   * Builder providers follow one rule: each get() yields a fresh builder for one screen's
   * subcomponent. The field, the anonymous Provider type and the builder class name must all be
   * changed together when a screen is renamed.
   */
  private Provider<BindingActivityModule_ContributeBoothMeetingCreationActivity$app_release.MeetingCreationActivitySubcomponent.Builder>
        meetingCreationActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeBoothMeetingListActivity$app_release.BoothMeetingListActivitySubcomponent.Builder>
        boothMeetingListActivitySubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeContactFragment$app_release.ContactFragmentSubcomponent.Builder>
        contactFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeKamalSharedFragment$app_release.KamalSharedFragmentSubcomponent.Builder>
        kamalSharedFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeMeetingFragment$app_release.MeetingFragmentSubcomponent.Builder>
        meetingFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeCAccessControlLayoutFragment$app_release.AccessControlLayoutFragmentSubcomponent.Builder>
        accessControlLayoutFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeAddBkFragment$app_release.AddBkFragmentSubcomponent.Builder> addBkFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeAddMoreDeatilFragment$app_release.AddMoreDeatilFragmentSubcomponent.Builder>
        addMoreDeatilFragmentSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeBigImageDialog$app_release.BigImageDialogSubcomponent.Builder>
        bigImageDialogSubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeAddMoreDeatilSecondFragment$app_release.AddMoreDeatilSecondFragmentSubcomponent.Builder>
        addMoreDeatilSecondFragmentSubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeLoginActivity$app_release.LoginActivitySubcomponent.Builder>
        loginActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeDashBoardActivity$app_release.DashBoardActivitySubcomponent.Builder>
        dashBoardActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributePreviousElectionActivity$app_release.ElectionResultActivitySubcomponent.Builder>
        electionResultActivitySubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeLayoutFragment$app_release.LayoutFragmentSubcomponent.Builder> layoutFragmentSubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeKaryakartaDetailsActivity$app_release.KaryakartaDetailsActivitySubcomponent.Builder>
        karyakartaDetailsActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeInportantContactActivity$app_release.ImportantContactActivitySubcomponent.Builder>
        importantContactActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeEventTypeActivity$app_release.EventTypeActivitySubcomponent.Builder>
        eventTypeActivitySubcomponentBuilderProvider;

  private Provider<BindingFragmentModule_ContributeSangathanFragment$app_release.DashboardFragmentSubcomponent.Builder>
        dashboardFragmentSubcomponentBuilderProvider;

  private Provider<Context> provideContextProvider;

  private Provider<BindingActivityModule_ContributeGramkendraDetailsActivity$app_release.GramkendraDetailsActivitySubcomponent.Builder>
        gramkendraDetailsActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeGGramkendraDetailsActivity$app_release.BoothDetailsActivitySubcomponent.Builder>
        boothDetailsActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeMorchaActivity$app_release.MorchaActivitySubcomponent.Builder>
        morchaActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeAccessGramKendraActivity$app_release.AccessGramKendraActivitySubcomponent.Builder>
        accessGramKendraActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeAccessControlActivity$app_release.AccessControlActivitySubcomponent.Builder>
        accessControlActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeAddKaryakartaActivity$app_release.AddKaryakartaActivitySubcomponent.Builder>
        addKaryakartaActivitySubcomponentBuilderProvider;

  private Provider<BindingActivityModule_ContributeMeetingListActivityActivity$app_release.MeetingListActivitySubcomponent.Builder>
        meetingListActivitySubcomponentBuilderProvider;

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

}
