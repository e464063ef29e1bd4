/*
 * Puts allowSocialMedia into the caller's open variables object as a JSON boolean. It is the
 * single variable this query takes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetConfigOrganizationByQuery
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetConfigOrganizationByQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetConfigOrganizationByQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("allowSocialMedia")
    // For true, the test expects the whole variables object to read {"allowSocialMedia":true}.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.allowSocialMedia)
  }
}
