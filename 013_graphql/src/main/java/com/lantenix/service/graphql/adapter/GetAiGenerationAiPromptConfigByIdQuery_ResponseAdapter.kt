/*
 * Reads and writes the response data of GetAiGenerationAiPromptConfigByIdQuery. Data holds one
 * nullable aiGenerationAiPromptConfig, which is parsed by the AiGenerationAiPromptConfig adapter.
 * That adapter reads __typename, rewinds the buffered object and passes it to the fragment
 * adapter, so Data must wrap it with obj(true). On write, __typename and the fragment's fields go
 * into a single object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationAiPromptConfigByIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationAiPromptConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAiGenerationAiPromptConfigByIdQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationAiPromptConfigByIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationAiPromptConfig")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationAiPromptConfigByIdQuery.Data {
      var _aiGenerationAiPromptConfig:
          GetAiGenerationAiPromptConfigByIdQuery.AiGenerationAiPromptConfig? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _aiGenerationAiPromptConfig =
              AiGenerationAiPromptConfig.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationAiPromptConfigByIdQuery.Data(
        aiGenerationAiPromptConfig = _aiGenerationAiPromptConfig
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAiGenerationAiPromptConfigByIdQuery.Data
    ) {
      writer.name("aiGenerationAiPromptConfig")
      AiGenerationAiPromptConfig.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.aiGenerationAiPromptConfig)
    }
  }

  object AiGenerationAiPromptConfig :
      Adapter<GetAiGenerationAiPromptConfigByIdQuery.AiGenerationAiPromptConfig> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationAiPromptConfigByIdQuery.AiGenerationAiPromptConfig {
      var __typename: String? = null
      // Only __typename is taken here; the loop ends as soon as selectName returns anything but 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      // This returns the buffered reader to the object's first field, so the fragment adapter
      // reads the same object from the start.
      reader.rewind()
      val aiGenerationAiPromptConfigFragment = AiGenerationAiPromptConfigFragmentImpl_ResponseAdapter.AiGenerationAiPromptConfigFragment.fromJson(reader, customScalarAdapters)

      return GetAiGenerationAiPromptConfigByIdQuery.AiGenerationAiPromptConfig(
        __typename = __typename_ ?: missingField(reader, "__typename"),
        aiGenerationAiPromptConfigFragment = aiGenerationAiPromptConfigFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAiGenerationAiPromptConfigByIdQuery.AiGenerationAiPromptConfig
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the fragment's fields to the same object after __typename, which mirrors the
      // rewind-based read above.
      AiGenerationAiPromptConfigFragmentImpl_ResponseAdapter.AiGenerationAiPromptConfigFragment.toJson(writer, customScalarAdapters, value.aiGenerationAiPromptConfigFragment)
    }
  }
}
