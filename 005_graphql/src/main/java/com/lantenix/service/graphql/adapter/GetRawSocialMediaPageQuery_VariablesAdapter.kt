/*
 * Writes the one variable of GetRawSocialMediaPageQuery, accountId, as a JSON string under the key
 * "accountId".
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetRawSocialMediaPageQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetRawSocialMediaPageQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetRawSocialMediaPageQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("accountId")
    // StringAdapter takes a non-null String, so this entry always carries a string and never a
    // null.
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
  }
}
