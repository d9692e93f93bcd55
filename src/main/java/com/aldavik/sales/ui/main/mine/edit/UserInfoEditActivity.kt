/*
 * Edits the user's avatar and sales profile. initData loads the current data through the view
 * model. The observers drive the progress dialog from submitting, and after a successful upload
 * they store the new avatar in UserInfoStore and post it on LiveBus under "edit_avatar". setPhoto
 * opens the picker, and onActivityResult picks the resulting file path and passes it to
 * uploadImage. editSaleInfo collects four text fields and submits them.
 */
package com.aldavik.sales.ui.main.mine.edit

import android.content.Intent
import android.os.Bundle
import com.aldavik.base.base.BaseActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.aldavik.common.common.GlideEngine
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.showToast
import com.aldavik.sales.R
import com.aldavik.sales.databinding.ActivityUserinfoEditBinding
import com.aldavik.sales.store.UserInfoStore
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class UserInfoEditActivity : Hilt_UserInfoEditActivity<UserInfoEditViewModel, ActivityUserinfoEditBinding>() {
	override fun getLayoutId(): Int = R.layout.activity_userinfo_edit

	override fun viewModelClass(): Class<UserInfoEditViewModel> {
		return UserInfoEditViewModel::class.java
	}

	override fun initView(savedInstanceState: Bundle?) {
		super.initView(savedInstanceState)
		// Exposes this activity to the layout's bindings.
		mBinding.activity = this
	}

	override fun initData() {
		super.initData()
		mViewModel.getSaleData()
	}

	override fun observe() {
		super.observe()
		// The view model is bound here in observe, not in initView.
		mBinding.viewModel = mViewModel
		mViewModel.submitting.observe(this) {
			if (it) showDialog()
			else dismissDialog()
		}
		mViewModel.uploadStatus.observe(this) {
			if (it) {
				showToast(this, "头像上传成功!")
				// The !! throws unless uploadResult is set before uploadStatus emits true.
				UserInfoStore.avatar = mViewModel.uploadResult.value!!
				LiveBus.post("edit_avatar",mViewModel.uploadResult.value)
			}
		}
		mViewModel.editStatus.observe(this){
			if (it){
				showToast(this,"资料修改成功!")
			}
		}
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// A cancelled or failed pick returns here without uploading.
		if (resultCode != RESULT_OK)return
		if (requestCode == PictureConfig.CHOOSE_REQUEST){
			val selectList = PictureSelector.obtainMultipleResult(data)
			// Only the first entry is used, matching maxSelectNum(1).
			if (selectList.isNotEmpty()){
				// Compressed images are stored at the compress path, cropped-only ones at the cut path
				val localPath = if (selectList[0].isCompressed){
					selectList[0].compressPath
				}else if (selectList[0].isCut){
					selectList[0].cutPath
				}else{
					selectList[0].path
				}
				// The !! throws if the chosen path is null.
				val file = File(localPath!!)
				mViewModel.uploadImage(file)
			}
		}
	}

	/**
	 * Picks one image from the gallery, with a camera option. The crop is fixed at 1:1 with
	 * free-style cropping, and the result is compressed. The result comes back under
	 * CHOOSE_REQUEST.
	 */
	fun setPhoto() {
		PictureSelector.create(this)
			.openGallery(PictureMimeType.ofImage())
			.imageEngine(GlideEngine.getInstance())
			.maxSelectNum(1)
			.isCamera(true)
			.isEnableCrop(true)
			.freeStyleCropEnabled(true)
			.scaleEnabled(true)
			.isCompress(true)
			.withAspectRatio(1,1)
			.forResult(PictureConfig.CHOOSE_REQUEST)
	}

	/**
	 * Fields are only trimmed, so empty strings are passed on unchecked.
	 */
	fun editSaleInfo(){
		// The order etYear, etPeople, etOrder, etSlogan must match the positional parameters of
		// the view model's editSaleInfo.
		val workYear = mBinding.etYear.text.toString().trim()
		val worked = mBinding.etPeople.text.toString().trim()
		val serviceCompany = mBinding.etOrder.text.toString().trim()
		val describe = mBinding.etSlogan.text.toString().trim()
		mViewModel.editSaleInfo(workYear,worked,serviceCompany,describe)
	}
}
