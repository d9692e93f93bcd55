/*
 * Immutable record of one company's identity plus integer counters, each defaulting to zero or an
 * empty string.
 */
package com.aldavik.holder.model

/**
 * Every property is val except check, the only field that can change after construction.
 */
data class CompanyCountInfo(
        val address: String = "",
        val name: String = "",
        val eco_id: Int = 0,
        val id: Int = 0,
        val type: Int = 0,
        val registering: Int = 0,
        val registered:Int =0,
        val invalid:Int = 0,
        val reject :Int =0,
        val total :Int=0,
        val three :Int = 0,
        val due :Int =0,
        val auditing :Int= 0,
        val audited :Int=0,
        val sold :Int =0,
        val notsale :Int=0,
        var check:Boolean = false
)
