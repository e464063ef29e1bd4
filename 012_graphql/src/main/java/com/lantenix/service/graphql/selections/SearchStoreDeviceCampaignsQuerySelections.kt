/*
 * Describes the store device campaign search query's selection set as runtime data. The root field
 * takes five arguments, each bound to an operation variable, and its connection result selects a
 * nodes list. Each node selects __typename and a fragment that reuses
 * StoreDeviceCampaignFragmentSelections.__root. The lists initialize top to bottom, and each one
 * embeds the list declared above it, so __root is built last.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreDeviceCampaignFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StoreDeviceCampaign
import com.lantenix.service.graphql.type.StoreDeviceCampaignsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object SearchStoreDeviceCampaignsQuerySelections {
  /**
   * The fragment's fields apply only to a node whose __typename is "StoreDeviceCampaign", its one
   * possible type; selecting __typename is what allows that match.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
      CompiledFragment.Builder(
      typeCondition = "StoreDeviceCampaign",
      possibleTypes = listOf("StoreDeviceCampaign")
    ).selections(
      selections = StoreDeviceCampaignFragmentSelections.__root
    ).build()
  )

  /**
   * This reads as [StoreDeviceCampaign!]!: the list and its elements are non-null, while the
   * connection field in __root may be null.
   */
  private val __searchStoreDeviceCampaigns: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "nodes",
      type = StoreDeviceCampaign.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * Arguments are sorted by schema argument name. Each CompiledVariable is looked up by name among
   * the operation's variables, so the names here must match those variables exactly.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "searchStoreDeviceCampaigns",
      type = StoreDeviceCampaignsConnection.type
    )
    .arguments(listOf(
        CompiledArgument.Builder(Query.__searchStoreDeviceCampaigns_first)
        .value(CompiledVariable("first"))
        .build(),
        CompiledArgument.Builder(Query.__searchStoreDeviceCampaigns_offset)
        .value(CompiledVariable("offset"))
        .build(),
        CompiledArgument.Builder(Query.__searchStoreDeviceCampaigns_pOrganizationId)
        .value(CompiledVariable("organizationId"))
        .build(),
        CompiledArgument.Builder(Query.__searchStoreDeviceCampaigns_pStoreId)
        .value(CompiledVariable("storeId"))
        .build(),
        CompiledArgument.Builder(Query.__searchStoreDeviceCampaigns_search)
        .value(CompiledVariable("search"))
        .build()
    ))
    .selections(
      selections = __searchStoreDeviceCampaigns
    ).build()
  )
}
