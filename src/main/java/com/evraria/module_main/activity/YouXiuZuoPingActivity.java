/*
 * Detail screen for one featured work, filling the title, author and content views from the entity
 * the caller passed in.
 */
package com.evraria.module_main.activity;

import com.evraria.lib_base.model.BaseViewModel;
import com.evraria.lib_base.model.BaseViewModelActivity;
import com.evraria.module_main.data.YouXiuEntity;
import com.evraria.module_main.databinding.ActivityYouxiuZuopingBinding;

public class YouXiuZuoPingActivity extends BaseViewModelActivity<ActivityYouxiuZuopingBinding, BaseViewModel> {
    @Override
    protected BaseViewModel createViewModel() {
        return new BaseViewModel();
    }

    @Override
    protected ActivityYouxiuZuopingBinding createViewBinding() {
        return ActivityYouxiuZuopingBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // The extra under "YX" must be a YouXiuEntity; another type fails this cast, and a missing
        // one fails at the first getter.
        YouXiuEntity youXiuEntity = (YouXiuEntity) getSerializable("YX");
        binding.tvTitle.setText(youXiuEntity.getTitle());
        binding.tvAuthor.setText(youXiuEntity.getAuthor());
        binding.tvContent.setText(youXiuEntity.getContent());
    }
}
