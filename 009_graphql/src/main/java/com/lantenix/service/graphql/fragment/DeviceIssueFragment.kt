/*
 * Immutable fragment result with an integer id, a non-null name and a DeviceTypes value.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Fragment

data class DeviceIssueFragment(
  /**
   * id
   */
  val id: Int,
  /**
   * name
   */
  val name: String,
  /**
   * type
   */
  val type: DeviceTypes
) : Fragment.Data
