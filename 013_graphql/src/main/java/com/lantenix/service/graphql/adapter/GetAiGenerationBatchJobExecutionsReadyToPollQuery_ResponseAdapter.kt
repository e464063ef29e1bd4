/*
 * Converts the JSON response of GetAiGenerationBatchJobExecutionsReadyToPollQuery into its Data
 * classes and back. The nullable aiGenerationBatchJobExecutions object is read by its own adapter,
 * which requires a nodes array and hands each element to Node. Node reads only __typename, rewinds
 * the element it was given in buffered form, and lets the shared execution fragment adapter read
 * the whole element. Writing mirrors this: __typename first, then the fragment's fields in the
 * same object for each node.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobExecutionsReadyToPollQuery
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobExecutionFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAiGenerationBatchJobExecutionsReadyToPollQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationBatchJobExecutionsReadyToPollQuery.Data> {
    /**
     * selectName returns 0 when the current key is aiGenerationBatchJobExecutions, and the loop
     * breaks on any other result.
     */
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationBatchJobExecutions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationBatchJobExecutionsReadyToPollQuery.Data {
      var _aiGenerationBatchJobExecutions: GetAiGenerationBatchJobExecutionsReadyToPollQuery.AiGenerationBatchJobExecutions? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No fragment is read at this level, so the object is not buffered. nullable() accepts a
          // JSON null and yields null.
          0 -> _aiGenerationBatchJobExecutions = AiGenerationBatchJobExecutions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The field stays null both when the server sends null and when the key is absent.
      return GetAiGenerationBatchJobExecutionsReadyToPollQuery.Data(
        aiGenerationBatchJobExecutions = _aiGenerationBatchJobExecutions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobExecutionsReadyToPollQuery.Data,
    ) {
      writer.name("aiGenerationBatchJobExecutions")
      AiGenerationBatchJobExecutions.obj().nullable().toJson(writer, customScalarAdapters, `value`.aiGenerationBatchJobExecutions)
    }
  }

  object AiGenerationBatchJobExecutions : Adapter<GetAiGenerationBatchJobExecutionsReadyToPollQuery.AiGenerationBatchJobExecutions> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationBatchJobExecutionsReadyToPollQuery.AiGenerationBatchJobExecutions {
      var _nodes: List<GetAiGenerationBatchJobExecutionsReadyToPollQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers every array element separately, because Node rewinds each one. Four
          // elements, for example, become a list of four Node values.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without the nodes key fails through missingField, while an empty array is
      // accepted as an empty list.
      return GetAiGenerationBatchJobExecutionsReadyToPollQuery.AiGenerationBatchJobExecutions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobExecutionsReadyToPollQuery.AiGenerationBatchJobExecutions,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, `value`.nodes)
    }
  }

  object Node : Adapter<GetAiGenerationBatchJobExecutionsReadyToPollQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationBatchJobExecutionsReadyToPollQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered element, so the fragment adapter reads it from its
      // first field. Without this step, the fragment would get only what the loop above left
      // unread.
      reader.rewind()
      val _aiGenerationBatchJobExecutionFragment = AiGenerationBatchJobExecutionFragmentImpl_ResponseAdapter.AiGenerationBatchJobExecutionFragment.fromJson(reader, customScalarAdapters)
      // A node lacking __typename makes missingField throw rather than building a Node with a null
      // type name.
      return GetAiGenerationBatchJobExecutionsReadyToPollQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationBatchJobExecutionFragment = _aiGenerationBatchJobExecutionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobExecutionsReadyToPollQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // The fragment adapter writes into the object that already contains __typename, so no nested
      // object is produced.
      AiGenerationBatchJobExecutionFragmentImpl_ResponseAdapter.AiGenerationBatchJobExecutionFragment.toJson(writer, customScalarAdapters, `value`.aiGenerationBatchJobExecutionFragment)
    }
  }
}
