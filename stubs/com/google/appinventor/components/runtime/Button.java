// Stand-in for the App Inventor runtime (the host of this app's screens and components).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** A push button; a click raises Click. Shapes: 0 default, 1 rounded, 2 rectangular, 3 oval. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int backgroundColor = 0xFFD6D6D6;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /**
     * Any call here replaces the platform button with a flat drawable, so shape 0 matches shape 2;
     * App Inventor keeps the platform drawable for shape 0.
     */
    private void updateBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        } else if (shape == 1) {
            background.setCornerRadius(12 * view.getResources().getDisplayMetrics().density);
        }
        view.setBackground(background);
    }
}
