// Stand-in for com.hjq.bar.TitleBar, which no registry here serves: a bar that shows its left title.
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class TitleBar extends AppCompatTextView {

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
    }

    /**
     * Sets the bar's own text and returns nothing. The library's TitleBar is a layout that puts
     * the left title in a separate view.
     */
    public void setLeftTitle(CharSequence title) {
        setText(title);
    }
}
