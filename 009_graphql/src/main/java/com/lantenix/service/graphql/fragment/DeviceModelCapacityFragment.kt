/*
 * Capacity entry with its id, modelId, integer capacity and an optional model.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class DeviceModelCapacityFragment(
  /**
   * id
   */
  val id: Int,
  val modelId: Int,
  val model: Model?,
  /**
   * capacity
   */
  val capacity: Int
) : Fragment.Data {
  /**
   * Carries only the model name.
   */
  data class Model(
    /**
     * name
     */
    val name: String
  )
}
