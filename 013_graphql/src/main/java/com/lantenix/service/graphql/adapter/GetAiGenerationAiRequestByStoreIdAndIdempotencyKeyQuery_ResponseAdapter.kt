/*
 * Converts the JSON response of GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery into model
 * objects and back. Data reads the optional aiGenerationAiRequests object, that object's adapter
 * reads the required nodes array, and each Node reads __typename before the shared request
 * fragment adapter reads the same element again. Node uses the same fragment adapter as
 * GetAiGenerationAiRequestByIdQuery_ResponseAdapter, so a change to that fragment affects both
 * queries.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery
import com.lantenix.service.graphql.fragment.AiGenerationAiRequestFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery_ResponseAdapter {
  public object Data : Adapter<GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationAiRequests")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery.Data {
      var aiGenerationAiRequests: GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery.AiGenerationAiRequests?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() is not buffered here because this wrapper object is never rewound; only the Node
          // elements inside it need buffering.
          0 -> aiGenerationAiRequests =
              AiGenerationAiRequests.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery.Data(aiGenerationAiRequests =
          aiGenerationAiRequests)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery.Data,
    ) {
      writer.name("aiGenerationAiRequests")
      AiGenerationAiRequests.obj().nullable().toJson(writer,
          customScalarAdapters, value.aiGenerationAiRequests)
    }
  }

  public object AiGenerationAiRequests :
      Adapter<GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery.AiGenerationAiRequests> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery.AiGenerationAiRequests {
      var nodes: List<GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered by obj(true) because Node.fromJson rewinds it. The list
          // adapter applies this to each array element, so an array of three objects yields three
          // Node values in the same order.
          0 -> nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // nodes is the only required field in this file: a missing key fails through missingField,
      // while [] gives an empty list rather than an error.
      return GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery.AiGenerationAiRequests(nodes =
          nodes ?: missingField(reader, "nodes"))
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery.AiGenerationAiRequests,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object Node : Adapter<GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding lets the fragment adapter read the element from its first field, so it sees
      // __typename as well as the fields the loop above did not consume.
      reader.rewind()
      val aiGenerationAiRequestFragment =
          AiGenerationAiRequestFragmentImpl_ResponseAdapter.AiGenerationAiRequestFragment.fromJson(reader, customScalarAdapters)
      // __typename comes from the first pass and the fragment value from the second pass over the
      // same buffered element.
      return GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery.Node(__typename =
          __typename ?: missingField(reader, "__typename"),
          aiGenerationAiRequestFragment = aiGenerationAiRequestFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same JSON object, matching the flat shape
      // fromJson expects.
      AiGenerationAiRequestFragmentImpl_ResponseAdapter.AiGenerationAiRequestFragment.toJson(writer, customScalarAdapters, value.aiGenerationAiRequestFragment)
    }
  }
}
