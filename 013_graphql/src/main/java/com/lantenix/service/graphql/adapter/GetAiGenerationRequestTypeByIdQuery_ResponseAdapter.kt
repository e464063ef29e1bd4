/*
 * Maps the JSON of the request-type-by-id query to its typed Data and back. Data holds at most one
 * request type, which may be JSON null. That object is read in two passes, first for __typename
 * and then, after a rewind, by the request-type fragment adapter, and both results are combined
 * into one value. toJson writes __typename followed by the fragment's fields into a single object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationRequestTypeByIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationRequestTypeFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAiGenerationRequestTypeByIdQuery_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.GetAiGenerationRequestTypeByIdQuery.Data]
   */
  object Data : Adapter<GetAiGenerationRequestTypeByIdQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationRequestTypeByIdQuery.Data {
      var aiGenerationRequestType: GetAiGenerationRequestTypeByIdQuery.AiGenerationRequestType? =
          null
      // The loop ends on any selectName result other than 0. An absent key therefore gives a null
      // aiGenerationRequestType rather than an error.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so that the rewind in AiGenerationRequestType.fromJson
          // works, and nullable() turns a JSON null into a Kotlin null.
          0 -> aiGenerationRequestType = AiGenerationRequestType.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAiGenerationRequestTypeByIdQuery.Data(
        aiGenerationRequestType = aiGenerationRequestType
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAiGenerationRequestTypeByIdQuery.Data,
    ) {
      writer.name("aiGenerationRequestType")
      // Uses the same obj(true).nullable() chain as fromJson, so a null value is written as JSON
      // null and a present one as an object.
      AiGenerationRequestType.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.aiGenerationRequestType)
    }

    val RESPONSE_NAMES: List<String> = listOf("aiGenerationRequestType")
  }

  /**
   * @see
   * [com.lantenix.service.graphql.GetAiGenerationRequestTypeByIdQuery.AiGenerationRequestType]
   */
  object AiGenerationRequestType : Adapter<GetAiGenerationRequestTypeByIdQuery.AiGenerationRequestType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationRequestTypeByIdQuery.AiGenerationRequestType {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinds to the object's first field. The fragment adapter then reads the whole object
      // again, independently of the __typename pass.
      reader.rewind()
      val aiGenerationRequestTypeFragment =
          AiGenerationRequestTypeFragmentImpl_ResponseAdapter.AiGenerationRequestTypeFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename throws through missingField, even if the fragment read succeeded.
      return GetAiGenerationRequestTypeByIdQuery.AiGenerationRequestType(
        __typename = __typename ?: missingField(reader, "__typename"),
          aiGenerationRequestTypeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAiGenerationRequestTypeByIdQuery.AiGenerationRequestType,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields land in the same object, directly after __typename.
      AiGenerationRequestTypeFragmentImpl_ResponseAdapter.AiGenerationRequestTypeFragment.toJson(writer, customScalarAdapters, value.aiGenerationRequestTypeFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
