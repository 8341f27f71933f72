/*
 * Tests ViewPdf inside the example host form, with native graphics so that PDF pages really render
 * to bitmaps. The main test renders a two-page sample and finds the HTML file the web viewer was
 * pointed at. It checks that the file holds the w3.css asset, the chosen colours, and one base64
 * PNG per page with the right size and fill. The other tests cover a missing file, the hex form
 * and reset value of the colour setters, GetApi, and asset-copy errors.
 */
package uk.co.dradeza.viewpdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.webkit.WebView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewPdfTest {
    /**
     * Gives each test its own directory for PDFs, which is removed after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ViewPdfExample.Host start() {
        return Robolectric.buildActivity(ViewPdfExample.Host.class).setup().get();
    }

    @Test
    public void showsEachPageAsAPngInTheWebViewer() throws Exception {
        File pdf = ViewPdfExample.samplePdf(folder.newFile("two.pdf"), new float[][] {{200, 300}, {300, 200}});
        ViewPdfExample.Host form = start();
        form.ViewPdf1.SetBackgroundColour(0xFF336699);
        form.ViewPdf1.SetTextColour(0xFF112233);

        form.ViewPdf1.ViewPdf(pdf.getPath(), form.WebViewer1);

        assertEquals(2, form.ViewPdf1.PageCount());
        String url = shadowOf((WebView) form.WebViewer1.getView()).getLastLoadedUrl();
        assertTrue(url.startsWith("file:///"));
        String html = Files.readString(Path.of(url.substring("file://".length())));
        try (InputStream css = form.getAssets().open("w3.css")) {
            // ISO-8859-1 maps each byte to exactly one char, so the asset's bytes compare exactly
            // whatever their real encoding is.
            assertTrue(html.contains(new String(css.readAllBytes(), "ISO-8859-1")));
        }
        assertTrue(html.contains("p { color:#112233}"));
        assertTrue(html.contains("style=\"background-color:#336699\""));
        assertTrue(html.contains("window.ValvaDex.getWebViewString()"));
        // The page images travel as one comma-separated string in a JavaScript variable, and the
        // capture stops at the first double quote, which base64 never contains.
        Matcher input = Pattern.compile("var input = \"([^\"]*)\";").matcher(html);
        assertTrue(input.find());
        String[] pages = input.group(1).split(",");
        assertEquals(2, pages.length);
        int[][] sizes = {{200, 300}, {300, 200}};
        for (int i = 0; i < pages.length; i++) {
            byte[] png = Base64.decode(pages[i], Base64.NO_WRAP);
            // Bytes 1 to 3 of every PNG signature spell "PNG".
            assertEquals("PNG", new String(png, 1, 3, "US-ASCII"));
            Bitmap page = BitmapFactory.decodeByteArray(png, 0, png.length);
            assertEquals(sizes[i][0], page.getWidth());
            assertEquals(sizes[i][1], page.getHeight());
            // The sample fills an inset rectangle red on even pages and blue on odd ones, so the
            // centre pixel shows that colour at full alpha; on page one the centre is (100,150),
            // which is red.
            assertEquals(i == 0 ? 0xFFFF0000 : 0xFF0000FF, page.getPixel(sizes[i][0] / 2, sizes[i][1] / 2));
        }
    }

    @Test
    public void aMissingFileFailsBeforeAnyHtmlIsWritten() {
        ViewPdfExample.Host form = start();

        // Only the file lookup should fail; the asserts after it show that no page count was set
        // and the web viewer loaded nothing.
        assertThrows(FileNotFoundException.class,
                () -> form.ViewPdf1.ViewPdf(new File(folder.getRoot(), "missing.pdf").getPath(), form.WebViewer1));

        assertEquals(0, form.ViewPdf1.PageCount());
        assertNull(shadowOf((WebView) form.WebViewer1.getView()).getLastLoadedUrl());
    }

    @Test
    public void coloursBecomeRgbHexAndMinusOneRestoresTheDefaults() {
        ViewPdf viewPdf = start().ViewPdf1;
        viewPdf.SetBackgroundColour(0xFF336699);
        viewPdf.SetTextColour(0xFFABCDEF);
        assertEquals("#336699", viewPdf.bgCol);
        assertEquals("#abcdef", viewPdf.textCol);
        // Alpha is dropped, so 0x0A112233 gives "#112233" and transparent black gives "#000000".
        // Only -1 restores the defaults, rather than becoming "#ffffff".
        viewPdf.SetBackgroundColour(0x00000000);
        viewPdf.SetTextColour(0x0A112233);
        assertEquals("#000000", viewPdf.bgCol);
        assertEquals("#112233", viewPdf.textCol);
        viewPdf.SetBackgroundColour(-1);
        viewPdf.SetTextColour(-1);
        assertEquals("#ddffdd", viewPdf.bgCol);
        assertEquals("#000000", viewPdf.textCol);
    }

    @Test
    public void getApiIsTheRunningSdkAndAMissingAssetIsAnError() {
        ViewPdf viewPdf = start().ViewPdf1;
        // GetApi reports the SDK level the test runs under, which is expected here to be 35.
        assertEquals(35, viewPdf.GetApi());
        // A missing asset surfaces as a RuntimeException wrapping the FileNotFoundException, not
        // as the checked exception itself.
        RuntimeException error = assertThrows(RuntimeException.class, () -> viewPdf.CopyFromAssetsToAsd("missing.txt"));
        assertTrue(error.getCause() instanceof FileNotFoundException);
    }
}
