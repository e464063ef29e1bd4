/*
 * Writes the input variable of GetReviewRecipientEmailByMessageIdQuery as a JSON string into the
 * caller's open variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewRecipientEmailByMessageIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetReviewRecipientEmailByMessageIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetReviewRecipientEmailByMessageIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Here input is a String, unlike the store-id queries, which write input as an integer.
    writer.name("input")
    StringAdapter.toJson(writer, customScalarAdapters, value.input)
  }
}
