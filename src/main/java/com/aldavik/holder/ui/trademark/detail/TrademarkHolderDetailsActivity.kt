/*
 * Shows one released trademark, lets the holder attach images in five document slots, change the
 * price, take the trademark off sale and save the attachment set. initData parses the trademark
 * from the "info" JSON extra and asks the view model for the stored files. The imgFileInfo
 * observer then fills imagMap, keyed "0" to "4", and reveals the matching image views. A new image
 * takes the path loadImg, setPhoto, onActivityResult, upLoadFile, and the uploadResult observer
 * files the reply under the slot that loadImg recorded. saveFile turns imagMap back into JSON for
 * the server.
 */
package com.aldavik.holder.ui.trademark.detail

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.common.GlideEngine
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.checkPermission
import com.aldavik.holder.R
import com.aldavik.holder.databinding.ActivityTrademarkHolderDetailBinding
import com.aldavik.holder.model.FilesInfo
import com.aldavik.holder.model.ReleaseTrademarkInfo
import com.aldavik.holder.model.UploadFileJsonInfo
import com.aldavik.holder.ui.ActivityManager
import com.aldavik.holder.ui.trademark.TrademarkViewModel
import com.aldavik.holder.ui.trademark.dialog.PriceDialogFragment
import com.aldavik.holder.utils.UserInfoUtils

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

@AndroidEntryPoint
class TrademarkHolderDetailsActivity : Hilt_TrademarkHolderDetailsActivity<TrademarkViewModel, ActivityTrademarkHolderDetailBinding>(){

    /**
     * Assigned only in initData; updatePrice, shelves and saveFile read it, so they must run after
     * initData.
     */
    private lateinit var trademarkInfo: ReleaseTrademarkInfo
    /**
     * Slot chosen by the last loadImg call, or -1 before any. A result stored under "-1" matches
     * no setImg branch, and saveFile does not read it.
     */
    private var imgType = -1
    /**
     * Slot key to file list: "0" register, "1" invoice, "2" contract, "3" sale, "4" product, as
     * used by the imgFileInfo observer and saveFile.
     */
    private val imagMap : MutableMap<String,MutableList<FilesInfo>> = mutableMapOf()
    /**
     * Built on the first showUpdatePriceDialog call and reused afterwards, keeping the same
     * listener.
     */
    private var priceDialog : PriceDialogFragment?=null
    /**
     * Last value entered in the price dialog; it is copied into tvPrice only when
     * updatePriceStatus reports true.
     */
    private var price :String =""

    override fun getLayoutId(): Int {
        return R.layout.activity_trademark_holder_detail
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Exposes this activity to the layout's "activity" binding variable.
        mBinding.activity = this
    }

    override fun initData() {
        super.initData()
        // The "info" extra must hold ReleaseTrademarkInfo JSON; if it is missing, the !! throws.
        val info = Gson().fromJson<ReleaseTrademarkInfo>(
            intent.getStringExtra("info")!!,
            object : TypeToken<ReleaseTrademarkInfo>(){}.type
        )
        trademarkInfo = info
        mBinding.info = trademarkInfo
        // Stored files are looked up by serial number and user name; the reply arrives through
        // imgFileInfo.
        mViewModel.getTmFile(info.serial_num,UserInfoUtils.getUserName(this))
    }

