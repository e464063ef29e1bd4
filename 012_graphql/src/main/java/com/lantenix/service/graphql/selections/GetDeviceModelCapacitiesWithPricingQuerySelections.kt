/*
 * Describes the field tree of the query for a device model's capacities with pricing:
 * deviceModelCapacitiesWithPricing called with the modelId and organizationId variables, its
 * nodes, and each node's __typename plus the shared DeviceModelCapacity fragment. Each nesting
 * level is a separate list chained through selections(), built from the inside out. Each list is
 * declared before the one that wraps it so that it is initialised first.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelCapacityFragmentSelections
import com.lantenix.service.graphql.type.DeviceModelCapacitiesConnection
import com.lantenix.service.graphql.type.DeviceModelCapacity
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetDeviceModelCapacitiesWithPricingQuerySelections {
  /**
   * The fragment is applied through its typeCondition. With DeviceModelCapacity as the only
   * possible type, its fields are read for every node of that type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceModelCapacity",
      possibleTypes = listOf(
        "DeviceModelCapacity"
      )
    ).selections(
      selections = DeviceModelCapacityFragmentSelections.__root
    ).build()
  )

  private val __deviceModelCapacitiesWithPricing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceModelCapacity.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * Both arguments take query variables: modelId goes to pModelId and organizationId goes to
   * pOrganizationId. The operation must therefore declare both variables under those names.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceModelCapacitiesWithPricing",
      type = DeviceModelCapacitiesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__deviceModelCapacitiesWithPricing_pModelId
      ).value(
        value = CompiledVariable("modelId")
      ).build(),
      CompiledArgument.Builder(
        Query.__deviceModelCapacitiesWithPricing_pOrganizationId
      ).value(
        value = CompiledVariable("organizationId")
      ).build()
    )).selections(
      selections = __deviceModelCapacitiesWithPricing
    ).build()
  )
}
