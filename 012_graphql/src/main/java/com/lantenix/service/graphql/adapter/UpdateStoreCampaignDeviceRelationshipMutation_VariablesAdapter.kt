/*
 * Writes the three variables of UpdateStoreCampaignDeviceRelationshipMutation into the JSON object
 * the writer has open. They go in the order storeId, campaignId, active, as an integer, a string
 * and a boolean.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreCampaignDeviceRelationshipMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateStoreCampaignDeviceRelationshipMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateStoreCampaignDeviceRelationshipMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("campaignId")
    StringAdapter.toJson(writer, customScalarAdapters, value.campaignId)

    // active uses the plain BooleanAdapter, so the flag is always sent as true or false and is
    // never omitted.
    writer.name("active")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
  }
}
