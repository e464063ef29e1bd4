/*
 * Converts the monthly credit policies of one store between JSON and Kotlin objects. Data holds an
 * optional aiGenerationStoreMonthlyCreditPolicies object, which holds a required nodes array. Each
 * Node keeps its __typename and gets its other fields from the monthly credit policy fragment
 * adapter. fromJson descends through these levels via the obj, nullable and list wrappers, and
 * toJson writes the same keys in the same order and nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationStoreMonthlyCreditPolicyFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationStoreMonthlyCreditPolicies")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery.Data {
      var _aiGenerationStoreMonthlyCreditPolicies: GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery.AiGenerationStoreMonthlyCreditPolicies? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent aiGenerationStoreMonthlyCreditPolicies is accepted here and leaves
          // the field null, so an empty result at this level raises no error.
          0 -> _aiGenerationStoreMonthlyCreditPolicies = AiGenerationStoreMonthlyCreditPolicies.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery.Data(
        aiGenerationStoreMonthlyCreditPolicies = _aiGenerationStoreMonthlyCreditPolicies
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery.Data,
    ) {
      writer.name("aiGenerationStoreMonthlyCreditPolicies")
      AiGenerationStoreMonthlyCreditPolicies.obj().nullable().toJson(writer, customScalarAdapters, `value`.aiGenerationStoreMonthlyCreditPolicies)
    }
  }

  object AiGenerationStoreMonthlyCreditPolicies : Adapter<GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery.AiGenerationStoreMonthlyCreditPolicies> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery.AiGenerationStoreMonthlyCreditPolicies {
      var _nodes: List<GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering each element with obj(true) is what makes the rewind in Node.fromJson
          // possible. An empty array produces an empty list of nodes.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A policies object without a nodes key fails here through missingField instead of yielding
      // a null list.
      return GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery.AiGenerationStoreMonthlyCreditPolicies(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery.AiGenerationStoreMonthlyCreditPolicies,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, `value`.nodes)
    }
  }

  object Node : Adapter<GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop above picked up only __typename and skipped the other keys. The reader therefore
      // returns to the start of the buffered element, and the fragment adapter reads the whole
      // object again.
      reader.rewind()
      val _aiGenerationStoreMonthlyCreditPolicyFragment = AiGenerationStoreMonthlyCreditPolicyFragmentImpl_ResponseAdapter.AiGenerationStoreMonthlyCreditPolicyFragment.fromJson(reader, customScalarAdapters)
      // For an element carrying __typename plus policy keys, the result pairs that typename with
      // the fragment read from the same keys. Without __typename, missingField throws.
      return GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationStoreMonthlyCreditPolicyFragment = _aiGenerationStoreMonthlyCreditPolicyFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // The fragment's fields are written straight into the node object after __typename, with no
      // key of their own, matching the single flat object that fromJson reads.
      AiGenerationStoreMonthlyCreditPolicyFragmentImpl_ResponseAdapter.AiGenerationStoreMonthlyCreditPolicyFragment.toJson(writer, customScalarAdapters, `value`.aiGenerationStoreMonthlyCreditPolicyFragment)
    }
  }
}
