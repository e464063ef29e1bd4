/*
 * Serializes a single variable: the name "input" followed by value.input, which obj() writes as a
 * nested object using the campaign input adapter. Nothing here starts or closes the surrounding
 * variables object, so the caller has to do both.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprNotificationCampaignMutation
import com.lantenix.service.graphql.type.adapter.CreateCprNotificationCampaignInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprNotificationCampaignMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprNotificationCampaignMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprNotificationCampaignInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
