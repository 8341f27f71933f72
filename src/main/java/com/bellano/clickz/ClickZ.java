/*
 * Turns Android view callbacks into App Inventor events. Register attaches four listener objects
 * to a component's underlying View, each holding this ClickZ and that component. Each listener
 * calls the matching event method here, which dispatches the event by name with the component as
 * its argument. UnRegister clears the same four listener slots. A View holds only one listener of
 * each kind, so Register replaces whatever listeners were set before, and registering a component
 * twice just installs fresh ones.
 */
package com.bellano.clickz;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import unnamed.ClickListener;
import unnamed.FocusChangeListener;
import unnamed.LongClickListener;
import unnamed.TouchListener;

public class ClickZ extends AndroidNonvisibleComponent {

    public ClickZ(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Every event passes the component that raised it, so one ClickZ can serve any number of
     * registered views and blocks can tell them apart.
     */
    public void TouchDown(AndroidViewComponent x) {
        EventDispatcher.dispatchEvent(this, "TouchDown", x);
    }
    
    public void TouchUp(AndroidViewComponent x) {
        EventDispatcher.dispatchEvent(this, "TouchUp", x);
    }
    
    public void TouchMoved(AndroidViewComponent x) {
        EventDispatcher.dispatchEvent(this, "TouchMoved", x);
    }

    public void Clicked(AndroidViewComponent x) {
        EventDispatcher.dispatchEvent(this, "Clicked", x);
    }

    public void LongClicked(AndroidViewComponent x) {
        EventDispatcher.dispatchEvent(this, "LongClicked", x);
    }

    public void GotFocus(AndroidViewComponent x) {
        EventDispatcher.dispatchEvent(this, "GotFocus", x);
    }

    public void LostFocus(AndroidViewComponent x) {
        EventDispatcher.dispatchEvent(this, "LostFocus", x);
    }
    
    public void Register(AndroidViewComponent v) {
        View vt = v.getView();
        vt.setOnClickListener(new ClickListener(this, v));
        vt.setOnLongClickListener(new LongClickListener(this, v));
        vt.setOnFocusChangeListener(new FocusChangeListener(this, v));
        vt.setOnTouchListener(new TouchListener(this, v));
    }
    
    /**
     * Setting null works whether or not Register was ever called for this component.
     */
    public void UnRegister(AndroidViewComponent v) { 
        v.getView().setOnClickListener(null);
        v.getView().setOnLongClickListener(null);
        v.getView().setOnFocusChangeListener(null);
        v.getView().setOnTouchListener(null);
    }
    
    
}
