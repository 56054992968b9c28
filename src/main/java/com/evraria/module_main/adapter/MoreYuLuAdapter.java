/*
 * Shows one string per row, and tapping a row copies its text to the clipboard and shows a short
 * toast.
 */
package com.evraria.module_main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ClipboardUtils;
import com.evraria.lib_base.model.BaseRvAdapter;
import com.evraria.module_main.databinding.ItemYuluOneBinding;

import java.util.List;

public class MoreYuLuAdapter extends BaseRvAdapter<String, ItemYuluOneBinding> {

    public MoreYuLuAdapter(Context context, List<String> list) {
        super(context, list);
    }

    @Override
    protected ItemYuluOneBinding getViewBinding(int viewType, LayoutInflater inflater, ViewGroup parent) {
        return ItemYuluOneBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bindView(ItemYuluOneBinding binding, String str, int position) {
        binding.tvContent.setText(str);
        // A plain click listener, so each tap copies the text again and shows another toast.
        binding.getRoot().setOnClickListener(view->{
            // Reads the text back from the TextView rather than from str; the two match because
            // setText has just run on this binding.
            ClipboardUtils.copyText(binding.tvContent.getText());
            toastShort("复制成功");
        });
    }
}
