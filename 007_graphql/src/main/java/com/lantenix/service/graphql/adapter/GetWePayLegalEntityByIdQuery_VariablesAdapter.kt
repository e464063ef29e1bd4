/*
 * Writes legalEntityId for GetWePayLegalEntityByIdQuery, whose serializeVariables calls this
 * method; the value becomes the id argument of wepayLegalEntity.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetWePayLegalEntityByIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetWePayLegalEntityByIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetWePayLegalEntityByIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("legalEntityId")
    StringAdapter.toJson(writer, customScalarAdapters, value.legalEntityId)
  }
}
