/*
 * Serializes the audience-by-name query's variables as one field, name, through the non-null
 * string adapter; it writes no braces, so the caller must already have begun the variables object
 * before calling it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprNotificationMailchimpAudienceByNameQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCprNotificationMailchimpAudienceByNameQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprNotificationMailchimpAudienceByNameQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
