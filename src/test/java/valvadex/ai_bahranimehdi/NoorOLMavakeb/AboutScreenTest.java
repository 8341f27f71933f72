/*
 * Checks AboutScreen's start-up look, that its web page sits inside the scroll arrangement, and
 * that both images sit in order in the bar. It also checks that clicking Image1 asks to view a
 * channel link. The last test drives the screen's procedures through their Kawa module frame
 * directly: it matches arguments with match1 or match4 and then applies with apply4, as the Kawa
 * runtime would. It expects the dispatch of Image1's Click to return true and to start the view
 * activity.
 */
package valvadex.ai_bahranimehdi.NoorOLMavakeb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @Test
    public void startsWithThePageAndBothImagesInTheBar() {
        AboutScreen screen = Screen1Test.start(AboutScreen.class);
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("AboutScreen", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(0xFFADC2EB, ((ColorDrawable) root.getBackground()).getColor());

        WebView page = (WebView) screen.WebViewer1.getView();
        assertEquals(screen.VerticalScrollArrangement1.getLayout(), page.getParent());
        assertEquals("file:///android_asset/about.html", shadowOf(page).getLastLoadedUrl());

        ViewGroup bar = (ViewGroup) screen.HorizontalArrangement2.getView();
        assertEquals(screen.Image1.getView(), bar.getChildAt(0));
        assertEquals(screen.Image2.getView(), bar.getChildAt(1));
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        assertNotNull(((ImageView) screen.Image2.getView()).getDrawable());
    }

    @Test
    public void image1AsksToViewTheChannel() {
        AboutScreen screen = Screen1Test.start(AboutScreen.class);

        screen.Image1.getView().performClick();

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://eitaa.com/examplechannel", next.getDataString());
    }

    @Test
    public void theFrameMatchesTheArgumentsItsProceduresApplyTo() throws Throwable {
        AboutScreen screen = Screen1Test.start(AboutScreen.class);
        // The frame taken from onCreate is also used below for the other procedures, so they must
        // all share it.
        ModuleBody frame = screen.onCreate.module;
        CallContext context = CallContext.getInstance();

        // A match method returns 0 when the arguments fit the procedure, and stores them in the
        // call context.
        assertEquals(0, frame.match1(screen.onCreate, new Bundle(), context));
        assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException("failed"), context));
        assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.Image1, "Click", Boolean.TRUE, new Object[0], context));
        assertEquals(0, frame.match4(screen.dispatchEvent, screen.Image1, "Image1", "Click", new Object[0], context));
        // apply4 reuses the four values match4 has just stored in the context, so it must follow
        // that match with no other match in between.
        assertEquals(Boolean.TRUE, frame.apply4(screen.dispatchEvent, context.value1, context.value2, context.value3, context.value4));

        // This intent can only come from the apply4 dispatch above, since no view was clicked in
        // this test.
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
    }
}
