/*
 * Holds one user's profile, verification flags, nullable timestamps and desktop permissions as
 * Apollo fragment data, with permissions nested as store/feature pairs.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class UserFragment(
  val id: String,
  val firstName: String,
  val email: String,
  val lastName: String,
  val phoneCode: String,
  val phoneNumber: String,
  val creationTime: Instant?,
  val isEmailVerified: Boolean,
  val isPhoneVerified: Boolean,
  val lastSeen: Instant?,
  val isStoreOwner: Boolean,
  val userDesktopPermissions: UserDesktopPermissions,
) : Fragment.Data {
  /**
   * Permissions come only through nodes, which may be empty.
   */
  data class UserDesktopPermissions(
    val nodes: List<Node>,
  )

  /**
   * Pairs one store id with one granted feature.
   */
  data class Node(
    val storeId: Int,
    val feature: CheckinFeatureTypes,
  )
}
