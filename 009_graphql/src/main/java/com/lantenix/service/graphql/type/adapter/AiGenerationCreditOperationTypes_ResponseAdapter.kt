/*
 * Converts AiGenerationCreditOperationTypes between the enum and the JSON string. Reading passes
 * the next string to safeValueOf, and writing emits rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AiGenerationCreditOperationTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object AiGenerationCreditOperationTypes_ResponseAdapter : Adapter<AiGenerationCreditOperationTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AiGenerationCreditOperationTypes {
    // A JSON null fails on the !! with NullPointerException. Callers that allow null wrap this
    // adapter in nullable(), so null never gets this far.
    val rawValue = reader.nextString()!!
    return AiGenerationCreditOperationTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationCreditOperationTypes,
  ) {
    writer.value(value.rawValue)
  }
}
