/*
 * Writes the email variable for GetWePayLegalEntitiesByEmailQuery, whose serializeVariables calls
 * this method; the value fills the $email used in its equalTo filter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetWePayLegalEntitiesByEmailQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetWePayLegalEntitiesByEmailQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetWePayLegalEntitiesByEmailQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}
