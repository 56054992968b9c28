/*
 * Lists rows that each pair an image id with a text label. Tapping a row opens MoreYuLuActivity
 * and tells it which row was chosen.
 */
package com.evraria.module_main.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evraria.lib_base.model.BaseRvAdapter;
import com.evraria.lib_base.model.ViewExtKt;
import com.evraria.module_main.activity.MoreYuLuActivity;
import com.evraria.module_main.databinding.ItemJindianYuluBinding;

import java.util.List;

import kotlin.Pair;

public class FirYuLuAdapter extends BaseRvAdapter<Pair<Integer, String>, ItemJindianYuluBinding> {

    private Context context;

    public FirYuLuAdapter(Context context, List<Pair<Integer, String>> list) {
        super(context, list);
        this.context = context;
    }

    @Override
    protected ItemJindianYuluBinding getViewBinding(int viewType, LayoutInflater inflater, ViewGroup parent) {
        return ItemJindianYuluBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bindView(ItemJindianYuluBinding binding, Pair<Integer, String> pair, final int position) {
        binding.sivImage.setImageResource(pair.getFirst());
        binding.tvText.setText(pair.getSecond());
        // position is captured at bind time and sent as "TYPE", so tapping the third row sends 2.
        // The receiver gets the row index, not any value from the pair.
        ViewExtKt.setOnFastClickListener(binding.getRoot(), 500, view -> {
            context.startActivity(new Intent(context, MoreYuLuActivity.class).putExtra("TYPE", position));
            // Returning null satisfies the Kotlin listener's Unit result.
            return null;
        });
    }
}
