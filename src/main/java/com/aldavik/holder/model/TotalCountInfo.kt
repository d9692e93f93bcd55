/*
 * Holds integer tallies by status; every field defaults to zero, so a no-argument instance reads
 * as all counts empty.
 */
package com.aldavik.holder.model

/**
 * As a data class, equals and copy cover every count plus id and eco_id.
 */
data class TotalCountInfo(
    val total: Int = 0,
    val registering: Int = 0,
    val registered: Int = 0,
    val invalid: Int = 0,
    val reject: Int = 0,
    val three: Int = 0,
    val due: Int = 0,
    val auditing: Int = 0,
    val audited: Int = 0,
    val sold: Int = 0,
    val notsale: Int = 0,
    val id: Int = 0,
    val eco_id: Int = 0
)
