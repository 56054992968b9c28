package com.evraria.module_video.activity;

/**
 * The same player as BiliVerticalVideoActivity; the manifest shows it in landscape.
 */
public class NewBiliVideoPlayerActivity extends BiliVerticalVideoActivity {
}
