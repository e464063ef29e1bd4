/*
 * Holds the compiled selection tree for the bulk campaign-device insert mutation. It calls
 * insertBulkTradeinCampaignDevices and requests only the payload's nullable clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertBulkTradeinCampaignDevicesPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateBulkTradeInCampaignDeviceRelationshipMutationSelections {
  private val __insertBulkTradeinCampaignDevices: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "clientMutationId", type = GraphQLString.type)
    .build()
  )

  /**
   * The input object has a single key, jsonContent, filled from the operation variable of the same
   * name. That one value is the only input this mutation passes.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "insertBulkTradeinCampaignDevices", type =
        InsertBulkTradeinCampaignDevicesPayload.type)
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertBulkTradeinCampaignDevices_input).value(mapOf<String,
          Any?>("jsonContent" to CompiledVariable("jsonContent"))).build()
    ))
    .selections(__insertBulkTradeinCampaignDevices)
    .build()
  )
}
