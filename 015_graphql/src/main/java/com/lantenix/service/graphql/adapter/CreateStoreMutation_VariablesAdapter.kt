/*
 * Serializes the variables of the store-creation mutation onto a JsonWriter as name/value pairs in
 * a fixed order, from organizationId through longitude. Required fields use IntAdapter or
 * StringAdapter. The nullable fields are address2, zoneId, placeId, taxes and the two coordinates,
 * and each is written as an explicit JSON null when absent rather than skipped.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStoreMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object CreateStoreMutation_VariablesAdapter {
  /**
   * Opens no JSON object of its own, so the writer must already be positioned inside one. The
   * pairs are emitted in the order shown.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("address")
    StringAdapter.toJson(writer, customScalarAdapters, value.address)
    writer.name("address2")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.address2)
    writer.name("city")
    StringAdapter.toJson(writer, customScalarAdapters, value.city)
    writer.name("country")
    StringAdapter.toJson(writer, customScalarAdapters, value.country)
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("language")
    StringAdapter.toJson(writer, customScalarAdapters, value.language)
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    writer.name("state")
    StringAdapter.toJson(writer, customScalarAdapters, value.state)
    writer.name("taxes")
    // taxes is a BigFloat custom scalar, and nullable() wraps BigFloatScalar so a null value
    // writes null while a non-null one goes through the scalar's own toJson.
    BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.taxes)
    writer.name("zipCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
    writer.name("zoneId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.zoneId)
    writer.name("placeId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeId)
    writer.name("latitude")
    // Coordinates are written as JSON numbers through NullableDoubleAdapter, latitude first and
    // then longitude.
    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
    writer.name("longitude")
    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
  }
}
