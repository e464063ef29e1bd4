/*
 * Maps the JSON response of the model-config creation mutation to nested Kotlin objects, and back.
 * Reading passes through three adapters, each handling one level: Data, then
 * CreateAiGenerationModelConfig, then AiGenerationModelConfig. The first two levels accept JSON
 * null at the nested field. The innermost level reads __typename, rewinds its buffered object, and
 * hands the whole object to the config fragment adapter. On writing, the same chain emits
 * __typename followed by the fragment's fields in one flat object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationModelConfigMutation
import com.lantenix.service.graphql.fragment.AiGenerationModelConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateAiGenerationModelConfigMutation_ResponseAdapter {
  public object Data : Adapter<CreateAiGenerationModelConfigMutation.Data> {
    /**
     * Only the field at index 0 is recognised; any other selectName result stops the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createAiGenerationModelConfig")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationModelConfigMutation.Data {
      var _createAiGenerationModelConfig: CreateAiGenerationModelConfigMutation.CreateAiGenerationModelConfig?
          = null
      // If createAiGenerationModelConfig is absent from the object, the loop ends with the
      // variable still null, and Data is built with null instead of failing.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested object around the inner adapter, and nullable()
          // turns a JSON null into null before the inner adapter runs.
          0 -> _createAiGenerationModelConfig =
              CreateAiGenerationModelConfig.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationModelConfigMutation.Data(_createAiGenerationModelConfig)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationModelConfigMutation.Data,
    ) {
      writer.name("createAiGenerationModelConfig")
      CreateAiGenerationModelConfig.obj().nullable().toJson(writer,
          customScalarAdapters, value.createAiGenerationModelConfig)
    }
  }

  public object CreateAiGenerationModelConfig :
      Adapter<CreateAiGenerationModelConfigMutation.CreateAiGenerationModelConfig> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationModelConfig")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationModelConfigMutation.CreateAiGenerationModelConfig {
      var _aiGenerationModelConfig:
          CreateAiGenerationModelConfigMutation.AiGenerationModelConfig? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The config object is read with obj(true) so that it is held in a buffer; the
          // reader.rewind() inside AiGenerationModelConfig.fromJson depends on this.
          0 -> _aiGenerationModelConfig =
              AiGenerationModelConfig.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationModelConfigMutation.CreateAiGenerationModelConfig(_aiGenerationModelConfig)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationModelConfigMutation.CreateAiGenerationModelConfig,
    ) {
      writer.name("aiGenerationModelConfig")
      AiGenerationModelConfig.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.aiGenerationModelConfig)
    }
  }

  public object AiGenerationModelConfig :
      Adapter<CreateAiGenerationModelConfigMutation.AiGenerationModelConfig> {
    /**
     * __typename is the only name matched at this level; all other fields are left to the fragment
     * adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationModelConfigMutation.AiGenerationModelConfig {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds to the beginning of the buffered object so the fragment adapter sees every field
      // of it, __typename included.
      reader.rewind()
      val _aiGenerationModelConfigFragment =
          AiGenerationModelConfigFragmentImpl_ResponseAdapter.AiGenerationModelConfigFragment.fromJson(reader,
          customScalarAdapters)
      return CreateAiGenerationModelConfigMutation.AiGenerationModelConfig(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationModelConfigFragment = _aiGenerationModelConfigFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationModelConfigMutation.AiGenerationModelConfig,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the object that already holds __typename, with
      // no nested object of its own.
      AiGenerationModelConfigFragmentImpl_ResponseAdapter.AiGenerationModelConfigFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationModelConfigFragment)
    }
  }
}
