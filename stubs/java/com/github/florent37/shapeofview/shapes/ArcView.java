/*
 * Stand-in for com.github.florent37.shapeofview.shapes.ArcView: the registry serves this view only
 * under io.github.florent37, so this is that view under the package the app imports.
 */
package com.github.florent37.shapeofview.shapes;

import android.content.Context;
import android.util.AttributeSet;

public class ArcView extends io.github.florent37.shapeofview.shapes.ArcView {
    public ArcView(Context context) {
        super(context);
    }

    public ArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ArcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
