/*
 * Describes a paged search over trade-in campaign devices. One searchDeviceCampaigns field takes
 * ten arguments, all from operation variables, and returns a nullable connection whose nodes each
 * carry __typename and the shared campaign device fragment. No total count is selected, so this
 * query does not reveal the size of the full result. The nested lists are declared above the root
 * since object properties initialize in declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinCampaignDeviceFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinCampaignDevice
import com.lantenix.service.graphql.type.TradeinCampaignDevicesConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object SearchDeviceCampaignsQuerySelections {
  /**
   * The fragment's only possible type is TradeinCampaignDevice, so it applies to each node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinCampaignDevice",
      possibleTypes = listOf("TradeinCampaignDevice")
    ).selections(TradeinCampaignDeviceFragmentSelections.__root)
    .build()
  )

  /**
   * nodes is a non-null list of non-null devices, so a search with no matches yields an empty list
   * rather than null.
   */
  private val __searchDeviceCampaigns: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinCampaignDevice.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * No fixed values are set: first and offset pass paging straight through. Each p-prefixed
   * argument takes the variable of the same name without the prefix, for example pCountryCode from
   * countryCode and pStoreId from storeId, and search maps to search.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchDeviceCampaigns",
      type = TradeinCampaignDevicesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__searchDeviceCampaigns_first
      ).value(CompiledVariable("first")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchDeviceCampaigns_offset
      ).value(CompiledVariable("offset")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchDeviceCampaigns_pCountryCode
      ).value(CompiledVariable("countryCode")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchDeviceCampaigns_pDeviceBrand
      ).value(CompiledVariable("deviceBrand")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchDeviceCampaigns_pDeviceCapacity
      ).value(CompiledVariable("deviceCapacity")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchDeviceCampaigns_pDeviceModel
      ).value(CompiledVariable("deviceModel")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchDeviceCampaigns_pDeviceType
      ).value(CompiledVariable("deviceType")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchDeviceCampaigns_pOrganizationId
      ).value(CompiledVariable("organizationId")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchDeviceCampaigns_pStoreId
      ).value(CompiledVariable("storeId")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchDeviceCampaigns_search
      ).value(CompiledVariable("search")
      ).build()
    )).selections(__searchDeviceCampaigns)
    .build()
  )
}
