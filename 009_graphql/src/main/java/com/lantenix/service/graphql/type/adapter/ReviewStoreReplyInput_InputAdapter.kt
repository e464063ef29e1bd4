/*
 * Writes a ReviewStoreReplyInput as the fields of a JSON object for a GraphQL request, and refuses
 * to read one back. comment and storeId are always written. Each other field is written only when
 * its Optional is Present, so Absent leaves out the key and Present(null) writes an explicit null.
 * No beginObject or endObject is called, so the caller must open the object first and close it
 * afterwards.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewStoreReplyInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object ReviewStoreReplyInput_InputAdapter : Adapter<ReviewStoreReplyInput> {
  /**
   * An input object only travels outward, so any attempt to parse one throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewStoreReplyInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ReviewStoreReplyInput) {
    // present() unwraps the Optional and nullable() lets a null through, so id = Present(null)
    // writes "id": null.
    if (value.id is Optional.Present) {
      writer.name("id")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    // Example: comment "Thanks", storeId 7, tokensUsed Present(null), rest Absent gives
    // "comment":"Thanks","storeId":7,"tokensUsed":null.
    writer.name("comment")
    StringAdapter.toJson(writer, customScalarAdapters, value.comment)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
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
