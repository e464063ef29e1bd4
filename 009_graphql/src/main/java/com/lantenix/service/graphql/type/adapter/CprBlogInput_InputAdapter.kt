/*
 * Serializes a CprBlogInput into the name/value pairs of a GraphQL input object for outgoing
 * variables, and refuses to read one back. slugId, title, content and authorId are written on
 * every call. id, active, imagePath, createTime and updateTime are written only when wrapped in
 * Optional.Present, so an absent field is left out of the JSON instead of being sent as null.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprBlogInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

// Adapter for com.lantenix.service.graphql.type.CprBlogInput
object CprBlogInput_InputAdapter : Adapter<CprBlogInput> {
  /**
   * Always throws, because this adapter supports encoding only and any attempt to decode this type
   * fails.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprBlogInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes the fields in a fixed order without calling beginObject or endObject, so the caller
   * must have opened the enclosing object and must close it afterwards.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CprBlogInput) {
    // For example, id = Optional.Present(null) writes "id": null, while Optional.Absent writes
    // nothing at all for id.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    writer.name("slugId")
    IntAdapter.toJson(writer, customScalarAdapters, value.slugId)
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("content")
    StringAdapter.toJson(writer, customScalarAdapters, value.content)
    writer.name("authorId")
    IntAdapter.toJson(writer, customScalarAdapters, value.authorId)
    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.active)
    }
    if (value.imagePath is Optional.Present) {
      writer.name("imagePath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.imagePath)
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
