/*
 * Writes the five input variables of the create-activity-feed mutation as name/value pairs into a
 * JSON object the caller has already opened; id and createdOn, which the response carries, are not
 * sent.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreActivityFeedMutation
import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.adapter.CprStoreActivityFeedTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

object CreateCprStoreActivityFeedMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprStoreActivityFeedMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("version")
    IntAdapter.toJson(writer, customScalarAdapters, value.version)
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("type")
    CprStoreActivityFeedTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    // content is the only variable passed through nullable(), so a null content is still written
    // under its name, as a JSON null.
    writer.name("content")
    JsonScalar.nullable().toJson(writer, customScalarAdapters, value.content)
  }
}
