/*
 * Writes legalEntityId, the sole variable of GetRbitsByLegalEntityIdQuery, as a non-null string
 * under a key with the same name in the open variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetRbitsByLegalEntityIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetRbitsByLegalEntityIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetRbitsByLegalEntityIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("legalEntityId")
    StringAdapter.toJson(writer, customScalarAdapters, value.legalEntityId)
  }
}
