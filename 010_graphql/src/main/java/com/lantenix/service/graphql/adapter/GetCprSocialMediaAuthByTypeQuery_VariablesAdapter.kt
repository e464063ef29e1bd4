/*
 * Serializes the social-media-auth query's variables as one field, type, a plain string written
 * through the non-null string adapter; it writes no braces, so the variables object must already
 * be open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprSocialMediaAuthByTypeQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCprSocialMediaAuthByTypeQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprSocialMediaAuthByTypeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("type")
    StringAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
