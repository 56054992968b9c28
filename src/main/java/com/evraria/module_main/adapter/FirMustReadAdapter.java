/*
 * Shows must-read items through BaseRvAdapter, whose placeholder row covers an empty list. Each
 * row's click forwards the bound position and pair to the listener given to
 * setOnItemClickListener.
 */
package com.evraria.module_main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.LogUtils;
import com.evraria.lib_base.model.BaseRvAdapter;
import com.evraria.module_main.data.JPbidu;
import com.evraria.module_main.databinding.ItemMustReadBinding;

import java.util.List;

import kotlin.Pair;

/**
 * Each item pairs a drawable resource id with the JPbidu whose name and description are shown.
 */
public class FirMustReadAdapter extends BaseRvAdapter<Pair<Integer, JPbidu>, ItemMustReadBinding> {

    public FirMustReadAdapter(Context context, List<Pair<Integer, JPbidu>> list) {
        super(context, list);
    }

    @Override
    protected ItemMustReadBinding getViewBinding(int viewType, LayoutInflater inflater, ViewGroup parent) {
        return ItemMustReadBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bindView(ItemMustReadBinding binding, Pair<Integer, JPbidu> pair, final int position) {
        LogUtils.json(position);
        // The first value is an Integer, unboxed here to the drawable resource id.
        binding.sivImage.setImageResource(pair.getFirst());
        binding.tvTitle.setText(pair.getSecond().getName());
        binding.tvDesc.setText(pair.getSecond().getDesc());

        // A recycled row gets a fresh listener on each bind, replacing the one set for its
        // previous item.
        binding.getRoot().setOnClickListener(v -> {
            // The position is captured at bind time and passed with the pair, so the click handler
            // gets the same values this view was bound with.
            mItemClickListener.itemClick(v, position, pair);
        });
    }
}
