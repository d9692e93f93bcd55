/*
 * Builds the rows of a trademark details screen from one TrademarkDetailsInfo, where each
 * TrademarkDetailsViewType item only picks a layout registered in init and a branch in convert,
 * and every branch reads its content from info. The rows hold description text, scene images, a
 * radar chart of scores, a personal/enterprise toggle, an image banner and a list of honor images.
 * A tap on a radar point leaves the adapter as a TrademarkScoreInfo posted through LiveEventBus.
 * The toggle state lives in showPersonal and reaches the screen only by rebinding its row. The
 * activity serves as the lifecycle owner for the banner and for the honor image loads.
 */
package com.aldavik.user.ui.trademark.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.github.mikephil.charting.charts.RadarChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.RadarData
import com.github.mikephil.charting.data.RadarDataSet
import com.github.mikephil.charting.data.RadarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.user.R
import com.aldavik.user.bean.AdvertInfo
import com.aldavik.user.bean.TrademarkDetailsInfo
import com.aldavik.user.bean.TrademarkDetailsViewType
import com.aldavik.user.bean.TrademarkScoreInfo
import com.aldavik.user.databinding.ItemTmDetailsDataBinding
import com.aldavik.user.databinding.ItemTmDetailsHonorBinding
import com.aldavik.user.databinding.ItemTmDetailsSbBinding
import com.aldavik.user.ui.home.adapter.BannerAdapter
import com.aldavik.user.ui.trademark.details.TrademarkDetailsActivity
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.transformer.ScaleInTransformer

import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * activity must outlive the bound rows, since the banner observer and the honor adapter's image
 * loads are tied to it.
 */
