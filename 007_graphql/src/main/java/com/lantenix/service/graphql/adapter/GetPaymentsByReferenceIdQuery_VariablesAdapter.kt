/*
 * Writes referenceId, the only variable of GetPaymentsByReferenceIdQuery, as a JSON string key and
 * value inside the open variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentsByReferenceIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetPaymentsByReferenceIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPaymentsByReferenceIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("referenceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.referenceId)
  }
}
