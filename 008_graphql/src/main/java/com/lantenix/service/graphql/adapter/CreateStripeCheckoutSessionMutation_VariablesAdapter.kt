/*
 * Writes the mutation's variables as name-value pairs, in a fixed order, into a JSON object that
 * must already be open on the writer. Required strings go through StringAdapter, optional strings
 * through NullableStringAdapter, the three enum-typed values through their type adapters, and
 * metadata through JsonScalar wrapped in nullable().
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStripeCheckoutSessionMutation
import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.adapter.StripeCheckoutSessionModeTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.StripeCheckoutSessionPaymentStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.StripeCheckoutSessionStatus_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

object CreateStripeCheckoutSessionMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateStripeCheckoutSessionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)

    writer.name("customerId")
    // Optional values are still written by name, so a null customerId comes out as an explicit
    // JSON null rather than a missing key. The same holds for userId, email, referenceId and
    // metadata.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.customerId)

    // mode, status and paymentStatus are each written by the adapter of their own type, which
    // turns the value into its JSON form.
    writer.name("mode")
    StripeCheckoutSessionModeTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.mode)

    writer.name("status")
    StripeCheckoutSessionStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

    writer.name("paymentStatus")
    StripeCheckoutSessionPaymentStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.paymentStatus)

    writer.name("userId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)

    writer.name("email")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)

    writer.name("referenceId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.referenceId)

    writer.name("metadata")
    // nullable() writes a null metadata as JSON null and passes any non-null value to JsonScalar
    // for its encoding.
    JsonScalar.nullable().toJson(writer, customScalarAdapters, value.metadata)
  }
}
