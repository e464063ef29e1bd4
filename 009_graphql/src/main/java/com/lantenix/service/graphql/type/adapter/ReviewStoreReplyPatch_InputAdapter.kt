/*
 * Writes a ReviewStoreReplyPatch as the fields of a JSON object for a GraphQL request, and refuses
 * to read one back. Every field is optional. Each field is written only when its Optional is
 * Present, so an Absent field leaves no key, while Present(null) writes the key with a JSON null.
 * If all fields are Absent, nothing is written. The caller must open the enclosing object before
 * this call and close it after, because toJson emits only name/value pairs.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewStoreReplyPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object ReviewStoreReplyPatch_InputAdapter : Adapter<ReviewStoreReplyPatch> {
  /**
   * Reading this input type from JSON is unsupported and always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewStoreReplyPatch = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ReviewStoreReplyPatch) {
    if (value.id is Optional.Present) {
      writer.name("id")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    // comment and storeId go through nullable adapters here, so Present(null) writes null.
    // Example: only comment = Present("Edited") gives just "comment":"Edited".
    if (value.comment is Optional.Present) {
      writer.name("comment")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.comment)
    }
    if (value.storeId is Optional.Present) {
      writer.name("storeId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.storeId)
    }
    if (value.tokensUsed is Optional.Present) {
      writer.name("tokensUsed")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.tokensUsed)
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
