/*
 * Hosts two tabs, favorites and share records, in a ViewPager tied to a TabLayout, and opens a
 * search screen set up for whichever tab is showing. initView builds the title list and the
 * fragment list in the same order, so tab i shows fragments[i]. It must run before startSearch,
 * because that method reads mAdapter. observe hides the title bar when true arrives on the
 * hide_favorites_title bus channel and shows it again on false. Setting the binding's fragment
 * variable lets the layout call startSearch.
 */
package com.aldavik.sales.ui.main.favorites.common

import android.view.View
import androidx.fragment.app.Fragment
import com.aldavik.base.base.BaseVBFragment
import com.aldavik.common.common.SimpleFragmentPagerAdapter
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.sales.R
import com.aldavik.sales.databinding.FragmentFavoritesCommonBinding
import com.aldavik.sales.ui.ActivityManager
import com.aldavik.sales.ui.main.favorites.FavoritesFragment
import com.aldavik.sales.ui.main.search.common.SearchActivity
import com.aldavik.sales.ui.main.share.ShareFragment

class FavoritesCommonFragment : BaseVBFragment<FavoritesCommonViewModel, FragmentFavoritesCommonBinding>() {

    companion object {
        fun newInstance(): FavoritesCommonFragment {
            return FavoritesCommonFragment()
        }
    }

    private lateinit var fragments: List<Fragment>
    private lateinit var mAdapter: SimpleFragmentPagerAdapter

    private var fragmentId = R.id.fragmentFavorites

    override fun getLayoutId(): Int = R.layout.fragment_favorites_common

    override fun initView() {
        super.initView()
        mBinding.fragment = this

        val mTabTitles = listOf(getString(R.string.favorites), getString(R.string.share_record))
        fragments = listOf<Fragment>(FavoritesFragment.newInstance(), ShareFragment.newInstance())
        mAdapter = SimpleFragmentPagerAdapter(childFragmentManager, fragments, mTabTitles)
        mBinding.viewPager.adapter = mAdapter
        // The page limit equals the tab count (2), so neither tab fragment is torn down while the
        // other is shown.
        mBinding.viewPager.offscreenPageLimit = fragments.size
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
    }

    override fun observe() {
        super.observe()

        LiveBus.get("hide_favorites_title", Boolean::class.java).observe(this, {
            mBinding.clFavoritesTitle.visibility = if (it) View.GONE else View.VISIBLE
        })
    }

    fun startSearch() {
        val hint: String
        val type: String
        // Any current fragment other than FavoritesFragment, including the share tab, gets the
        // share hint and type.
        if (mAdapter.getCurrentFragment() is FavoritesFragment) {
            hint = requireContext().getString(R.string.please_input_favorite_name)
            type = "search_common_favorites"
        } else {
            hint = requireContext().getString(R.string.please_input_share_name)
            type = "search_common_share"
        }

        ActivityManager.start(SearchActivity::class.java, mapOf("hint" to hint, "type" to type))
    }

    override fun viewModelClass(): Class<FavoritesCommonViewModel> {
        return FavoritesCommonViewModel::class.java
    }
}
