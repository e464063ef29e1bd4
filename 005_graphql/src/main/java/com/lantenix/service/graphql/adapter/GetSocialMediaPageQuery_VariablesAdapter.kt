/*
 * Serializes the single pageId variable of GetSocialMediaPageQuery as a JSON string under the key
 * "pageId".
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSocialMediaPageQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetSocialMediaPageQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSocialMediaPageQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("pageId")
    // The value is written right after its key. StringAdapter accepts only a non-null String.
    StringAdapter.toJson(writer, customScalarAdapters, value.pageId)
  }
}
