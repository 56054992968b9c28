/*
 * Binds each EveryDayRead entry to a row that shows an image from the app's assets and the entry's
 * name. Tapping the row opens EveryDayReadActivity with the whole entry. The context given to the
 * constructor is kept both for image loading and for starting the activity.
 */
package com.evraria.module_main.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.evraria.lib_base.model.BaseRvAdapter;
import com.evraria.lib_base.model.ViewExtKt;
import com.evraria.module_main.activity.EveryDayReadActivity;
import com.evraria.module_main.data.EveryDayRead;
import com.evraria.module_main.databinding.ItemEveryDayReadBinding;

import java.util.List;

public class FirEveryDayReadAdapter extends BaseRvAdapter<EveryDayRead, ItemEveryDayReadBinding> {

    private final Context context;

    public FirEveryDayReadAdapter(Context context, List<EveryDayRead> mDatas) {
        super(context, mDatas);
        this.context = context;
    }

    @Override
    protected ItemEveryDayReadBinding getViewBinding(int viewType, LayoutInflater inflater, ViewGroup parent) {
        return ItemEveryDayReadBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bindView(ItemEveryDayReadBinding binding, EveryDayRead everyDayRead, int position) {
        Glide.with(context).load(Uri.parse("file:///android_asset" + everyDayRead.getImg())).into(binding.sivImage);
        binding.tvText.setText(everyDayRead.getName());
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        ViewExtKt.setOnFastClickListener(binding.getRoot(), 500, view -> {
            // putExtra with an object compiles only for Serializable or Parcelable types, so
            // EveryDayRead has to be one of them.
            context.startActivity(new Intent(context, EveryDayReadActivity.class).putExtra("DATA", everyDayRead));
            return null;
        });
    }
}
