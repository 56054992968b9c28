/*
 * Wraps one Glide call; Glide.with(context) ties the request to that context's lifecycle.
 */
package com.evraria.lib_base.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageGlideUtils {

    /**
     * Loads any Glide source, such as a drawable id, a file or an address, into the view.
     */
    public static void glideLoad(Context context, Object image, ImageView imageView) {
        Glide.with(context).load(image).into(imageView);
    }
}
