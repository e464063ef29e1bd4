/*
 * Decodes the response of the request-type model config update mutation into nested Kotlin objects
 * and encodes them back to JSON. The root Data adapter hands its single field to
 * UpdateAiGenerationRequestTypeModelConfig, which hands its own field to
 * AiGenerationRequestTypeModelConfig. That last adapter makes two passes over one object: first
 * for __typename, then, after a rewind, for the fragment. The buffering that the second pass needs
 * comes from obj(true) in the middle adapter, and writing walks the same chain.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationRequestTypeModelConfigMutation
import com.lantenix.service.graphql.fragment.AiGenerationRequestTypeModelConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateAiGenerationRequestTypeModelConfigMutation_ResponseAdapter {
  object Data : Adapter<UpdateAiGenerationRequestTypeModelConfigMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationRequestTypeModelConfigMutation.Data {
      // This is still null after the loop if the response omits the key or sends JSON null, and
      // the result keeps that null.
      var _updateAiGenerationRequestTypeModelConfig: UpdateAiGenerationRequestTypeModelConfigMutation.UpdateAiGenerationRequestTypeModelConfig? = null
      while(true) {
        // Any index except 0 exits the loop, because this is the only listed name; a duplicate key
        // would overwrite the first value read.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() short-circuits JSON null, and obj() opens and closes the nested object
          // around the inner adapter.
          0 -> _updateAiGenerationRequestTypeModelConfig = UpdateAiGenerationRequestTypeModelConfig.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationRequestTypeModelConfigMutation.Data(
      updateAiGenerationRequestTypeModelConfig = _updateAiGenerationRequestTypeModelConfig
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAiGenerationRequestTypeModelConfigMutation.Data) {
      writer.name("updateAiGenerationRequestTypeModelConfig")
      // A null field is still emitted as the key followed by JSON null.
      UpdateAiGenerationRequestTypeModelConfig.obj().nullable().toJson(writer, customScalarAdapters, value.updateAiGenerationRequestTypeModelConfig)
    }

    /**
     * The position in this list is the number matched by the when branches, so the two must stay
     * aligned.
     */
    val RESPONSE_NAMES = listOf("updateAiGenerationRequestTypeModelConfig")
  }

  object UpdateAiGenerationRequestTypeModelConfig : Adapter<UpdateAiGenerationRequestTypeModelConfigMutation.UpdateAiGenerationRequestTypeModelConfig> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationRequestTypeModelConfigMutation.UpdateAiGenerationRequestTypeModelConfig {
      var _aiGenerationRequestTypeModelConfig: UpdateAiGenerationRequestTypeModelConfigMutation.AiGenerationRequestTypeModelConfig? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the entire object into a buffer first, because the inner adapter
          // rewinds and reads it again.
          0 -> _aiGenerationRequestTypeModelConfig = AiGenerationRequestTypeModelConfig.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationRequestTypeModelConfigMutation.UpdateAiGenerationRequestTypeModelConfig(
      aiGenerationRequestTypeModelConfig = _aiGenerationRequestTypeModelConfig
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAiGenerationRequestTypeModelConfigMutation.UpdateAiGenerationRequestTypeModelConfig) {
      writer.name("aiGenerationRequestTypeModelConfig")
      AiGenerationRequestTypeModelConfig.obj(true).nullable().toJson(writer, customScalarAdapters, value.aiGenerationRequestTypeModelConfig)
    }

    /**
     * Its single name must stay aligned with branch 0 above.
     */
    val RESPONSE_NAMES = listOf("aiGenerationRequestTypeModelConfig")
  }

  object AiGenerationRequestTypeModelConfig : Adapter<UpdateAiGenerationRequestTypeModelConfigMutation.AiGenerationRequestTypeModelConfig> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationRequestTypeModelConfigMutation.AiGenerationRequestTypeModelConfig {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the object's first field so the fragment adapter can parse all of it, not
      // just what follows __typename.
      reader.rewind()
      val aiGenerationRequestTypeModelConfigFragment = AiGenerationRequestTypeModelConfigFragmentImpl_ResponseAdapter.AiGenerationRequestTypeModelConfigFragment.fromJson(reader, customScalarAdapters)

      // missingField throws if __typename never arrived, so this constructor never receives a null
      // type name.
      return UpdateAiGenerationRequestTypeModelConfigMutation.AiGenerationRequestTypeModelConfig(
      __typename = _typename ?: missingField(reader, "__typename"),
      aiGenerationRequestTypeModelConfigFragment = aiGenerationRequestTypeModelConfigFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAiGenerationRequestTypeModelConfigMutation.AiGenerationRequestTypeModelConfig) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the object that the enclosing obj wrapper opened,
      // right after __typename.
      AiGenerationRequestTypeModelConfigFragmentImpl_ResponseAdapter.AiGenerationRequestTypeModelConfigFragment.toJson(writer, customScalarAdapters, value.aiGenerationRequestTypeModelConfigFragment)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }
}
