/*
 * Turns each string of the list into a tag view for a TagFlowLayout by inflating the tag layout
 * and writing the string into its tvTag text.
 */
package com.aldavik.sales.ui.main.mine.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.aldavik.sales.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class ScreenHistoryItemAdapter(list:List<String>):TagAdapter<String>(list){
	override fun getView(parent: FlowLayout?, position: Int, t: String?): View {
		// With attachToRoot false the view is only returned, and the flow layout adds it itself.
		val view = LayoutInflater.from(parent?.context).inflate(R.layout.item_screen_history_more,parent,false)
		view.findViewById<TextView>(R.id.tvTag).text = t
		return view
	}

}
