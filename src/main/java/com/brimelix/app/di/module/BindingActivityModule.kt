/*
 * Registers each activity with dagger.android so it can have its @Inject fields filled at runtime.
 * For every abstract method, Dagger generates a subcomponent whose modules are the ones listed in
 * the annotation. It also generates an AndroidInjector.Factory and places it in a map keyed by the
 * returned activity class. When an activity calls AndroidInjection.inject, its runtime class
 * selects a factory from that map, and a fresh subcomponent is built to fill its fields. An
 * activity missing from this module fails at that call with an IllegalArgumentException, not at
 * compile time.
 */
package com.brimelix.app.di.module

import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.accesscontrol.activity.AccessGramKendraActivity
import com.brimelix.app.ui.accesscontrol.di.AccessGramkendraDetailsActivityModule
import com.brimelix.app.ui.accesscontroladdupdate.activity.AccessControlActivity
import com.brimelix.app.ui.accesscontroladdupdate.di.AccessGKAdditinActivityModule
import com.brimelix.app.ui.addkaryakarta.activity.AddKaryakartaActivity
import com.brimelix.app.ui.addkaryakarta.di.AddKaryakartaDetailsActivityModule
import com.brimelix.app.ui.dashboard.activities.DashBoardActivity
import com.brimelix.app.ui.dashboard.di.DashBoardActivityModule
import com.brimelix.app.ui.eventtype.activity.EventTypeActivity
import com.brimelix.app.ui.eventtype.di.EventTypeActivityModule
import com.brimelix.app.ui.gramkendra.activity.GramkendraDetailsActivity
import com.brimelix.app.ui.gramkendra.di.GramkendraDetailsActivityModule
import com.brimelix.app.ui.importantcontacts.activity.ImportantContactActivity
import com.brimelix.app.ui.importantcontacts.di.ImportantContactActivityModule
import com.brimelix.app.ui.karyakarta.activity.KaryakartaDetailsActivity
import com.brimelix.app.ui.karyakarta.di.KaryakartaDetailsActivityModule
import com.brimelix.app.ui.login.activities.LoginActivity
import com.brimelix.app.ui.login.di.LoginActivityModule
import com.brimelix.app.ui.meeting.activity.BoothMeetingListActivity
import com.brimelix.app.ui.meeting.activity.MeetingListActivity
import com.brimelix.app.ui.meeting.di.MeetingListActivityModule
import com.brimelix.app.ui.meetingcreation.activity.MeetingCreationActivity
import com.brimelix.app.ui.meetingcreation.di.MeetingCreationActivityModule
import com.brimelix.app.ui.morcha.activity.MorchaActivity
import com.brimelix.app.ui.morcha.di.MorchaActivityModule
import com.brimelix.app.ui.notification.activity.NotificationActivity
import com.brimelix.app.ui.notification.di.NotificationDetailsActivityModule
import com.brimelix.app.ui.panna.activity.PannaDetailActivity
import com.brimelix.app.ui.panna.di.PannaDetailsActivityModule
import com.brimelix.app.ui.pannapramukh.activity.PannaPramukhActivity
import com.brimelix.app.ui.pannapramukh.di.PannaPramukhActivityModule
import com.brimelix.app.ui.previouselection.activity.ElectionResultActivity
import com.brimelix.app.ui.previouselection.di.ElectionResultActivityModule
import com.brimelix.app.ui.profile.activities.ProfileActivity
import com.brimelix.app.ui.profile.di.ProfileActivityModule
import com.brimelix.app.ui.sangathanbooth.activity.BoothDetailsActivity
import com.brimelix.app.ui.sangathanbooth.di.BoothDetailsActivityModule
import com.brimelix.app.ui.splash.activities.SplashActivity
import com.brimelix.app.ui.splash.di.SplashActivityModule
import com.brimelix.app.ui.tutorial.activities.TutorialActivity
import com.brimelix.app.ui.tutorial.di.TutorialActivityModule
import com.brimelix.app.ui.voter.activities.VoterActivity
import com.brimelix.app.ui.voter.di.VoterActivityModule
import com.brimelix.app.ui.vsreport.activities.VSReportActivity
import com.brimelix.app.ui.vsreport.di.VSReportActivityModule

