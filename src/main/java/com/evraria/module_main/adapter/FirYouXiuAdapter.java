/*
 * Shows a list of YouXiuEntity items, each paired with a drawable id for its picture, and opens
 * YouXiuZuoPingActivity for the tapped item. The pair's first value feeds the image view, and the
 * second supplies the title, the content and the object sent to the next screen.
 */
package com.evraria.module_main.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evraria.lib_base.model.BaseRvAdapter;
import com.evraria.lib_base.model.ViewExtKt;
import com.evraria.module_main.activity.YouXiuZuoPingActivity;
import com.evraria.module_main.data.YouXiuEntity;
import com.evraria.module_main.databinding.ItemYouxiuZuopingBinding;

import java.util.List;

import kotlin.Pair;

public class FirYouXiuAdapter extends BaseRvAdapter<Pair<Integer, YouXiuEntity>, ItemYouxiuZuopingBinding> {

    public FirYouXiuAdapter(Context context, List<Pair<Integer, YouXiuEntity>> list) {
        super(context, list);
    }

    @Override
    protected ItemYouxiuZuopingBinding getViewBinding(int viewType, LayoutInflater inflater, ViewGroup parent) {
        return ItemYouxiuZuopingBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bindView(ItemYouxiuZuopingBinding binding, Pair<Integer, YouXiuEntity> entity, int position) {
        // getFirst() is used as a drawable resource id.
        binding.image.setImageResource(entity.getFirst());
        binding.tvTitle.setText(entity.getSecond().getTitle());
        binding.tvContent.setText(entity.getSecond().getContent());
        ViewExtKt.setOnFastClickListener(binding.getRoot(), 500, view -> {
            // The entity goes in as a Serializable, which the receiver reads under "YX".
            getContext().startActivity(new Intent(getContext(), YouXiuZuoPingActivity.class)
                    .putExtra("YX", entity.getSecond()));
            // The listener is a Kotlin function type, so the Java lambda has to return a value;
            // null fills the Unit result.
            return null;
        });
    }
}
