/*
 * Writes the variables of CreateCprAdwordsCustomerMutation as one input object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprAdwordsCustomerMutation
import com.lantenix.service.graphql.type.adapter.CreateCprAdwordsCustomerInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprAdwordsCustomerMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprAdwordsCustomerMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // "input" must match the operation's variable name, and the caller must already have an object
    // open on the writer.
    writer.name("input")
    // obj() wraps the generated input adapter, which writes the non-null input as a nested JSON
    // object.
    CreateCprAdwordsCustomerInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
