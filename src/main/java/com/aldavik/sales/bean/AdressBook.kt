/*
 * A Serializable contact entry in which every field defaults to an empty string.
 */
package com.aldavik.sales.bean

import java.io.Serializable

data class AdressBook(val id: String = "", val contact: String = "", val mobile: String = "") :
    Serializable
