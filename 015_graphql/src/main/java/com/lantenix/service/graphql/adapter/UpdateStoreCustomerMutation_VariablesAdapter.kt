/*
 * Writes the nine variables of UpdateStoreCustomerMutation as JSON fields in a fixed order. id
 * goes through the integer adapter, and phoneCode, phoneNumber, name and customerType go through
 * the non-null string adapter; email, address, idNumber and taxVatNumber use the nullable string
 * adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreCustomerMutation

object UpdateStoreCustomerMutation_VariablesAdapter {
    fun serializeVariables(writer: com.apollographql.apollo.api.json.JsonWriter, value: UpdateStoreCustomerMutation, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, withDefaultValues: kotlin.Boolean) {
        writer.name("id")
        com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("phoneCode")
        com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)
        writer.name("phoneNumber")
        com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
        writer.name("name")
        com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.name)
        writer.name("email")
        // A null email is still written, as the key with a JSON null value, and the same holds for
        // address, idNumber and taxVatNumber below.
        com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
        writer.name("customerType")
        com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.customerType)
        writer.name("address")
        com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.address)
        writer.name("idNumber")
        com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.idNumber)
        writer.name("taxVatNumber")
        com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.taxVatNumber)
    }
}
