/*
 * Writes the mutation's three variables, storeId, uuid and taxes, as name/value pairs into a JSON
 * object that the caller must already have opened and must close afterwards.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCheckinTicketMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object CreateCheckinTicketMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCheckinTicketMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("uuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.uuid)

    // The taxes value may be null and is then written as JSON null by the nullable wrapper; a
    // non-null value goes through BigFloatScalar.
    writer.name("taxes")
    BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.taxes)
  }
}
