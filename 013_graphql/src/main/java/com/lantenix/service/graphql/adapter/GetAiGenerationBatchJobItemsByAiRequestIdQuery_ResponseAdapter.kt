/*
 * Converts the JSON response of the batch-job-items-by-AI-request query into Kotlin model objects
 * and back. Parsing goes from Data to AiGenerationBatchJobItems to a list of Node, and each Node
 * passes its whole JSON object to the shared AiGenerationBatchJobItemFragment adapter. The
 * adapters keep no mutable state; each call holds its partial values in locals. Node reads the
 * same JSON object twice, so it depends on the buffering that obj(true) gives it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobItemsByAiRequestIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobItemFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAiGenerationBatchJobItemsByAiRequestIdQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationBatchJobItemsByAiRequestIdQuery.Data> {
    /**
     * selectName returns a name's index in this list, so 0 means aiGenerationBatchJobItems and any
     * other result ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationBatchJobItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationBatchJobItemsByAiRequestIdQuery.Data {
      var _aiGenerationBatchJobItems: GetAiGenerationBatchJobItemsByAiRequestIdQuery.AiGenerationBatchJobItems? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into null. If the key is missing, the local also stays
          // null, and Data accepts that without calling missingField.
          0 -> _aiGenerationBatchJobItems = AiGenerationBatchJobItems.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationBatchJobItemsByAiRequestIdQuery.Data(
        aiGenerationBatchJobItems = _aiGenerationBatchJobItems
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobItemsByAiRequestIdQuery.Data,
    ) {
      writer.name("aiGenerationBatchJobItems")
      // The key is always written, so a null property comes out as an explicit JSON null.
      AiGenerationBatchJobItems.obj().nullable().toJson(writer, customScalarAdapters, `value`.aiGenerationBatchJobItems)
    }
  }

  object AiGenerationBatchJobItems : Adapter<GetAiGenerationBatchJobItemsByAiRequestIdQuery.AiGenerationBatchJobItems> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationBatchJobItemsByAiRequestIdQuery.AiGenerationBatchJobItems {
      var _nodes: List<GetAiGenerationBatchJobItemsByAiRequestIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array, so [{…},{…}] gives two Node values in order. obj(true)
          // buffers each element so that Node.fromJson can rewind.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the outer field, nodes is required: if the key never appeared, missingField reports
      // the failure.
      return GetAiGenerationBatchJobItemsByAiRequestIdQuery.AiGenerationBatchJobItems(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobItemsByAiRequestIdQuery.AiGenerationBatchJobItems,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, `value`.nodes)
    }
  }

  object Node : Adapter<GetAiGenerationBatchJobItemsByAiRequestIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationBatchJobItemsByAiRequestIdQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered object so that the fragment adapter reads every
      // field, including __typename, from the beginning.
      reader.rewind()
      val _aiGenerationBatchJobItemFragment = AiGenerationBatchJobItemFragmentImpl_ResponseAdapter.AiGenerationBatchJobItemFragment.fromJson(reader, customScalarAdapters)
      return GetAiGenerationBatchJobItemsByAiRequestIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationBatchJobItemFragment = _aiGenerationBatchJobItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobItemsByAiRequestIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // The fragment's fields follow __typename inside the object that the obj wrapper opened,
      // matching how fromJson reads both from one object.
      AiGenerationBatchJobItemFragmentImpl_ResponseAdapter.AiGenerationBatchJobItemFragment.toJson(writer, customScalarAdapters, `value`.aiGenerationBatchJobItemFragment)
    }
  }
}
