/*
 * Holds a check-in table filter status: store id, filter id and statuses.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class CheckinTableFilterStatusFragment(
    val storeId: Int,
    val filterId: Int,
    val statuses: String,
) : Fragment.Data
