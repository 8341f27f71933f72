// Small working replacement for the TaifunFile extension (not served): file checks on real files.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;

/** Tells whether a file exists and deletes it, by absolute path. */
public class TaifunFile extends AndroidNonvisibleComponent {
    public TaifunFile(ComponentContainer container) {
        super(container.$form());
    }

    public boolean Exists(String path) {
        return new File(path).exists();
    }

    public void Delete(String path) {
        new File(path).delete();
    }
}
