/*
 * Writes the mutation's input variables to JSON as name/value pairs in a fixed order, inside an
 * object the caller has already opened. Enums go through their type adapters, amount through a
 * custom scalar adapter, and plain strings and numbers through Apollo's built-in adapters.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentCheckoutSessionMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.adapter.PaymentCheckoutSessionStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentPlatformOriginTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreatePaymentCheckoutSessionMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreatePaymentCheckoutSessionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Every variable is written unconditionally, so all nine keys appear in each request.
    writer.name("typeFacilitator")
    PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.typeFacilitator)
    writer.name("checkoutFacilitatorId")
    StringAdapter.toJson(writer, customScalarAdapters, value.checkoutFacilitatorId)
    writer.name("amount")
    // amount is handed to BigFloatScalar rather than a built-in adapter, so its JSON form is
    // whatever that scalar writes.
    BigFloatScalar.toJson(writer, customScalarAdapters, value.amount)
    writer.name("currency")
    StringAdapter.toJson(writer, customScalarAdapters, value.currency)
    writer.name("status")
    PaymentCheckoutSessionStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    writer.name("userId")
    // userId is the only variable written with a nullable adapter; a null value is sent as an
    // explicit JSON null.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("platformOrigin")
    PaymentPlatformOriginTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.platformOrigin)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