    override fun observe() {
        super.observe()
        mViewModel.run {
            uploadStatus.observe(this@TrademarkHolderDetailsActivity as LifecycleOwner) {
                if (it) {
                    this@TrademarkHolderDetailsActivity.showToast("上传成功!")
                }
            }

            // Replaces the whole slot list with a single-item list, so earlier files in that slot
            // are dropped. For example, loadImg(2) followed by an upload sets imagMap["2"] =
            // [file] and setImg(2, url) shows it as the contract.
            uploadResult.observe(this@TrademarkHolderDetailsActivity as LifecycleOwner){
                var list = mutableListOf<FilesInfo>()
                list.add(it)
                imagMap[imgType.toString()] = list
                setImg(imgType,it.url)
            }

            // Shows the locally kept price field, not a value returned by the server.
            updatePriceStatus.observe(this@TrademarkHolderDetailsActivity as LifecycleOwner){
                if (it) {
                    mBinding.tvPrice.text = price
                    this@TrademarkHolderDetailsActivity.showToast("修改成功！")
                } else {
                    this@TrademarkHolderDetailsActivity.showToast("修改失败！")
                }
            }

            shelvesStatus.observe(this@TrademarkHolderDetailsActivity as LifecycleOwner){
                if (it) {
                    this@TrademarkHolderDetailsActivity.showToast("下架成功！")
                } else {
                    this@TrademarkHolderDetailsActivity.showToast("下架失败！")
                }
            }

            saveStatus.observe(this@TrademarkHolderDetailsActivity as LifecycleOwner){
                if (it) {
                    this@TrademarkHolderDetailsActivity.showToast("保存成功！")
                } else {
                    this@TrademarkHolderDetailsActivity.showToast("保存失败！")
                }
            }

            // A category is stored and shown only when its list is non-empty and its first entry
            // has a non-empty url. Otherwise its key stays absent from imagMap and its views keep
            // their layout visibility. Only the first image of each list is displayed.
            imgFileInfo.observe(this@TrademarkHolderDetailsActivity as LifecycleOwner){
                if (it.register?.isNotEmpty() == true){
                    if (it.register?.get(0)?.url?.isNotEmpty() == true){
                        imagMap["0"] = it.register!!
                        mBinding.ivTmCertificate.visibility = View.VISIBLE
                        Glide.with(this@TrademarkHolderDetailsActivity)
                            .load(it.register!![0].url)
                            .into(mBinding.ivTmCertificate)
                    }
                }
                if (it.invoice?.isNotEmpty() == true) {
                    if (it.invoice?.get(0)?.url?.isNotEmpty() == true) {
                        imagMap["1"] = it.invoice!!
                        mBinding.llLine1.visibility = View.VISIBLE
                        mBinding.llInvoice.visibility = View.VISIBLE
                        Glide.with(this@TrademarkHolderDetailsActivity)
                            .load(it.invoice!![0].url)
                            .into(mBinding.ivInvoice)
                    }
                }
                if (it.contract?.isNotEmpty() == true) {
                    if (it.contract?.get(0)?.url?.isNotEmpty() == true) {
                        imagMap["2"] = it.contract!!
                        mBinding.llLine1.visibility = View.VISIBLE
                        mBinding.llContract.visibility = View.VISIBLE
                        Glide.with(this@TrademarkHolderDetailsActivity)
                            .load(it.contract!![0].url)
                            .into(mBinding.ivContract)
                    }
                }
                if (it.sale?.isNotEmpty() == true) {
                    if (it.sale?.get(0)?.url?.isNotEmpty() == true) {
                        imagMap["3"] = it.sale!!
                        mBinding.llLine2.visibility = View.VISIBLE
                        mBinding.llSale.visibility = View.VISIBLE
                        Glide.with(this@TrademarkHolderDetailsActivity)
                            .load(it.sale!![0].url)
                            .into(mBinding.ivSale)
                    }
                }
                if (it.product?.isNotEmpty() == true) {
                    if (it.product?.get(0)?.url?.isNotEmpty() == true) {
                        imagMap["4"] = it.product!!
                        mBinding.llLine2.visibility = View.VISIBLE
                        mBinding.llProduct.visibility = View.VISIBLE
                        Glide.with(this@TrademarkHolderDetailsActivity)
                            .load(it.product!![0].url)
                            .into(mBinding.ivProduct)
                    }
                }
            }
        }
    }

    /**
     * 加载图片
     */
    fun loadImg(type:Int) {
        // The slot must be recorded before the picker opens, because the uploaded file comes back
        // later through uploadResult, which reads imgType.
        imgType = type
        setPhoto()
    }

    /**
     * 设置图片
     */
    fun setImg(type:Int,imgUrl:String) {
        // Slots 1 and 2 also reveal row llLine1, and slots 3 and 4 reveal llLine2; any other value
        // changes nothing.
        when(type) {
            0 -> {
                mBinding.ivTmCertificate.visibility = View.VISIBLE
                Glide.with(this).load(imgUrl).into(mBinding.ivTmCertificate)
            }
            1 -> {
                mBinding.llLine1.visibility = View.VISIBLE
                mBinding.llInvoice.visibility = View.VISIBLE
                Glide.with(this).load(imgUrl).into(mBinding.ivInvoice)
            }
            2 -> {
                mBinding.llLine1.visibility = View.VISIBLE
                mBinding.llContract.visibility = View.VISIBLE
                Glide.with(this).load(imgUrl).into(mBinding.ivContract)
            }
            3 -> {
                mBinding.llLine2.visibility = View.VISIBLE
                mBinding.llSale.visibility = View.VISIBLE
                Glide.with(this).load(imgUrl).into(mBinding.ivSale)
            }
            4 -> {
                mBinding.llLine2.visibility = View.VISIBLE
                mBinding.llProduct.visibility = View.VISIBLE
                Glide.with(this).load(imgUrl).into(mBinding.ivProduct)
            }
        }
    }

