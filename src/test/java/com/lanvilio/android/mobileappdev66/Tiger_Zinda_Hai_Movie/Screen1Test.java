/*
 * Drives Screen1 from the manifest's launch intent with Robolectric and checks the screen's
 * visible results: label texts, which views are shown, intents started, dialogs raised and whether
 * the activity finishes. Helpers tap views and then idle the main looper so posted work runs, and
 * they read results back through shadows. getNextStartedActivity consumes one intent per call, so
 * tests read intents in the order they were started. The runtime's static repl flag is shared
 * state; some tests set it and leaveRepl puts it back.
 */
package com.lanvilio.android.mobileappdev66.Tiger_Zinda_Hai_Movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Expected target of the rate button and the link that ends the share text.
     */
    private static final String STORE_LINK =
            "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.Tiger_Zinda_Hai_Movie";
    private static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";

    @After
    public void leaveRepl() {
        // The flag is a static on the runtime and outlives a test, so a test that set it to TRUE
        // would otherwise change later launches.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /** Starts the app as Android does, from the manifest's launch intent. */
    private static Screen1 launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Builds Screen1 directly but with the manifest's intent, so the activity sees the same
        // intent as a real launch.
        return Robolectric.buildActivity(Screen1.class, intent).setup().get();
    }

    private static void tap(View view) {
        // performClick returns true only when a click listener is attached, so this fails for a
        // view that takes no taps. Idling afterwards runs whatever the handler posted.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog pressBack(Screen1 screen) {
        screen.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // getLatestDialog returns the most recent dialog created, which can be an older one if
        // back shows none.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static void choose(AlertDialog dialog, int button) {
        tap(dialog.getButton(button));
    }

    private static String startedPage(Screen1 screen) {
        // Pops the next started intent and fails with NullPointerException on getAction when
        // nothing was started.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    private static String sharedText(Screen1 screen) {
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Sharing goes through a chooser, so the real ACTION_SEND intent is read from the
        // chooser's EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void startShowsTheSizesAndDownloadButtonsInPortraitWithoutTitleBar() throws Exception {
        Screen1 screen = launch();
        assertEquals("Download in 400mb print ( mp4 ) :", screen.Label2.getText().toString());
        assertEquals("Download in 700mb print ( mkv ) :", screen.Label5.getText().toString());
        assertEquals("Download in 1GB print ( HD ) :", screen.Label8.getText().toString());
        assertEquals("Download in 1.5GB print ( Full HD ) :", screen.Label11.getText().toString());
        for (Button download : new Button[] {screen.Download1, screen.Download2, screen.Download3, screen.Download4}) {
            assertEquals("Download", download.getText().toString());
            assertTrue(download.isShown());
        }
        assertEquals("Try More Apps...", screen.Try_top_hollywood_movies_App.getText().toString());
        assertTrue(screen.Floating_Action_Button1.isShown());
        for (ThunkableFloatingActionButton menu : new ThunkableFloatingActionButton[] {screen.Floating_Action_Button2,
                screen.Floating_Action_Button3, screen.Floating_Action_Button4, screen.Floating_Action_Button5}) {
            assertFalse(menu.isShown());
        }
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertFalse(screen.getActionBar().isShowing());
        PackageInfo info = screen.getPackageManager().getPackageInfo(screen.getPackageName(), 0);
        assertEquals("Tiger Zinda Hai Movie", info.applicationInfo.loadLabel(screen.getPackageManager()).toString());
        assertEquals("1.2.6", info.versionName);
        // Version code 9 and name 1.2.6 must match what the manifest declares.
        assertEquals(9, info.getLongVersionCode());
    }

    @Test
    public void eachDownloadButtonOpensItsOwnPage() {
        Screen1 screen = launch();
        tap(screen.Download1);
        // Only the file suffix is checked, one per download size, so the pages differ only in
        // their ends.
        assertTrue(startedPage(screen).endsWith("-400mb-mkv.xhtml"));
        tap(screen.Download2);
        assertTrue(startedPage(screen).endsWith("-700mb-mkv.xhtml"));
        tap(screen.Download3);
        assertTrue(startedPage(screen).endsWith("-1gb-predvdrip-aac-mkv.xhtml"));
        tap(screen.Download4);
        assertTrue(startedPage(screen).endsWith("-1-5gb-ac3-mkv.xhtml"));
    }

    @Test
    public void tryMoreAppsOpensTheDeveloperPageAndDownload3StillOpensItsOwn() {
        Screen1 screen = launch();
        tap(screen.Try_top_hollywood_movies_App);
        assertEquals(DEVELOPER_PAGE, startedPage(screen));
        // Confirms that after the developer-page tap, Download3 still opens its own page rather
        // than the one just used.
        tap(screen.Download3);
        assertTrue(startedPage(screen).endsWith("-1gb-predvdrip-aac-mkv.xhtml"));
    }

    @Test
    public void bannerIsShownOnceTheAppHasStarted() {
        assertEquals(View.VISIBLE, launch().AdMob_Banner2.getVisibility());
    }

    @Test
    public void backAsksToShareOrExit() {
        Screen1 screen = launch();
        AlertDialog dialog = pressBack(screen);
        assertEquals("Are you sure to Exit ?", shadowOf(dialog).getTitle().toString());
        // Showing the dialog alone does not end the activity.
        assertFalse(screen.isFinishing());
        choose(dialog, AlertDialog.BUTTON_POSITIVE);
        // The positive button shares text whose last part is "*" followed by the store link.
        assertTrue(sharedText(screen).endsWith("*" + STORE_LINK));

        choose(pressBack(screen), AlertDialog.BUTTON_NEUTRAL);
        // Neutral only closes the dialog: no intent starts and the screen stays open.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());

        choose(pressBack(screen), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void floatingButtonOpensAndClosesTheMenu() {
        Screen1 screen = launch();
        ThunkableFloatingActionButton[] menu = {screen.Floating_Action_Button2, screen.Floating_Action_Button3,
                screen.Floating_Action_Button4, screen.Floating_Action_Button5};
        tap(screen.Floating_Action_Button1);
        // Opening the menu hides the main button and shows the four menu buttons;
        // Floating_Action_Button5 reverses both.
        assertFalse(screen.Floating_Action_Button1.isShown());
        for (View button : menu) {
            assertTrue(button.isShown());
        }
        tap(screen.Floating_Action_Button5);
        assertTrue(screen.Floating_Action_Button1.isShown());
        for (View button : menu) {
            assertFalse(button.isShown());
        }
    }

    @Test
    public void menuRatesSharesAndShowsMoreApps() {
        Screen1 screen = launch();
        tap(screen.Floating_Action_Button1);
        tap(screen.Floating_Action_Button2);
        assertEquals(STORE_LINK, startedPage(screen));
        tap(screen.Floating_Action_Button3);
        String menuText = sharedText(screen);
        tap(screen.Floating_Action_Button4);
        assertEquals(DEVELOPER_PAGE, startedPage(screen));
        choose(pressBack(screen), AlertDialog.BUTTON_POSITIVE);
        // The share from the back dialog must carry exactly the text the menu's share button sent.
        assertEquals(sharedText(screen), menuText);
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
        Screen1 screen = launch();
        // AfterChoosing is fired with an arbitrary object. The handler then fails on the unbound
        // $choice, and that failure is expected as an alert rather than an exception.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Package.getPackage("java.lang"));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $choice is not bound in the current context",
                shadowOf(alert).getMessage().toString());

        // With activity checking on, startActivity throws when nothing resolves the intent, so
        // Download1's ACTION_VIEW start fails and is reported as a Runtime Error naming that
        // action.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(screen.Download1);
        alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
        assertFalse(screen.isFinishing());
        // The runtime-error alert's neutral button finishes the activity.
        choose(alert, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void replBuildsAFreshModuleIntoTheRunningForm() {
        Screen1 screen = launch();
        // In repl mode with the running screen as the current form, running a fresh Screen1 module
        // builds new components into that form. The Download1 bound in the environment is then a
        // different view from the field, yet it is shown and works.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        new Screen1().run();
        Object download1 = screen.lookupInFormEnvironment(Screen1.DOWNLOAD1);
        assertTrue(download1 != screen.Download1 && ((View) download1).isShown());
        tap((View) download1);
        assertTrue(startedPage(screen).endsWith("-400mb-mkv.xhtml"));
    }

    @Test
    public void symbolAppendAndLookupHandlerNameTheHandlers() throws Throwable {
        Screen1 screen = launch();
        // readResolve returns the interned symbol, so assertSame can compare symbols by identity.
        Object click = new SimpleSymbol("$Click").readResolve();
        assertSame(Screen1.DOWNLOAD1_CLICK, Screen1.symbolAppend(new Object[] {Screen1.DOWNLOAD1, click}));
        assertSame(screen.Download1$Click, screen.lookupHandler("Download1", "Click"));
        // A missing handler comes back as Boolean.FALSE, not null.
        assertSame(Boolean.FALSE, screen.lookupHandler("Download1", "LongClick"));
    }

    @Test
    public void dispatchEventDeclinesEventsThatAreNotThisFormsOwn() {
        Screen1 screen = launch();
        // Download1's Click, offered by Download2, is not handled.
        assertFalse(screen.dispatchEvent(screen.Download2, "Download1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // An unbound name is unhandled and unregistered, so binding it later does not bring it back.
        SimpleSymbol stranger = (SimpleSymbol) new SimpleSymbol("Stranger").readResolve();
        // Registering under the name Stranger makes EventDispatcher offer every Click to the
        // screen under that name.
        EventDispatcher.registerEventForDelegation(screen, "Stranger", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        screen.addToFormEnvironment(stranger, screen.Label1);
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Stranger$Click").readResolve(),
                screen.Download1$Click);
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void failureInsideRunIsShownAndDefineStillBindsTheForm() {
        // Repl mode with no current form makes the module run fail during launch. The test then
        // checks that the failure shows as a Runtime Error and that the form is still bound both
        // statically and in its environment.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = null;
        Screen1 screen = launch();
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertSame(screen, Screen1.Screen1);
        assertSame(screen, screen.lookupInFormEnvironment(Screen1.SCREEN1));
    }
}
