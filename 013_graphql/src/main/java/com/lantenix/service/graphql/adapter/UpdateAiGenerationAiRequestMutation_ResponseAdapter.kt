/*
 * Maps the JSON response of the AI-request update mutation to nested Kotlin objects and back,
 * across three levels: Data, the mutation payload, and the request object itself. Nulls are
 * accepted at both outer levels through nullable(). The request-object adapter first scans for
 * __typename and then replays the buffered object to its fragment adapter. That is why its parent
 * reads it with obj(true), and why toJson writes __typename before the fragment's fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationAiRequestMutation
import com.lantenix.service.graphql.fragment.AiGenerationAiRequestFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateAiGenerationAiRequestMutation_ResponseAdapter {
  public object Data : Adapter<UpdateAiGenerationAiRequestMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateAiGenerationAiRequest")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationAiRequestMutation.Data {
      var _updateAiGenerationAiRequest: UpdateAiGenerationAiRequestMutation.UpdateAiGenerationAiRequest? = null

      // A response without updateAiGenerationAiRequest still parses and leaves the field null,
      // because the loop simply ends once selectName stops returning 0.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateAiGenerationAiRequest =
              UpdateAiGenerationAiRequest.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return UpdateAiGenerationAiRequestMutation.Data(
        updateAiGenerationAiRequest = _updateAiGenerationAiRequest
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationAiRequestMutation.Data,
    ) {
      writer.name("updateAiGenerationAiRequest")
      // Writes the name first, then either a JSON null or the nested object wrapped in braces by
      // obj().
      UpdateAiGenerationAiRequest.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateAiGenerationAiRequest)
    }
  }

  public object UpdateAiGenerationAiRequest :
      Adapter<UpdateAiGenerationAiRequestMutation.UpdateAiGenerationAiRequest> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationAiRequest")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationAiRequestMutation.UpdateAiGenerationAiRequest {
      var _aiGenerationAiRequest:
          UpdateAiGenerationAiRequestMutation.AiGenerationAiRequest? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Example: {"aiGenerationAiRequest": null} gives UpdateAiGenerationAiRequest(null). A
          // non-null object is buffered by obj(true) so the next adapter can rewind it.
          0 -> _aiGenerationAiRequest =
              AiGenerationAiRequest.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return UpdateAiGenerationAiRequestMutation.UpdateAiGenerationAiRequest(
        aiGenerationAiRequest = _aiGenerationAiRequest
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationAiRequestMutation.UpdateAiGenerationAiRequest,
    ) {
      writer.name("aiGenerationAiRequest")
      AiGenerationAiRequest.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.aiGenerationAiRequest)
    }
  }

  public object AiGenerationAiRequest :
      Adapter<UpdateAiGenerationAiRequestMutation.AiGenerationAiRequest> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationAiRequestMutation.AiGenerationAiRequest {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is matched in this pass; the fragment reads the remaining fields after
          // the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without the rewind, the fragment adapter would start at the end of the object and see none
      // of its fields.
      reader.rewind()
      val aiGenerationAiRequestFragment = AiGenerationAiRequestFragmentImpl_ResponseAdapter.AiGenerationAiRequestFragment.fromJson(reader, customScalarAdapters)

      // A missing __typename fails through missingField, even when the fragment itself parsed.
      return UpdateAiGenerationAiRequestMutation.AiGenerationAiRequest(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationAiRequestFragment = aiGenerationAiRequestFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationAiRequestMutation.AiGenerationAiRequest,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There is no beginObject or endObject here, because the caller's obj(true) wrapper owns the
      // braces around __typename and the fragment fields.
      AiGenerationAiRequestFragmentImpl_ResponseAdapter.AiGenerationAiRequestFragment.toJson(writer,
              customScalarAdapters, value.aiGenerationAiRequestFragment)
    }
  }
}
