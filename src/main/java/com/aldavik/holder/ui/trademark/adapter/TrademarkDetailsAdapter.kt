/*
 * Holds helpers for a multi-type trademark details list built from one TrademarkDetailsInfo. One
 * helper fills a container with full-width Glide images, another toggles a personal-section flag
 * and redraws one row, and a third configures a radar chart of trademark scores. The chart's data,
 * axis labels and selection events all index the same score list, so list position i is chart axis
 * i throughout. Tapping a chart value posts the matching TrademarkScoreInfo on the
 * "tm_details_show_score" LiveEventBus channel.
 */
package com.aldavik.holder.ui.trademark.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.RadarData
import com.github.mikephil.charting.data.RadarDataSet
import com.github.mikephil.charting.data.RadarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.widget.chart.RadarChart
import com.aldavik.holder.model.TrademarkDetailsInfo
import com.aldavik.holder.model.TrademarkDetailsViewType
import com.aldavik.holder.model.TrademarkScoreInfo
import com.aldavik.holder.ui.trademark.detail.TrademarkDetailsActivity

class TrademarkDetailsAdapter(val info: TrademarkDetailsInfo, val activity: TrademarkDetailsActivity) :
        BaseMultiItemQuickAdapter<TrademarkDetailsViewType, BaseViewHolder>(null), LoadMoreModule {

    /**
     * Read by rows that show or hide personal information. changePersonalShow updates it and
     * redraws a single row.
     */
    var showPersonal = true

    /**
     * When more images exist, the old children are removed first so rebinding does not stack
     * duplicate images, and one ImageView is then added per URL.
     */
    private fun initImageDetails(linearLayout: LinearLayout, recyclerView: RecyclerView) {
        if (info.getMoreImages().isNotEmpty()) {
            linearLayout.removeAllViews()

            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so each image fills the width. Its
            // height follows from adjustViewBounds.
            val params = LinearLayout.LayoutParams(-1, -2)
            info.getMoreImages().forEach {
                val imageView = AppCompatImageView(context)
                imageView.layoutParams = params
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                imageView.adjustViewBounds = true
                imageView.layoutParams = params
                Glide.with(context)
                        .load(it)
                        .into(imageView)
                linearLayout.addView(imageView)
            }
        } else {
            info.viLogo
        }
    }


    /**
     * Returns early when the value is unchanged, so only a real change triggers notifyItemChanged
     * for that position.
     */
    private fun changePersonalShow(showPersonal: Boolean, position: Int) {
        if (showPersonal == this.showPersonal) return
        this.showPersonal = showPersonal
        notifyItemChanged(position)
    }


    private fun initIndexView(radarChart: RadarChart) {
        radarChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight) {
                // The highlight's x value is the axis index, so h.x = 2 posts the third
                // TrademarkScoreInfo in the list.
                LiveEventBus.get("tm_details_show_score", TrademarkScoreInfo::class.java)
                        .post(info.getTrademarkScoreList()[h.x.toInt()])
            }

            override fun onNothingSelected() {
            }
        })
        radarChart.description.isEnabled = false
        radarChart.webLineWidth = 1f
        radarChart.webColor = Color.parseColor("#E4DCDC")
        radarChart.webLineWidthInner = 1f
        radarChart.webColorInner = Color.parseColor("#E4DCDC")
        radarChart.webAlpha = 204
        radarChart.data = initIndexData()
        radarChart.yAxis.axisMinimum = 0f
        // A fixed 0 to 90 range puts every score on the same scale, no matter which values the
        // list holds.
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
        xAxis.valueFormatter = object : IndexAxisValueFormatter() {
            // Axis labels come from the same list: the axis at value 1 shows the name of the
            // second score entry.
            override fun getFormattedValue(value: Float) = info.getTrademarkScoreList()[value.toInt()].name
        }
    }

    /**
     * One RadarEntry is added per score, in list order, which keeps entry index i aligned with the
     * listener and the label formatter. An empty score list yields a score set with no entries.
     */
    private fun initIndexData(): RadarData {

        val values = ArrayList<RadarEntry>()
        info.getTrademarkScoreList().forEach {
            values.add(RadarEntry(it.score))
        }
        val set1 = RadarDataSet(values, "")
        set1.isHighlightEnabled = false
        set1.color = Color.parseColor("#FF5D5D")
        set1.fillColor = Color.parseColor("#FF5D5D")
        set1.setDrawFilled(true)
        set1.fillAlpha = 204
        set1.lineWidth = 1f
        set1.isDrawHighlightCircleEnabled = true
        set1.setDrawHighlightIndicators(false)
        set1.highlightCircleStrokeColor = Color.parseColor("#FF5D5D")


        val dataSets = ArrayList<IRadarDataSet>()

        dataSets.add(set1) //添加到数据集合中
        dataSets.add(drawAngleCircle()) //添加到数据集合中
        val data = RadarData(dataSets)

        data.setValueTextSize(8f)
        // Values are not drawn, so the text size and colour set around this call do not show on
        // the chart.
        data.setDrawValues(false)
        data.setValueTextColor(Color.WHITE)
        return data
    }


    // Empty, transparent data set drawn alongside the score set
    private fun drawAngleCircle(): RadarDataSet {
        val values = ArrayList<RadarEntry>()

        val set1 = RadarDataSet(values, "")
        set1.isHighlightEnabled = false
        set1.isDrawHighlightCircleEnabled = false
        set1.setDrawHighlightIndicators(false)
        set1.setColors(Color.TRANSPARENT)
        set1.setDrawValues(false)
        return set1
    }

    /**
     * Returns ten URLs, numbered 1 through 10 in ascending order, that differ only in the trailing
     * number.
     */
    private fun initHonorData(): List<String> {
        val imgs = arrayListOf<String>()
        for (i in 1..10) {
            imgs.add("http://pic.sample.example/apptminfo/honor$i.jpg")
        }
        return imgs
    }

    override fun convert(holder: BaseViewHolder, item: TrademarkDetailsViewType) {

    }
}