import dagger.android.ContributesAndroidInjector
import dagger.Module

/**
 * Abstract because it only holds declarations for Dagger's annotation processor. It is never
 * instantiated, and app code never calls its methods.
 */
@Module
abstract class BindingActivityModule {

    @PerActivity
    @ContributesAndroidInjector(modules = [SplashActivityModule::class])
    internal abstract fun contributeSplashActivity(): SplashActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [LoginActivityModule::class])
    internal abstract fun contributeLoginActivity(): LoginActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [DashBoardActivityModule::class])
    internal abstract fun contributeDashBoardActivity(): DashBoardActivity

    /**
     * The map key is the return type, AccessGramKendraActivity, and its bindings come only from
     * AccessGramkendraDetailsActivityModule plus whatever the parent component exposes.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [AccessGramkendraDetailsActivityModule::class])
    internal abstract fun contributeAccessGramKendraActivity(): AccessGramKendraActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [AccessGKAdditinActivityModule::class])
    internal abstract fun contributeAccessControlActivity(): AccessControlActivity

    /**
     * Both modules are installed in one subcomponent, so AddKaryakartaActivity can inject voter
     * bindings as well as its own. If the two modules bind the same type with the same qualifier,
     * Dagger reports a duplicate binding at compile time.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [AddKaryakartaDetailsActivityModule::class,VoterActivityModule::class])
    internal abstract fun contributeAddKaryakartaActivity(): AddKaryakartaActivity

    /**
     * MeetingListActivityModule is also installed for BoothMeetingListActivity. Each activity gets
     * its own subcomponent, so the two never share scoped instances from that module.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [MeetingListActivityModule::class])
    internal abstract fun contributeMeetingListActivityActivity(): MeetingListActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [TutorialActivityModule::class])
    internal abstract fun contributeTutorialActivity(): TutorialActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ProfileActivityModule::class])
    internal abstract fun contributeProfileActivity(): ProfileActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ElectionResultActivityModule::class])
    internal abstract fun contributePreviousElectionActivity(): ElectionResultActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [VoterActivityModule::class])
    internal abstract fun contributeVoterActivity(): VoterActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [PannaDetailsActivityModule::class])
    internal abstract fun contributePannaDetailActivity(): PannaDetailActivity

    /**
     * The method name has no effect on the key. This entry registers BoothDetailsActivity with
     * BoothDetailsActivityModule.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [BoothDetailsActivityModule::class])
    internal abstract fun contributeGGramkendraDetailsActivity(): BoothDetailsActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [GramkendraDetailsActivityModule::class])
    internal abstract fun contributeGramkendraDetailsActivity(): GramkendraDetailsActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [KaryakartaDetailsActivityModule::class])
    internal abstract fun contributeKaryakartaDetailsActivity(): KaryakartaDetailsActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [MorchaActivityModule::class])
    internal abstract fun contributeMorchaActivity(): MorchaActivity

    /**
     * This subcomponent is separate from the MeetingListActivity one above. Changing
     * MeetingListActivityModule changes what both activities can inject.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [MeetingListActivityModule::class])
    internal abstract fun contributeBoothMeetingListActivity(): BoothMeetingListActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [MeetingCreationActivityModule::class])
    internal abstract fun contributeBoothMeetingCreationActivity(): MeetingCreationActivity

    /**
     * VSReportActivityModule is also reused by the report fragments in the fragment bindings. Each
     * of them receives separate instances from its own subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [VSReportActivityModule::class])
    internal abstract fun contributeVSReportActivity(): VSReportActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [EventTypeActivityModule::class])
    internal abstract fun contributeEventTypeActivity(): EventTypeActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ImportantContactActivityModule::class])
    internal abstract fun contributeInportantContactActivity(): ImportantContactActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [NotificationDetailsActivityModule::class])
    internal abstract fun contributeNotificationActivity(): NotificationActivity

    /**
     * A new activity needs its own entry here with a distinct return type. Two methods returning
     * the same class would put a duplicate key in the injector map and fail the build.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [PannaPramukhActivityModule::class])
    internal abstract fun contributePannaPramukhActivity(): PannaPramukhActivity
}
