/*
 * Holds a shared-link entry: its ids plus an email and a phone, each nullable.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class ActivityFeedLinkSharedFragment(
  val id: Int,
  val email: String?,
  val phoneCode: String?,
  val phoneNumber: String?,
  val storeId: Int,
) : Fragment.Data
