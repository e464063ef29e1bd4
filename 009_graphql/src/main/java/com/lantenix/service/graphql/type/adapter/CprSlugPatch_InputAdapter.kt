package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprSlugPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Patch variant of the slug input, where every field, path included, is optional.
 */
public object CprSlugPatch_InputAdapter : Adapter<CprSlugPatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprSlugPatch {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprSlugPatch,
  ) {
    // Only Present fields produce a key; an all-absent patch serializes as an empty object.
    if (value.id is Optional.Present) {
      writer.name("id")
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.id)
    }
    // Unlike CprSlugInput, path is omitted when absent, so a patch can leave it unchanged.
    if (value.path is Optional.Present) {
      writer.name("path")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.path)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      Adapters._present(Adapters._nullable(KotlinxInstantAdapter)).toJson(writer,
          customScalarAdapters, value.createTime)
    }
    if (value.active is Optional.Present) {
      writer.name("active")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.active)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      Adapters._present(Adapters._nullable(KotlinxInstantAdapter)).toJson(writer,
          customScalarAdapters, value.updateTime)
    }
  }
}
