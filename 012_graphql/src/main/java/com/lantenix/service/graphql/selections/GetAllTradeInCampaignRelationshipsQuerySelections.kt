/*
 * Holds the selection tree of the query that pages through trade-in campaign device relationships.
 * The root field takes its first and offset arguments from the operation's limit and offset
 * variables. Its connection yields a non-null list of nodes, each read through the shared
 * TradeinCampaignRelationshipFragmentSelections tree. No condition argument is passed.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinCampaignRelationshipFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinCampaignDevicesRelationship
import com.lantenix.service.graphql.type.TradeinCampaignDevicesRelationshipsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAllTradeInCampaignRelationshipsQuerySelections {
  /**
   * __typename lets the parser match each node against the fragment's type condition, which names
   * TradeinCampaignDevicesRelationship as the only possible type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinCampaignDevicesRelationship",
      possibleTypes = listOf("TradeinCampaignDevicesRelationship")
    ).selections(TradeinCampaignRelationshipFragmentSelections.__root).build()
  )

  /**
   * The list and its elements are non-null, so an empty page must arrive as an empty list.
   */
  private val __tradeinCampaignDevicesRelationships: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinCampaignDevicesRelationship.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The first argument is bound to the variable limit, not to one named first. With variables
   * {limit: 50, offset: 100}, the server is asked for up to 50 nodes after skipping 100.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinCampaignDevicesRelationships",
      type = TradeinCampaignDevicesRelationshipsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__tradeinCampaignDevicesRelationships_first
      )
      .value(CompiledVariable("limit"))
      .build(), CompiledArgument.Builder(
        Query.__tradeinCampaignDevicesRelationships_offset
      )
      .value(CompiledVariable("offset"))
      .build()
    ))
    .selections(__tradeinCampaignDevicesRelationships)
    .build()
  )
}
