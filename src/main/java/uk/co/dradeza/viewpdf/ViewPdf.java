/*
 * Renders every page of a local PDF to a PNG and embeds the pages as base64 data URIs in a
 * generated HTML page, which is then loaded into an App Inventor WebViewer. The colour setters
 * must run before ViewPdf, because the HTML reads bgCol and textCol at the moment it is built.
 * pageCount is refreshed on each ViewPdf call. The other functions build the app-specific external
 * files path, copy a packaged asset there once, and find SDK_INT among the Build.VERSION_CODES
 * constants.
 */
package uk.co.dradeza.viewpdf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.Base64;
import android.util.Log;
import android.webkit.WebView;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;

import org.acra.ACRA;

public class ViewPdf extends AndroidNonvisibleComponent {
    public ViewPdf(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
    }

    /**
     * Set from the renderer during ViewPdf and stays 0 until a PDF has been opened.
     */
    public int pageCount = 0;
    private final Context context;
    private String filePath;
    /**
     * output holds the comma-joined base64 pages and mycss holds the text of the w3.css asset;
     * both are overwritten on each ViewPdf call.
     */
    public String output,bgCol,textCol,mycss;

    @SimpleFunction(description = "presents a local pdf file in a webviewer")
    public void ViewPdf(final String file, final WebViewer webview) throws IOException {
        // The WebViewer's view is cast to WebView so its file-access settings can be changed
        // before the file URL is loaded.
        WebView wview = (WebView) webview.getView();
        // set settings so that it can access the local files
        wview.getSettings().setAllowFileAccess(true);
        wview.getSettings().setAllowFileAccessFromFileURLs(false);
        wview.getSettings().setAllowUniversalAccessFromFileURLs(false);
        wview.getSettings().setAllowContentAccess(true);

        // A missing or unreadable file throws here, before any rendering; the finally below closes
        // this descriptor once the renderer is done.
        ParcelFileDescriptor mFileDescriptor =
                ParcelFileDescriptor.open(new File(file), ParcelFileDescriptor.MODE_READ_ONLY);
        PdfRenderer mPdfRenderer = null;
        StringBuilder pg = new StringBuilder();
        try {
            mPdfRenderer = new PdfRenderer(mFileDescriptor);
            pageCount = mPdfRenderer.getPageCount();

            PageCount();
            StringBuilder ct = new StringBuilder();
            // Each byte read becomes one char. If reading fails, the trace is printed and whatever
            // was read so far is used as the style sheet.
            try (InputStream it = form.openAssetForExtension(this, "w3.css")) {
                int ch = it.read();
                while (ch != -1) {
                    ct.append((char) ch);
                    ch = it.read();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            mycss = ct.toString();
            // A page is closed before the next is opened, because PdfRenderer allows one open page
            // at a time; the inner finally does this even when rendering throws.
            for (int i = 0; i < pageCount; i++) {
                // Select a page
                PdfRenderer.Page mCurrentPage = mPdfRenderer.openPage(i);
                try {
                    // The bitmap matches the page size in points, so a 612 x 792 page gives a 612
                    // x 792 ARGB bitmap.
                    Bitmap bitmap = Bitmap.createBitmap(mCurrentPage.getWidth(),
                            mCurrentPage.getHeight(), Bitmap.Config.ARGB_8888);
                    mCurrentPage.render(bitmap, null, null,
                            PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    // Pages are joined by commas, which never appear in base64, so the script can
                    // split them apart again.
                    pg.append(bitMapToBase64(bitmap)).append(",");
                } finally {
                    mCurrentPage.close();
                }
            }
        } finally {
            if (mPdfRenderer != null) {
                mPdfRenderer.close();
            }
            mFileDescriptor.close();
        }

        output = pg.toString();
        // For 3 pages "a,b,c," becomes "a,b,c"; a PDF with no pages leaves output empty.
        if (output.endsWith(",")) {
            int len = output.length();
            output = output.substring(0, len - 1);
        }
        try { //try and create tmp
            // The pages go into a JavaScript string literal. The script writes a paragraph with id
            // p1, p2 and so on before each image. Every 110 ms it polls
            // window.ValvaDex.getWebViewString and, when the value changes, scrolls to the
            // matching paragraph. A tapped image sends its page number back through
            // setWebViewString. The inline bgCol style overrides the bgcol class.
            String htmlStr = "<!DOCTYPE html>\n" +
                    "<html>\n<head>\n<title>ImagePDF</title>\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n"+
                    "<style>\n.bgcol { background-color:#ddffdd; }\np { color:"+textCol+"}\n"+mycss+"\n</style>\n"+
                    "</head>\n<body class = \"bgcol\" style=\"background-color:" + bgCol + "\">\n<div class=\"w3-container\">\n"+
                    "<script type=\"text/javascript\">\n"+
                    "var input = \"" + output + "\";\n"+
                    "var wvs = input.split(\",\");\n"+
                    "for (var i=0;i<wvs.length;i++)\n{\n"+
                    "document.write('<p id=\"p' + (i+1) + '\"><b>Page: ' + (i+1) + '</b></p><img  onclick=\"whichPage(' + (i+1) + ')\"  class= \"w3-mobile\" src=\"data:image/png;base64,' + wvs[i] + '\"/>');\n"+
                    "}\nvar pge = 0;\n"+
                    "setInterval(function(){\n"+
                        "var num = window.ValvaDex.getWebViewString();\n"+
                        "if ( pge != num ) {\n"+
                            "    pge = num;\n" +
                            "    goScroll(num);\n"+
                        "}\n" +
                    "}, 110);\n" + // time in ms between checks of the page number set by the app
                    "function goScroll(num) {\n"+
                        "setTimeout(() => {\n"+
                            "        var page = document.getElementById(\"p\" + num);\n"+
                            "        page.scrollIntoView();\n"+
                        "}, 100);\n"+
                    "}\n"+
                    "function whichPage(pn) {\n"+
                        "window.ValvaDex.setWebViewString(pn);\n"+
                    "}\n"+
                    "</script>\n"+
                    "</div>\n</body>\n</html>";

            // If writing fails, the error reaches the caller and no page is loaded.
            File htmlTemp = File.createTempFile("display", ".html");
            // filePath is kept in a field and read after the try to build the file URL.
            filePath = htmlTemp.getAbsolutePath();
            FileWriter fw = new FileWriter(htmlTemp);
            fw.write(htmlStr);
            fw.close();
            // Deletion is deferred until the JVM exits, so the file is still there when the
            // WebViewer loads it.
            htmlTemp.deleteOnExit();
        } catch (IOException e) {
            Log.e(ACRA.LOG_TAG, "IOException", e);
            throw e;
        }
        webview.GoToUrl("file://" + filePath);
    }

    /**
     * PNG is lossless, so the quality argument of 100 does not affect it. NO_WRAP keeps newlines
     * out of the string, since a newline would break the JavaScript string literal.
     */
    public String bitMapToBase64(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        return Base64.encodeToString(byteArray, Base64.NO_WRAP);
    }

    /**
     * The path is built from a fixed external-storage prefix and the package name. It falls back
     * to Not_found. when the package lookup throws. As a side effect the method creates
     * getExternalFilesDir, which CopyFromAssetsToAsd relies on before writing there.
     */
    @SimpleFunction(description = "Get App Specific Directory path (ASD). Example: /storage/emulated/0/Android/data/<namepackage>/files/")
    public String GetAsdPath() {
        String pk;
        PackageManager pm =context.getPackageManager();
        pk = context.getPackageName();
        //check app is installed in device
        try {
            pm.getPackageInfo(pk, 0 );
        } catch ( Exception e ) {
            pk = "Not_found.";
        }
        dir_files = new File("/storage/emulated/0/Android/data/"+ pk +"/files");
        if(!context.getExternalFilesDir(null).exists()) {
            context.getExternalFilesDir(null).mkdirs();
        }
        return "/storage/emulated/0/Android/data/"+ pk +"/files/";
    }

    public File dir_files;

    @SimpleFunction(description = "Copy a file from asset to ASD with compiled app. Return absolute path file.")
    public String CopyFromAssetsToAsd(String file) {
        File outFile = new File(GetAsdPath() + file);
        if (!outFile.exists()) {
            byte[] buffer;
            InputStream is;
            try {
                is = context.getAssets().open(file);
                int size = is.available();
                buffer = new byte[size];
                is.read(buffer);
                is.close();
                FileOutputStream fos = new FileOutputStream(outFile);
                fos.write(buffer);
                fos.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return outFile.getPath();
    }

    @SimpleFunction(description = "Get API.")
    public int GetApi() {
        // Scans the public constants of Build.VERSION_CODES and returns the first whose value
        // equals SDK_INT. If none matches, it returns the value of the last field examined, or -1
        // if reading that field failed.
        final Field[] fields = Build.VERSION_CODES.class.getFields();
        int i = -1;
        for (Field field  : fields) {
            String fieldName = field.getName();
            try{ i= field.getInt(new Object()); }
            catch (IllegalArgumentException e) { e.printStackTrace(); i = -1; }
            catch (IllegalAccessException e) { e.printStackTrace(); i = -1; }
            catch (NullPointerException e) { e.printStackTrace(); i = -1; }
            if (i == Build.VERSION.SDK_INT) { break; }
        }
        return i;
    }

    /**
     * -1 is also opaque white as ARGB (0xFFFFFFFF), so passing it selects the default green rather
     * than white.
     */
    @SimpleProperty(
            description = "change colour of background on html, must be done before calling pdf. Set to -1 to return to default.")
    public void SetBackgroundColour(int col) {
        if (col == -1){
            bgCol = "#ddffdd";
        } else {
            // Drops the alpha byte, e.g. 0xFF336699 gives "#336699".
            bgCol = "#" + String.format("%06x", col & 0xFFFFFF);
        }
    }

    @SimpleProperty(
            description = "change colour of text on html, must be done before calling pdf. Set to -1 to return to default.")
    public void SetTextColour(int col) {
        // Masked the same way as the background, so 0xFFFF0000 gives "#ff0000".
        if (col == -1){
            textCol = "#000000";
        }
        else {
            textCol = "#" + String.format("%06x", col & 0xFFFFFF);
        }
    }

    @SimpleProperty(
            description = "Gets the number of pages in the document. First page is: 1.")
    public int PageCount() {
        return pageCount;
    }
}
