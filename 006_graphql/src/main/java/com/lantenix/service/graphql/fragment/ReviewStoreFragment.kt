/*
 * Holds a store's required ids plus an optional external id and zone id.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class ReviewStoreFragment(
    val id: Int,
    val organizationId: Int,
    val externalId: String?,
    val zoneId: String?
) : Fragment.Data
