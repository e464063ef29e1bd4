/*
 * Holds the five integer fields of one advertising insight row from a GraphQL fragment.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class DeviceReviewAdvertisingInsightFragment(
    val id: kotlin.Int,
    val storeId: kotlin.Int,
    val advertisingId: kotlin.Int,
    val views: kotlin.Int,
    val clicks: kotlin.Int,
) : Fragment.Data
