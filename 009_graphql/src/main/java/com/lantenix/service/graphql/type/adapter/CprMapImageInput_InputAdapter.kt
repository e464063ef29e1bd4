/*
 * Writes a CprMapImageInput as the name/value pairs of a GraphQL input object and refuses to read
 * one. Fields held in Optional are emitted only when they are Optional.Present, so Absent leaves
 * the key out while Present(null) sends an explicit null. type, sectionType, entityId and key are
 * plain properties and are written on every call. toJson never opens or closes the surrounding
 * object, so the caller must do that around it.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprMapImageInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprMapImageInput_InputAdapter : Adapter<CprMapImageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprMapImageInput {
    // Only the writing direction exists for this type, so any attempt to parse it throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprMapImageInput,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      // The cast restores the Int? type argument that the is-check cannot verify; for example, id
      // = Present(5) writes "id": 5.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.id as Optional.Present<Int?>)
    }
    if (value.imagePath is Optional.Present) {
      writer.name("imagePath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.imagePath as Optional.Present<String?>)
    }
    // No Present check is made here: type and sectionType go through the matching _ResponseAdapter
    // objects, which write the value's rawValue string.
    writer.name("type")
    CprMapImageTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("sectionType")
    CprImageSectionTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.sectionType)
    writer.name("entityId")
    IntAdapter.toJson(writer, customScalarAdapters, value.entityId)
    if (value.enabled is Optional.Present) {
      writer.name("enabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.enabled as Optional.Present<Boolean?>)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      // nullable() lets a Present(null) time be written as JSON null instead of reaching
      // KotlinxInstantAdapter with a null.
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime as Optional.Present<Instant?>)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime as Optional.Present<Instant?>)
    }
    writer.name("key")
    StringAdapter.toJson(writer, customScalarAdapters, value.key)
  }
}
