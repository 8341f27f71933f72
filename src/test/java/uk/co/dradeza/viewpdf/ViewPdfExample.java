package uk.co.dradeza.viewpdf;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import java.awt.Color;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Example: a form with WebViewer1 and ViewPdf1 sets the colours and shows a PDF, then prints the
 * page count, the URL loaded and the HTML file's path, and writes target/ViewPdfExample.png and a
 * copy of the page, target/ViewPdfExample.html.
 * Run: mvn -q test -Dtest=ViewPdfExample [-Dpdf=/path/to/file.pdf] (without one, a two-page
 * sample is made in target/sample.pdf).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewPdfExample {
    /** The host's part: a form holding a web viewer that fills it and the ViewPdf component. */
    public static class Host extends Form {
        public WebViewer WebViewer1;
        public ViewPdf ViewPdf1;

        @Override
        public void $define() {
            WebViewer1 = new WebViewer(this);
            // -2 is fill parent, so the viewer takes the whole form and the screenshot shows only
            // the rendered pages.
            WebViewer1.Width(-2);
            WebViewer1.Height(-2);
            ViewPdf1 = new ViewPdf(this);
        }

        /**
         * No blocks are defined, so every event is reported as unhandled; this host only renders.
         */
        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            return false;
        }

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        }
    }

    /** Writes a PDF whose pages are the given sizes in points, each filled with its own colour. */
    static File samplePdf(File file, float[][] sizes) throws Exception {
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < sizes.length; i++) {
                PDPage page = new PDPage(new PDRectangle(sizes[i][0], sizes[i][1]));
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    // Even pages red, odd pages blue, so page order can be read from the output.
                    content.setNonStrokingColor(i % 2 == 0 ? Color.RED : Color.BLUE);
                    // A 10-point margin on each side: a 200 by 300 page gets a 180 by 280
                    // rectangle at (10, 10), so the page centre is always filled.
                    content.addRect(10, 10, sizes[i][0] - 20, sizes[i][1] - 20);
                    content.fill();
                }
            }
            document.save(file);
        }
        return file;
    }

    @Test
    public void run() throws Exception {
        // An empty property means no file was given, so a sample is written instead.
        String pdf = System.getProperty("pdf", "");
        // Portrait then landscape, to show that each page keeps its own size.
        File file = pdf.isEmpty() ? samplePdf(new File("target/sample.pdf"), new float[][] {{200, 300}, {300, 200}}) : new File(pdf);
        Host form = Robolectric.buildActivity(Host.class).setup().get();
        form.ViewPdf1.SetBackgroundColour(0xFFDDEEFF);
        form.ViewPdf1.SetTextColour(0xFF202060);
        form.ViewPdf1.ViewPdf(file.getAbsolutePath(), form.WebViewer1);
        String url = shadowOf((android.webkit.WebView) form.WebViewer1.getView()).getLastLoadedUrl();
        System.out.println("PageCount: " + form.ViewPdf1.PageCount());
        System.out.println("URL loaded: " + url);
        System.out.println("HTML file: " + url.substring("file://".length()));
        // The HTML file is deleted when the run ends; a copy stays for a browser.
        Files.copy(Path.of(url.substring("file://".length())), Path.of("target/ViewPdfExample.html"), StandardCopyOption.REPLACE_EXISTING);
        System.out.println("Copy of the page: target/ViewPdfExample.html");
        View root = form.getWindow().getDecorView();
        // setup() has laid out the decor view, so it has the window's size; createBitmap throws on
        // a zero width or height.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/ViewPdfExample.png")) {
            // PNG is lossless, so the quality argument has no effect on it.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/ViewPdfExample.png");
    }
}
