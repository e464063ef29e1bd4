/*
 * Serializes a ReviewTrainingPatch input object into the JSON variables of a GraphQL request,
 * writing only the fields the caller set. Every field is an Optional and is checked for
 * Optional.Present before its key is written. An Absent field leaves no key at all, while
 * Present(null) writes an explicit null.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.ReviewTrainingPatch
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

public object ReviewTrainingPatch_InputAdapter : Adapter<ReviewTrainingPatch> {
  /**
   * This type is only sent from client to server and never read back, so parsing is refused with
   * an exception.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReviewTrainingPatch = throw IllegalStateException("Input type used in output position")

  /**
   * Writes keys into an object the caller has already opened and neither begins nor ends it. For
   * example, comment = Present(null) with rating = Absent gives "comment":null and no "rating"
   * key. Keys appear in the order of the checks below.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewTrainingPatch,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.comment is Optional.Present) {
      writer.name("comment")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.comment)
    }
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
      // The Instant scalar adapter is wrapped by nullable() and then present(), so it unwraps the
      // Optional and can write a JSON null.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.updateTime)
    }
  }
}
