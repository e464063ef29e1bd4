/*
 * Writes "input" and then value.input through the SEO input adapter. Because the adapter is
 * wrapped by obj(), the value becomes a nested JSON object. This method neither begins nor ends
 * the outer variables object; the caller does both.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprSeoMutation
import com.lantenix.service.graphql.type.adapter.CreateCprSeoInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprSeoMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprSeoMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprSeoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
