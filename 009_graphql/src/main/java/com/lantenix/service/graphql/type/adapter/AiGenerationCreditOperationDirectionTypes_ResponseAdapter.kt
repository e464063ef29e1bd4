/*
 * Converts the AiGenerationCreditOperationDirectionTypes enum to and from its JSON string form.
 * Reading hands the string to safeValueOf, and writing emits the value's rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AiGenerationCreditOperationDirectionTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object AiGenerationCreditOperationDirectionTypes_ResponseAdapter :
    Adapter<AiGenerationCreditOperationDirectionTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AiGenerationCreditOperationDirectionTypes {
    // A JSON null makes the !! throw, so null must be handled by a nullable() wrapper around this
    // adapter.
    val rawValue = reader.nextString()!!
    return AiGenerationCreditOperationDirectionTypes.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationCreditOperationDirectionTypes,
  ) {
    writer.value(value.rawValue)
  }
}
