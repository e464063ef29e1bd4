/*
 * Writes the store mutation's fifteen variables as name/value pairs into a writer whose object is
 * already open. Each name is followed by its value, in a fixed order. Required values go through
 * non-null adapters and optional ones through nullable adapters.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateStoreMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object InsertOrUpdateStoreMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: InsertOrUpdateStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("address")
    StringAdapter.toJson(writer, customScalarAdapters, value.address)
    writer.name("address2")
    // address2 may be null, but its key is still written, with a JSON null value, rather than left
    // out; zoneId below works the same way.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.address2)
    writer.name("city")
    StringAdapter.toJson(writer, customScalarAdapters, value.city)
    writer.name("country")
    StringAdapter.toJson(writer, customScalarAdapters, value.country)
    writer.name("creationTime")
    // creationTime is an Instant, so it needs the kotlinx-datetime adapter instead of
    // StringAdapter.
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.creationTime)
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("language")
    StringAdapter.toJson(writer, customScalarAdapters, value.language)
    writer.name("mysqlId")
    // mysqlId and organizationId go through IntAdapter, which takes a non-null Int, so both must
    // hold a value.
    IntAdapter.toJson(writer, customScalarAdapters, value.mysqlId)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    writer.name("state")
    StringAdapter.toJson(writer, customScalarAdapters, value.state)
    writer.name("taxes")
    // taxes is the only custom-scalar variable. nullable() wraps BigFloatScalar, so a null taxes
    // value is written as JSON null instead of being passed to that adapter.
    BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.taxes)
    writer.name("zipCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
    writer.name("zoneId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.zoneId)
  }
}
