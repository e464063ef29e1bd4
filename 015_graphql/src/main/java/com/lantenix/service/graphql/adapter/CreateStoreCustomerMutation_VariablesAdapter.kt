/*
 * Writes the mutation's nine input variables as named JSON fields in a fixed order, taking each
 * value from the mutation object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStoreCustomerMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateStoreCustomerMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateStoreCustomerMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    // storeId is written as an integer. name, phoneCode, phoneNumber and customerType use
    // StringAdapter and are always non-null values.
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("phoneCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    writer.name("email")
    // For the four optional fields, NullableStringAdapter writes JSON null when the value is null,
    // so the key is still emitted. For example, email = null produces "email": null.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("customerType")
    StringAdapter.toJson(writer, customScalarAdapters, value.customerType)
    writer.name("address")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.address)
    writer.name("idNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.idNumber)
    writer.name("taxVatNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.taxVatNumber)
  }
}
