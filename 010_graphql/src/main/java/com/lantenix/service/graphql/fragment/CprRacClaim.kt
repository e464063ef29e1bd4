/*
 * Holds one claim record as fragment data. Non-null properties are required, while customerPhone
 * and repairqTicketNumber may be null. orderDate stays a String, while created is an Instant.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class CprRacClaim(
    val id: Int,
    val created: Instant,
    val customerEmail: String,
    val customerFirstName: String,
    val customerLastName: String,
    val customerPhone: String?,
    val poNumber: String,
    val processed: Boolean,
    val repairqTicketNumber: Int?,
    val orderDate: String,
    val racStore: String,
    val totalNotExceed: Double,
    val items: String,
    val requestNumber: String
) : Fragment.Data
