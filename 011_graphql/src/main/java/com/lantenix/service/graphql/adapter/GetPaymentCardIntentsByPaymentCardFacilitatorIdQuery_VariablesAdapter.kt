/*
 * Serializes the id variable of GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery, which is a
 * string here and not an integer, into the request's JSON variables.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPaymentCardIntentsByPaymentCardFacilitatorIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // StringAdapter emits a quoted JSON value under the name "id", inside an object the caller has
    // opened.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
