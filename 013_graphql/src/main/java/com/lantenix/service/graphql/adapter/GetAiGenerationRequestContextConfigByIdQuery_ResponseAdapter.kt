/*
 * Converts the request context config by id response between JSON and typed objects with two
 * adapters. Data reads an optional single config. The config adapter reads __typename and then,
 * after rewinding, reads the context config fragment from the same object. There is no connection
 * or nodes array here, so Data hands the object straight to the config adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationRequestContextConfigByIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationRequestContextConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAiGenerationRequestContextConfigByIdQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationRequestContextConfigByIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationRequestContextConfig")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationRequestContextConfigByIdQuery.Data {
      var _aiGenerationRequestContextConfig: GetAiGenerationRequestContextConfigByIdQuery.AiGenerationRequestContextConfig? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is needed even at this top level because the config adapter rewinds the
          // reader, which only works on a buffered object; nullable() lets a JSON null become a
          // null property.
          0 -> _aiGenerationRequestContextConfig = AiGenerationRequestContextConfig.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Absence of the field is not an error; Data just holds null.
      return GetAiGenerationRequestContextConfigByIdQuery.Data(
        aiGenerationRequestContextConfig = _aiGenerationRequestContextConfig
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationRequestContextConfigByIdQuery.Data,
    ) {
      // Writes the name/value pair only; the braces belong to the caller.
      writer.name("aiGenerationRequestContextConfig")
      AiGenerationRequestContextConfig.obj(true).nullable().toJson(writer, customScalarAdapters, `value`.aiGenerationRequestContextConfig)
    }
  }

  object AiGenerationRequestContextConfig : Adapter<GetAiGenerationRequestContextConfigByIdQuery.AiGenerationRequestContextConfig> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationRequestContextConfigByIdQuery.AiGenerationRequestContextConfig {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered object so the fragment adapter can read it in full
      // after the __typename pass.
      reader.rewind()
      val _aiGenerationRequestContextConfigFragment = AiGenerationRequestContextConfigFragmentImpl_ResponseAdapter.AiGenerationRequestContextConfigFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename throws through missingField, even though the fragment was already
      // decoded.
      return GetAiGenerationRequestContextConfigByIdQuery.AiGenerationRequestContextConfig(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationRequestContextConfigFragment = _aiGenerationRequestContextConfigFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationRequestContextConfigByIdQuery.AiGenerationRequestContextConfig,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // The fragment's fields are written into the object that already holds __typename, keeping
      // one flat JSON object.
      AiGenerationRequestContextConfigFragmentImpl_ResponseAdapter.AiGenerationRequestContextConfigFragment.toJson(writer, customScalarAdapters, `value`.aiGenerationRequestContextConfigFragment)
    }
  }
}
