/*
 * Lists items that each pair a drawable id with a SiDazp holding a name and a url, and opens
 * NewBiliVideoPlayerActivity for the tapped item. The player receives the url under VIDEO_PLAY_URL
 * and 0 as VIDEO_PLAY_NUMBER.
 */
package com.evraria.module_main.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evraria.lib_base.model.BaseRvAdapter;
import com.evraria.lib_base.model.ViewExtKt;
import com.evraria.module_main.data.SiDazp;
import com.evraria.module_main.databinding.ItemSidaMingzhuBinding;
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity;

import java.util.List;

import kotlin.Pair;

public class SecSiDaAdapter extends BaseRvAdapter<Pair<Integer, SiDazp>, ItemSidaMingzhuBinding> {

    public SecSiDaAdapter(Context context, List<Pair<Integer, SiDazp>> list) {
        super(context, list);
    }

    @Override
    protected ItemSidaMingzhuBinding getViewBinding(int viewType, LayoutInflater inflater, ViewGroup parent) {
        return ItemSidaMingzhuBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bindView(ItemSidaMingzhuBinding binding, Pair<Integer, SiDazp> entity, int position) {
        // The pair's first value is used as a drawable resource id; the second supplies the label
        // here and the url read at tap time.
        binding.sivImage.setImageResource(entity.getFirst());
        binding.tvName.setText(entity.getSecond().getName());
        ViewExtKt.setOnFastClickListener(binding.getRoot(), 500, view -> {
            getContext().startActivity(new Intent(getContext(),
                    NewBiliVideoPlayerActivity.class)
                    .putExtra("VIDEO_PLAY_URL", entity.getSecond().getUrl())
                    .putExtra("VIDEO_PLAY_NUMBER", 0));
            // Returning null satisfies the Kotlin listener's Unit result.
            return null;
        });
    }
}
