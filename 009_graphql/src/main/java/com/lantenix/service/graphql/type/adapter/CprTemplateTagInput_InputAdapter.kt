package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprTemplateTagInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Serializer for CprTemplateTagInput; required fields are written unconditionally, optional ones
 * only when Present.
 */
object CprTemplateTagInput_InputAdapter : Adapter<CprTemplateTagInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprTemplateTagInput {
    // Reading an input type back has no meaning, so any call here indicates a misuse.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprTemplateTagInput,
  ) {
    // id is non-Optional and non-null, so the key is always emitted; the server would reject the
    // object without it.
    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
    if (value.active is Optional.Present) {
      writer.name("active")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.active)
    }
    if (value.groupId is Optional.Present) {
      writer.name("groupId")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.groupId)
    }
    if (value.canTranslate is Optional.Present) {
      writer.name("canTranslate")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.canTranslate)
    }
    // functionalityType is required and goes through the enum adapter directly, with no null
    // wrapping, so a null value cannot reach it.
    writer.name("functionalityType")
    CprTagFunctionalityTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.functionalityType)
    writer.name("content")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.content)
    writer.name("pageId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.pageId)
    // Timestamps are optional; omitting them lets the server choose, while Present(null) sends
    // null explicitly.
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      
      Adapters._present(Adapters._nullable(KotlinxInstantAdapter)).toJson(writer,
          customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      
      Adapters._present(Adapters._nullable(KotlinxInstantAdapter)).toJson(writer,
          customScalarAdapters, value.updateTime)
    }
  }
}
