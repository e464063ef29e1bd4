/*
 * Serializes a CprDeviceIssuePatch, in which every field is an Optional, so only the fields the
 * caller set reach the JSON. Each field is checked for Optional.Present and written under its name
 * through a nullable adapter. That gives three outcomes per field: Absent leaves it out,
 * Present(null) writes null, and Present(v) writes v. Unlike CprDeviceIssueInput_InputAdapter,
 * title is optional here too, so a patch with nothing set writes no entries at all; fromJson
 * always throws.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprDeviceIssuePatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprDeviceIssuePatch_InputAdapter : Adapter<CprDeviceIssuePatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprDeviceIssuePatch {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * This writes into an object the caller has opened and calls neither beginObject nor endObject.
   * For example, id = Present(7) and title = Present(null) write "id": 7 and then "title": null,
   * and nothing else.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CprDeviceIssuePatch) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    // title goes through NullableStringAdapter here, so a null can be sent, unlike the required
    // title of the input type.
    if (value.title is Optional.Present) {
      writer.name("title")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.title)
    }
    if (value.subtitle is Optional.Present) {
      writer.name("subtitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.subtitle)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.description)
    }
    if (value.imagePath is Optional.Present) {
      writer.name("imagePath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.imagePath)
    }
    if (value.content is Optional.Present) {
      writer.name("content")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.content)
    }
    if (value.isRoot is Optional.Present) {
      writer.name("isRoot")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isRoot)
    }
    if (value.slugId is Optional.Present) {
      writer.name("slugId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.slugId)
    }
    if (value.createdOn is Optional.Present) {
      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createdOn)
    }
    if (value.previewTitle is Optional.Present) {
      writer.name("previewTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.previewTitle)
    }
  }
}
