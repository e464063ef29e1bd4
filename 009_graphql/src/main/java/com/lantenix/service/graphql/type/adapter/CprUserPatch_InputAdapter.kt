package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprUserPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Patch serializer in which every field is Optional, so only the fields the caller set reach the
 * JSON and the rest stay untouched.
 */
object CprUserPatch_InputAdapter : Adapter<CprUserPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprUserPatch {
    // Input types are write-only; reaching this means the adapter was registered for output.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprUserPatch,
  ) {
    // Guard on Present: Absent omits the key, while Present(null) emits null, which for a patch
    // means clearing the stored value.
    if (value.id is Optional.Present) {
      writer.name("id")
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.id)
    }
    // Unlike CprUserInput, name may be sent as null here, so NullableStringAdapter is used.
    if (value.name is Optional.Present) {
      writer.name("name")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.name)
    }
    if (value.email is Optional.Present) {
      writer.name("email")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.email)
    }
    if (value.phone is Optional.Present) {
      writer.name("phone")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.phone)
    }
    if (value.code is Optional.Present) {
      writer.name("code")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.code)
    }
    if (value.active is Optional.Present) {
      writer.name("active")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.active)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      
      // _nullable around the scalar adapter is required, since KotlinxInstantAdapter alone would
      // not accept a null instant.
      Adapters._present(Adapters._nullable(KotlinxInstantAdapter)).toJson(writer,
          customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      
      Adapters._present(Adapters._nullable(KotlinxInstantAdapter)).toJson(writer,
          customScalarAdapters, value.updateTime)
    }
    if (value.allowSameLocations is Optional.Present) {
      writer.name("allowSameLocations")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.allowSameLocations)
    }
  }
}
