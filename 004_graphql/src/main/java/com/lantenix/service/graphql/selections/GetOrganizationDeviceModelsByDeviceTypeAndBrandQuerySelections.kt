/*
 * Describes, as Apollo compiled selections, a query whose top-level field takes a device brand id,
 * a device type and an organization id and returns a connection of device models. Each node's
 * fields come from the shared device model fragment rather than being listed here.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelFragmentSelections
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.DeviceModelsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetOrganizationDeviceModelsByDeviceTypeAndBrandQuerySelections {
  /**
   * __typename lets the runtime match each node to possibleTypes. Since DeviceModel is the only
   * entry, every node receives the fragment's fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceModel",
      possibleTypes = listOf("DeviceModel")
    ).selections(
      DeviceModelFragmentSelections.__root
    ).build()
  )

  private val __getOrganizationDeviceModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceModel.type.notNull().list().notNull()
    ).selections(
      __nodes
    ).build()
  )

  /**
   * The three scalar arguments are bound one to one to $deviceBrandId, $deviceType and
   * $organizationId. The brand variable is named deviceBrandId here, unlike brandId in the price
   * query's filter.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getOrganizationDeviceModels",
      type = DeviceModelsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__getOrganizationDeviceModels_pDeviceBrandId
      ).value(
        CompiledVariable("deviceBrandId")
      ).build(),
      CompiledArgument.Builder(
        Query.__getOrganizationDeviceModels_pDeviceType
      ).value(
        CompiledVariable("deviceType")
      ).build(),
      CompiledArgument.Builder(
        Query.__getOrganizationDeviceModels_pOrganizationId
      ).value(
        CompiledVariable("organizationId")
      ).build()
    )).selections(
      __getOrganizationDeviceModels
    ).build()
  )
}
