/*
 * Checks that About2 starts with its title, a hidden action bar and a painted root. It also checks
 * that it copies about.html and eita2.png into the app-specific directory, and that it lays out a
 * web page in a scroll arrangement above a bar holding an image. Sizes are checked against the
 * display metrics, and a click on the image must ask Android to view a channel link. setUp empties
 * the directory Screen1Test shares, so each test sees only the files the screen itself writes.
 */
package valvadex.ai_bahranimehdi.NoorOLMavakeb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class About2Test {
    @Before
    public void setUp() {
        // mkdirs runs first so that listFiles returns an array and not null on a fresh run.
        Screen1Test.ASD.mkdirs();
        for (File file : Screen1Test.ASD.listFiles()) {
            file.delete();
        }
    }

    @Test
    public void startsWithThePageInItsArrangementAndTheBar() {
        About2 screen = Screen1Test.start(About2.class);
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        // The content frame wraps the form's own layout, so its first child is the screen's root
        // view.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("About2", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(0xFFADC2EB, ((ColorDrawable) root.getBackground()).getColor());
        assertTrue(new File(Screen1Test.ASD, "about.html").exists());
        assertTrue(new File(Screen1Test.ASD, "eita2.png").exists());

        View scroll = screen.VerticalScrollArrangement1.getView();
        // Percent heights are taken of the whole screen height with integer division; on an
        // 800-pixel screen, 90% gives 720 here and the bar's 10% gives 80.
        assertEquals(metrics.heightPixels * 90 / 100, scroll.getHeight());
        assertEquals(root.getWidth(), scroll.getWidth());
        // The page is reached as the arrangement's first child, not through a named component.
        WebView page = (WebView) screen.VerticalScrollArrangement1.getLayout().getChildAt(0);
        assertEquals("file:///android_asset/about.html", shadowOf(page).getLastLoadedUrl());

        View bar = screen.HorizontalArrangement2.getView();
        assertEquals(metrics.heightPixels * 10 / 100, bar.getHeight());
        assertEquals(root.getWidth(), bar.getWidth());
        // Only the horizontal bits of the gravity are compared, so any vertical gravity set with
        // them is ignored.
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) bar).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        ImageView image = (ImageView) screen.Image1.getView();
        assertEquals(bar, image.getParent());
        // 50 dp are scaled by the display density and rounded; at density 1.5 this gives 75
        // pixels.
        assertEquals(Math.round(50 * metrics.density), image.getWidth());
        assertEquals(Math.round(50 * metrics.density), image.getHeight());
        assertNotNull(image.getDrawable());
    }

    @Test
    public void image1AsksToViewTheChannel() {
        About2 screen = Screen1Test.start(About2.class);

        screen.Image1.getView().performClick();

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://eitaa.com/examplechannel", next.getDataString());
    }
}
