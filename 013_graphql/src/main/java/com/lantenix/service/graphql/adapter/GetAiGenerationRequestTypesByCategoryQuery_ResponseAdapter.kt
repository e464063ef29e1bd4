/*
 * Maps the request types by category query response between JSON and typed objects. Data reads an
 * optional aiGenerationRequestTypes connection, and the connection reads a required array of
 * non-null nodes. Each Node reads a __typename together with the request type fragment, both taken
 * from the same JSON object. Nodes are always handled through buffered obj(true) so Node.fromJson
 * can rewind, and toJson emits the levels in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationRequestTypesByCategoryQuery
import com.lantenix.service.graphql.fragment.AiGenerationRequestTypeFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAiGenerationRequestTypesByCategoryQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationRequestTypesByCategoryQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationRequestTypes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationRequestTypesByCategoryQuery.Data {
      var _aiGenerationRequestTypes: GetAiGenerationRequestTypesByCategoryQuery.AiGenerationRequestTypes? = null
      // selectName gives 0 for the single known name and -1 once the object ends; when the field
      // is absent, the connection remains null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _aiGenerationRequestTypes = AiGenerationRequestTypes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationRequestTypesByCategoryQuery.Data(
        aiGenerationRequestTypes = _aiGenerationRequestTypes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationRequestTypesByCategoryQuery.Data,
    ) {
      writer.name("aiGenerationRequestTypes")
      // Only the field is written; the enclosing object is opened by the caller.
      AiGenerationRequestTypes.obj().nullable().toJson(writer, customScalarAdapters, `value`.aiGenerationRequestTypes)
    }
  }

  object AiGenerationRequestTypes : Adapter<GetAiGenerationRequestTypesByCategoryQuery.AiGenerationRequestTypes> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationRequestTypesByCategoryQuery.AiGenerationRequestTypes {
      var _nodes: List<GetAiGenerationRequestTypesByCategoryQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered obj(true) lets Node.fromJson replay each element; the array and its elements
          // must both be non-null.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField fails the parse when nodes is absent, while an empty array yields an empty
      // list.
      return GetAiGenerationRequestTypesByCategoryQuery.AiGenerationRequestTypes(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationRequestTypesByCategoryQuery.AiGenerationRequestTypes,
    ) {
      writer.name("nodes")
      // Mirrors the read chain so the output nests exactly as fromJson expects.
      Node.obj(true).list().toJson(writer, customScalarAdapters, `value`.nodes)
    }
  }

  object Node : Adapter<GetAiGenerationRequestTypesByCategoryQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationRequestTypesByCategoryQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered element so the fragment adapter can read it in full
      // after the __typename pass.
      reader.rewind()
      val _aiGenerationRequestTypeFragment = AiGenerationRequestTypeFragmentImpl_ResponseAdapter.AiGenerationRequestTypeFragment.fromJson(reader, customScalarAdapters)
      // Every node must carry __typename, or parsing fails here.
      return GetAiGenerationRequestTypesByCategoryQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationRequestTypeFragment = _aiGenerationRequestTypeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationRequestTypesByCategoryQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // The fragment's fields follow __typename in the same object, the flat form that fromJson
      // reads.
      AiGenerationRequestTypeFragmentImpl_ResponseAdapter.AiGenerationRequestTypeFragment.toJson(writer, customScalarAdapters, `value`.aiGenerationRequestTypeFragment)
    }
  }
}
