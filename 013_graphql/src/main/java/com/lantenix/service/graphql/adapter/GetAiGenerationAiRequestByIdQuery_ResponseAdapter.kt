/*
 * Converts the JSON response of GetAiGenerationAiRequestByIdQuery into its model objects and back.
 * Data reads a single optional aiGenerationAiRequest object. The AiGenerationAiRequest adapter
 * reads its __typename, rewinds, and lets the shared request fragment adapter read the whole
 * object again. Writing follows the same order: __typename first, then the fragment's fields into
 * the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationAiRequestByIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationAiRequestFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAiGenerationAiRequestByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetAiGenerationAiRequestByIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationAiRequest")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationAiRequestByIdQuery.Data {
      var aiGenerationAiRequest: GetAiGenerationAiRequestByIdQuery.AiGenerationAiRequest? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so the rewind in AiGenerationAiRequest.fromJson works.
          // nullable() passes a JSON null through, and a missing key also leaves the field null,
          // so Data is built without error.
          0 -> aiGenerationAiRequest =
              AiGenerationAiRequest.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationAiRequestByIdQuery.Data(aiGenerationAiRequest =
          aiGenerationAiRequest)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationAiRequestByIdQuery.Data,
    ) {
      writer.name("aiGenerationAiRequest")
      AiGenerationAiRequest.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.aiGenerationAiRequest)
    }
  }

  public object AiGenerationAiRequest : Adapter<GetAiGenerationAiRequestByIdQuery.AiGenerationAiRequest> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationAiRequestByIdQuery.AiGenerationAiRequest {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop and the fragment adapter both read from one buffered object; rewinding puts the
      // reader back at its first field so the fragment sees __typename and every other field.
      reader.rewind()
      val aiGenerationAiRequestFragment =
          AiGenerationAiRequestFragmentImpl_ResponseAdapter.AiGenerationAiRequestFragment.fromJson(reader, customScalarAdapters)
      // An object without __typename fails here through missingField, even though the fragment
      // adapter has already read it.
      return GetAiGenerationAiRequestByIdQuery.AiGenerationAiRequest(__typename =
          __typename ?: missingField(reader, "__typename"),
          aiGenerationAiRequestFragment = aiGenerationAiRequestFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationAiRequestByIdQuery.AiGenerationAiRequest,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields flat after __typename, matching the single-object shape
      // fromJson expects.
      AiGenerationAiRequestFragmentImpl_ResponseAdapter.AiGenerationAiRequestFragment.toJson(writer, customScalarAdapters, value.aiGenerationAiRequestFragment)
    }
  }
}
