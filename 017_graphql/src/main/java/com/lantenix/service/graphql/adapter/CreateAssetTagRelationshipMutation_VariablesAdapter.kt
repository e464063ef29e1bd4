/*
 * Writes the relationship-creation mutation's one variable under the key "relation". Its value is
 * a tag-group relationship input, written as a nested object inside the variables object that the
 * caller opens and closes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetTagRelationshipMutation
import com.lantenix.service.graphql.type.adapter.CreateAssetTagGroupRelationshipInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateAssetTagRelationshipMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAssetTagRelationshipMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("relation")
    CreateAssetTagGroupRelationshipInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.relation)
  }
}
