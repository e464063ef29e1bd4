/*
 * Writes the five mutation variables as JSON name/value pairs in a fixed order, each through the
 * adapter for its type. No braces are written here, so the enclosing object must already be open
 * when this is called.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedPaymentFailedMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateActivityFeedPaymentFailedMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateActivityFeedPaymentFailedMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("amount")
    // amount and balanceDue go through the project's BigFloatScalar adapter rather than a built-in
    // one.
    BigFloatScalar.toJson(writer, customScalarAdapters, value.amount)
    writer.name("balanceDue")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.balanceDue)
    writer.name("paymentIntentId")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentIntentId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
