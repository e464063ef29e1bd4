/*
 * Writes the mutation's id, key and url variables as name/value pairs into a JSON object the
 * caller has already opened, since nothing here begins or ends an object. key uses the nullable
 * adapter, so a null key is written as an explicit JSON null, not left out.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprStoreSocialMediaLinkMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateCprStoreSocialMediaLinkMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateCprStoreSocialMediaLinkMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("key")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
    writer.name("url")
    StringAdapter.toJson(writer, customScalarAdapters, value.url)
  }
}
