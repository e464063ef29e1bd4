/*
 * Immutable fragment result holding an integer id and a non-null name.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class DeviceBrandFragment(
  /**
   * id
   */
  val id: Int,
  /**
   * name
   */
  val name: String
) : Fragment.Data
