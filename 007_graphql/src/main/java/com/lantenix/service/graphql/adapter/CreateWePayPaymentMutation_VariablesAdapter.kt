/*
 * Writes the mutation's nine string variables under fixed names. Each value is taken from the
 * matching CreateWePayPaymentMutation property and written through StringAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateWePayPaymentMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateWePayPaymentMutation_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: CreateWePayPaymentMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Only name and value pairs are written, with no beginObject or endObject, so the caller
        // must already have the variables object open on writer. The output order is the order of
        // these calls, from id through userId.
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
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
        writer.name("userId")
        StringAdapter.toJson(writer, customScalarAdapters, value.userId)
      }
}
