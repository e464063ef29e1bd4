/*
 * Writes the input variable through the project's UuidScalar adapter into the caller's open
 * variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewRecipientClientByIdQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetReviewRecipientClientByIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetReviewRecipientClientByIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key here is input, while UuidScalar alone decides how the id value looks in JSON.
    writer.name("input")
    UuidScalar.toJson(writer, customScalarAdapters, value.input)
  }
}
