/*
 * Loads one trademark's details, derives display fields, publishes them through LiveData, and also
 * handles sharing, favorites and edits of that trademark. Either loader fills trademarkInfo, and
 * every edit, label, story-add and favorite-add call then reads trademarkInfo.value!!, so a loader
 * must have succeeded first or those calls throw. Each action runs through BaseViewModel.launch,
 * and its second lambda sets the failure state. The submitting flag is shared: loaders clear it on
 * both paths, while the edit calls clear it only in their failure lambda.
 */
package com.aldavik.sales.ui.main.details

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.ShareMode
import com.aldavik.common.utils.getAndroidId
import com.aldavik.common.utils.getPhoneModel
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.bean.FavoritesInfo
import com.aldavik.sales.bean.ShareInfo
import com.aldavik.sales.bean.ShareResultInfo
import com.aldavik.sales.bean.TrademarkInfo
import com.aldavik.sales.bean.TrademarkLabelInfo
import com.aldavik.sales.bean.TrademarkSimpleInfo
import com.aldavik.sales.ui.main.favorites.FavoritesRepository
import com.aldavik.sales.ui.main.share.ShareRepository
import com.aldavik.sales.utils.formatImageUrl
import com.aldavik.sales.utils.getBetween
import com.aldavik.sales.utils.getGoodsGroup
import com.aldavik.sales.utils.tmDetailsClassReplace
import com.aldavik.sales.utils.tmSaleRelease
import com.aldavik.sales.utils.tmSameName
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.delay
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class TrademarkDetailsViewModel @Inject constructor(
    private val repository: TrademarkDetailsRepository,
    private val shareRepository: ShareRepository,
    private val favoritesRepository: FavoritesRepository
) : BaseViewModel() {

    val submitting = MutableLiveData<Boolean>()
    val trademarkInfo = MutableLiveData<TrademarkInfo>()
    val shareResultInfo = MutableLiveData<ShareResultInfo?>()
    val shareStatus = MutableLiveData<Boolean>()
    val favoritesList = MutableLiveData<List<FavoritesInfo>>()
    val addFavoritesStatus = MutableLiveData<Boolean>()
    val editStatus = MutableLiveData<Boolean>()
    val deleteStatus = MutableLiveData<Boolean>()

    /**
     * Field list sent with getTrademarkDetails; it names the fields the loader reads next
     * (sbBigClassID, sbGroupIDArr, sbBetween, sbStyle2_nested, other_nested, sbfg_nested, story),
     * so dropping one can leave that field unset before it is derived.
     */
    private val parameter =
        "ID,sbID,sbName,sbPic,other_nested,sbBigClassID,sbBetween,sbGroupIDArr,sbStyle2_nested,sbLowprice,sbPrice,sbItem,sbHolders,sbKey,more_files_a,hold_list_nested.hnames,sbFlag,sbfg_nested,story"

    fun getTrademarkDetails(id: Int) {
        submitting.value = true
        launch({
            val info = repository.getTrademarkDetails(id.toString(), parameter)
            info.sbBigClassName = tmDetailsClassReplace(info.sbBigClassID)
            // Turns the comma list into a space list, for example "3501,3502" becomes "3501 3502".
            info.sbGroup = info.sbGroupIDArr.replace(",", " ")
            // Same idea with a wider separator: "a,b" becomes "a; b".
            info.sbApply = info.sbBetween.replace(",", "; ")
            info.isSaleRelease = tmSaleRelease(info.sbStyle2_nested)
            info.isSameName = tmSameName(info.other_nested)
            // Marks the current user's entries; only the story list also gets its avatars
            // rewritten.
            handleOneselfRelease(info.sbfg_nested)
            handleOneselfRelease(info.story, true)
            // Published after all derivations, so observers never see a half-filled object.
            trademarkInfo.value = info
            submitting.value = false
        }, {
            submitting.value = false
        })
    }

    /**
     * This endpoint returns differently named fields, which are copied into the fields the other
     * loader fills so consumers of TrademarkInfo handle both sources alike.
     */
    fun getNewTrademarkDetails(id: Int) {
        submitting.value = true
        launch({
            val info = repository.getNewTrademarkDetails(id.toString())
            info.ID = info.id
            info.sbID = info.sbID_new
            info.sbBigClassName = tmDetailsClassReplace(info.sbBigClassID)
            // Both sbApply and sbGroup come from the single goods_group value here, not from
            // sbBetween or sbGroupIDArr.
            info.sbApply = getBetween(info.goods_group)
            info.sbGroup = getGoodsGroup(info.goods_group)
            info.isSaleRelease = tmSaleRelease(info.sbStyle2_nested)
            info.sbPic = info.vi_logo
            // Only an is_same of exactly 1 counts as same-name; any other value gives false.
            info.isSameName = info.is_same == 1
            // Passed through toInt() so the stored string is a whole number; sbLowprice is taken
            // from maxTaxPrice.
            info.sbLowprice = info.maxTaxPrice.toInt().toString()
            info.sbPrice = info.sbprice.toInt().toString()
            handleOneselfRelease(info.sbfg_nested)
            handleOneselfRelease(info.story, true)
            trademarkInfo.value = info
            submitting.value = false
        }, {
            submitting.value = false
        })
    }

    fun share(id: Int, shareInfo: ShareInfo, shareMode: ShareMode) {
        // Maps the share mode to the numeric code 1 to 4 sent to newShare; the when has no else
        // branch, so it compiles only while these four cases cover ShareMode.
        val mode = when (shareMode) {
            ShareMode.LINK -> {
                1
            }
            ShareMode.WECHAT -> {
                2
            }
            ShareMode.QRCODE -> {
                3
            }
            ShareMode.STAFF -> {
                4
            }
        }
        launch({
            // The result is set before shareStatus, so an observer of shareStatus can already read
            // shareResultInfo.
            shareResultInfo.value =
                shareRepository.newShare(
                    id.toString(),
                    shareInfo.title,
                    shareInfo.phone,
                    shareInfo.describe,
                    mode
                )
            shareStatus.value = true
        }, {
            shareStatus.value = false
        })
    }

    /**
     * Has no failure lambda and publishes no status, so callers get no signal either way.
     */
    fun insert(trademark: TrademarkSimpleInfo) {
        launch({
            repository.insert(trademark)
        })
    }

    fun getFavorites() {
        // Favorites are keyed by the device's Android ID rather than a user account.
        launch({
            val list = favoritesRepository.getSaleFavorites(
                getAndroidId(SalesApplife.context)
            )
            list.forEach {
                // Builds the label from update date and count, for example update_date "X" with
                // tm_count 5 gives "X-(5)".
                it.describe = "${it.update_date}-(${it.tm_count})"
            }
            favoritesList.value = list
        }, {
            // On failure observers still receive a list, an empty one.
            favoritesList.value = ArrayList()
        })
    }

    fun newFavorites(favoritesName: String) {
        // Creates the folder, then adds the loaded trademark to it using the returned id; a result
        // whose text is not an integer makes toInt() throw inside launch.
        launch({
            addFavorites(
                favoritesRepository.createFavorites(
                    favoritesName,
                    getAndroidId(SalesApplife.context)
                ).toString().toInt()
            )
        })
    }

    /**
     * Needs trademarkInfo to be loaded first. It reads ID, as the edit calls do.
     */
    fun addFavorites(favoritesId: Int) {
        launch({
            favoritesRepository.addNewFavorites(
                favoritesId.toString(),
                trademarkInfo.value!!.ID.toString(),
                getAndroidId(SalesApplife.context)
            )
            addFavoritesStatus.value = true
        }, {
            addFavoritesStatus.value = false
        })
    }

    /**
     * Sends the new apply and group values together with the current sbBetween and sbGroupIDArr.
     */
    fun editItem(group: String, apply: String) {
        submitting.value = true
        launch({
            repository.editTrademarkItem(
                trademarkInfo.value!!.ID.toString(),
                apply,
                group,
                trademarkInfo.value!!.sbBetween,
                trademarkInfo.value!!.sbGroupIDArr,
                trademarkInfo.value!!.sbID,
                trademarkInfo.value!!.sbBigClassID.toString()
            )
            // On success submitting stays true; only the failure lambda resets it.
            editStatus.value = true
        }, {
            submitting.value = false
            editStatus.value = false
        })
    }

    fun editTime(time: String) {
        submitting.value = true
        launch({
            repository.editTrademarkTime(trademarkInfo.value!!.ID.toString(), time)
            editStatus.value = true
        }, {
            submitting.value = false
            editStatus.value = false
        })
    }

    fun editStatus(status: String, remark: String) {
        submitting.value = true
        launch({
            repository.editTrademarkStatus(trademarkInfo.value!!.ID.toString(), status, remark)
            editStatus.value = true
        }, {
            submitting.value = false
            editStatus.value = false
        })
    }

    fun editImage(file: File) {
        submitting.value = true
        // The body is built before launch from the file reference; the form field is named "file".
        val requestBody = RequestBody.create(MediaType.parse("image/*"), file)
        val part = MultipartBody.Part.createFormData("file", file.name, requestBody)
        launch({
            repository.editTrademarkImage(
                trademarkInfo.value!!.ID,
                trademarkInfo.value!!.sbID,
                trademarkInfo.value!!.sbBigClassID,
                getPhoneModel(),
                part
            )
            editStatus.value = true
        }, {
            submitting.value = false
            editStatus.value = false
        })
    }

    fun addLabel(label: String) {
        submitting.value = true
        launch({
            repository.addLabel(label, trademarkInfo.value!!.ID.toString())
            // Waits one second after the call before reporting success to observers.
            delay(1000)
            editStatus.value = true
        }, {
            submitting.value = false
            editStatus.value = false
        })
    }

    fun deleteLabel(id: Int) {
        submitting.value = true
        launch({
            repository.deleteLabel(id, trademarkInfo.value!!.ID.toString())
            // Same one-second wait as addLabel, then reports through deleteStatus instead of
            // editStatus.
            delay(1000)
            deleteStatus.value = true
        }, {
            submitting.value = false
            deleteStatus.value = false
        })
    }

    fun addStory(story: String) {
        submitting.value = true
        launch({
            repository.addStory(story, trademarkInfo.value!!.ID.toString())
            editStatus.value = true
        }, {
            submitting.value = false
            editStatus.value = false
        })
    }

    fun deleteStory(id: Int) {
        submitting.value = true
        launch({
            // Uses only the story id and does not touch trademarkInfo, so it works before details
            // are loaded.
            repository.deleteStory(id)
            deleteStatus.value = true
        }, {
            submitting.value = false
            deleteStatus.value = false
        })
    }

    /**
     * Changes the given items in place; an empty list changes nothing.
     */
    private fun handleOneselfRelease(
        list: List<TrademarkLabelInfo>,
        handleAvatar: Boolean = false
    ) {
        list.forEach {
            // True only when the entry's crm_uid equals the current SalesApplife.crmUserId.
            it.oneselfRelease = it.crm_uid == SalesApplife.crmUserId
            if (handleAvatar) {
                // Passes formatImageUrl a query string that asks the image service for a resized
                // image.
                it.avatar = formatImageUrl(it.avatar, "?x-oss-process=image/resize,l_50")
            }
        }
    }

}
