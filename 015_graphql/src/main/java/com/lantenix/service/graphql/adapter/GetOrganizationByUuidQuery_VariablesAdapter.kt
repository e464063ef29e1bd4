/*
 * Writes GetOrganizationByUuidQuery's uuid variable through UuidScalar rather than a built-in
 * adapter. The JSON form of the value is whatever UuidScalar.toJson produces.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationByUuidQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

public object GetOrganizationByUuidQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetOrganizationByUuidQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key is the plain string "uuid", written before UuidScalar emits the value.
    writer.name("uuid")
    UuidScalar.toJson(writer, customScalarAdapters, value.uuid)
  }
}
