/*
 * Writes the GetCustomersByPhoneNumbersQuery variables into a JSON object that the caller has
 * already opened: storeId as an integer, then phoneNumbers.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCustomersByPhoneNumbersQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "UNUSED_VARIABLE", "IMPLICIT_CAST_TO_ANY", "UNCHECKED_CAST",
    "CAST_NEVER_SUCCEEDS")
object GetCustomersByPhoneNumbersQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCustomersByPhoneNumbersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("phoneNumbers")
    // list().nullable() lets phoneNumbers be null, written as JSON null, or a list written as an
    // array of strings; for example, two numbers give a two-element array.
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters,
        value.phoneNumbers)
  }
}
