/*
 * Describes a mutation that deletes one trade-in campaign device and reads back only the payload's
 * nullable clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteTradeinCampaignDevicePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object RemoveTradeinDeviceCampaignMutationSelections {
  /**
   * Nothing about the deleted record is selected, so the nullable payload and clientMutationId are
   * all the response returns.
   */
  private val __deleteTradeinCampaignDevice: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The input key id is filled from the operation variable named sku, so callers supply the value
   * under sku.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteTradeinCampaignDevice",
      type = DeleteTradeinCampaignDevicePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__deleteTradeinCampaignDevice_input
      ).value(mapOf("id" to CompiledVariable("sku"))
      ).build()
    )).selections(__deleteTradeinCampaignDevice)
    .build()
  )
}