    /**
     * Removing the key makes saveFile send an empty list for that slot. The item goes INVISIBLE,
     * keeping its space, and its row goes GONE only once its partner item is also INVISIBLE. For
     * example, closeImg(1) while llContract is INVISIBLE hides llLine1. Slot 0 has no branch here.
     */
    fun closeImg(type:Int) {
        when(type) {
            1 -> {
                imagMap.remove(type.toString())
                mBinding.llInvoice.visibility = View.INVISIBLE
                if (mBinding.llContract.visibility == View.INVISIBLE) {
                    mBinding.llLine1.visibility = View.GONE
                }
            }
            2 -> {
                imagMap.remove(type.toString())
                mBinding.llContract.visibility = View.INVISIBLE
                if (mBinding.llInvoice.visibility == View.INVISIBLE) {
                    mBinding.llLine1.visibility = View.GONE
                }
            }
            3 -> {
                imagMap.remove(type.toString())
                mBinding.llSale.visibility = View.INVISIBLE
                if (mBinding.llProduct.visibility == View.INVISIBLE) {
                    mBinding.llLine2.visibility = View.GONE
                }
            }
            4 -> {
                imagMap.remove(type.toString())
                mBinding.llProduct.visibility = View.INVISIBLE
                if (mBinding.llSale.visibility == View.INVISIBLE) {
                    mBinding.llLine2.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Any slot missing from imagMap is sent as an empty list. Slots go to UploadFileJsonInfo in
     * the order register, invoice, contract, sale, product.
     */
    fun saveFile() {
        var registor : MutableList<FilesInfo> = mutableListOf()
        var invoice : MutableList<FilesInfo> = mutableListOf()
        var contract : MutableList<FilesInfo> = mutableListOf()
        var sale : MutableList<FilesInfo> = mutableListOf()
        var product : MutableList<FilesInfo> = mutableListOf()
        if (imagMap["0"] != null) {
            registor = imagMap["0"]!!
        }
        if (imagMap["1"] != null) {
            invoice = imagMap["1"]!!
        }
        if (imagMap["2"] != null) {
            contract = imagMap["2"]!!
        }
        if (imagMap["3"] != null) {
            sale = imagMap["3"]!!
        }
        if (imagMap["4"] != null) {
            product = imagMap["4"]!!
        }
        val files = UploadFileJsonInfo(registor,invoice,contract,sale,product)
        val jsonFiles = Gson().toJson(files)
        // Saved under the trademark's serial number and the current user name; the outcome arrives
        // through saveStatus.
        mViewModel.saveFile(trademarkInfo.serial_num,jsonFiles,UserInfoUtils.getUserName(this))
    }

    fun showUpdatePriceDialog() {
        if (priceDialog == null) {
            priceDialog = PriceDialogFragment.newInstance("", object : ChangeValueListener {
                // The type argument is ignored; the value is kept in price before the request so
                // the updatePriceStatus observer can display it.
                override fun changeValue(value: String, type: Int) {
                    price = value
                    updatePrice(value)
                }
            })
        }
        priceDialog!!.show(supportFragmentManager,"")
    }

    fun updatePrice(price:String) {
        // The price change is keyed by the trademark id, while file calls use serial_num.
        mViewModel.updatePrice(trademarkInfo.id.toString(),price)
    }

    /**
     * Opens the viewer only for a slot present in imagMap, using the url of the first file, and
     * passes the slot number under "bitmap".
     */
    fun openBigImg(type:Int) {
        val list = imagMap[type.toString()]
        if (list != null) {
            val url = imagMap[type.toString()]!![0].url
            ActivityManager.start(BigImgActivity::class.java, mapOf("imgUrl" to url ,"bitmap" to type))
        }
    }

    fun openExampleBigImg(type:Int) {
        val url = ""
        ActivityManager.start(BigImgActivity::class.java, mapOf("imgUrl" to url ,"bitmap" to type))
    }

    fun setPhoto() {
        this.checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
        // Opens a single-image gallery with a camera option, a draggable and scalable crop frame,
        // and compression. The pick returns to onActivityResult under
        // PictureConfig.CHOOSE_REQUEST.
        PictureSelector
            .create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.getInstance())// 外部传入图片加载引擎
            .maxSelectNum(1) // 最大图片选择数量 int
            .isCamera(true) //显示拍照按钮
            .freeStyleCropEnabled(true) // 裁剪框是否可拖拽 true or false
            .scaleEnabled(true)// 裁剪是否可放大缩小图片 true or false
            .isCompress(true) // 是否压缩
            .forResult(PictureConfig.CHOOSE_REQUEST)//结果回调onActivityResult code
    }

    override fun  onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both the request code and RESULT_OK must match, so a cancelled pick or another request
        // uploads nothing.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            val selector = PictureSelector.obtainMultipleResult(data)
            if (selector.isNotEmpty()) {
                // Only the first selection is used. Its compressPath is taken when the image was
                // cropped or compressed, and its original path otherwise.
                val filePath =
                    if (selector[0].isCut || selector[0].isCompressed)
                        selector[0].compressPath
                    else
                        selector[0].path
                // The reply comes through uploadStatus for the toast and uploadResult for storing
                // the file in the current slot.
                mViewModel.upLoadFile(File(filePath))
            }
        }
    }

    fun shelves() {
        // Sends the trademark id with the fixed status argument "2"; the outcome arrives through
        // shelvesStatus.
        mViewModel.shelves(trademarkInfo.id.toString(),"2")
    }

    override fun viewModelClass(): Class<TrademarkViewModel> {
        return TrademarkViewModel::class.java
    }
}
