/*
 * Writes the accounts query's variables into an already opened JSON object in the fixed order
 * type, first, offset.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllRawSocialMediaAccountsQuery
import com.lantenix.service.graphql.type.adapter.SocialMediaProviderType_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object GetAllRawSocialMediaAccountsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAllRawSocialMediaAccountsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("type")
    // type may be null and is then written as an explicit JSON null, while first and offset go
    // through IntAdapter and must be set.
    SocialMediaProviderType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
        value.type)

    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
