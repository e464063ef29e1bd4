/*
 * Holds one store invite as read from GraphQL; only createdOn may be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class UserStoreInviteFragment(
  val id: String,
  val storeId: Int,
  val permissions: String,
  val nodeId: String,
  val active: Boolean,
  val accepted: Boolean,
  val email: String,
  val createdOn: Instant?,
) : Fragment.Data
