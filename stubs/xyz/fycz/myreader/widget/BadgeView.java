// Stand-in for the reader library's BadgeView, which no registry here serves: a plain text view.
package xyz.fycz.myreader.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class BadgeView extends AppCompatTextView {

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
