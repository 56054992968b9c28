/*
 * Fixes the onCreate order for its subclasses: the binding is built and set as content before the
 * view model exists. initView runs last, so it can use both.
 */
package com.evraria.lib_base.model;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.Serializable;

/**
 * Shows the binding's root, creates the view model, then lets the subclass fill its views.
 */
public abstract class BaseViewModelActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity {

    protected VB binding;
    protected VM viewModel;

    protected abstract VM createViewModel();

    protected abstract VB createViewBinding();

    protected abstract void initView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = createViewBinding();
        setContentView(binding.getRoot());
        viewModel = createViewModel();
        initView();
    }

    /**
     * Returns null when the launching Intent has no such extra.
     */
    protected Serializable getSerializable(String key) {
        return getIntent().getSerializableExtra(key);
    }

    /**
     * A missing extra reads as 0, the same as an explicit 0.
     */
    protected int getInt(String key) {
        return getIntent().getIntExtra(key, 0);
    }
}
