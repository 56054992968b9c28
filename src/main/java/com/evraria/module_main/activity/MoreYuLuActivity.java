/*
 * List screen that shows one of four built-in quote collections, chosen by an int extra. initView
 * sets the toolbar title and a MoreYuLuAdapter over the matching static list, then gives the
 * RecyclerView a vertical linear layout.
 */
package com.evraria.module_main.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evraria.lib_base.model.BaseViewModel;
import com.evraria.lib_base.model.BaseViewModelActivity;
import com.evraria.module_main.adapter.MoreYuLuAdapter;
import com.evraria.module_main.data.StaticDataKt;
import com.evraria.module_main.databinding.ActivityMoreYuluBinding;

public class MoreYuLuActivity extends BaseViewModelActivity<ActivityMoreYuluBinding, BaseViewModel> {

    @Override
    protected BaseViewModel createViewModel() {
        return new BaseViewModel();
    }

    @Override
    protected ActivityMoreYuluBinding createViewBinding() {
        return ActivityMoreYuluBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // TYPE is shifted by one, so TYPE 0 selects case 1 and TYPE 3 selects case 4. Any other
        // value matches no case, leaving the title unset and the list with no adapter.
        switch (getInt("TYPE") + 1) {
            case 1:
                binding.tb.setLeftTitle("武侠语录");
                binding.rvMoreYuLu.setAdapter(new MoreYuLuAdapter(this, StaticDataKt.getWuxia()));
                break;
            case 2:
                binding.tb.setLeftTitle("言情语录");
                binding.rvMoreYuLu.setAdapter(new MoreYuLuAdapter(this, StaticDataKt.getYanqin()));
                break;
            case 3:
                binding.tb.setLeftTitle("修仙语录");
                binding.rvMoreYuLu.setAdapter(new MoreYuLuAdapter(this, StaticDataKt.getXiuxian()));
                break;
            case 4:
                binding.tb.setLeftTitle("爱情语录");
                binding.rvMoreYuLu.setAdapter(new MoreYuLuAdapter(this, StaticDataKt.getAiqing()));
                break;
        }
        // The layout manager is set after the switch, so it is applied even when no case matched.
        binding.rvMoreYuLu.setLayoutManager(new LinearLayoutManager(this));
    }

}
