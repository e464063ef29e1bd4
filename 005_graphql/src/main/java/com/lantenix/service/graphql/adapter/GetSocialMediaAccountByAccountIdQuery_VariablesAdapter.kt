/*
 * Serializes the single accountId variable of GetSocialMediaAccountByAccountIdQuery as a string
 * under the key "accountId".
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSocialMediaAccountByAccountIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetSocialMediaAccountByAccountIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSocialMediaAccountByAccountIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key is written without braces, so an object must already be open on the writer.
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
  }
}
