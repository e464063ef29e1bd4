package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateFirebaseStoreMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress(
  "NAME_SHADOWING",
  "RedundantExplicitType",
  "RedundantVisibilityModifier",
  "RemoveEmptyPrimaryConstructor",
  "RemoveExplicitTypeArguments",
  "unused",
  "USELESS_CAST"
)
public object InsertOrUpdateFirebaseStoreMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: InsertOrUpdateFirebaseStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("address")
    // Fields written with StringAdapter or IntAdapter take non-null values, so address, city,
    // country, email, name, phoneNumber, state, zipCode and organizationId always carry a value.
    StringAdapter.toJson(writer, customScalarAdapters, value.address)
    writer.name("address2")
    // address2 may be null and then appears as "address2":null rather than being left out.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.address2)
    writer.name("city")
    StringAdapter.toJson(writer, customScalarAdapters, value.city)
    writer.name("country")
    StringAdapter.toJson(writer, customScalarAdapters, value.country)
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    writer.name("state")
    StringAdapter.toJson(writer, customScalarAdapters, value.state)
    writer.name("zipCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
    writer.name("zoneId")
    // The zone, Firebase, city, state and place identifiers are all optional. A null for any of
    // them is written as JSON null, so the same keys are written on every call.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.zoneId)
    writer.name("firebaseId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.firebaseId)
    writer.name("cityId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.cityId)
    writer.name("stateId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.stateId)
    writer.name("placeId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeId)
    writer.name("latitude")
    // Coordinates go through NullableDoubleAdapter, so latitude=12.5 writes "latitude":12.5 and a
    // null writes "latitude":null.
    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
    writer.name("longitude")
    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
  }
}
