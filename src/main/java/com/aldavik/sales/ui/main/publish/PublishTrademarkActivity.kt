/*
 * Lets the user publish up to ten trademarks at once by typing their registration numbers
 * separated by "/". The layout calls publish() through the data-binding variable set in initView.
 * publish() validates the input, records how many numbers were entered, and hands the raw string
 * to the view model. When the result arrives, a non-empty list opens the completion screen and
 * closes this one, and an empty list only shows a toast. The submitting flag shows and hides the
 * progress dialog.
 */
package com.aldavik.sales.ui.main.publish

import android.os.Bundle
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.ext.showToast
import com.aldavik.sales.R
import com.aldavik.sales.databinding.ActivityPublishTrademarkBinding
import com.aldavik.sales.ui.ActivityManager
import com.aldavik.sales.ui.main.publish.complete.PublishCompleteActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PublishTrademarkActivity :
    Hilt_PublishTrademarkActivity<PublishTrademarkViewModel, ActivityPublishTrademarkBinding>() {

    /**
     * Count from the most recent accepted submission, read later when the result arrives.
     */
    private var size=0

    override fun viewModelClass(): Class<PublishTrademarkViewModel> =
        PublishTrademarkViewModel::class.java

    override fun getLayoutId(): Int = R.layout.activity_publish_trademark

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
    }

    override fun observe() {
        super.observe()
        mViewModel.publishResult.observe(this){
            if (it.size>0){
                ActivityManager.start(PublishCompleteActivity::class.java,
                    mapOf("data" to it, "submitSize" to size))
                finish()
            }else{
                showToast("共发布成功${size}件商标，商标正在审核！")
            }
        }
        mViewModel.submitting.observe(this){
            if (it) showDialog()else dismissDialog()
        }
    }

    fun publish(){
        val ids=mBinding.etIds.text.toString().trim()
        if (ids.isEmpty()){
            showToast("请输入商标注册号！")
        }else{
            // For example "123/456/789" gives 3 pieces. Empty pieces from doubled or trailing
            // slashes also count toward the limit and the size.
            val array=ids.split("/")
            if (array.size>10){
                showToast("每次发布上限10件！")
            }else{
                size=array.size
                // The whole trimmed string is sent unchanged; the split is used only for counting.
                mViewModel.publish(ids)
            }
        }
    }

}
