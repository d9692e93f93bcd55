/*
 * Backs the trademark screens: a paged trademark list, a details view with a score list, image
 * upload, file save and load, price, label and shelf edits, publishing, phone submission and
 * similar-trademark lookup. Most actions call a TrademarkRepository method inside launch from
 * BaseViewModel, passing a success block and an error block, and report through MutableLiveData
 * fields that the UI observes. Except for the paging calls, each request sets submitting to true
 * first and back to false in both blocks. Call refresh before loadMore: refresh replaces the list
 * and sets page to 2, and loadMore appends to the list and advances page.
 */
package com.aldavik.holder.ui.trademark

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.utils.tmDetailsClassReplace
import com.aldavik.common.utils.toRequestBody
import com.aldavik.holder.model.FilesInfo
import com.aldavik.holder.model.ReleaseTmInfo
import com.aldavik.holder.model.ReleaseTrademarkInfo
import com.aldavik.holder.model.TmPublishInfo
import com.aldavik.holder.model.TrademarkDetailsInfo
import com.aldavik.holder.model.TrademarkScoreInfo
import com.aldavik.holder.model.UploadFileJsonInfo
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The filter and layout fields (openScreenId, screenVisible, openScreen, sortPopularity,
 * linearLayoutManager) only hold UI state and send no requests.
 */
class TrademarkViewModel @Inject constructor(private val repository: TrademarkRepository) : BaseViewModel() {

    //是否初始化数据
    val submitting = MutableLiveData<Boolean>()
    //是否刷新数据
    val refreshStatus = MutableLiveData<Boolean>()
    //是否加载更多数据
    val loadMoreStatus = MutableLiveData<LoadMoreStatus>()
    //是否已收藏
    val collectionStatus = MutableLiveData<Pair<Int, Boolean>>()
    //发布结果
    val publishResult = MutableLiveData<TmPublishInfo>()
    //是否点击打开或关闭筛选
    val screenStatus = MutableLiveData<Boolean>()
    //是否打开筛选界面-蒙层
    val screenVisible = MutableLiveData<Boolean>()
    //打开筛选
    val openScreenId = MutableLiveData(0)
    //排序方式
    val sortPopularity = MutableLiveData(0)
    //是否线性布局
    val linearLayoutManager = MutableLiveData(true)
    //提交手机号结果
    val submitPhoneStatus = MutableLiveData<Boolean>()
    //商标信息
    val trademarkInfo = MutableLiveData<TrademarkDetailsInfo>()
    //筛选是否处于展开状态
    val openScreen = MutableLiveData(false)
    /**
     * Holds the next page number for loadMore. Refresh sets it to 2, and each successful loadMore
     * adds one. A failed loadMore leaves it unchanged, so a retry asks for the same page again.
     */
    private var page = 1

