/*
 * Writes the four variables of an InsertOrUpdateOrganizationMutation, in order: the name and type
 * strings, an optional mysqlId, and a creationTime Instant.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateOrganizationMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object InsertOrUpdateOrganizationMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: InsertOrUpdateOrganizationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("type")
    StringAdapter.toJson(writer, customScalarAdapters, value.type)

    writer.name("mysqlId")
    // NullableIntAdapter writes JSON null when mysqlId is null, so the field is written even
    // without an id.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.mysqlId)

    writer.name("creationTime")
    // creationTime is converted by KotlinxInstantAdapter, the same adapter the report and expense
    // queries use for their time bounds.
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.creationTime)
  }
}
