/*
 * Describes a mutation that deletes trade-in campaign device relationships by SKU and reads back
 * only the payload's nullable clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteTradeinCampaignDevicesRelationshipsBySkuPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object RemoveTradeInCampaignRelationshipsMutationSelections {
  /**
   * clientMutationId is the only field selected, so the response carries no data about what was
   * deleted, and the value may be null.
   */
  private val __deleteTradeinCampaignDevicesRelationshipsBySku: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The input object has a single key, pSku, filled from the sku variable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteTradeinCampaignDevicesRelationshipsBySku",
      type = DeleteTradeinCampaignDevicesRelationshipsBySkuPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__deleteTradeinCampaignDevicesRelationshipsBySku_input
      ).value(mapOf("pSku" to CompiledVariable("sku"))
      ).build()
    )).selections(__deleteTradeinCampaignDevicesRelationshipsBySku)
    .build()
  )
}
