/*
 * Writes a CprMapImagePatch as input-object fields and refuses to read one. Unlike
 * CprMapImageInput_InputAdapter, all nine fields here are Optional, and each one is emitted only
 * when it is Optional.Present. A patch therefore sends just the keys it sets: Absent omits a key
 * and Present(null) sends null. A patch with every field Absent writes no pairs at all. The
 * surrounding object is not opened or closed here.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprImageSectionTypes
import com.lantenix.service.graphql.type.CprMapImagePatch
import com.lantenix.service.graphql.type.CprMapImageTypes
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprMapImagePatch_InputAdapter : Adapter<CprMapImagePatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprMapImagePatch {
    // Reading is unsupported, so calling fromJson always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprMapImagePatch,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.id as Optional.Present<Int?>)
    }
    if (value.imagePath is Optional.Present) {
      writer.name("imagePath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.imagePath as Optional.Present<String?>)
    }
    // The enum adapter is wrapped in nullable() and present(), so type = Present(null) writes null
    // and a set value writes its rawValue.
    if (value.type is Optional.Present) {
      writer.name("type")
      CprMapImageTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.type as Optional.Present<CprMapImageTypes?>)
    }
    if (value.sectionType is Optional.Present) {
      writer.name("sectionType")
      CprImageSectionTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.sectionType as Optional.Present<CprImageSectionTypes?>)
    }
    // entityId and key are optional here, though CprMapImageInput_InputAdapter always writes them;
    // a patch that leaves them Absent omits them.
    if (value.entityId is Optional.Present) {
      writer.name("entityId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.entityId as Optional.Present<Int?>)
    }
    if (value.enabled is Optional.Present) {
      writer.name("enabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.enabled as Optional.Present<Boolean?>)
    }
    // Both instants use KotlinxInstantAdapter under nullable(), so null times are passed on as
    // JSON null.
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime as Optional.Present<Instant?>)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime as Optional.Present<Instant?>)
    }
    if (value.key is Optional.Present) {
      writer.name("key")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.key as Optional.Present<String?>)
    }
  }
}
