/*
 * Feeds a banner carousel from a list of drawable resource ids. The banner library calls
 * onCreateHolder to inflate one item layout per page, then onBindView to put that page's id into
 * the page's image view.
 */
package com.evraria.module_main.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evraria.module_main.databinding.ItemFirBannerBinding;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class FirBannerAdapter extends BannerAdapter<Integer, FirBannerAdapter.MyBannerViewHolder> {

    public FirBannerAdapter(List<Integer> data) {
        super(data);
    }

    @Override
    public MyBannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because the banner's RecyclerView adds the item view
        // itself.
        return new MyBannerViewHolder(ItemFirBannerBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent,
                false));
    }

    @Override
    public void onBindView(MyBannerViewHolder holder, Integer data, int position, int size) {
        // data is used directly as a drawable resource id.
        holder.binding.itemBanner.setImageResource(data);
    }

    class MyBannerViewHolder extends RecyclerView.ViewHolder {
        private ItemFirBannerBinding binding;

        public MyBannerViewHolder(ItemFirBannerBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }

}
