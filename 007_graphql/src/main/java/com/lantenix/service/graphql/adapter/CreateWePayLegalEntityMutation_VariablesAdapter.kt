/*
 * Writes the five string variables of CreateWePayLegalEntityMutation as name/value pairs into a
 * JSON object that the caller has already opened and will close, so each name call must be
 * followed at once by its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateWePayLegalEntityMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateWePayLegalEntityMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateWePayLegalEntityMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Keys go out in a fixed order: id, country, email, organizationId, userId. Each value passes
    // through StringAdapter with the same customScalarAdapters.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.id)
    writer.name("country")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.country)
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.email)
    writer.name("organizationId")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.organizationId)
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.userId)
  }
}
