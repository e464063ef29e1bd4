/*
 * Converts AiGenerationRequestTypeCategories between the enum and one JSON string: toJson writes
 * rawValue and fromJson passes the next string token to safeValueOf.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AiGenerationRequestTypeCategories
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object AiGenerationRequestTypeCategories_ResponseAdapter :
    Adapter<AiGenerationRequestTypeCategories> {
  /**
   * Because of the !!, a null string from the reader ends in a NullPointerException, so a string
   * token is required here.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AiGenerationRequestTypeCategories = AiGenerationRequestTypeCategories.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationRequestTypeCategories,
  ) {
    writer.value(value.rawValue)
  }
}
