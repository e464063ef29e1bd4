/*
 * Holds one check-in file result, with an optional store whose fields are carried as a nested
 * StoreFragment.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class CheckinFileFragment(
    val id: Int,
    val storeId: Int,
    val fileName: String,
    val fileUrl: String,
    val uploadDate: Instant?,
    val activityFeedId: Int?,
    val store: Store?
) : Fragment.Data {
    data class Store(
        val __typename: String,
        val storeFragment: StoreFragment
    )
}
