/*
 * Converts the JSON response of the update-AI-generation-request-type mutation to and from Kotlin
 * objects, using one nested adapter per level. Data reads the top-level field,
 * UpdateAiGenerationRequestType reads the field inside it, and AiGenerationRequestType reads the
 * innermost object. Each level wraps the next in obj() and nullable(), so a JSON null at either
 * lower level becomes a null property. The innermost object is read twice: first for __typename,
 * then again after a rewind by the shared fragment adapter, which is why its parent passes
 * obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationRequestTypeMutation
import com.lantenix.service.graphql.fragment.AiGenerationRequestTypeFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateAiGenerationRequestTypeMutation_ResponseAdapter {
  public object Data: Adapter<UpdateAiGenerationRequestTypeMutation.Data> {
    /**
     * Order matters here because selectName returns a position in this list, and the loop below
     * handles only index 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateAiGenerationRequestType")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationRequestTypeMutation.Data {
      var _updateAiGenerationRequestType: UpdateAiGenerationRequestTypeMutation.UpdateAiGenerationRequestType? = null
      // The loop stops as soon as selectName returns anything but 0, and an absent field stays
      // null; for example, {"updateAiGenerationRequestType": null} yields Data(null).
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateAiGenerationRequestType =
              UpdateAiGenerationRequestType.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationRequestTypeMutation.Data(_updateAiGenerationRequestType)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateAiGenerationRequestTypeMutation.Data,
    ) {
      // The field name is always written, so a null value is serialized as an explicit JSON null
      // instead of being omitted.
      writer.name("updateAiGenerationRequestType")
      UpdateAiGenerationRequestType.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateAiGenerationRequestType)
    }
  }

  public object UpdateAiGenerationRequestType:
      Adapter<UpdateAiGenerationRequestTypeMutation.UpdateAiGenerationRequestType> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationRequestType")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationRequestTypeMutation.UpdateAiGenerationRequestType {
      var _aiGenerationRequestType: UpdateAiGenerationRequestTypeMutation.AiGenerationRequestType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers this object so that the child adapter can rewind and parse it a
          // second time.
          0 -> _aiGenerationRequestType =
              AiGenerationRequestType.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationRequestTypeMutation.UpdateAiGenerationRequestType(_aiGenerationRequestType)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateAiGenerationRequestTypeMutation.UpdateAiGenerationRequestType,
    ) {
      writer.name("aiGenerationRequestType")
      AiGenerationRequestType.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.aiGenerationRequestType)
    }
  }

  public object AiGenerationRequestType:
      Adapter<UpdateAiGenerationRequestTypeMutation.AiGenerationRequestType> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationRequestTypeMutation.AiGenerationRequestType {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind returns the reader to the start of the buffered object, so the fragment adapter
      // sees every field, including those the loop passed over. Without the rewind, the fragment
      // would start at the end of the object.
      reader.rewind()
      val aiGenerationRequestTypeFragment =
          AiGenerationRequestTypeFragmentImpl_ResponseAdapter.AiGenerationRequestTypeFragment.fromJson(reader,
          customScalarAdapters)

      // The fragment is parsed before the __typename check, so a missing __typename is reported
      // only after that parse, through missingField, which never returns.
      return UpdateAiGenerationRequestTypeMutation.AiGenerationRequestType(
          __typename = __typename ?: missingField(reader, "__typename"),
          aiGenerationRequestTypeFragment = aiGenerationRequestTypeFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateAiGenerationRequestTypeMutation.AiGenerationRequestType,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the same JSON object that already holds
      // __typename, which matches the flat shape that fromJson reads.
      AiGenerationRequestTypeFragmentImpl_ResponseAdapter.AiGenerationRequestTypeFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationRequestTypeFragment)
    }
  }
}
