/*
 * Runs the player in a WebView: initView turns on scripts, keeps navigation inside the view, and
 * loads a player address built from the two Intent extras.
 */
package com.evraria.module_video.activity;

import android.webkit.WebViewClient;

import com.evraria.lib_base.model.BaseViewModel;
import com.evraria.lib_base.model.BaseViewModelActivity;
import com.evraria.module_video.databinding.ActivityBiliVideoBinding;

/**
 * Plays the Bilibili video whose BV id comes under VIDEO_PLAY_URL, part VIDEO_PLAY_NUMBER (from 0),
 * in Bilibili's embedded player page.
 */
public class BiliVerticalVideoActivity extends BaseViewModelActivity<ActivityBiliVideoBinding, BaseViewModel> {
    @Override
    protected BaseViewModel createViewModel() {
        return new BaseViewModel();
    }

    @Override
    protected ActivityBiliVideoBinding createViewBinding() {
        return ActivityBiliVideoBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // Lets the player page run its scripts.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Keeps the player's pages inside this WebView instead of handing them to a browser.
        binding.webView.setWebViewClient(new WebViewClient());
        // p is the extra plus one; example: VIDEO_PLAY_NUMBER 2 loads &p=3, and a missing extra
        // reads as 0 and loads &p=1.
        binding.webView.loadUrl("https://player.bilibili.com/player.html?bvid="
                + getIntent().getStringExtra("VIDEO_PLAY_URL") + "&p=" + (getInt("VIDEO_PLAY_NUMBER") + 1));
    }
}
