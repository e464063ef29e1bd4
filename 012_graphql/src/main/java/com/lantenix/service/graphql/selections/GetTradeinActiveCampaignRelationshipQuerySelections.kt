/*
 * Describes, as Apollo compiled selections, the response shape for looking up trade-in campaign
 * device relationships by store. The root field takes a condition input whose storeId comes from
 * the operation variable of that name. It returns a connection whose nodes list holds
 * relationships, and each relationship's campaign is read through the TradeinCampaignDevice
 * fragment. The lists are built bottom-up, with each level passed as the selections of the field
 * above it, so __root is the only public entry point.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinCampaignDeviceFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinCampaignDevice
import com.lantenix.service.graphql.type.TradeinCampaignDevicesRelationship
import com.lantenix.service.graphql.type.TradeinCampaignDevicesRelationshipsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTradeinActiveCampaignRelationshipQuerySelections {
  /**
   * __typename is requested next to the fragment so a parsed campaign can be matched against
   * possibleTypes before the fragment's fields are applied; campaign itself is nullable, so an
   * absent campaign skips both.
   */
  private val __campaign: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "__typename",
              type = GraphQLString.type.notNull()
          ).build(),
          CompiledFragment.Builder(
              typeCondition = "TradeinCampaignDevice",
              possibleTypes = listOf("TradeinCampaignDevice")
          ).selections(
              selections = TradeinCampaignDeviceFragmentSelections.__root
          ).build()
      )

  private val __nodes: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "campaign",
              type = TradeinCampaignDevice.type
          ).selections(
              selections = __campaign
          ).build()
      )

  private val __tradeinCampaignDevicesRelationships: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "nodes",
              type = TradeinCampaignDevicesRelationship.type.notNull().list().notNull()
          ).selections(
              selections = __nodes
          ).build()
      )

  /**
   * Must stay after the lists it nests, because object properties initialize in source order and
   * an earlier position would capture a not-yet-built null list.
   */
  public val __root: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "tradeinCampaignDevicesRelationships",
              type = TradeinCampaignDevicesRelationshipsConnection.type
          ).arguments(
              listOf(
                  CompiledArgument.Builder(Query.__tradeinCampaignDevicesRelationships_condition)
                      .value(mapOf<String, Any?>("storeId" to CompiledVariable("storeId")))
                      .build()
              )
          ).selections(
              selections = __tradeinCampaignDevicesRelationships
          ).build()
      )
}
