/*
 * Writes the uuid, name, type and logo_file variables of an InsertOrUpdateOrganizationUuidMutation
 * into an object the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateOrganizationUuidMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object InsertOrUpdateOrganizationUuidMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: InsertOrUpdateOrganizationUuidMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("uuid")
    // uuid is written by the UuidScalar adapter instead of a built-in scalar adapter.
    UuidScalar.toJson(writer, customScalarAdapters, value.uuid)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("type")
    StringAdapter.toJson(writer, customScalarAdapters, value.type)

    writer.name("logo_file")
    // logo_file may be null and is then written as JSON null; the other three fields take no null.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.logo_file)
  }
}
