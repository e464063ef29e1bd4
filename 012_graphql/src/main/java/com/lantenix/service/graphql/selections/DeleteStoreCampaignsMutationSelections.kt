/*
 * Holds the selection tree of the mutation that deletes a store's campaigns. It maps one operation
 * variable into the mutation input and reads back only clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteStoreCampaignsPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object DeleteStoreCampaignsMutationSelections {
  private val __deleteStoreCampaigns: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The operation variable storeId is renamed to the input field pStoreId. This list is built
   * after __deleteStoreCampaigns, which it embeds, because object properties initialise from top
   * to bottom.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteStoreCampaigns",
      type = DeleteStoreCampaignsPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__deleteStoreCampaigns_input
      )
      .value(mapOf<String, Any?>("pStoreId" to CompiledVariable("storeId")))
      .build()
    ))
    .selections(__deleteStoreCampaigns)
    .build()
  )
}
