/*
 * Writes three query variables into a JSON object that is already open: storeId as an integer,
 * then phoneCode and phoneNumber as strings.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCustomerByPhoneNumberQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetCustomerByPhoneNumberQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCustomerByPhoneNumberQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    // The phone code and number are sent as two separate string variables, each written right
    // after its own name.
    writer.name("phoneCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
  }
}
