/*
 * Writes a ReviewTrainingInput as the fields of a JSON object for a GraphQL request, and refuses
 * to read one back. All six fields are optional. Each is written only when its Optional is
 * Present, so an Absent field produces no key and Present(null) produces an explicit null. With
 * every field Absent, nothing is written. toJson emits only name/value pairs, so the caller must
 * begin and end the JSON object around it.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.ReviewTrainingInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object ReviewTrainingInput_InputAdapter : Adapter<ReviewTrainingInput> {
  /**
   * Reading this input type from JSON is unsupported and always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewTrainingInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ReviewTrainingInput) {
    // Unlike the store reply adapters, id here goes through NullableStringAdapter rather than
    // UuidScalar.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.comment is Optional.Present) {
      writer.name("comment")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.comment)
    }
    // Example: rating Present(4.5) and active Present(false) write "rating":4.5,"active":false.
    if (value.rating is Optional.Present) {
      writer.name("rating")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.rating)
    }
    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.active)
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
