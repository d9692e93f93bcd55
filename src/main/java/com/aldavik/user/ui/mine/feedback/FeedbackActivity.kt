/*
 * Collects a star rating and a text remark and sends them as feedback. The rating bar listener
 * stores whole stars, and the text field shows a live count against a 200-character cap. submit is
 * public and the activity is placed on the binding, so the layout can reach it. submit checks both
 * inputs before calling FeedbackViewModel, whose submitting flag shows or hides a dialog and whose
 * feedbackStatus ends the screen on success.
 */
package com.aldavik.user.ui.mine.feedback

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import androidx.lifecycle.Observer
import com.aldavik.common.ext.showToast
import com.aldavik.common.widget.EmojiInputFilter
import com.aldavik.user.R
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.databinding.ActivityFeedbackBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackActivity : Hilt_FeedbackActivity<FeedbackViewModel, ActivityFeedbackBinding>() {

    override fun getLayoutId() = R.layout.activity_feedback

    /**
     * Whole stars taken from the rating bar. 0 means not rated and blocks submit. A rating of 3.5
     * becomes 3, and 0.5 stays 0.
     */
    private var rating = 0

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        mBinding.ratingbar.onRatingBarChangeListener
        mBinding.ratingbar.setOnRatingBarChangeListener { _, rate, _ ->
            rating = rate.toInt()
        }
        val etFeedback = mBinding.etFeedback
        etFeedback.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mBinding.tvFeedbackLength.apply {
                    text = getString(
                        R.string.length_limit,
                        s?.length,
                        200
                    )
                }
            }
        })
        // Filters apply in array order, so the 200 cap counts text after EmojiInputFilter has
        // processed it.
        etFeedback.filters = arrayOf(
            EmojiInputFilter(),
            InputFilter.LengthFilter(200)
        )
    }

    override fun observe() {
        super.observe()

        mViewModel.apply {
            submitting.observe(this@FeedbackActivity, Observer {
                if (it) {
                    showDialog()
                } else {
                    dismissDialog()
                }
            })
            // Only true reacts. The false set on failure leaves the screen open for another try.
            feedbackStatus.observe(this@FeedbackActivity, Observer {
                if (it) {
                    this@FeedbackActivity.showToast("提交成功")
                    finish()
                }
            })
        }
    }


    fun submit() {

        // A missing rating is reported before empty text, and each failure returns before any
        // request is made.
        if (rating == 0) {
            showToast("请给出评分")
            return
        }
        // Trimming makes whitespace-only input count as empty, and the trimmed text is what gets
        // sent.
        val remarks = mBinding.etFeedback.text.toString().trim()
        if (remarks.isEmpty()) {
            showToast("请输入评价内容")
            return
        }

        mViewModel.submitFeedback(rating, remarks)
    }

    override fun viewModelClass(): Class<FeedbackViewModel> = FeedbackViewModel::class.java
}
