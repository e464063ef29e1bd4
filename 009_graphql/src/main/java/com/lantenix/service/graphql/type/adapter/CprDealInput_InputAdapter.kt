/*
 * Writes a CprDealInput as a GraphQL input object, mixing required fields that are always written
 * with optional ones written only when Present. title, description, bannerPath, imagePath1,
 * imagePath2 and dateInit are plain values and are written every time. id, active, dateFinish,
 * createTime and updateTime are Optional. Instants go through KotlinxInstantAdapter, and fromJson
 * always throws because the type is input-only.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprDealInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprDealInput_InputAdapter : Adapter<CprDealInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprDealInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * This writes name/value pairs only, so the caller must have opened the enclosing JSON object.
   * Fields appear in the order of the statements below.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CprDealInput) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    // There is no Present check here because StringAdapter takes a non-null String, so title is
    // sent every time.
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)

    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)

    writer.name("bannerPath")
    StringAdapter.toJson(writer, customScalarAdapters, value.bannerPath)

    writer.name("imagePath1")
    StringAdapter.toJson(writer, customScalarAdapters, value.imagePath1)

    writer.name("imagePath2")
    StringAdapter.toJson(writer, customScalarAdapters, value.imagePath2)

    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.active)
    }
    writer.name("dateInit")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.dateInit)
    // Unlike dateInit, dateFinish is Optional and nullable: Absent leaves it out, and
    // Present(null) writes null.
    if (value.dateFinish is Optional.Present) {
      writer.name("dateFinish")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.dateFinish)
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
