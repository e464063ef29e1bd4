/*
 * Reads and writes the response of GetAiGenerationBatchJobExecutionsByStatusQuery. Data holds the
 * nullable aiGenerationBatchJobExecutions connection, whose required nodes array is parsed element
 * by element by Node. Each element is buffered, its __typename is read first, and then the reader
 * is rewound so the shared execution fragment adapter can read every field of the same element. On
 * output, each node is written as __typename followed directly by the fragment's fields in one
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobExecutionsByStatusQuery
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

object GetAiGenerationBatchJobExecutionsByStatusQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationBatchJobExecutionsByStatusQuery.Data> {
    /**
     * Index 0 of this list is the only result that selectName maps to a field. Anything else stops
     * the loop at the end of the object.
     */
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationBatchJobExecutions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationBatchJobExecutionsByStatusQuery.Data {
      var _aiGenerationBatchJobExecutions: GetAiGenerationBatchJobExecutionsByStatusQuery.AiGenerationBatchJobExecutions? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The connection is wrapped with unbuffered obj() because nothing rewinds it. nullable()
          // lets a JSON null through as a Kotlin null.
          0 -> _aiGenerationBatchJobExecutions = AiGenerationBatchJobExecutions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing key leaves the field null instead of raising an error.
      return GetAiGenerationBatchJobExecutionsByStatusQuery.Data(
        aiGenerationBatchJobExecutions = _aiGenerationBatchJobExecutions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobExecutionsByStatusQuery.Data,
    ) {
      writer.name("aiGenerationBatchJobExecutions")
      AiGenerationBatchJobExecutions.obj().nullable().toJson(writer, customScalarAdapters, `value`.aiGenerationBatchJobExecutions)
    }
  }

  object AiGenerationBatchJobExecutions : Adapter<GetAiGenerationBatchJobExecutionsByStatusQuery.AiGenerationBatchJobExecutions> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationBatchJobExecutionsByStatusQuery.AiGenerationBatchJobExecutions {
      var _nodes: List<GetAiGenerationBatchJobExecutionsByStatusQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element gets its own buffered obj(true) so Node can rewind it. For example,
          // two elements produce a list of two Node values, parsed one after the other.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: if the key is absent, missingField throws, but [] yields an empty list.
      return GetAiGenerationBatchJobExecutionsByStatusQuery.AiGenerationBatchJobExecutions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobExecutionsByStatusQuery.AiGenerationBatchJobExecutions,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, `value`.nodes)
    }
  }

  object Node : Adapter<GetAiGenerationBatchJobExecutionsByStatusQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationBatchJobExecutionsByStatusQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the buffered element lets the fragment adapter see all of its
      // fields again. Without it, the fields the loop consumed would be lost to the fragment.
      reader.rewind()
      val _aiGenerationBatchJobExecutionFragment = AiGenerationBatchJobExecutionFragmentImpl_ResponseAdapter.AiGenerationBatchJobExecutionFragment.fromJson(reader, customScalarAdapters)
      // If __typename was absent, missingField throws here, after the fragment has already been
      // read.
      return GetAiGenerationBatchJobExecutionsByStatusQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationBatchJobExecutionFragment = _aiGenerationBatchJobExecutionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobExecutionsByStatusQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // Appends the fragment's fields to the object that already holds __typename, keeping the
      // node flat.
      AiGenerationBatchJobExecutionFragmentImpl_ResponseAdapter.AiGenerationBatchJobExecutionFragment.toJson(writer, customScalarAdapters, `value`.aiGenerationBatchJobExecutionFragment)
    }
  }
}
