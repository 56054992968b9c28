/*
 * Shows TwoReDu entries in a list and gives the first five rows fixed drawables chosen by
 * position. Tapping a row opens BiliVerticalVideoActivity with that entry's url. The image depends
 * only on the row position, while the name and url come from the entry.
 */
package com.evraria.module_main.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evraria.lib_base.model.BaseRvAdapter;
import com.evraria.module_main.R;
import com.evraria.module_main.data.TwoReDu;
import com.evraria.module_main.databinding.ItemReduTwoBinding;
import com.evraria.module_video.activity.BiliVerticalVideoActivity;

import java.util.List;

public class SecReDuAdapter extends BaseRvAdapter<TwoReDu, ItemReduTwoBinding> {

    public SecReDuAdapter(Context context, List<TwoReDu> list) {
        super(context, list);
    }

    @Override
    protected ItemReduTwoBinding getViewBinding(int viewType, LayoutInflater inflater, ViewGroup parent) {
        return ItemReduTwoBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bindView(ItemReduTwoBinding binding, TwoReDu entity, int position) {
        // Picks the image by position, not by entry: position 0 gets tj1 and position 2 gets tj3.
        // Position 5 or above falls to default and leaves the image view untouched.
        switch (position) {
            case 0:
                binding.ivImage.setImageResource(R.drawable.tj1);
                break;
            case 1:
                binding.ivImage.setImageResource(R.drawable.tj2);
                break;
            case 2:
                binding.ivImage.setImageResource(R.drawable.tj3);
                break;
            case 3:
                binding.ivImage.setImageResource(R.drawable.tj4);
                break;
            case 4:
                binding.ivImage.setImageResource(R.drawable.tj5);
                break;
            default:
        }
        binding.tvName.setText(entity.getName());
        binding.getRoot().setOnClickListener(view -> {
            // VIDEO_PLAY_NUMBER is 0 for every row. This adapter uses a plain listener rather than
            // setOnFastClickListener.
            getContext().startActivity(new Intent(getContext(), BiliVerticalVideoActivity.class)
                    .putExtra("VIDEO_PLAY_URL", entity.getUrl())
                    .putExtra("VIDEO_PLAY_NUMBER", 0));
        });
    }
}
