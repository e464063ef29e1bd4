/*
 * Converts the JSON response of the create-prompt-config mutation into
 * CreateAiGenerationAiPromptConfigMutation models and back through three nested adapters. Data
 * holds CreateAiGenerationAiPromptConfig, which holds AiGenerationAiPromptConfig, and each outer
 * level stores a single nullable object. A JSON null at either outer level therefore ends the
 * chain with a Kotlin null. The innermost level reads __typename, rewinds, and has the
 * prompt-config fragment adapter parse the same object. That is why its parent reads it through
 * obj(true), which buffers the object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationAiPromptConfigMutation
import com.lantenix.service.graphql.fragment.AiGenerationAiPromptConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateAiGenerationAiPromptConfigMutation_ResponseAdapter {
  object Data : Adapter<CreateAiGenerationAiPromptConfigMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "createAiGenerationAiPromptConfig",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAiGenerationAiPromptConfigMutation.Data {
      var _createAiGenerationAiPromptConfig: CreateAiGenerationAiPromptConfigMutation.CreateAiGenerationAiPromptConfig? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The payload is optional: a JSON null and an absent key both leave it null in Data.
          0 -> _createAiGenerationAiPromptConfig = CreateAiGenerationAiPromptConfig.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationAiPromptConfigMutation.Data(
        createAiGenerationAiPromptConfig = _createAiGenerationAiPromptConfig
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateAiGenerationAiPromptConfigMutation.Data) {
      writer.name("createAiGenerationAiPromptConfig")
      // The key is always written, as JSON null when there is no payload.
      CreateAiGenerationAiPromptConfig.obj().nullable().toJson(writer, customScalarAdapters, value.createAiGenerationAiPromptConfig)
    }
  }

  object CreateAiGenerationAiPromptConfig : Adapter<CreateAiGenerationAiPromptConfigMutation.CreateAiGenerationAiPromptConfig> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "aiGenerationAiPromptConfig",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAiGenerationAiPromptConfigMutation.CreateAiGenerationAiPromptConfig {
      var _aiGenerationAiPromptConfig: CreateAiGenerationAiPromptConfigMutation.AiGenerationAiPromptConfig? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is needed because AiGenerationAiPromptConfig.fromJson rewinds the reader
          // before the fragment pass.
          0 -> _aiGenerationAiPromptConfig = AiGenerationAiPromptConfig.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationAiPromptConfigMutation.CreateAiGenerationAiPromptConfig(
        aiGenerationAiPromptConfig = _aiGenerationAiPromptConfig
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateAiGenerationAiPromptConfigMutation.CreateAiGenerationAiPromptConfig) {
      writer.name("aiGenerationAiPromptConfig")
      AiGenerationAiPromptConfig.obj(true).nullable().toJson(writer, customScalarAdapters, value.aiGenerationAiPromptConfig)
    }
  }

  object AiGenerationAiPromptConfig : Adapter<CreateAiGenerationAiPromptConfigMutation.AiGenerationAiPromptConfig> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAiGenerationAiPromptConfigMutation.AiGenerationAiPromptConfig {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is listed, so this pass takes that key alone and leaves the other keys
          // for the fragment adapter after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object again
      reader.rewind()
      // The fragment adapter starts again at the first key of the same buffered object.
      val __aiGenerationAiPromptConfigFragment = AiGenerationAiPromptConfigFragmentImpl_ResponseAdapter.AiGenerationAiPromptConfigFragment.fromJson(reader, customScalarAdapters)
      // missingField throws when __typename was absent, for example for an empty object. This
      // check runs only after the fragment has been parsed.
      return CreateAiGenerationAiPromptConfigMutation.AiGenerationAiPromptConfig(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationAiPromptConfigFragment = __aiGenerationAiPromptConfigFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateAiGenerationAiPromptConfigMutation.AiGenerationAiPromptConfig) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same open object after __typename, so the written
      // JSON is one flat object.
      AiGenerationAiPromptConfigFragmentImpl_ResponseAdapter.AiGenerationAiPromptConfigFragment.toJson(writer, customScalarAdapters, value.aiGenerationAiPromptConfigFragment)
    }
  }
}
