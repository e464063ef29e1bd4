/*
 * Holds one activity-feed contact entry as its response adapter decodes it; the four phone fields
 * are nullable and the rest are required.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class ActivityFeedContactFragment(
    val id: kotlin.Int,
    val name: kotlin.String,
    val previousPhoneCode: kotlin.String?,
    val previousPhoneNumber: kotlin.String?,
    val newPhoneCode: kotlin.String?,
    val newPhoneNumber: kotlin.String?,
    val removed: kotlin.Boolean,
    val storeId: kotlin.Int
) : Fragment.Data
