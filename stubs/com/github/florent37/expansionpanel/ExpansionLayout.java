package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Small replacement for the expansion panel library's layout, which is not served by any
 * registry: a view group that holds the panel's content, with the constructor that layout
 * inflation calls.
 */
public class ExpansionLayout extends FrameLayout {
    public ExpansionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
