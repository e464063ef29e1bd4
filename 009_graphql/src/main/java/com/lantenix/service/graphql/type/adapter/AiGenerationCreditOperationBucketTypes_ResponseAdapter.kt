/*
 * Converts the AiGenerationCreditOperationBucketTypes enum to and from its JSON string form.
 * Reading hands the string to safeValueOf, and writing emits the value's rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AiGenerationCreditOperationBucketTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object AiGenerationCreditOperationBucketTypes_ResponseAdapter :
    Adapter<AiGenerationCreditOperationBucketTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AiGenerationCreditOperationBucketTypes {
    // The !! throws when the JSON holds null, so this adapter only decodes a present string.
    val rawValue = reader.nextString()!!
    return AiGenerationCreditOperationBucketTypes.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationCreditOperationBucketTypes,
  ) {
    writer.value(value.rawValue)
  }
}
