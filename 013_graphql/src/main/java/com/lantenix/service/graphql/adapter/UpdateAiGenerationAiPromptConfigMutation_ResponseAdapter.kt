/*
 * Converts the JSON response of the prompt-config update mutation into nested Kotlin objects and
 * writes them back to JSON. Data reads the top-level field and hands its object to
 * UpdateAiGenerationAiPromptConfig, which hands the inner object to AiGenerationAiPromptConfig.
 * Both outer levels may be null. The innermost adapter reads __typename, rewinds the buffered
 * object and lets the fragment adapter read the same fields again, so its parent must open that
 * object with obj(true). toJson follows the same path, writing each name before delegating to the
 * next adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationAiPromptConfigMutation
import com.lantenix.service.graphql.fragment.AiGenerationAiPromptConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateAiGenerationAiPromptConfigMutation_ResponseAdapter {
  public object Data : Adapter<UpdateAiGenerationAiPromptConfigMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateAiGenerationAiPromptConfig")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationAiPromptConfigMutation.Data {
      var _updateAiGenerationAiPromptConfig: UpdateAiGenerationAiPromptConfigMutation.UpdateAiGenerationAiPromptConfig? = null

      // Reads names until selectName returns anything but 0, then builds Data. If the field never
      // appears, the result holds null rather than failing.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the child adapter, and nullable()
          // maps a JSON null to null, so {"updateAiGenerationAiPromptConfig": null} yields
          // Data(null).
          0 -> _updateAiGenerationAiPromptConfig =
              UpdateAiGenerationAiPromptConfig.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }

      return UpdateAiGenerationAiPromptConfigMutation.Data(
        updateAiGenerationAiPromptConfig = _updateAiGenerationAiPromptConfig
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationAiPromptConfigMutation.Data,
    ) {
      writer.name("updateAiGenerationAiPromptConfig")
      // The same nullable wrapper writes a JSON null when the property is null, and otherwise a
      // braced object.
      UpdateAiGenerationAiPromptConfig.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateAiGenerationAiPromptConfig)
    }
  }

  public object UpdateAiGenerationAiPromptConfig :
      Adapter<UpdateAiGenerationAiPromptConfigMutation.UpdateAiGenerationAiPromptConfig> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationAiPromptConfig")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationAiPromptConfigMutation.UpdateAiGenerationAiPromptConfig {
      var _aiGenerationAiPromptConfig:
          UpdateAiGenerationAiPromptConfigMutation.AiGenerationAiPromptConfig? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so that the child adapter can rewind over it; the rewind
          // in AiGenerationAiPromptConfig.fromJson relies on this buffering.
          0 -> _aiGenerationAiPromptConfig =
              AiGenerationAiPromptConfig.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }

      return UpdateAiGenerationAiPromptConfigMutation.UpdateAiGenerationAiPromptConfig(
        aiGenerationAiPromptConfig = _aiGenerationAiPromptConfig
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationAiPromptConfigMutation.UpdateAiGenerationAiPromptConfig,
    ) {
      writer.name("aiGenerationAiPromptConfig")
      AiGenerationAiPromptConfig.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.aiGenerationAiPromptConfig)
    }
  }

  public object AiGenerationAiPromptConfig :
      Adapter<UpdateAiGenerationAiPromptConfigMutation.AiGenerationAiPromptConfig> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationAiPromptConfigMutation.AiGenerationAiPromptConfig {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinding to the start of the object lets the fragment adapter read every field,
      // __typename included, after the first pass has already consumed them.
      reader.rewind()
      val aiGenerationAiPromptConfigFragment = AiGenerationAiPromptConfigFragmentImpl_ResponseAdapter.AiGenerationAiPromptConfigFragment.fromJson(reader, customScalarAdapters)

      return UpdateAiGenerationAiPromptConfigMutation.AiGenerationAiPromptConfig(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationAiPromptConfigFragment = aiGenerationAiPromptConfigFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationAiPromptConfigMutation.AiGenerationAiPromptConfig,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object right after __typename. The enclosing
      // obj(true) adapter supplies the braces.
      AiGenerationAiPromptConfigFragmentImpl_ResponseAdapter.AiGenerationAiPromptConfigFragment.toJson(
              writer, customScalarAdapters, value.aiGenerationAiPromptConfigFragment)
    }
  }
}
