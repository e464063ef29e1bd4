/*
 * Writes the variables of CreateCprAdwordsQuoteMutation as one input object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprAdwordsQuoteMutation
import com.lantenix.service.graphql.type.adapter.CreateCprAdwordsQuoteInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprAdwordsQuoteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprAdwordsQuoteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key must match the operation's variable name, and name() needs an object already open on
    // the writer.
    writer.name("input")
    // obj() wraps the generated input adapter, which writes input as a nested JSON object.
    CreateCprAdwordsQuoteInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
