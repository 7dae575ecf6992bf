/*
 * Registers fragments and dialogs with dagger.android the same way the activity bindings do: one
 * generated subcomponent and one injector factory per returned class. Each entry reuses one of the
 * activity-level modules, so a fragment can be given the same kinds of objects as an activity.
 * Those objects come from the fragment's own subcomponent, never from an activity's instances.
 * Every inject call builds a new subcomponent, so @PerActivity objects are neither shared between
 * fragments nor kept across fragment recreation.
 */
package com.brimelix.app.di.module

import com.brimelix.app.di.scope.PerActivity
import com.brimelix.app.ui.addkaryakarta.activity.PannaSearchDialog
import com.brimelix.app.ui.addkaryakarta.di.AddKaryakartaDetailsActivityModule
import com.brimelix.app.ui.addkaryakarta.fragment.AddBkFragment
import com.brimelix.app.ui.addkaryakarta.fragment.AddMoreDeatilFragment
import com.brimelix.app.ui.addkaryakarta.fragment.AddMoreDeatilSecondFragment
import com.brimelix.app.ui.addkaryakarta.fragment.BigImageDialog
import com.brimelix.app.ui.addkaryakarta.fragment.PreviewDetailFragment
import com.brimelix.app.ui.dashboard.di.DashBoardActivityModule
import com.brimelix.app.ui.dashboard.fragments.AccessControlLayoutFragment
import com.brimelix.app.ui.dashboard.fragments.ContactFragment
import com.brimelix.app.ui.dashboard.fragments.DashboardFragment
import com.brimelix.app.ui.dashboard.fragments.KamalSharedFragment
import com.brimelix.app.ui.dashboard.fragments.LayoutFragment
import com.brimelix.app.ui.dashboard.fragments.MeetingFragment
import com.brimelix.app.ui.dashboard.fragments.SocialMediaFragment
import com.brimelix.app.ui.dashboard.fragments.TweetsFragment
import com.brimelix.app.ui.dashboard.fragments.VoterLayoutFragment
import com.brimelix.app.ui.login.di.LoginActivityModule
import com.brimelix.app.ui.login.fragments.OtpFragment
import com.brimelix.app.ui.login.fragments.PhoneFragment
import com.brimelix.app.ui.panna.di.PannaDetailsActivityModule
import com.brimelix.app.ui.panna.fragment.PannAssignFragment
import com.brimelix.app.ui.panna.fragment.PannDetailsFragment
import com.brimelix.app.ui.panna.fragment.PannPdfViewFragment
import com.brimelix.app.ui.panna.fragment.PannPramukhFragment
import com.brimelix.app.ui.panna.fragment.PannPramukhListFragment
import com.brimelix.app.ui.tutorial.di.TutorialActivityModule
import com.brimelix.app.ui.tutorial.fragments.PdfViewerFragment
import com.brimelix.app.ui.tutorial.fragments.TutorialFragment
import com.brimelix.app.ui.voter.di.VoterActivityModule
import com.brimelix.app.ui.voter.fragments.VoterResultFragment
import com.brimelix.app.ui.voter.fragments.VoterSearchFragment
import com.brimelix.app.ui.vsreport.di.VSReportActivityModule
import com.brimelix.app.ui.vsreport.fragments.VSReportFragment
import com.brimelix.app.ui.vsreport.fragments.VSReportHeaderFragment
import com.brimelix.app.ui.vsreport.fragments.VSReportLayoutFragment
import com.brimelix.app.ui.vsreport.fragments.VSReportSubHeaderFragment

import dagger.android.ContributesAndroidInjector
import dagger.Module

/**
 * Abstract because it only holds declarations for Dagger's annotation processor. It has no runtime
 * behaviour of its own.
 */
@Module
abstract class BindingFragmentModule {

    @PerActivity
    @ContributesAndroidInjector(modules = [LoginActivityModule::class])
    internal abstract fun contributePhoneFragment(): PhoneFragment

    @PerActivity
    @ContributesAndroidInjector(modules = [LoginActivityModule::class])
    internal abstract fun contributeOtpFragment(): OtpFragment

