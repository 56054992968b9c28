/*
 * Screen that shows a single daily reading passed in from the caller, filling the title, author
 * and body text views from it.
 */
package com.evraria.module_main.activity;

import com.evraria.lib_base.model.BaseViewModel;
import com.evraria.lib_base.model.BaseViewModelActivity;
import com.evraria.module_main.data.EveryDayRead;
import com.evraria.module_main.databinding.ActivityEveryDayReadBinding;

public class EveryDayReadActivity extends BaseViewModelActivity<ActivityEveryDayReadBinding, BaseViewModel> {
    @Override
    protected BaseViewModel createViewModel() {
        return new BaseViewModel();
    }

    @Override
    protected ActivityEveryDayReadBinding createViewBinding() {
        return ActivityEveryDayReadBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // The extra stored under "DATA" must be an EveryDayRead; an object of another type fails
        // this cast, and a missing one fails at the first getter.
        EveryDayRead everyDayRead = (EveryDayRead) getSerializable("DATA");
        binding.tvTitle.setText(everyDayRead.getName());
        binding.ivAuthor.setText(everyDayRead.getAuthor());
        binding.ivContent.setText(everyDayRead.getDesc());
    }
}
