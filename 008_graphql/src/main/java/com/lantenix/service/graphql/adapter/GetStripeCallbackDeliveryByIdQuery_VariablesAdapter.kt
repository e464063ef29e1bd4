/*
 * Writes the id variable of GetStripeCallbackDeliveryByIdQuery as a single string pair into an
 * object the caller has already opened; StringAdapter takes only a non-null string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeCallbackDeliveryByIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStripeCallbackDeliveryByIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStripeCallbackDeliveryByIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
