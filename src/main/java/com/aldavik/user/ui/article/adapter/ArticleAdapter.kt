/*
 * Binds each article to one of four row layouts, chosen by the layout id passed to the
 * constructor. That same id picks which generated binding class to use. The load-more capability
 * comes from implementing the library's LoadMoreModule. Any layout id not listed below is left
 * unbound.
 */
package com.aldavik.user.ui.article.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.user.R
import com.aldavik.user.bean.ArticleInfo
import com.aldavik.user.databinding.ItemArticleBinding
import com.aldavik.user.databinding.ItemArticleDetailsBinding
import com.aldavik.user.databinding.ItemHomeQaBinding
import com.aldavik.user.databinding.ItemTmDetailsQaBinding

class ArticleAdapter(val layoutResId: Int = R.layout.item_article) :
    BaseQuickAdapter<ArticleInfo, BaseViewHolder>(layoutResId), LoadMoreModule {

    /**
     * The branch is fixed for the adapter's whole life because it depends only on the
     * constructor's layout id.
     */
    override fun convert(holder: BaseViewHolder, item: ArticleInfo) {
        when (layoutResId) {
            R.layout.item_article -> {
                DataBindingUtil.bind<ItemArticleBinding>(holder.itemView)!!.info = item
            }
            R.layout.item_home_qa -> {
                DataBindingUtil.bind<ItemHomeQaBinding>(holder.itemView)!!.info = item
            }
            R.layout.item_article_details -> {
                DataBindingUtil.bind<ItemArticleDetailsBinding>(holder.itemView)!!.info = item
            }
            R.layout.item_tm_details_qa -> {
                DataBindingUtil.bind<ItemTmDetailsQaBinding>(holder.itemView)!!.apply {
                    info = item
                    // The divider is hidden only on the last row. With 3 items, position 2 gives 2
                    // + 1 == 3, so it is GONE.
                    viewLine.visibility =
                        if (holder.adapterPosition + 1 != data.size) View.VISIBLE else View.GONE
                }
            }
        }
    }
}
