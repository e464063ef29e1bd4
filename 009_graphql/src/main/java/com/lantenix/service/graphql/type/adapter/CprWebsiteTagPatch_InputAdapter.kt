/*
 * Writes a CprWebsiteTagPatch as GraphQL input fields describing a partial tag update. All eight
 * fields are Optional and each is tested separately, so the output holds exactly the keys whose
 * value is Present, in the order shown. A Present(null) value yields an explicit JSON null, which
 * lets a patch clear a field instead of leaving it out. Decoding is refused, and the caller must
 * open and close the enclosing JSON object.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprWebsiteTagPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprWebsiteTagPatch_InputAdapter : Adapter<CprWebsiteTagPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprWebsiteTagPatch {
    // Patch objects are only written, so reading one throws at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprWebsiteTagPatch,
  ) {
    // Example: with only content = Present("x") and pageId = Present(null), the fields written are
    // "content":"x" and "pageId":null. A patch with every field Absent writes no keys.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }

    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.active)
    }

    if (value.groupId is Optional.Present) {
      writer.name("groupId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.groupId)
    }

    if (value.functionalityType is Optional.Present) {
      writer.name("functionalityType")
      CprTagFunctionalityTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.functionalityType)
    }

    if (value.content is Optional.Present) {
      writer.name("content")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.content)
    }

    if (value.pageId is Optional.Present) {
      writer.name("pageId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pageId)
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