class TrademarkDetailsAdapter(
    val info: TrademarkDetailsInfo,
    val activity: TrademarkDetailsActivity,
) :
    BaseMultiItemQuickAdapter<TrademarkDetailsViewType, BaseViewHolder>(null), LoadMoreModule {

    // 显示个人/企业数据
    var showPersonal = true

    // 商标荣誉
    private val mHonorAdapter: HonorImageAdapter by lazy { HonorImageAdapter(this, R.layout.item_image_horizontal) }

    /**
     * Each item's itemType must be one of these numbers, because convert switches on the same
     * values to fill the inflated layout.
     */
    init {
        addItemType(
            0,
            R.layout.item_tm_details_interpretation
        )
        addItemType(1, R.layout.item_tm_details_scene)
        addItemType(
            2,
            R.layout.item_tm_details_index
        )
        addItemType(3, R.layout.item_tm_details_data)
        addItemType(
            4,
            R.layout.item_tm_details_process
        )
        addItemType(5, R.layout.item_tm_details_sb)
        addItemType(6, R.layout.item_tm_details_honor)
    }

    override fun convert(holder: BaseViewHolder, item: TrademarkDetailsViewType) {
        when (item.itemType) {
            // 商标解读
            0 -> {
                holder.setText(R.id.tvDescribe, info.description)
            }
            // 商标场景
            1 -> {
                initImageDetails(
                    holder.getView(R.id.llImages),
                    holder.getView(R.id.recyclerView)
                )
            }
            // 商标指数评分
            2 -> {
                val radarChart = holder.getView<RadarChart>(R.id.radarChart)
                initIndexView(radarChart)
            }
            // 商标数据
            3 -> {
                // bind returns the binding already attached to the row view, or creates one, and
                // the !! expects item_tm_details_data to be a data binding layout.
                val binding = DataBindingUtil.bind<ItemTmDetailsDataBinding>(holder.itemView)!!
                binding.showPersonal = showPersonal
                // The listeners read holder.adapterPosition at click time, so they target the row
                // where it sits now rather than where it was first bound.
                binding.llPersonal.setOnClickListener {
                    changePersonalShow(true, holder.adapterPosition)
                }
                binding.llEnterprise.setOnClickListener {
                    changePersonalShow(false, holder.adapterPosition)
                }
            }
            // 商标Banner
            5 -> {
                val binding = DataBindingUtil.bind<ItemTmDetailsSbBinding>(holder.itemView)!!
                // The banner is built once per row view with the four fixed images. Its autoplay
                // follows the activity lifecycle, with each page held 3000 ms and scrolled in 500
                // ms.
                if (binding.banner.adapter != null) return
                binding.banner.setAdapter(BannerAdapter(initBannerData()))
                    .addBannerLifecycleObserver(activity)
                    .setOrientation(0)
                    .setLoopTime(3000L)
                    .setScrollTime(500)
                    .setPageTransformer(ScaleInTransformer())
                    .setIndicator(CircleIndicator(context))
                    .setIndicatorSelectedColorRes(R.color.colorPrimary)
                    .setIndicatorNormalColorRes(R.color.colorWhite)
                    .setIndicatorSelectedWidth(AutoSizeUtils.dp2px(context, 5f))
                    .setIndicatorNormalWidth(AutoSizeUtils.dp2px(context, 5f))
            }
            // 商标荣誉
            6 -> {
                val binding = DataBindingUtil.bind<ItemTmDetailsHonorBinding>(holder.itemView)!!
                // Every bind replaces the honor list with the same ten URLs and attaches the
                // single lazily created adapter to this row's RecyclerView.
                mHonorAdapter.setList(initHonorData())
                binding.recyclerView.adapter = mHonorAdapter
            }
        }
    }

    /**
     * 初始化场景图片
     * */
    private fun initImageDetails(linearLayout: LinearLayout, recyclerView: RecyclerView) {
        // moreImages wins whenever it has entries. The RecyclerView path runs only when that list
        // is empty and viLogo is set, and with neither, the row is left as it was.
        if (info.moreImages.isNotEmpty()) {
            // Clearing first keeps a rebind from adding a second copy of every image.
            linearLayout.removeAllViews()
            // One params object is shared by all images: full width, with the height taken from
            // the content.
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            info.moreImages.forEach { imageUrl ->
                val imageView = AppCompatImageView(context).apply {
                    setLayoutParams(params)
                    // With adjustViewBounds, the wrap_content height follows each image's aspect
                    // ratio across the full width.
                    scaleType = ImageView.ScaleType.FIT_XY
                    setAdjustViewBounds(true)
                    setLayoutParams(params)
                    Glide.with(context).load(imageUrl).into(this)
                }
                linearLayout.addView(imageView)
            }
        } else if (info.viLogo != null) {
            val sceneImageAdapter = SceneImageAdapter(info.viLogo!!.vi_original)
            sceneImageAdapter.setList(info.vi_scene)
            recyclerView.adapter = sceneImageAdapter
        }
    }

    /**
     * 显示个人/企业
     * */
    private fun changePersonalShow(showPersonal: Boolean, position: Int) {
        // Tapping the side already shown does nothing. Otherwise the flag flips and
        // notifyItemChanged reruns convert for the data row, which pushes the new value into its
        // binding.
        if (showPersonal == this.showPersonal) return
        this.showPersonal = showPersonal
        notifyItemChanged(position)
    }

    /**
     * 初始化Banner数据
     * */
    private fun initBannerData(): MutableList<AdvertInfo> {
        // Builds a new list of four fixed URLs on each call, but the adapter check in convert
        // limits this to a banner's first bind.
        return mutableListOf<AdvertInfo>().apply {
            add(AdvertInfo(img = "http://pic.tmapp.example/apptminfo/banner1.jpg"))
            add(AdvertInfo(img = "http://pic.tmapp.example/apptminfo/banner2.jpg"))
            add(AdvertInfo(img = "http://pic.tmapp.example/apptminfo/banner3.jpg"))
            add(AdvertInfo(img = "http://pic.tmapp.example/apptminfo/banner4.jpg"))
        }
    }

    /**
     * 初始化指数评分图表
     * */
    private fun initIndexView(radarChart: RadarChart) {
        // The highlight's x is the entry index. It matches the position in trademarkScoreList
        // because initIndexData adds entries in list order, so that score item is posted to
        // observers of the tm_details_show_score key.
        radarChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight) {
                LiveEventBus.get("tm_details_show_score", TrademarkScoreInfo::class.java)
                    .post(info.trademarkScoreList[h.x.toInt()])
            }

            override fun onNothingSelected() {

            }

        })

        radarChart.description.isEnabled = false
        radarChart.webLineWidth = 1f
        radarChart.webColor = Color.parseColor("#E4DCDC")
        radarChart.webLineWidthInner = 1f
        radarChart.webColorInner = Color.parseColor("#E4DCDC")
        // Alphas of 204 out of 255 give the web lines, and the fill in initIndexData, about 80
        // percent opacity.
        radarChart.webAlpha = 204

        radarChart.data = initIndexData()

        // The fixed 0 to 90 range scales every score against 90. A score of 45 lands halfway to
        // the outer web, and drawAngleCircle's points at 100 sit beyond it.
        radarChart.yAxis.axisMinimum = 0f
        radarChart.yAxis.axisMaximum = 90f
        radarChart.yAxis.setDrawLabels(false)

        radarChart.legend.isEnabled = false

        radarChart.isRotationEnabled = false

        radarChart.invalidate()

        val xAxis = radarChart.xAxis
        xAxis.textColor = Color.parseColor("#666666")
        xAxis.textSize = 11f
        xAxis.yOffset = 0f
        xAxis.xOffset = 0f
        // Each axis label is the name of the score item at the same index, which keeps the labels
        // aligned with the plotted scores.
        xAxis.valueFormatter = (object : IndexAxisValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return info.trademarkScoreList[value.toInt()].name
            }
        })
    }

    /**
     * 雷达图数据
     * */
    private fun initIndexData(): RadarData {
        // One entry per score item, in list order, so entry index and list index agree.
        val entries = ArrayList<RadarEntry>()
        info.trademarkScoreList.forEach {
            entries.add(RadarEntry(it.score))
        }
        val set1 = RadarDataSet(entries, "")
        set1.isHighlightEnabled = false
        set1.color = Color.parseColor("#FF5D5D")
        set1.fillColor = Color.parseColor("#FF5D5D")
        set1.setDrawFilled(true)
        set1.fillAlpha = 204
        set1.lineWidth = 1f
        set1.isDrawHighlightCircleEnabled = true
        set1.setDrawHighlightIndicators(false)
        set1.highlightCircleStrokeColor = Color.parseColor("#FF5D5D")

        // The second data set from drawAngleCircle shares the chart with the scores and carries
        // the circle icons.
        val data = RadarData(set1, drawAngleCircle())
        data.setValueTextSize(8f)
        data.setDrawValues(false)
        data.setValueTextColor(Color.WHITE)



        return data
    }

    /**
     * 数据点外圈背景
     * */
    private fun drawAngleCircle(): RadarDataSet {
        // Five entries at value 100 each carry one circle drawable, placing an icon on each of the
        // first five axes.
        val entries = ArrayList<RadarEntry>()
        val circleDrawableArray = intArrayOf(
            R.drawable.shape_circle_score_1,
            R.drawable.shape_circle_score_2,
            R.drawable.shape_circle_score_3,
            R.drawable.shape_circle_score_4,
            R.drawable.shape_circle_score_5,
        )
        circleDrawableArray.forEach {
            entries.add(
                RadarEntry(100f).apply {
                    icon = context.getDrawable(it)
                }
            )
        }
        // 设置数据显示样式
        val dataSet = RadarDataSet(entries, "")
        dataSet.isHighlightEnabled = false
        dataSet.isDrawHighlightCircleEnabled = false
        dataSet.setDrawHighlightIndicators(false)
        // Color 0 is fully transparent, so this set's outline is invisible and only its icons can
        // show.
        dataSet.setColors(0)
        dataSet.setDrawValues(false)
        return dataSet
    }

    private fun initHonorData(): MutableList<String> {
        return mutableListOf<String>().apply {
            // Ten URLs, numbered 1 through 10 in order.
            for (i in 1..10) {
                add("http://pic.tmapp.example/apptminfo/honor${i}.jpg")
            }
        }
    }
}
