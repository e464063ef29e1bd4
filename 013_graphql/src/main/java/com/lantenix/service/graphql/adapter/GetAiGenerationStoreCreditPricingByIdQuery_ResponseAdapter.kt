/*
 * Converts the single store credit pricing looked up by id between JSON and Kotlin objects. Data
 * wraps one optional aiGenerationStoreCreditPricing object. That object keeps its __typename and
 * passes the whole JSON object again to the store credit pricing fragment adapter, which supplies
 * the remaining fields. toJson mirrors fromJson, writing the same keys into one object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationStoreCreditPricingByIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationStoreCreditPricingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAiGenerationStoreCreditPricingByIdQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationStoreCreditPricingByIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationStoreCreditPricing")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationStoreCreditPricingByIdQuery.Data {
      var _aiGenerationStoreCreditPricing: GetAiGenerationStoreCreditPricingByIdQuery.AiGenerationStoreCreditPricing? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // With no list level here, obj(true) buffers the pricing object itself. A JSON null and
          // an absent key both leave the pricing null.
          0 -> _aiGenerationStoreCreditPricing = AiGenerationStoreCreditPricing.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationStoreCreditPricingByIdQuery.Data(
        aiGenerationStoreCreditPricing = _aiGenerationStoreCreditPricing
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationStoreCreditPricingByIdQuery.Data,
    ) {
      writer.name("aiGenerationStoreCreditPricing")
      AiGenerationStoreCreditPricing.obj(true).nullable().toJson(writer, customScalarAdapters, `value`.aiGenerationStoreCreditPricing)
    }
  }

  object AiGenerationStoreCreditPricing : Adapter<GetAiGenerationStoreCreditPricingByIdQuery.AiGenerationStoreCreditPricing> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationStoreCreditPricingByIdQuery.AiGenerationStoreCreditPricing {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the buffered object lets the fragment adapter see every key,
      // including those the loop above skipped because they are not in RESPONSE_NAMES.
      reader.rewind()
      val _aiGenerationStoreCreditPricingFragment = AiGenerationStoreCreditPricingFragmentImpl_ResponseAdapter.AiGenerationStoreCreditPricingFragment.fromJson(reader, customScalarAdapters)
      // A pricing object without __typename fails through missingField rather than yielding a
      // partial result.
      return GetAiGenerationStoreCreditPricingByIdQuery.AiGenerationStoreCreditPricing(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationStoreCreditPricingFragment = _aiGenerationStoreCreditPricingFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationStoreCreditPricingByIdQuery.AiGenerationStoreCreditPricing,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // The fragment's fields follow __typename inside the same JSON object, so a round trip
      // through toJson and fromJson keeps the same flat shape.
      AiGenerationStoreCreditPricingFragmentImpl_ResponseAdapter.AiGenerationStoreCreditPricingFragment.toJson(writer, customScalarAdapters, `value`.aiGenerationStoreCreditPricingFragment)
    }
  }
}
