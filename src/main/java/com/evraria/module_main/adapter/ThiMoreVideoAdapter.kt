/*
 * Binds each row to a pair of an Int image reference and a MoreVideo, showing the image and the
 * video's name. Tapping a row opens the vertical video player for that video.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.data.MoreVideo
import com.evraria.module_main.databinding.ItemThiMoreVideoBinding
import com.evraria.module_video.activity.BiliVerticalVideoActivity

/**
 * Each item is a Pair: first is the image handed to Glide, second supplies the title and the play
 * URL.
 */
class ThiMoreVideoAdapter(context: Context) : BaseRvAdapter<Pair<Int, MoreVideo>, ItemThiMoreVideoBinding>(context) {


    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): ItemThiMoreVideoBinding =
        ItemThiMoreVideoBinding.inflate(from, parent, false)

    override fun bindView(
        binding: ItemThiMoreVideoBinding,
        entity: Pair<Int, MoreVideo>,
        position: Int
    ) {
        ImageGlideUtils.glideLoad(context, entity.first, binding.sivImage)
        binding.tvText.text = entity.second.name

        binding.root.setOnFastClickListener {
            // Sends the entry's url as "VIDEO_PLAY_URL" and a fixed 0 as "VIDEO_PLAY_NUMBER", so
            // the player always opens at the first item.
            context.startActivity(Intent(context, BiliVerticalVideoActivity::class.java).putExtra("VIDEO_PLAY_URL",entity.second.url).putExtra("VIDEO_PLAY_NUMBER",0))
        }
    }


}
