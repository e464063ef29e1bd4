/*
 * Holds a color's id, model id, name and sort order, all required.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class DeviceModelColorFragment(
  val id: Int,
  val modelId: Int,
  val name: String,
  val sortOrder: Int,
) : Fragment.Data
