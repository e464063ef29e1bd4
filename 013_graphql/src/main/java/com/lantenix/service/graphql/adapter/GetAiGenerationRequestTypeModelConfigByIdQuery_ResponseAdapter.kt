/*
 * Reads and writes the JSON for the model-config-by-id query through Apollo adapters. The Data
 * adapter handles the single optional aiGenerationRequestTypeModelConfig field and passes a
 * non-null object to the nested adapter in buffered form. The nested adapter pulls out __typename,
 * rewinds, and hands the same object to the model-config fragment adapter, then joins both
 * results. Output is written in the same order: field name, __typename, then the fragment's
 * fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationRequestTypeModelConfigByIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationRequestTypeModelConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAiGenerationRequestTypeModelConfigByIdQuery_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.GetAiGenerationRequestTypeModelConfigByIdQuery.Data]
   */
  object Data : Adapter<GetAiGenerationRequestTypeModelConfigByIdQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationRequestTypeModelConfigByIdQuery.Data {
      var aiGenerationRequestTypeModelConfig:
          GetAiGenerationRequestTypeModelConfigByIdQuery.AiGenerationRequestTypeModelConfig? = null
      // Only the one listed name yields 0, so the loop stops at the first other result. If the key
      // is missing, the field stays null, which the nullable Data field allows.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering with obj(true) is required here: the nested adapter rewinds the reader. On
          // an unbuffered object that rewind would have no stored fields to return to.
          0 -> aiGenerationRequestTypeModelConfig =
              AiGenerationRequestTypeModelConfig.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAiGenerationRequestTypeModelConfigByIdQuery.Data(
        aiGenerationRequestTypeModelConfig = aiGenerationRequestTypeModelConfig
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAiGenerationRequestTypeModelConfigByIdQuery.Data,
    ) {
      writer.name("aiGenerationRequestTypeModelConfig")
      // Writes JSON null when the value is null. Otherwise it writes an object whose braces come
      // from obj(), with contents written by AiGenerationRequestTypeModelConfig.toJson.
      AiGenerationRequestTypeModelConfig.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.aiGenerationRequestTypeModelConfig)
    }

    val RESPONSE_NAMES: List<String> = listOf("aiGenerationRequestTypeModelConfig")
  }

  /**
   * @see
   * [com.lantenix.service.graphql.GetAiGenerationRequestTypeModelConfigByIdQuery.AiGenerationRequestTypeModelConfig]
   */
  object AiGenerationRequestTypeModelConfig :
      Adapter<GetAiGenerationRequestTypeModelConfigByIdQuery.AiGenerationRequestTypeModelConfig> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationRequestTypeModelConfigByIdQuery.AiGenerationRequestTypeModelConfig {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Moves back to the first field of the buffered object, so the fragment adapter sees all
      // fields, including __typename and those skipped above.
      reader.rewind()
      val aiGenerationRequestTypeModelConfigFragment =
          AiGenerationRequestTypeModelConfigFragmentImpl_ResponseAdapter.AiGenerationRequestTypeModelConfigFragment.fromJson(reader,
          customScalarAdapters)
      // The fragment is parsed before __typename is validated. A response lacking __typename
      // therefore still throws via missingField, but only after the fragment read.
      return GetAiGenerationRequestTypeModelConfigByIdQuery.AiGenerationRequestTypeModelConfig(
        __typename = __typename ?: missingField(reader, "__typename"),
          aiGenerationRequestTypeModelConfigFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAiGenerationRequestTypeModelConfigByIdQuery.AiGenerationRequestTypeModelConfig,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's fields to the object already holding __typename, giving one flat JSON
      // object.
      AiGenerationRequestTypeModelConfigFragmentImpl_ResponseAdapter.AiGenerationRequestTypeModelConfigFragment.toJson(writer, customScalarAdapters, value.aiGenerationRequestTypeModelConfigFragment)
    }

    /**
     * Lists only __typename. The index 0 checked in fromJson refers to this entry, so the two must
     * stay in step.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
