/*
 * Serializes a CprCityWithoutStorePatch, in which all eight fields are optional, into the
 * name/value pairs of a GraphQL input object, and refuses to decode one. Each field goes through
 * the same Optional.Present check. The present() wrapper unwraps the value, and the nullable
 * adapter then writes either the value or null. The JSON therefore holds only the fields the
 * caller set, so an unset field stays distinct from one set to null.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprCityWithoutStorePatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

// Adapter for com.lantenix.service.graphql.type.CprCityWithoutStorePatch
object CprCityWithoutStorePatch_InputAdapter : Adapter<CprCityWithoutStorePatch> {
  /**
   * Always throws; this adapter only writes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprCityWithoutStorePatch {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Appends pairs to an object the caller has opened. For example, only latitude =
   * Optional.Present(41.0) and stateId = Optional.Present(null) gives
   * "latitude":41.0,"stateId":null.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CprCityWithoutStorePatch) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    // Unlike CprCityWithoutStoreInput, latitude here goes through NullableDoubleAdapter, so an
    // explicit null can be sent.
    if (value.latitude is Optional.Present) {
      writer.name("latitude")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.latitude)
    }
    if (value.longitude is Optional.Present) {
      writer.name("longitude")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.longitude)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.stateId is Optional.Present) {
      writer.name("stateId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.stateId)
    }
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
