/*
 * Holds the state of a favorites-folder screen as LiveData: the folder list loaded through
 * FavoritesRepository, a multi-select set of folder ids, and the results of create, rename, delete
 * and share calls. Each network action runs through BaseViewModel's launch with a main block and a
 * second block. Actions that change folders end by calling refresh, which reloads the list and
 * clears the selection through resetSelect. The selection methods keep selectFavoritesList, its
 * count label, selectAll and selectFavoritesMore in step. renameFavorites uses the first selected
 * id, so a selection must exist before it is called.
 */
package com.aldavik.sales.ui.main.favorites

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.ShareMode
import com.aldavik.common.ext.showToast
import com.aldavik.common.ext.toIds
import com.aldavik.common.utils.getAndroidId
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.bean.FavoritesInfo
import com.aldavik.sales.bean.ShareInfo
import com.aldavik.sales.bean.ShareResultInfo
import com.aldavik.sales.ui.main.share.ShareRepository
import javax.inject.Inject

class FavoritesViewModel @Inject constructor(private val favoritesRepository: FavoritesRepository
                                             ,private val shareRepository: ShareRepository
): BaseViewModel() {
    val submitting = MutableLiveData<Boolean>() //正在提交
    val favoritesList = MutableLiveData<List<FavoritesInfo>>() //收藏夹数据
    val refreshStatus = MutableLiveData<Boolean>() //收藏夹数据刷新状态
    val openSelect = MutableLiveData(false) //多选框的状态
    val checkSelectAll = MutableLiveData(false ) //全选框的选中状态
    val selectAll = MutableLiveData(false) //是否全选
    /**
     * Starts as an ArrayList, and every later replacement is an ArrayList too, so the casts to
     * MutableList in the selection methods can add and remove in place.
     */
    val selectFavoritesList = MutableLiveData<List<Int>>(java.util.ArrayList()) //选择的fid
    /**
     * Label text that is rebuilt from the selection size whenever the selection changes.
     */
    val selectFavoritesListSize = MutableLiveData<String>("已选择 0 项")
    val selectFavoritesMore = MutableLiveData<Boolean>() //是否选择多个
    val renameFavoritesStatus = MutableLiveData<Pair<Int,String>>() //重命名的结果
    val deleteFavoritesStatus = MutableLiveData<Boolean>() //删除的结果
    val shareResultInfo = MutableLiveData<ShareResultInfo>() //分享到的结果信息
    val shareStatus = MutableLiveData<Boolean>() //分享发送到后台的结果


    /**
     *  刷新收藏夹列表
     */
    @SuppressLint("HardwareIds")
    fun refresh(searchValue : String = "") {
        refreshStatus.value = true //开始刷新
        launch(
            {
                // The device's Android ID keys the lookup; each item's describe becomes
                // update_date, a dash, then tm_count in parentheses, so a count of 5 ends in
                // "-(5)".
                favoritesRepository.getSaleFavorites(getAndroidId(SalesApplife.context)).apply {
                    forEach { favoritesInfo ->
                        favoritesInfo.describe = "${favoritesInfo.update_date}-(${favoritesInfo.tm_count})"
                    }
                }.also {
                    // The list is published before resetSelect, so later selectAll checks compare
                    // against the new size.
                    favoritesList.value = it
                    refreshStatus.value = false //刷新完毕
                    //刷新后重置多选框
                    resetSelect()
                }
            },
            {
                // The second block leaves an empty list rather than null, so the later !! reads of
                // favoritesList still succeed.
                favoritesList.value = arrayListOf()
                refreshStatus.value = false //刷新完毕
                //刷新后重置多选框
              resetSelect()
            }
        )
    }

    /**
     * 创建收藏夹
     */
    fun newFavorites(favoritesName : String){
        launch({
            favoritesRepository.createFavorites(favoritesName,getAndroidId(SalesApplife.context))
            refresh()
        })
    }

    /**
     * 重命名收藏夹
     */
    fun renameFavorites(favoritesName : String,position : Int){
        submitting.value = true
        launch({
            // Renames the first selected id; on success the list position is sent back with the
            // new name so that row can update, while -1 with an empty name marks the second
            // block's path.
            favoritesRepository.newRenameFavorites(selectFavoritesList.value!![0], favoritesName)
            renameFavoritesStatus.value = position to favoritesName
            submitting.value = false
        },{
            renameFavoritesStatus.value = -1 to ""
            submitting.value = false
        })
    }

    /**
     * 删除收藏夹
     */
    fun deleteFavorites(){
        // checkFavorites shows a toast and returns false when nothing is selected, so no request
        // is sent.
        if(!checkFavorites()) return
        // toIds turns the selected ids into the single string the delete call takes.
        val str = toIds(selectFavoritesList.value!!)
        launch(
            {
                favoritesRepository.newDeleteFavorites(str)
                deleteFavoritesStatus.value = true
                // refresh also clears the selection, which now holds deleted ids.
                refresh()
            },
            {
                deleteFavoritesStatus.value = false
            })
    }

    /**
     * 分享
     */
    fun share(ids : String,shareInfo : ShareInfo,shareMode: ShareMode){
        submitting.value = true
        // Maps the share mode to the numeric id sent with the request: LINK 1, WECHAT 2, QRCODE 3,
        // STAFF 4.
        val modeId = when(shareMode){
            ShareMode.LINK -> 1
            ShareMode.WECHAT -> 2
            ShareMode.QRCODE -> 3
            ShareMode.STAFF -> 4
        }
        launch({
            shareResultInfo.value = shareRepository.newShare(ids, shareInfo.title, shareInfo.phone, shareInfo.describe, modeId)
            shareStatus.value = true
            submitting.value = false
        },{
            shareStatus.value = false
            submitting.value = false
        })
    }

    fun closeSelect(){
        openSelect.value = false
        resetSelect()
    }

    /**
     *  重置多选状态
     */

    private fun resetSelect() {
        selectFavoritesList.value = ArrayList()
        selectFavoritesListSize.value = "已选择 0 项"
        selectAll.value = false
        checkSelectAll.value = false
        selectFavoritesMore.value  = false
    }

    /**
     *  点击选择某一个按钮
     */
    fun addSelectFavoritesList(id : Int){
        // Toggles the id: tapping a selected folder removes it. With three folders and ids 1, 2
        // and 3 all tapped, the size is 3, so selectAll and selectFavoritesMore become true.
        if (selectFavoritesList.value!!.contains(id)){
            (selectFavoritesList.value!! as MutableList<Int>).remove(id)
        }else{
            (selectFavoritesList.value!! as MutableList<Int>).add(id)
        }

        selectFavoritesListSize.value = "已选择 ${selectFavoritesList.value!!.size} 项"
        //刚点击可能就全选了
        selectAll.value = selectFavoritesList.value!!.size == favoritesList.value!!.size //判断是否全选
        selectFavoritesMore.value  = selectFavoritesList.value!!.size > 1 //是否多选
    }

    /*
      * 选中全部
      */
    fun addALLSelectFavoritesList(){
        //重置列表
        selectFavoritesList.value = ArrayList()
        // Works as a toggle: when everything was selected, the list stays empty and both flags are
        // cleared.
        if(selectAll.value!!){
            selectAll.value = false
            checkSelectAll.value = false
        }else{
            favoritesList.value!!.forEach {
                (selectFavoritesList.value!! as MutableList<Int>).add(it.id)
            }
            selectAll.value = true
            checkSelectAll.value = true
        }
        selectFavoritesMore.value  = selectFavoritesList.value!!.size > 1
        selectFavoritesListSize.value = "已选择 ${selectFavoritesList.value!!.size} 项"
    }

    /**
     *  检查是否选中收藏夹
     */
    fun checkFavorites():Boolean{
        if (selectFavoritesList.value!!.isEmpty()){
            SalesApplife.context.showToast("未选中收藏夹")
            return false
        }
        return true
    }

    /**
     *  搜索收藏夹名称
     */
    fun searchFavorites(searchValue: String = ""){
        // Filters the list that is currently shown and replaces it with the matches, so a later
        // search only sees earlier results; an empty searchValue keeps every item because
        // contains("") is true.
        val temp = emptyList<FavoritesInfo>().toMutableList()
        favoritesList.value?.forEach {
            it.dir_name
            if (it.dir_name.contains(searchValue)){
                temp.add(it)
            }
        }
        favoritesList.value = temp
    }
}
