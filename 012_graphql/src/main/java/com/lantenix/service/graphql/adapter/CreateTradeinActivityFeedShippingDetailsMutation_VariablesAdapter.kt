/*
 * Writes the mutation's input variables as name and value pairs into a JSON object the caller has
 * already opened. It uses the same scalar adapters that the response side reads with, so
 * activityFeedId goes through UuidScalar as a string and storeId through IntAdapter. Every
 * variable is written without a null wrapper.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedShippingDetailsMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateTradeinActivityFeedShippingDetailsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateTradeinActivityFeedShippingDetailsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("activityFeedId")
    UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)

    writer.name("trackingNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.trackingNumber)

    writer.name("notes")
    StringAdapter.toJson(writer, customScalarAdapters, value.notes)

    // storeId is written last; the fields appear in the order of the calls here
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
