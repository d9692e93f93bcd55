package com.aldavik.user.bean

/**
 * A country of product/interMoreCountry; key is its name.
 */
data class CountryInfo(val key: String = "")
