/*
 * Reads and writes the JSON response of the model-config update mutation through three nested
 * adapters that match the levels of the response. Control passes from Data to
 * UpdateAiGenerationModelConfig to AiGenerationModelConfig, and each inner call is wrapped so that
 * the nested JSON object is opened and closed around it. The innermost adapter picks out
 * __typename and then rewinds so that the config fragment adapter can parse the same object in
 * full. That rewind depends on the obj(true) wrapper in UpdateAiGenerationModelConfig having
 * buffered the object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationModelConfigMutation
import com.lantenix.service.graphql.fragment.AiGenerationModelConfigFragment
import com.lantenix.service.graphql.fragment.AiGenerationModelConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateAiGenerationModelConfigMutation_ResponseAdapter {
  public object Data : Adapter<UpdateAiGenerationModelConfigMutation.Data> {
    /**
     * The position of a name here is the value selectName returns for it, matched by the when
     * branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateAiGenerationModelConfig")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationModelConfigMutation.Data {
      var updateAiGenerationModelConfig:
          UpdateAiGenerationModelConfigMutation.UpdateAiGenerationModelConfig? = null

      // The loop ends when selectName reports -1 at the end of the object. Unlisted keys are
      // skipped, and if the field is absent the model gets null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateAiGenerationModelConfig = UpdateAiGenerationModelConfig.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationModelConfigMutation.Data(updateAiGenerationModelConfig)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationModelConfigMutation.Data,
    ) {
      writer.name("updateAiGenerationModelConfig")
      // A null config result is written as an explicit JSON null under the key, not left out.
      UpdateAiGenerationModelConfig.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateAiGenerationModelConfig)
    }
  }

  public object UpdateAiGenerationModelConfig :
      Adapter<UpdateAiGenerationModelConfigMutation.UpdateAiGenerationModelConfig> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationModelConfig")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationModelConfigMutation.UpdateAiGenerationModelConfig {
      var aiGenerationModelConfig:
          UpdateAiGenerationModelConfigMutation.AiGenerationModelConfig? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering with obj(true) is needed because the adapter it wraps rewinds the reader; an
          // unbuffered object could not be read a second time.
          0 -> aiGenerationModelConfig = AiGenerationModelConfig.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationModelConfigMutation.UpdateAiGenerationModelConfig(aiGenerationModelConfig)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationModelConfigMutation.UpdateAiGenerationModelConfig,
    ) {
      writer.name("aiGenerationModelConfig")
      AiGenerationModelConfig.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.aiGenerationModelConfig)
    }
  }

  public object AiGenerationModelConfig :
      Adapter<UpdateAiGenerationModelConfigMutation.AiGenerationModelConfig> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationModelConfigMutation.AiGenerationModelConfig {
      var __typename: String? = null
      // Only __typename is collected on this pass; all other keys are skipped here and left for
      // the fragment adapter.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Restarts reading at the beginning of the buffered object so the fragment sees all of its
      // fields, __typename included.
      reader.rewind()
      val aiGenerationModelConfigFragment : AiGenerationModelConfigFragment =
          AiGenerationModelConfigFragmentImpl_ResponseAdapter.AiGenerationModelConfigFragment.fromJson(reader,
          customScalarAdapters)

      // A missing __typename makes missingField throw, so a config object without it fails to
      // parse.
      return UpdateAiGenerationModelConfigMutation.AiGenerationModelConfig(__typename =
          __typename ?: missingField(reader, "__typename"),
          aiGenerationModelConfigFragment = aiGenerationModelConfigFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationModelConfigMutation.AiGenerationModelConfig,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields into the object that is already open, so the __typename
      // key is followed by the fragment's keys at the same level.
      AiGenerationModelConfigFragmentImpl_ResponseAdapter.AiGenerationModelConfigFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationModelConfigFragment)
    }
  }
}
