/*
 * Maps the response of the batch-job-items-by-execution-id query between JSON and its Kotlin
 * classes. Data holds an optional AiGenerationBatchJobItems, which holds a required list of Node,
 * and each Node delegates its fields to the AiGenerationBatchJobItemFragment adapter. Reading a
 * Node takes two passes over one JSON object: first __typename, then the fragment after a rewind.
 * That only works because the list builds its elements with obj(true). The adapters keep no state
 * between calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery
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

object GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery.Data> {
    /**
     * The position in this list is what selectName returns, so index 0 stands for
     * aiGenerationBatchJobItems.
     */
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationBatchJobItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery.Data {
      var _aiGenerationBatchJobItems: GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery.AiGenerationBatchJobItems? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing key both leave this null, and the Data constructor takes null
          // without error.
          0 -> _aiGenerationBatchJobItems = AiGenerationBatchJobItems.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery.Data(
        aiGenerationBatchJobItems = _aiGenerationBatchJobItems
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery.Data,
    ) {
      writer.name("aiGenerationBatchJobItems")
      // Writes the key even for a null value, giving "aiGenerationBatchJobItems": null.
      AiGenerationBatchJobItems.obj().nullable().toJson(writer, customScalarAdapters, `value`.aiGenerationBatchJobItems)
    }
  }

  object AiGenerationBatchJobItems : Adapter<GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery.AiGenerationBatchJobItems> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery.AiGenerationBatchJobItems {
      var _nodes: List<GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered obj(true) wrapper is what lets Node.fromJson rewind within each array
          // element. An empty array gives an empty list, not a failure.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "nodes" never appeared, the local is still null and missingField raises the error
      // instead of building a partial object.
      return GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery.AiGenerationBatchJobItems(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery.AiGenerationBatchJobItems,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, `value`.nodes)
    }
  }

  object Node : Adapter<GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The first pass only picked out __typename. Rewinding the buffered object lets the fragment
      // adapter start over and read the fields it needs.
      reader.rewind()
      val _aiGenerationBatchJobItemFragment = AiGenerationBatchJobItemFragmentImpl_ResponseAdapter.AiGenerationBatchJobItemFragment.fromJson(reader, customScalarAdapters)
      return GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationBatchJobItemFragment = _aiGenerationBatchJobItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // Emitted after __typename in the same open object, mirroring the two reads in fromJson.
      AiGenerationBatchJobItemFragmentImpl_ResponseAdapter.AiGenerationBatchJobItemFragment.toJson(writer, customScalarAdapters, `value`.aiGenerationBatchJobItemFragment)
    }
  }
}
