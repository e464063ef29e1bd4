/*
 * Immutable data class holding one system setting read from a GraphQL fragment; only value and
 * updateTime may be null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.SystemSettingsTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class SystemSettingsFragment(
  val id: Int,
  val type: SystemSettingsTypes,
  val value: String?,
  val enabled: Boolean,
  val createTime: Instant,
  val updateTime: Instant?,
) : Fragment.Data
