/*
 * Writes the variables of the store social-media-link creation mutation as JSON name/value pairs,
 * taking key, storeId, url and type from the mutation instance.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreSocialMediaLinkMutation
import com.lantenix.service.graphql.type.adapter.CprSocialMediaLinksTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateCprStoreSocialMediaLinkMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateCprStoreSocialMediaLinkMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // key is always written, as an explicit JSON null when unset. The other three use non-null
    // adapters, and the type enum reuses the CprSocialMediaLinksTypes response adapter.
    writer.name("key")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("url")
    StringAdapter.toJson(writer, customScalarAdapters, value.url)
    writer.name("type")
    CprSocialMediaLinksTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
