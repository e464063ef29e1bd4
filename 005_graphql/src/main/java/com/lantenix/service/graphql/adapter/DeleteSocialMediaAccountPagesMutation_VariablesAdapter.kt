/*
 * Writes the mutation's two variables, accountId then pageId, as named string entries into an
 * object the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteSocialMediaAccountPagesMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object DeleteSocialMediaAccountPagesMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteSocialMediaAccountPagesMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("accountId")
    // StringAdapter takes non-null strings, so both ids must be set before serializing.
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)

    writer.name("pageId")
    StringAdapter.toJson(writer, customScalarAdapters, value.pageId)
  }
}
