/*
 * Groups five file lists; only contract is typed, holding ImgInfo entries.
 */
package com.aldavik.holder.model

import java.util.ArrayList

data class FileJsonInfo(
        var contract:ArrayList<ImgInfo>,
        var sale:ArrayList<Any>,
        var invoice:ArrayList<Any>,
        var product:ArrayList<Any>,
        var register:ArrayList<Any>
)
