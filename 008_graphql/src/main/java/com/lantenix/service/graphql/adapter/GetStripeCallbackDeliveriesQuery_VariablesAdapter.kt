/*
 * Writes the variables of GetStripeCallbackDeliveriesQuery as name/value pairs into an object the
 * caller has already opened, so each name call must be followed at once by its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeCallbackDeliveriesQuery
import com.lantenix.service.graphql.type.adapter.StripeCallbackDeliveryFilter_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStripeCallbackDeliveriesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStripeCallbackDeliveriesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("first")
    // A null first is still written, as an explicit JSON null, so the key is always present.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("filter")
    // obj() wraps the filter in its own nested object, and nullable() writes null instead when no
    // filter is set.
    StripeCallbackDeliveryFilter_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.filter)
  }
}
