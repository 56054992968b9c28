/*
 * Binds Book records into bookshelf rows showing the cover, title, author, reading position and
 * newest chapter. Row taps, long presses and delete-icon taps all go to the inherited
 * mItemClickListener, together with the bound position and book, so the owning screen decides what
 * each action does.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.databinding.ItemShujiaBinding
import xyz.fycz.myreader.greendao.entity.Book
import xyz.fycz.myreader.util.utils.NetworkUtils
import xyz.fycz.myreader.webapi.crawler.ReadCrawlerUtil

class ThiXiaoShuoAdapter(context: Context) : BaseRvAdapter<Book, ItemShujiaBinding>(context) {


    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemShujiaBinding =
        ItemShujiaBinding.inflate(from, parent, false)

    override fun bindView(binding: ItemShujiaBinding, entity: Book, position: Int) {


        // The crawler picked by the book's source supplies the namespace used below to resolve a
        // relative image URL into an absolute one.
        val rc = ReadCrawlerUtil.getReadCrawler(entity.getSource())
        // Name and author are passed alongside the URL, so the image view gets them with every
        // load.
        binding.ivBookImg.load(NetworkUtils.getAbsoluteURL(rc.nameSpace, entity.imgUrl), entity.name, entity.author)


        binding.tvBookName.setText(entity.name)
        binding.tvBookAuthor.text = entity.author
        binding.tvBookHistoryChapter.text = entity.historyChapterId
        // A null newest title clears the field, so a reused row keeps no other book's chapter.
        if (entity.newestChapterTitle != null) {
            binding.tvBookNewestChapter.text = entity.newestChapterTitle
        } else {
            binding.tvBookNewestChapter.text = ""
        }

        // position is captured when the row is bound, so it stays stale if items are later
        // inserted or removed without a rebind.
        binding.root.setOnFastClickListener {
            mItemClickListener.itemClick(it, position, entity)
        }
        // The delete icon reports through myItemClick, keeping it apart from the whole-row tap.
        binding.ivDelete.setOnClickListener {
            mItemClickListener.myItemClick(it, position, entity)
        }
        // The listener's Boolean result is returned as-is and decides whether the long press
        // counts as consumed.
        binding.root.setOnLongClickListener {
            mItemClickListener.onItemLongClick(it, position, entity)
        }
    }

}
