/*
 * Checks Screen1 and holds helpers the other screen tests reuse. setUp gives every media clip a
 * one-second length and empties ASD, the app-specific files directory, so each test starts from a
 * known set of files. The tests cover the designer look, what start-up does to ASD, the button
 * font and the player, and the Button1 click. They also cover the runtime error alert when copying
 * fails, the argument-count check in component calls, and how an event for a name with no bound
 * component is routed.
 */
package valvadex.ai_bahranimehdi.NoorOLMavakeb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * About2Test shares this directory and empties it the same way before each test.
     */
    static final File ASD = new File("/storage/emulated/0/Android/data/valvadex.ai_bahranimehdi.NoorOLMavakeb/files");

    @Before
    public void setUp() {
        // Robolectric's player only knows a clip's length through this provider, and the screen
        // plays a clip at start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ASD.mkdirs();
        for (File file : ASD.listFiles()) {
            file.delete();
        }
    }

    /**
     * setup runs the activity through create, start and resume, so the screen's start-up handlers
     * have already run when this returns.
     */
    static <T extends android.app.Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    @Test
    public void startsWithItsDesignerProperties() {
        Screen1 screen = start(Screen1.class);
        LinearLayout root = (LinearLayout) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("\u0646\u0648\u0631\u0627\u0644\u0645\u0648\u0627\u06a9\u0628", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(0xFF000000, ((ColorDrawable) root.getBackground()).getColor());
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, root.getGravity());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());

        View image = screen.Image1.getView();
        assertTrue(((android.widget.ImageView) image).getDrawable() instanceof BitmapDrawable);
        View button = screen.Button1.getView();
        // Image1 fills the height left over by Button1, so the two heights add up to the root's
        // height.
        assertEquals(root.getHeight() - button.getHeight(), image.getHeight());

        TextView text = (TextView) button;
        assertEquals("\u0648\u0631\u0648\u062f", text.getText().toString());
        assertEquals(0xFFFFFFFF, text.getCurrentTextColor());
        assertEquals(0xFFC00000, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
        // The button is a quarter of the screen width, truncated; a width of 1080 pixels gives
        // 270.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels / 4, button.getWidth());

        for (Object component : new Object[] {screen.Image1, screen.Button1, screen.yekan, screen.titr, screen.suls,
                screen.moharram, screen.Player1, screen.Clock1, screen.ViewPdf1, screen.TaifunFile1}) {
            assertNotNull(component);
        }
    }

    @Test
    public void initializeDeletesOldPagesCopiesAssetsSetsFontAndPlays() throws Exception {
        // These pages are planted first so the test can see start-up delete them, while noor.png
        // shows that other files are left alone.
        String[] oldPages = {"8amniat.html", "5Ahkam2.html", "Ziarat.html", "6Shenakht2.html"};
        for (String page : oldPages) {
            Files.writeString(new File(ASD, page).toPath(), "old");
        }
        Files.writeString(new File(ASD, "noor.png").toPath(), "kept");

        Screen1 screen = start(Screen1.class);

        for (String page : oldPages) {
            assertFalse(page, new File(ASD, page).exists());
        }
        for (String asset : new String[] {"Koodak.ttf", "Yekan.ttf", "bootstrap.bundle.min.js", "bootstrap.rtl.min.css"}) {
            try (InputStream in = screen.getAssets().open(asset)) {
                // Each copy in ASD must match its asset byte for byte.
                assertArrayEquals(asset, in.readAllBytes(), Files.readAllBytes(new File(ASD, asset).toPath()));
            }
        }
        assertEquals("kept", Files.readString(new File(ASD, "noor.png").toPath()));

        // The family name recorded for the button's typeface is the asset file it was loaded from.
        assertEquals("Nabi.ttf", shadowOf(((TextView) screen.Button1.getView()).getTypeface()).getFontDescription().getFamilyName());

        // The player field is private to the component, so reflection reads it.
        MediaPlayer player = ReflectionHelpers.getField(screen.Player1, "player");
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        assertTrue(player.isLooping());
        // The volume is read from the left channel, with a small tolerance for float rounding.
        assertEquals(0.2f, shadowOf(player).getLeftVolume(), 0.001f);
    }

    @Test
    public void button1StopsThePlayerAndAsksForScreen2() {
        Screen1 screen = start(Screen1.class);
        MediaPlayer player = ReflectionHelpers.getField(screen.Player1, "player");

        screen.Button1.getView().performClick();

        // END is the state a released player reaches, so the click released the player and did
        // more than pause it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_bahranimehdi.NoorOLMavakeb.Screen2", next.getComponent().getClassName());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        // Removing ASD itself makes copying assets into it fail during start-up, and the alert's
        // message names the file that failed.
        for (File file : ASD.listFiles()) {
            file.delete();
        }
        ASD.delete();
        try {
            start(Screen1.class);
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
            assertTrue(shadowOf(alert).getMessage().toString().contains("Koodak.ttf"));
        } finally {
            // The finally block recreates the directory so later tests work even if an assertion
            // fails.
            ASD.mkdirs();
        }
    }

    @Test
    public void aComponentCallWithTheWrongNumberOfArgumentsIsAYailRuntimeError() throws Throwable {
        start(Screen1.class);
        try {
            // An empty argument list is checked against a recorded type list of a different
            // length, so the count check fails before any component method runs.
            runtime.callComponentMethod(Screen1.taifunFile1Symbol, Screen1.exists, LList.Empty, Screen1.amniatExistsTypes);
            // Reaching this line means no error was raised.
            fail();
        } catch (YailRuntimeError expected) {
            assertTrue(expected.getErrorType().startsWith("Wrong number of arguments"));
        }
    }

    /** Screen1, recording the names it is asked to dispatch to. */
    public static class RecordingScreen1 extends Screen1 {
        /**
         * Holds the component name of each dispatch in order, including names with no component
         * behind them.
         */
        final List<String> names = new ArrayList<>();

        @Override
        public boolean dispatchEvent(com.google.appinventor.components.runtime.Component component, String componentName, String eventName, Object[] args) {
            names.add(componentName);
            return super.dispatchEvent(component, componentName, eventName, args);
        }
    }

    @Test
    public void anEventForAnUnboundNameIsUnregistered() {
        RecordingScreen1 screen = start(RecordingScreen1.class);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Clearing drops the names recorded during start-up, so only the clicks below are counted.
        screen.names.clear();

        screen.Button1.getView().performClick();
        screen.Button1.getView().performClick();

        // The first click reaches Button1 and then the registered Ghost name. With nothing bound
        // to Ghost, that registration is dropped, so the second click reaches only Button1.
        assertEquals(List.of("Button1", "Ghost", "Button1"), screen.names);
    }
}
