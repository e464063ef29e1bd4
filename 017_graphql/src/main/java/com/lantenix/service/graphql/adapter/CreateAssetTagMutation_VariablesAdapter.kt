/*
 * Emits the one "tag" variable of the tag-creation mutation as a nested JSON object, inside an
 * object the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetTagMutation
import com.lantenix.service.graphql.type.adapter.CreateAssetTagInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateAssetTagMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAssetTagMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("tag")
    // obj() supplies the braces around the tag's fields.
    CreateAssetTagInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.tag)
  }
}
