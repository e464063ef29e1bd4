/*
 * Describes the field tree of the query for campaign devices the caller does not already list:
 * tradeinCampaignDevices filtered by organisation and by excluded ids, its nodes, and each node's
 * __typename plus the shared TradeinCampaignDevice fragment. The nested lists are built from the
 * inside out and declared in that order, so each exists before the list that wraps it.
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

object GetMissingTradeinDeviceCampaignQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinCampaignDevice",
      possibleTypes = listOf(
        "TradeinCampaignDevice"
      )
    ).selections(
      selections = TradeinCampaignDeviceFragmentSelections.__root
    ).build()
  )

  private val __tradeinCampaignDevices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinCampaignDevice.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The filter is a nested input object. id.notIn takes the skus variable and
   * organizationId.equalTo takes the organizationId variable. With skus [A, B] and organizationId
   * 7, only organisation 7's devices whose id is neither A nor B are requested.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinCampaignDevices",
      type = TradeinCampaignDevicesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__tradeinCampaignDevices_filter
      ).value(
        value = mapOf<String, Any?>(
          "id" to mapOf<String, Any?>(
            "notIn" to CompiledVariable("skus")
          ),
          "organizationId" to mapOf<String, Any?>(
            "equalTo" to CompiledVariable("organizationId")
          )
        )
      ).build()
    )).selections(
      selections = __tradeinCampaignDevices
    ).build()
  )
}
