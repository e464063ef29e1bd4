/*
 * Immutable customer record with required id, names, email and notification flag; address, phone
 * and timestamps may be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

import kotlinx.datetime.Instant

data class CprAdwordsCustomerFragment(
  val id: Int,
  val firstName: String,
  val lastName: String,
  val email: String,
  val address: String?,
  val phone: String?,
  val receiveNotifications: Boolean,
  val createTime: Instant?,
  val updateTime: Instant?,
) : Fragment.Data
