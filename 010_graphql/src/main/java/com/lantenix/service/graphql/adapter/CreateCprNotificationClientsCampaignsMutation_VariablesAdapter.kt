/*
 * Serializes this mutation's variables as the single key "input". The clients-campaign input
 * adapter, wrapped by obj(), writes value.input between its own object delimiters. This code
 * writes only the name and the value, so the writer must already be inside an open variables
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprNotificationClientsCampaignsMutation
import com.lantenix.service.graphql.type.adapter.CreateCprNotificationClientsCampaignInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprNotificationClientsCampaignsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprNotificationClientsCampaignsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprNotificationClientsCampaignInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
