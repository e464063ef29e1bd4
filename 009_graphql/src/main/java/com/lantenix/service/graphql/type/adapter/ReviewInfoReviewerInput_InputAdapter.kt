/*
 * Serializes a ReviewInfoReviewerInput as name/value pairs into a JSON object the caller has
 * opened, and writes no braces itself. name is the one field written unconditionally. Every other
 * field is an Optional and appears only when Present. For example, an input with name set and
 * everything else Absent produces only the single name pair. An input with pageId = Present(null)
 * adds "pageId": null. fromJson never returns a value; it throws IllegalStateException.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewInfoReviewerInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object ReviewInfoReviewerInput_InputAdapter : Adapter<ReviewInfoReviewerInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewInfoReviewerInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewInfoReviewerInput,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.id)
    }
    writer.name("name")
    // name is a non-null String, so it is written with the non-null StringAdapter and no Present
    // check.
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    if (value.pageId is Optional.Present) {
      writer.name("pageId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pageId)
    }
    if (value.storeId is Optional.Present) {
      writer.name("storeId")
      // storeId is an Int?. Present(5) writes the number 5, Present(null) writes null, and Absent
      // writes no key at all.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.storeId)
    }
    if (value.photoUrl is Optional.Present) {
      writer.name("photoUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.photoUrl)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      // Timestamps pass through KotlinxInstantAdapter with nullable() added, so a Present(null)
      // time is written as JSON null.
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime)
    }
  }
}
