/*
 * Writes a ReviewInfoReviewerPatch as name/value pairs into a JSON object the caller has already
 * begun. Every field, name included, is an Optional and is emitted only when it is Present. A
 * patch can therefore carry just the keys meant to be sent, and Present(null) is sent as an
 * explicit null rather than being dropped. Keys come out in the fixed order of the checks below.
 * Decoding throws IllegalStateException.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewInfoReviewerPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object ReviewInfoReviewerPatch_InputAdapter : Adapter<ReviewInfoReviewerPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewInfoReviewerPatch = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewInfoReviewerPatch,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      // nullable() is layered onto UuidScalar before present(), so a Present(null) id can be
      // written as JSON null.
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.id)
    }

    if (value.name is Optional.Present) {
      writer.name("name")
      // name is nullable here, unlike in ReviewInfoReviewerInput. It therefore goes through
      // NullableStringAdapter behind the same Present check, and a patch may omit it.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.name)
    }

    if (value.pageId is Optional.Present) {
      writer.name("pageId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pageId)
    }

    if (value.storeId is Optional.Present) {
      writer.name("storeId")
      // storeId is an Int?. An Absent storeId leaves the key out, while Present(null) writes
      // "storeId": null.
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
      // As with createTime, a Present(null) updateTime is written as JSON null, because nullable()
      // wraps KotlinxInstantAdapter before present() unwraps the Optional.
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime)
    }
  }
}
