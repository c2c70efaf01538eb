package com.talvatec.game.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view of the grid screens; layouts name it so it is built through the inflation
 * constructors.
 */
public class GridItemImageView extends AppCompatImageView {

    /**
     * Used when the view is created in code.
     */
    public GridItemImageView(Context context) {
        super(context);
    }

    /**
     * LayoutInflater uses this two-argument form for views named in XML. Without it, inflating
     * those layouts fails.
     */
    public GridItemImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Lets a caller or subclass pass a default style attribute.
     */
    public GridItemImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
