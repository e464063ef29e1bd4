/*
 * Serializes a CprWebsiteTemplateInput into the fields of a GraphQL input object; it only writes
 * and refuses to read. colorsId, name, route and shareThumbnail are written on every call, while
 * id, previewUrl, createTime and updateTime are written only when their Optional is Present. The
 * method emits name/value pairs without opening or closing braces, so callers wrap it with obj()
 * or their own beginObject/endObject.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprWebsiteTemplateInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object CprWebsiteTemplateInput_InputAdapter : Adapter<CprWebsiteTemplateInput> {
  /**
   * Input objects are only sent, never decoded, so reading one throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprWebsiteTemplateInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprWebsiteTemplateInput
  ) {
    // Absent leaves the key out; Present(null) writes "id": null, and Present(7) writes "id": 7.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.id)
    }
    writer.name("colorsId")
    IntAdapter.toJson(writer, customScalarAdapters, value.colorsId)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    if (value.previewUrl is Optional.Present) {
      writer.name("previewUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.previewUrl)
    }
    writer.name("route")
    StringAdapter.toJson(writer, customScalarAdapters, value.route)

    writer.name("shareThumbnail")
    StringAdapter.toJson(writer, customScalarAdapters, value.shareThumbnail)

    // Timestamps go through KotlinxInstantAdapter, so a Present createTime must hold a kotlinx
    // Instant or null.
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
