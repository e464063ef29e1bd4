/*
 * Writes the variables of CreateCprDealOfTheMonthsMutation as one input object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprDealOfTheMonthsMutation
import com.lantenix.service.graphql.type.adapter.CreateCprDealInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprDealOfTheMonthsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprDealOfTheMonthsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key must match the operation's variable name, and name() needs an object already open on
    // the writer.
    writer.name("input")
    // The input type is CreateCprDealInput; obj() wraps its generated adapter to write a nested
    // object.
    CreateCprDealInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
