/*
 * Writes InsertOrUpdateCprDeviceRepairsInput as JSON object fields for a mutation's variables,
 * checking each of its seventeen optional properties in a fixed order. Every property follows one
 * pattern: if it is Optional.Present, its key is written and the matching nullable String, Int or
 * Boolean adapter, wrapped by present(), writes the value; otherwise nothing is emitted. The
 * caller must open and close the enclosing object.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.InsertOrUpdateCprDeviceRepairsInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

object InsertOrUpdateCprDeviceRepairsInput_InputAdapter :
    Adapter<InsertOrUpdateCprDeviceRepairsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InsertOrUpdateCprDeviceRepairsInput {
    // Reading is not supported for this input type and always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InsertOrUpdateCprDeviceRepairsInput
  ) {
    // Worked case: with only pId = Present(5) and pTitle = Present(null), the output fields are
    // "pId":5,"pTitle":null and every other key is skipped.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    // pId, pSlugId and pPosition use the Int adapter, so their values are written as JSON numbers,
    // not strings.
    if (value.pId is Optional.Present) {
      writer.name("pId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.pId)
    }
    if (value.pTitle is Optional.Present) {
      writer.name("pTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pTitle)
    }
    if (value.pSubtitle is Optional.Present) {
      writer.name("pSubtitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pSubtitle)
    }
    if (value.pDescription is Optional.Present) {
      writer.name("pDescription")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pDescription)
    }
    if (value.pImagePath is Optional.Present) {
      writer.name("pImagePath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pImagePath)
    }
    if (value.pSlugId is Optional.Present) {
      writer.name("pSlugId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.pSlugId)
    }
    // Boolean flags such as pIsRoot carry three states: absent (key omitted), present null, or
    // present true or false.
    if (value.pIsRoot is Optional.Present) {
      writer.name("pIsRoot")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.pIsRoot)
    }
    if (value.pTitlePreview is Optional.Present) {
      writer.name("pTitlePreview")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pTitlePreview)
    }
    if (value.pPreviewText is Optional.Present) {
      writer.name("pPreviewText")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pPreviewText)
    }
    if (value.pPosition is Optional.Present) {
      writer.name("pPosition")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.pPosition)
    }
    if (value.pContent is Optional.Present) {
      writer.name("pContent")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pContent)
    }
    if (value.pH1 is Optional.Present) {
      writer.name("pH1")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pH1)
    }
    if (value.pImageText is Optional.Present) {
      writer.name("pImageText")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pImageText)
    }
    if (value.pIsActive is Optional.Present) {
      writer.name("pIsActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.pIsActive)
    }
    if (value.pIgnoreLink is Optional.Present) {
      writer.name("pIgnoreLink")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.pIgnoreLink)
    }
    // A new property needs its own matching block here; a property with no block is never included
    // in the JSON.
    if (value.pMetaTitle is Optional.Present) {
      writer.name("pMetaTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pMetaTitle)
    }
  }
}
