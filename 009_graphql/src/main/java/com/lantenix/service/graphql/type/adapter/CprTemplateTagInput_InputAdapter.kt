/*
 * Serializes a template tag input into GraphQL variables JSON and refuses to read one back. Four
 * fields, id, functionalityType, content and pageId, are always written. The rest appear only when
 * their Optional is Present, and Present(null) produces an explicit JSON null. The writer must
 * already be inside an open object, because no beginObject or endObject is issued here.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprTemplateTagInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprTemplateTagInput_InputAdapter : Adapter<CprTemplateTagInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprTemplateTagInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprTemplateTagInput,
  ) {
    // Required fields have no Optional check and go through non-null adapters, so their keys are
    // written on every call.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.active)
    }
    if (value.groupId is Optional.Present) {
      writer.name("groupId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.groupId)
    }
    if (value.canTranslate is Optional.Present) {
      writer.name("canTranslate")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.canTranslate)
    }
    writer.name("functionalityType")
    // Delegates to the tag functionality type's own adapter without nullable(), so a value must
    // always be supplied.
    CprTagFunctionalityTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.functionalityType)
    writer.name("content")
    StringAdapter.toJson(writer, customScalarAdapters, value.content)
    writer.name("pageId")
    IntAdapter.toJson(writer, customScalarAdapters, value.pageId)
    // For timestamps, Absent omits the key entirely, which differs from Present(null), where null
    // is sent.
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime)
    }
  }
}