    /**
     * The key is the return type, so this entry registers DashboardFragment whatever the method is
     * called.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [DashBoardActivityModule::class])
    internal abstract fun contributeSangathanFragment(): DashboardFragment

    /**
     * This entry and the other DashBoardActivityModule fragment entries each receive their own
     * copy of any scoped dashboard binding, separate from DashBoardActivity's copy.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [DashBoardActivityModule::class])
    internal abstract fun contributeLayoutFragment(): LayoutFragment

    @PerActivity
    @ContributesAndroidInjector(modules = [DashBoardActivityModule::class])
    internal abstract fun contributeKamalSharedFragment(): KamalSharedFragment

    @PerActivity
    @ContributesAndroidInjector(modules = [DashBoardActivityModule::class])
    internal abstract fun contributeTweetsFragment(): TweetsFragment

    @PerActivity
    @ContributesAndroidInjector(modules = [DashBoardActivityModule::class])
    internal abstract fun contributeSocialMediaFragment(): SocialMediaFragment

    @PerActivity
    @ContributesAndroidInjector(modules = [DashBoardActivityModule::class])
    internal abstract fun contributeContactFragment(): ContactFragment

    @PerActivity
    @ContributesAndroidInjector(modules = [DashBoardActivityModule::class])
    internal abstract fun contributeCAccessControlLayoutFragment(): AccessControlLayoutFragment

    @PerActivity
    @ContributesAndroidInjector(modules = [DashBoardActivityModule::class])
    internal abstract fun contributeCVoterLayoutFragment(): VoterLayoutFragment

    /**
     * Entries with AddKaryakartaDetailsActivityModule install only that module. Unlike
     * AddKaryakartaActivity, these fragments do not also get VoterActivityModule bindings unless a
     * parent component supplies them.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [AddKaryakartaDetailsActivityModule::class])
    internal abstract fun contributePreviewDetailFragment(): PreviewDetailFragment

    @PerActivity
    @ContributesAndroidInjector(modules = [DashBoardActivityModule::class])
    internal abstract fun contributeMeetingFragment(): MeetingFragment

    @PerActivity
    @ContributesAndroidInjector(modules = [AddKaryakartaDetailsActivityModule::class])
    internal abstract fun contributeAddMoreDeatilFragment():AddMoreDeatilFragment

    @PerActivity
    @ContributesAndroidInjector(modules = [AddKaryakartaDetailsActivityModule::class])
    internal abstract fun contributeAddMoreDeatilSecondFragment():AddMoreDeatilSecondFragment

    /**
     * A dialog class is registered like any fragment. The injector is found by the runtime class
     * passed to the inject call, so that class must exactly match the return type here.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [AddKaryakartaDetailsActivityModule::class])
    internal abstract fun contributeBigImageDialog():BigImageDialog

    @PerActivity
    @ContributesAndroidInjector(modules = [AddKaryakartaDetailsActivityModule::class])
    internal abstract fun contributeAddBkFragment(): AddBkFragment

    @PerActivity
    @ContributesAndroidInjector(modules = [VoterActivityModule::class])
    internal abstract fun contributeVoterSearchFragment(): VoterSearchFragment

    @PerActivity
    @ContributesAndroidInjector(modules = [VoterActivityModule::class])
    internal abstract fun contributeVoterResultFragment(): VoterResultFragment

    @PerActivity
    @ContributesAndroidInjector(modules = [PannaDetailsActivityModule::class])
    internal abstract fun contributePannPdfViewFragment(): PannPdfViewFragment

    @PerActivity
    @ContributesAndroidInjector(modules = [PannaDetailsActivityModule::class])
    internal abstract fun contributePannDetailsFragment(): PannDetailsFragment

    @PerActivity
    @ContributesAndroidInjector(modules = [PannaDetailsActivityModule::class])
    internal abstract fun contributePannAssignFragment(): PannAssignFragment

    /**
     * PannaSearchDialog installs VoterActivityModule, not AddKaryakartaDetailsActivityModule. Only
     * voter bindings and parent-component bindings can be injected into it.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [VoterActivityModule::class])
    internal abstract fun contributePannaSearchDialog(): PannaSearchDialog

    /**
     * The Panna fragments all reuse PannaDetailsActivityModule. Editing a binding there affects
     * PannaDetailActivity and every one of these fragment subcomponents at once.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [PannaDetailsActivityModule::class])
    internal abstract fun contributePannPramukhFragment(): PannPramukhFragment


    @PerActivity
    @ContributesAndroidInjector(modules = [PannaDetailsActivityModule::class])
    internal abstract fun contributePannPramukhListFragment(): PannPramukhListFragment

    /**
     * The method name does not match the returned class. Dagger keys this injector on
     * VSReportFragment.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [VSReportActivityModule::class])
    internal abstract fun contributeBoothAdhyakshFragment(): VSReportFragment

    @PerActivity
    @ContributesAndroidInjector(modules = [VSReportActivityModule::class])
    internal abstract fun contributeVSReportHeaderFragment(): VSReportHeaderFragment

    @PerActivity
    @ContributesAndroidInjector(modules = [VSReportActivityModule::class])
    internal abstract fun contributeVSReportSubHeaderFragment(): VSReportSubHeaderFragment

    /**
     * The four report fragment entries are independent. Injecting one does not create or reuse the
     * subcomponent of another.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [VSReportActivityModule::class])
    internal abstract fun contributeVSReportLayoutFragment(): VSReportLayoutFragment

    @PerActivity
    @ContributesAndroidInjector(modules = [TutorialActivityModule::class])
    internal abstract fun contributeTutorialFragment(): TutorialFragment

    /**
     * A new fragment needs its own entry with a distinct return type. Otherwise the inject call
     * fails at runtime, or a duplicate key fails the build.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [TutorialActivityModule::class])
    internal abstract fun contributePdfViewerFragment(): PdfViewerFragment
}
