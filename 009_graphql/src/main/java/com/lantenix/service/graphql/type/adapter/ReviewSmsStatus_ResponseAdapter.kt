/*
 * Encodes ReviewSmsStatus as its rawValue string and decodes a JSON string back into the enum
 * through safeValueOf.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.ReviewSmsStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 *  SMS Status
 */
public object ReviewSmsStatus_ResponseAdapter : Adapter<ReviewSmsStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewSmsStatus {
    // nextString() can yield null, and the !! turns a JSON null into a NullPointerException, so
    // only string tokens reach safeValueOf.
    val rawValue = reader.nextString()!!
    return ReviewSmsStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewSmsStatus,
  ) {
    writer.value(value.rawValue) 
  }
}
