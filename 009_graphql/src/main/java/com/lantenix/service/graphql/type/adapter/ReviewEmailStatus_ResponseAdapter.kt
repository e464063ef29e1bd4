/*
 * Converts ReviewEmailStatus values to and from their GraphQL string form, reading a string into
 * the enum and writing the enum's rawValue back.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.ReviewEmailStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object ReviewEmailStatus_ResponseAdapter : Adapter<ReviewEmailStatus> {
  /**
   * The !! makes a JSON null fail with NullPointerException before safeValueOf is reached.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewEmailStatus =
      ReviewEmailStatus.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewEmailStatus,
  ) {
    writer.value(value.rawValue)
  }
}
