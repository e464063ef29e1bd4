/*
 * Writes the id variable of GetWePayPaymentMethodByIdQuery as a non-null JSON string under the key
 * id, inside an object the writer already has open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetWePayPaymentMethodByIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetWePayPaymentMethodByIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetWePayPaymentMethodByIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
