/*
 * Writes the variables of GetSocialMediaAccountQuery: the key "accountId" followed by the id as a
 * JSON string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSocialMediaAccountQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetSocialMediaAccountQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSocialMediaAccountQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("accountId")
    // Because StringAdapter is typed to a non-null String, this line never writes a JSON null.
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
  }
}
