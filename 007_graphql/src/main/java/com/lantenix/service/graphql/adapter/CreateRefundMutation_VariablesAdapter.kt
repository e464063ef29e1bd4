/*
 * Serialises the ten string variables of CreateRefundMutation as name and value pairs through
 * StringAdapter, in a fixed order. It opens and closes no object itself, so it must be called
 * while an object is open on the writer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateRefundMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateRefundMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateRefundMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The JSON names are written as literals here, so they must match the variable names that the
    // mutation declares.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("paymentId")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentId)
    writer.name("paymentMethodId")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethodId)
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
    writer.name("legalEntityId")
    StringAdapter.toJson(writer, customScalarAdapters, value.legalEntityId)
    writer.name("referenceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.referenceId)
    writer.name("paymentStoreId")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentStoreId)
    writer.name("organizationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("storeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
    // userId is the last pair written; the enclosing object is closed by the caller, not here.
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
