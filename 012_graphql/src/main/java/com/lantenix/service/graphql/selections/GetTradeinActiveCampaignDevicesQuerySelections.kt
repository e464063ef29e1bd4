/*
 * Describes the selections for the active campaign devices of an organization in a country: a
 * nullable tradeinCampaignDevices connection whose nodes are read through
 * TradeinCampaignDeviceFragmentSelections.__root. __nodes feeds __tradeinCampaignDevices, which
 * feeds __root, so the declaration order must stay.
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

object GetTradeinActiveCampaignDevicesQuerySelections {
  /**
   * __typename lets the fragment, limited to TradeinCampaignDevice, be matched to each node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinCampaignDevice",
      possibleTypes = listOf("TradeinCampaignDevice")
    )
      .selections(selections = TradeinCampaignDeviceFragmentSelections.__root)
      .build()
  )

  private val __tradeinCampaignDevices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          TradeinCampaignDevice.type.notNull().list().notNull()
    )
      .selections(__nodes)
      .build()
  )

  /**
   * The condition map mixes a literal and variables. active is always true, so inactive campaign
   * devices can't be requested through this selection, while organizationId and countryCode come
   * from the operation's variables of those names.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinCampaignDevices",
      type = TradeinCampaignDevicesConnection.type
    )
      .arguments(
        listOf(
          CompiledArgument.Builder(Query.__tradeinCampaignDevices_condition
          ).value(
              value = mapOf("active" to true, "organizationId" to
              CompiledVariable("organizationId"), "countryCode" to
              CompiledVariable("countryCode"))
          )
          .build()
        )
      )
      .selections(__tradeinCampaignDevices)
      .build()
  )
}
