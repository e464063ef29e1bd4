/*
 * Holds a store note with its id, text, type and last-update details. The nested user record for
 * the last updater is nullable, so it may be absent.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

import kotlinx.datetime.Instant

data class StoreNoteFragment(
  val id: Int,
  val note: String,
  val storeId: Int,
  val lastUpdateBy: String,
  val lastUpdateAt: Instant,
  val noteType: String,
  val userByLastUpdateBy: UserByLastUpdateBy?,
) : Fragment.Data {
  data class UserByLastUpdateBy(
    val email: String,
    val firstName: String,
    val lastName: String,
  )
}
