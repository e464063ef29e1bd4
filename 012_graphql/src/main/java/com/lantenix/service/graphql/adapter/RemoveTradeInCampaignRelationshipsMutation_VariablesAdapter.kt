/*
 * Writes the sku of a RemoveTradeInCampaignRelationshipsMutation as one string entry named sku.
 * The caller opens the surrounding JSON object before this call and closes it afterwards.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.RemoveTradeInCampaignRelationshipsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object RemoveTradeInCampaignRelationshipsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: RemoveTradeInCampaignRelationshipsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("sku")
    StringAdapter.toJson(writer, customScalarAdapters, value.sku)
  }
}
