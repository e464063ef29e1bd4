/*
 * Writes the three mutation variables into an already open JSON object, in the order storeId,
 * customerId, email.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateCustomerEmailMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateOrUpdateCustomerEmailMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: CreateOrUpdateCustomerEmailMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("storeId")
    // IntAdapter and StringAdapter are the non-null adapters, so each value is written as given
    // and never as null.
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("customerId")
    IntAdapter.toJson(writer, customScalarAdapters, value.customerId)
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}
