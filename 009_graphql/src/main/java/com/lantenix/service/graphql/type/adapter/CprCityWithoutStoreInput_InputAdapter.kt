/*
 * Serializes a CprCityWithoutStoreInput into the name/value pairs of a GraphQL input object, and
 * refuses to decode one. latitude, longitude, name and stateId are always written with non-null
 * adapters. id, enabled, createTime and updateTime are written only when wrapped in
 * Optional.Present, so absent ones never reach the JSON.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprCityWithoutStoreInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

// Adapter for com.lantenix.service.graphql.type.CprCityWithoutStoreInput
object CprCityWithoutStoreInput_InputAdapter : Adapter<CprCityWithoutStoreInput> {
  /**
   * Always throws, so this adapter can only encode.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprCityWithoutStoreInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The caller must have begun the JSON object; this method only appends name/value pairs, in a
   * fixed order.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CprCityWithoutStoreInput) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    writer.name("latitude")
    // DoubleAdapter writes each coordinate as a JSON number. For example, latitude 40.5 and
    // longitude -3.7 become "latitude":40.5,"longitude":-3.7.
    DoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
    writer.name("longitude")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("stateId")
    IntAdapter.toJson(writer, customScalarAdapters, value.stateId)
    // enabled = Optional.Present(false) writes "enabled":false, whereas Absent leaves the key out.
    if (value.enabled is Optional.Present) {
      writer.name("enabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.enabled)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
