/*
 * Writes the storeId variable of GetCheckoutSessionsByStoreIdQuery as a JSON integer into the
 * request variables.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckoutSessionsByStoreIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCheckoutSessionsByStoreIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCheckoutSessionsByStoreIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The caller is responsible for beginning and ending the object around this pair.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
