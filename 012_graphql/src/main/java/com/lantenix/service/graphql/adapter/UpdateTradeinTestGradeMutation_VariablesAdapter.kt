/*
 * Writes the three variables of UpdateTradeinTestGradeMutation, id, cost and grade, as name/value
 * pairs in that order. It writes them into an object the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinTestGradeMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateTradeinTestGradeMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: UpdateTradeinTestGradeMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("cost")
    // cost goes through the project's BigFloatScalar adapter rather than a built-in one, so its
    // JSON form is whatever that adapter writes.
    BigFloatScalar.toJson(writer, customScalarAdapters, value.cost)
    writer.name("grade")
    StringAdapter.toJson(writer, customScalarAdapters, value.grade)
  }
}
