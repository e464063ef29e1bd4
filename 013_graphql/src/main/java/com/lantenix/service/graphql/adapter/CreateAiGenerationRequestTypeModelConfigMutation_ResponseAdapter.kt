/*
 * Converts the JSON result of the create-request-type-model-config mutation into
 * CreateAiGenerationRequestTypeModelConfigMutation objects and back. Three adapters nest: Data
 * reads createAiGenerationRequestTypeModelConfig through CreateAiGenerationRequestTypeModelConfig,
 * which reads aiGenerationRequestTypeModelConfig through AiGenerationRequestTypeModelConfig. The
 * innermost one takes __typename on a first pass, then rewinds so the fragment adapter can parse
 * the same object. toJson writes in the same nested order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationRequestTypeModelConfigMutation
import com.lantenix.service.graphql.fragment.AiGenerationRequestTypeModelConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateAiGenerationRequestTypeModelConfigMutation_ResponseAdapter {
  public object Data : Adapter<CreateAiGenerationRequestTypeModelConfigMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createAiGenerationRequestTypeModelConfig")

    /**
     * Only one key is recognised, and the loop ends on the first selectName result other than 0.
     * An absent or null field gives Data a null property instead of an error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAiGenerationRequestTypeModelConfigMutation.Data {
      var _createAiGenerationRequestTypeModelConfig: CreateAiGenerationRequestTypeModelConfigMutation.CreateAiGenerationRequestTypeModelConfig? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Here obj() is unbuffered because CreateAiGenerationRequestTypeModelConfig.fromJson
          // itself never rewinds. nullable() lets a JSON null pass through as null.
          0 -> _createAiGenerationRequestTypeModelConfig = CreateAiGenerationRequestTypeModelConfig.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationRequestTypeModelConfigMutation.Data(
        createAiGenerationRequestTypeModelConfig = _createAiGenerationRequestTypeModelConfig
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateAiGenerationRequestTypeModelConfigMutation.Data,
    ) {
      writer.name("createAiGenerationRequestTypeModelConfig")
      // Always writes the key, with JSON null when the value is null.
      CreateAiGenerationRequestTypeModelConfig.obj().nullable().toJson(writer, customScalarAdapters, value.createAiGenerationRequestTypeModelConfig)
    }
  }

  public object CreateAiGenerationRequestTypeModelConfig : Adapter<CreateAiGenerationRequestTypeModelConfigMutation.CreateAiGenerationRequestTypeModelConfig> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationRequestTypeModelConfig")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAiGenerationRequestTypeModelConfigMutation.CreateAiGenerationRequestTypeModelConfig {
      var _aiGenerationRequestTypeModelConfig: CreateAiGenerationRequestTypeModelConfigMutation.AiGenerationRequestTypeModelConfig? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered obj(true) form is required because
          // AiGenerationRequestTypeModelConfig.fromJson rewinds the reader. Without buffering
          // there would be no earlier position to return to.
          0 -> _aiGenerationRequestTypeModelConfig = AiGenerationRequestTypeModelConfig.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationRequestTypeModelConfigMutation.CreateAiGenerationRequestTypeModelConfig(
        aiGenerationRequestTypeModelConfig = _aiGenerationRequestTypeModelConfig
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateAiGenerationRequestTypeModelConfigMutation.CreateAiGenerationRequestTypeModelConfig,
    ) {
      writer.name("aiGenerationRequestTypeModelConfig")
      AiGenerationRequestTypeModelConfig.obj(true).nullable().toJson(writer, customScalarAdapters, value.aiGenerationRequestTypeModelConfig)
    }
  }

  /**
   * Reads one JSON object twice: once for __typename, and once through the fragment adapter.
   */
  public object AiGenerationRequestTypeModelConfig : Adapter<CreateAiGenerationRequestTypeModelConfigMutation.AiGenerationRequestTypeModelConfig> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAiGenerationRequestTypeModelConfigMutation.AiGenerationRequestTypeModelConfig {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter expects a string here. Other keys are skipped on this pass and are read
          // by the fragment after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads the same object again from the start
      reader.rewind()
      // Runs on the rewound reader, so the fragment parses from the first key and returns its own
      // object, which is stored beside __typename.
      val _aiGenerationRequestTypeModelConfigFragment = AiGenerationRequestTypeModelConfigFragmentImpl_ResponseAdapter.AiGenerationRequestTypeModelConfigFragment.fromJson(reader, customScalarAdapters)

      // missingField throws when __typename was never seen, naming the field and the reader's
      // path.
      return CreateAiGenerationRequestTypeModelConfigMutation.AiGenerationRequestTypeModelConfig(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationRequestTypeModelConfigFragment = _aiGenerationRequestTypeModelConfigFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateAiGenerationRequestTypeModelConfigMutation.AiGenerationRequestTypeModelConfig,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields straight after __typename, inside the object that the outer
      // obj wrapper opened.
      AiGenerationRequestTypeModelConfigFragmentImpl_ResponseAdapter.AiGenerationRequestTypeModelConfigFragment.toJson(writer, customScalarAdapters, value.aiGenerationRequestTypeModelConfigFragment)
    }
  }
}
