/*
 * Serializes the variables of UpdateSocialMediaAccountPagesMutation: the key "input", then the
 * account-page update input as a nested object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateSocialMediaAccountPagesMutation
import com.lantenix.service.graphql.type.adapter.UpdateSocialMediaAccountPageInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateSocialMediaAccountPagesMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateSocialMediaAccountPagesMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only the key is written here. The variables object around it must already be open on the
    // writer.
    writer.name("input")
    UpdateSocialMediaAccountPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