    //商标列表
    val trademarkList = MutableLiveData<List<ReleaseTrademarkInfo>>()
    //上传文件结果
    val uploadResult = MutableLiveData<FilesInfo>()
    //上传文件是否成功
    val uploadStatus = MutableLiveData<Boolean>()
    //保存文件是否成功
    val saveStatus = MutableLiveData<Boolean>()
    //修改价格是否成功
    val updatePriceStatus = MutableLiveData<Boolean>()
    //修改标签是否成功
    val labelStatus = MutableLiveData<Boolean>()
    //修改上下架状态是否成功
    val shelvesStatus = MutableLiveData<Boolean>()
    //修改说明文件信息
    val imgFileInfo = MutableLiveData<UploadFileJsonInfo>()
    //近似商标列表
    val approximateList = MutableLiveData<List<ReleaseTmInfo>>()
    /**
     * The seven filter strings go straight to getTrademarkList. Pass the same values to loadMore
     * so that it continues the same query.
     */
    fun refresh(process_status_code: String, publish_status: String, mobile: String, eco_id: String, int_cls:String, tm_name:String, reg_no:String) {
        refreshStatus.value = true
        // Asks for the first page; page is set only after success, so the next loadMore fetches
        // the second page of 20.
        launch({
            val list = repository.getTrademarkList(process_status_code,publish_status,mobile, eco_id, int_cls, tm_name, reg_no, "1", "20")
            // Fills display fields on each row: clsName comes from int_cls, price is sell_price as
            // text, and imgUrl adds a fixed image host before img_name unless img_name already
            // contains "http". For example, "a.jpg" gets the prefix, while a name that already
            // contains "http" is kept as it is.
            list.forEach  { item ->

                //分类
                item.clsName = item.int_cls.tmDetailsClassReplace()
                //价格转换
                item.price = item.sell_price.toString()
                //图片
                item.imgUrl= if (!item.img_name.contains("http")){"https://img.brandstore.example/img/" + item.img_name} else {item.img_name}

            }
            trademarkList.value = list
            // Pages hold 20 rows, so a shorter page means there is no more data. For example, 13
            // rows gives END. Exactly 20 rows gives COMPLETED, and if the next page comes back
            // empty, that page gives END.
            loadMoreStatus.value = if (list.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            page = 2
            refreshStatus.value = false
        }, {
            // On failure the previous list, loadMoreStatus and page are left as they were. Only
            // the refresh indicator is cleared.
            refreshStatus.value = false
        })
    }

    fun loadMore(process_status_code: String, publish_status: String, mobile: String, eco_id: String, int_cls:String, tm_name:String, reg_no:String) {
        // LOADING is shown before the request. The error block switches it to ERROR and does not
        // advance page.
        loadMoreStatus.value = LoadMoreStatus.LOADING
        launch({
            val list = repository.getTrademarkList(process_status_code,publish_status,mobile, eco_id, int_cls, tm_name, reg_no, page.toString(), "20")
            list.forEach  { item ->

                //分类
                item.clsName = item.int_cls.tmDetailsClassReplace()

                //价格转换
                item.price = item.sell_price.toString()
                //图片
                item.imgUrl= if (!item.img_name.contains("http")){"https://img.brandstore.example/img/" + item.img_name} else {item.img_name}
            }
            // Appends to the list already shown, or starts a new one if nothing has been loaded.
            // Setting value again sends the whole combined list to observers.
            val value = (trademarkList.value as MutableList<ReleaseTrademarkInfo>?) ?: mutableListOf()
            value.addAll(list)
            trademarkList.value = value
            loadMoreStatus.value = if (list.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            // After a refresh page is 2, so the first loadMore fetches page 2 and leaves page at 3
            // for the next call.
            page++
        }, {
            loadMoreStatus.value = LoadMoreStatus.ERROR
        })
    }

    //获取商标详情，并生成评分列表
    fun getDetails(id: String) {
        submitting.value = true
        launch({
            // The fetched details are adjusted before being posted. Commas in sbGroupIDArr become
            // spaces and commas in sbBetween become semicolons, so "a,b" becomes "a b" and "a;b".
            // A null in either field becomes an empty string.
            trademarkInfo.value = repository.getDetails(id).apply {
                sbGroupIDArr = sbGroupIDArr?.replace(",", " ").orEmpty()
                sbBetween = sbBetween?.replace(",", ";").orEmpty()
                // Builds five score entries in a fixed order: register category, meaning, register
                // time, holder and group. Each entry holds the score, the description and two
                // labels, and the second label shows the score in parentheses.
                trademarkScoreList = arrayListOf<TrademarkScoreInfo>().apply {
                    add(TrademarkScoreInfo(tm_register.score, tm_register.desc, "注册类别得分", "注册类别（${tm_register.score}）"))
                    add(TrademarkScoreInfo(tm_meaning.score, tm_meaning.desc, "商标寓意得分", "商标寓意（${tm_meaning.score}）"))
                    add(TrademarkScoreInfo(tm_register_time.score, tm_register_time.desc, "注册时长得分", "注册时长（${tm_register_time.score}）"))
                    add(TrademarkScoreInfo(tm_hold.score, tm_hold.desc, "持有人得分", "持有人（${tm_hold.score}）"))
                    add(TrademarkScoreInfo(tm_group.score, tm_group.desc, "商标群组得分", "商标群组（${tm_group.score}）"))
                }
            }
            submitting.value = false
        }, {
            submitting.value = false
        })
    }

    fun setOpenId(id: Int) {
        // An id of 0 means no filter panel is open, which hides the mask. Any other id shows the
        // mask and records which panel is open.
        screenVisible.value = id != 0
        openScreenId.value = id
    }

    //文件上传
    fun upLoadFile(file: File) {
        submitting.value = true
        //创建RequestBody，类型为image/*
        val requestFile: RequestBody =
            RequestBody.create(MediaType.parse("image/*"), file)
        //最后创建MultipartBody.Part
        val part = MultipartBody.Part.createFormData("file", file.name, requestFile)

        launch({
            uploadResult.value = repository.upLoadFile(part, linkedMapOf<String, RequestBody>().apply {
                put("source_type", "11".toRequestBody())
            })
            submitting.value = false
            // uploadResult is set before uploadStatus turns true, so an observer of the status can
            // already read the result.
            uploadStatus.value = true
        }, {
            uploadStatus.value = false
            submitting.value = false
        })
    }

    fun saveFile(serial_num: String, file_json: String, username: String) {
        submitting.value = true
        launch({
            // Only success or failure is reported. Whatever the repository returns is not stored.
            repository.saveFile(serial_num,file_json,username)
            saveStatus.value = true
            submitting.value = false
        }, {
            saveStatus.value = false
            submitting.value = false
        })
    }

    //获取文件
    fun getFile(serial_num: String, username: String) {
        submitting.value = true
        launch({
            repository.getFile(serial_num,username)
            submitting.value = false
        }, {
            submitting.value = false
        })
    }

    //修改价格
    fun updatePrice(id: String, sell_price: String) {
        submitting.value = true
        launch({
            repository.updatePrice(id, sell_price)
            updatePriceStatus.value = true
            submitting.value = false
        }, {
            updatePriceStatus.value = false
            submitting.value = false
        })
    }

    //上下架
    fun shelves(ids: String, shelved: String) {
        submitting.value = true
        launch({
            // Uses the same pattern as the other edits: the status is true on success and false on
            // error, and the busy flag is cleared in both cases.
            repository.shelves(ids, shelved)
            shelvesStatus.value = true
            submitting.value = false
        }, {
            shelvesStatus.value = false
            submitting.value = false
        })
    }

    //修改标签
    fun setLabel(ids: String, type: String) {
        submitting.value = true
        launch({
            repository.setLabel(ids, type)
            labelStatus.value = true
            submitting.value = false
        }, {
            labelStatus.value = false
            submitting.value = false
        })
    }
    //发布
    fun getPublish(detail_id: String, type: String, is_dj: String, username: String) {
        submitting.value = true
        launch({
            // publishResult changes only on success. On failure observers get no new value, and
            // only submitting changes.
            publishResult.value = repository.getPublish(detail_id, type, is_dj, username)
            submitting.value = false
        }, {
            submitting.value = false
        })
    }

    //获取说明文件信息
    fun getTmFile(serial_num: String, mobile: String) {
        submitting.value = true
        launch({
            val temp = repository.getTmFile(serial_num, mobile)

            //无图片时返回[]，此时按{}解析
            val str = Gson().toJson(temp)
            // The response is turned back into JSON text. An empty array "[]" cannot map onto the
            // UploadFileJsonInfo object, so an empty object "{}" is parsed instead, which gives a
            // bean with no fields filled from JSON. Any other response is parsed as
            // UploadFileJsonInfo directly.
            if (str == "[]") {
                val res = "{}"
                val bean = Gson().fromJson<UploadFileJsonInfo>(res, object : TypeToken<UploadFileJsonInfo>() {}.type)
                imgFileInfo.value = bean
            }
            else{
                val res = Gson().toJson(temp)
                val bean = Gson().fromJson<UploadFileJsonInfo>(res, object : TypeToken<UploadFileJsonInfo>() {}.type)
                imgFileInfo.value = bean
            }

            submitting.value = false
        }, {
            submitting.value = false
        })
    }

    //提交手机号
    fun submitPhone(phone: String, label: String, remark: String) {
        submitting.value = true
        launch({
            repository.submitPhone(phone, label, remark)
            // submitPhoneStatus gives the outcome: true after a completed request, false from the
            // error block.
            submitPhoneStatus.value = true
            submitting.value = false
        }, {
            submitPhoneStatus.value = false
            submitting.value = false
        })
    }

    //查询近似商标
    fun getApproximate(tm_name: String, reg_no: String) {
        submitting.value = true
        launch({
            // apiData throws on a failure status, which ends in the error block below.
            approximateList.value = repository.getApproximate(tm_name, reg_no).apiData()
            // approximateList receives only the unwrapped data, never the wrapper.
            submitting.value = false
        }, {
            submitting.value = false
        })
    }

}
