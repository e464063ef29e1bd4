/*
 * Maps the response of the mutation that creates AI generation store credit pricing between JSON
 * and Kotlin, using three nested adapters that each handle one level. Data holds the
 * createAiGenerationStoreCreditPricing wrapper, and the wrapper holds the
 * aiGenerationStoreCreditPricing object. That inner object is parsed in two passes over one
 * buffered object: the first pass takes __typename and the second, after a rewind, fills the
 * fragment. Serialization walks the same nesting, writing only keys and values inside braces that
 * the calling obj() wrapper opens and closes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationStoreCreditPricingMutation
import com.lantenix.service.graphql.fragment.AiGenerationStoreCreditPricingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateAiGenerationStoreCreditPricingMutation_ResponseAdapter {
  object Data : Adapter<CreateAiGenerationStoreCreditPricingMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createAiGenerationStoreCreditPricing")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationStoreCreditPricingMutation.Data {
      // An absent key and a JSON null both leave this null, and Data accepts that without raising
      // an error.
      var _createAiGenerationStoreCreditPricing: CreateAiGenerationStoreCreditPricingMutation.CreateAiGenerationStoreCreditPricing? = null
      while(true) {
        // Index 0 is the only key this level knows, and every other result from selectName stops
        // the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() catches a JSON null before the object adapter runs, so
          // CreateAiGenerationStoreCreditPricing only ever sees a real object.
          0 -> _createAiGenerationStoreCreditPricing = CreateAiGenerationStoreCreditPricing.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationStoreCreditPricingMutation.Data(
        createAiGenerationStoreCreditPricing = _createAiGenerationStoreCreditPricing
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationStoreCreditPricingMutation.Data
    ) {
      // Writing the key unconditionally means a null wrapper is sent as an explicit JSON null.
      writer.name("createAiGenerationStoreCreditPricing")
      CreateAiGenerationStoreCreditPricing.obj().nullable().toJson(writer, customScalarAdapters,
          value.createAiGenerationStoreCreditPricing)
    }
  }

  object CreateAiGenerationStoreCreditPricing :
      Adapter<CreateAiGenerationStoreCreditPricingMutation.CreateAiGenerationStoreCreditPricing> {
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationStoreCreditPricing")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationStoreCreditPricingMutation.CreateAiGenerationStoreCreditPricing {
      var _aiGenerationStoreCreditPricing: CreateAiGenerationStoreCreditPricingMutation.AiGenerationStoreCreditPricing? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered obj(true) is needed because the inner adapter rewinds and reads the same
          // object again for its fragment.
          0 -> _aiGenerationStoreCreditPricing = AiGenerationStoreCreditPricing.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationStoreCreditPricingMutation.CreateAiGenerationStoreCreditPricing(
        aiGenerationStoreCreditPricing = _aiGenerationStoreCreditPricing
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationStoreCreditPricingMutation.CreateAiGenerationStoreCreditPricing
    ) {
      writer.name("aiGenerationStoreCreditPricing")
      AiGenerationStoreCreditPricing.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.aiGenerationStoreCreditPricing)
    }
  }

  object AiGenerationStoreCreditPricing :
      Adapter<CreateAiGenerationStoreCreditPricingMutation.AiGenerationStoreCreditPricing> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationStoreCreditPricingMutation.AiGenerationStoreCreditPricing {
      // Only the type name is collected here, and the fragment's fields are left for the pass
      // after the rewind.
      var __typename_0: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // Reads from the start of the rewound object and extracts whatever fields the fragment
      // defines.
      val __aiGenerationStoreCreditPricingFragment =
          AiGenerationStoreCreditPricingFragmentImpl_ResponseAdapter.AiGenerationStoreCreditPricingFragment.fromJson(reader,
          customScalarAdapters)
      return CreateAiGenerationStoreCreditPricingMutation.AiGenerationStoreCreditPricing(
        __typename = __typename_0 ?: missingField(reader, "__typename"),
        aiGenerationStoreCreditPricingFragment = __aiGenerationStoreCreditPricingFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationStoreCreditPricingMutation.AiGenerationStoreCreditPricing
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are appended to the object that already holds __typename, without a
      // nested key, mirroring the single flat object that fromJson reads.
      AiGenerationStoreCreditPricingFragmentImpl_ResponseAdapter.AiGenerationStoreCreditPricingFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationStoreCreditPricingFragment)
    }
  }
}
