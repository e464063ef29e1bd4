/*
 * Serializes the variables of CreateOrUpdateSocialMediaConfigStoreMutation: one "input" key whose
 * value is the config-store input, written as an object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateSocialMediaConfigStoreMutation
import com.lantenix.service.graphql.type.adapter.InsertOrUpdateSocialMediaConfigStoreInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateOrUpdateSocialMediaConfigStoreMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateSocialMediaConfigStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // In the test, an input with pAccountId "acc" and pStoreId 3 comes out as
    // "input":{"pAccountId":"acc","pStoreId":3} from this call.
    InsertOrUpdateSocialMediaConfigStoreInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
