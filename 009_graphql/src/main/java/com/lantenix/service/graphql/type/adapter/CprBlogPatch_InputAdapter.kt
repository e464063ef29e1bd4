/*
 * Serializes a CprBlogPatch, in which every field is optional, into the name/value pairs of a
 * GraphQL input object, and refuses to decode one. Each of its nine fields passes the same check:
 * only a value wrapped in Optional.Present is written, so the JSON carries just the fields the
 * caller set. Each field can therefore be told apart in three states: left out, set to null, or
 * set to a value.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprBlogPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

// Adapter for com.lantenix.service.graphql.type.CprBlogPatch
object CprBlogPatch_InputAdapter : Adapter<CprBlogPatch> {
  /**
   * Always throws because this adapter only writes; there is no path from JSON back to a
   * CprBlogPatch.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprBlogPatch {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The caller must already have begun the JSON object, since this method only appends names and
   * values. For example, a patch with only title = Optional.Present("New") and content =
   * Optional.Present(null) writes "title":"New","content":null and nothing else.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CprBlogPatch) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.slugId is Optional.Present) {
      writer.name("slugId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.slugId)
    }
    if (value.title is Optional.Present) {
      writer.name("title")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.title)
    }
    if (value.content is Optional.Present) {
      writer.name("content")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.content)
    }
    if (value.authorId is Optional.Present) {
      writer.name("authorId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.authorId)
    }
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
