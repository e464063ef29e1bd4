/*
 * Writes the query's four variables as named JSON fields in a fixed order: storeId as an integer,
 * phoneNumber and phoneCode as required strings, and email through a nullable adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.FindCustomerByNumberAndEmailQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
internal object FindCustomerByNumberAndEmailQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: FindCustomerByNumberAndEmailQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)

    writer.name("phoneCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)

    writer.name("email")
    // email may be null; the name is written first regardless, so the key is always present and
    // NullableStringAdapter writes a JSON null as its value.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}
