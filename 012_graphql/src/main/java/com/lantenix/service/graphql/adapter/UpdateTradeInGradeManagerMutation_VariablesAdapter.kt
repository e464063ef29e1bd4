/*
 * Writes the three variables of UpdateTradeInGradeManagerMutation into the caller's open JSON
 * object, in the order id, grade, guaranteedPrice. They are written as an integer, a string, and a
 * BigFloatScalar value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeInGradeManagerMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateTradeInGradeManagerMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateTradeInGradeManagerMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("grade")
    StringAdapter.toJson(writer, customScalarAdapters, value.grade)
    writer.name("guaranteedPrice")
    // guaranteedPrice is written by the project's BigFloatScalar itself, so its JSON form is
    // decided there and not here.
    BigFloatScalar.toJson(writer, customScalarAdapters, value.guaranteedPrice)
  }
}
