/*
 * Maps ReviewSentRecipientClientStatus to and from the JSON string form used in GraphQL payloads.
 * fromJson takes the next string token and resolves it with safeValueOf, and toJson writes the
 * value's rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.ReviewSentRecipientClientStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object ReviewSentRecipientClientStatus_ResponseAdapter : Adapter<ReviewSentRecipientClientStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewSentRecipientClientStatus {
    // If the token is a JSON null, decoding stops here with a NullPointerException from !!.
    val rawValue = reader.nextString()!!
    return ReviewSentRecipientClientStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewSentRecipientClientStatus,
  ) {
    writer.value(value.rawValue) 
  }
}
