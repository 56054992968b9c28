/*
 * Gives Robolectric tests one driver for MainActivity. The constructor first swaps Glide's url
 * loader for a recorder, then builds and resumes the activity, so every image request made during
 * setup lands in fetched. Each helper drains the main looper after acting, so clicks, page
 * switches and the layout they cause have finished before a test reads a list or row.
 */
package com.evraria.module_main;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.evraria.module_main.activity.MainActivity;

import org.robolectric.Robolectric;

import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Starts the app as the launcher does and taps through it as a user would. */
class AppRobot {
    /** Addresses Glide was asked to fetch; it is kept off the network. */
    final List<String> fetched = new CopyOnWriteArrayList<>();
    /**
     * Resumed by the constructor and shared by every helper.
     */
    final MainActivity activity;

    AppRobot(Context context) {
        // This must come before the activity is built; otherwise requests made while it starts
        // would use the default loader.
        Glide.get(context).getRegistry().replace(GlideUrl.class, InputStream.class,
                new ModelLoaderFactory<GlideUrl, InputStream>() {
                    @Override
                    public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory factory) {
                        return new ModelLoader<GlideUrl, InputStream>() {
                            @Override
                            public LoadData<InputStream> buildLoadData(GlideUrl url, int w, int h, Options options) {
                                // Glide may call loaders off the main thread, hence the
                                // copy-on-write list.
                                fetched.add(url.toStringUrl());
                                // Null load data leaves Glide with no loader for the url, so the
                                // request fails without a fetch.
                                return null;
                            }

                            @Override
                            public boolean handles(GlideUrl url) {
                                // Claims every url, so none falls through to another loader.
                                return true;
                            }
                        };
                    }

                    @Override
                    public void teardown() {
                    }
                });
        // setup runs create, start, postCreate, resume and visible, so initView has run and the
        // views are attached.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * navId is a bottom-bar menu id; the bar's item view carries it, so clicking that view selects
     * the page.
     */
    void page(int navId) {
        activity.findViewById(navId).performClick();
        idle();
    }

    RecyclerView list(int id) {
        return activity.findViewById(id);
    }

    /**
     * The row must be laid out; otherwise findViewHolderForAdapterPosition returns null and
     * reading itemView throws.
     */
    View row(int listId, int position) {
        return list(listId).findViewHolderForAdapterPosition(position).itemView;
    }

    void tap(int listId, int position) {
        row(listId, position).performClick();
        idle();
    }
}
