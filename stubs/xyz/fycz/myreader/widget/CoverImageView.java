// Stand-in for the reader library's CoverImageView, which no registry here serves: shows a book's
// cover, and a plain placeholder until and unless it loads.
package xyz.fycz.myreader.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;

public class CoverImageView extends AppCompatImageView {

    public CoverImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores name and author. The reader library's view uses them to draw a default cover.
     */
    public void load(String url, String name, String author) {
        ColorDrawable placeholder = new ColorDrawable(Color.rgb(0x8D, 0x6E, 0x63));
        Glide.with(getContext()).load(url).placeholder(placeholder).error(placeholder).into(this);
    }
}
