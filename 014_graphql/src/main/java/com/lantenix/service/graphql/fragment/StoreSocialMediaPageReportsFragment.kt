/*
 * Holds a store social-media page report: an optional store with id, name and external id, plus
 * nullable rating and review counts.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class StoreSocialMediaPageReportsFragment(
  val store: Store?,
  val averageRating: Double?,
  val internalReviews: Int?,
  val socialMediaReviews: Int?,
) : Fragment.Data {
  data class Store(
    val id: Int,
    val name: String,
    val externalId: String?,
  )
}
