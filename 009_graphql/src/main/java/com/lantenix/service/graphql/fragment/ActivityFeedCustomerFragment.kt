/*
 * Holds a customer entry's previous and new phone and email values, each nullable, with its ids,
 * name and removed flag.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class ActivityFeedCustomerFragment(
  val id: Int,
  val name: String,
  val previousPhoneCode: String?,
  val previousPhoneNumber: String?,
  val newPhoneCode: String?,
  val newPhoneNumber: String?,
  val previousEmail: String?,
  val newEmail: String?,
  val removed: Boolean,
  val storeId: Int,
) : Fragment.Data
