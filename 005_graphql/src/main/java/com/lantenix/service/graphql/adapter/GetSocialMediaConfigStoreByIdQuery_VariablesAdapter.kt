/*
 * Writes the storeId variable of GetSocialMediaConfigStoreByIdQuery as a JSON number under the key
 * "storeId".
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSocialMediaConfigStoreByIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetSocialMediaConfigStoreByIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSocialMediaConfigStoreByIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    // IntAdapter writes the Int as a bare number, so a storeId of 3 becomes "storeId":3 rather
    // than a quoted string.
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
