/*
 * Converts the JSON response of the generated-asset update mutation to and from its Kotlin model,
 * with one nested adapter per level of the response. Data hands its field to
 * UpdateAiGenerationGeneratedAsset, which hands its field to AiGenerationGeneratedAsset; each hop
 * goes through obj(), which opens and closes the nested JSON object around the inner adapter. The
 * innermost object is read twice: once for __typename, then again after a rewind by the shared
 * fragment adapter. That second pass works only because the parent wraps it with obj(true), which
 * buffers the object first.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationGeneratedAssetMutation
import com.lantenix.service.graphql.fragment.AiGenerationGeneratedAssetFragment
import com.lantenix.service.graphql.fragment.AiGenerationGeneratedAssetFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateAiGenerationGeneratedAssetMutation_ResponseAdapter {
  public object Data : Adapter<UpdateAiGenerationGeneratedAssetMutation.Data> {
    /**
     * selectName returns an index into this list, so entry 0 is the case that fromJson handles
     * below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateAiGenerationGeneratedAsset")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationGeneratedAssetMutation.Data {
      var updateAiGenerationGeneratedAsset:
          UpdateAiGenerationGeneratedAssetMutation.UpdateAiGenerationGeneratedAsset? = null

      // selectName skips keys not in RESPONSE_NAMES and returns -1 once the object has no keys
      // left, which ends the loop. A repeated key overwrites the earlier value. A key that never
      // appears leaves the field null, which Data accepts.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to a Kotlin null before obj() would try to open an object.
          0 -> updateAiGenerationGeneratedAsset = UpdateAiGenerationGeneratedAsset.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationGeneratedAssetMutation.Data(updateAiGenerationGeneratedAsset)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationGeneratedAssetMutation.Data,
    ) {
      // The key is always written, with a JSON null when the value is null.
      writer.name("updateAiGenerationGeneratedAsset")
      UpdateAiGenerationGeneratedAsset.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateAiGenerationGeneratedAsset)
    }
  }

  public object UpdateAiGenerationGeneratedAsset :
      Adapter<UpdateAiGenerationGeneratedAssetMutation.UpdateAiGenerationGeneratedAsset> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationGeneratedAsset")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationGeneratedAssetMutation.UpdateAiGenerationGeneratedAsset {
      var aiGenerationGeneratedAsset:
          UpdateAiGenerationGeneratedAssetMutation.AiGenerationGeneratedAsset? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the whole object into memory before the inner adapter runs, and
          // AiGenerationGeneratedAsset.fromJson relies on this to rewind.
          0 -> aiGenerationGeneratedAsset = AiGenerationGeneratedAsset.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationGeneratedAssetMutation.UpdateAiGenerationGeneratedAsset(aiGenerationGeneratedAsset)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationGeneratedAssetMutation.UpdateAiGenerationGeneratedAsset,
    ) {
      writer.name("aiGenerationGeneratedAsset")
      AiGenerationGeneratedAsset.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.aiGenerationGeneratedAsset)
    }
  }

  public object AiGenerationGeneratedAsset :
      Adapter<UpdateAiGenerationGeneratedAssetMutation.AiGenerationGeneratedAsset> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationGeneratedAssetMutation.AiGenerationGeneratedAsset {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the same object lets the fragment adapter read every field
      // again, including those the loop above skipped.
      reader.rewind()
      val aiGenerationGeneratedAssetFragment : AiGenerationGeneratedAssetFragment =
          AiGenerationGeneratedAssetFragmentImpl_ResponseAdapter.AiGenerationGeneratedAssetFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is required: if the object lacks it, missingField raises an error instead of a
      // model being built.
      return UpdateAiGenerationGeneratedAssetMutation.AiGenerationGeneratedAsset(__typename =
          __typename ?: missingField(reader, "__typename"),
          aiGenerationGeneratedAssetFragment = aiGenerationGeneratedAssetFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationGeneratedAssetMutation.AiGenerationGeneratedAsset,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, so the output
      // stays one flat object and is not nested under a fragment key.
      AiGenerationGeneratedAssetFragmentImpl_ResponseAdapter.AiGenerationGeneratedAssetFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationGeneratedAssetFragment)
    }
  }
}
