/*
 * Reads and writes the JSON for the monthly batch-jobs query. The optional aiGenerationBatchJobs
 * object holds a required nodes list, and each node is a __typename plus batch-job fragment fields
 * parsed from the same element. Parsing goes from Data down to AiGenerationBatchJobs and then to
 * Node, each reached through obj() and the wrappers. Each level reads its listed keys with
 * selectName until -1. Node reads __typename first, then rewinds so the fragment adapter can read
 * the element from its start, which works only because Node is used through obj(true).
 * Serialization walks the same levels in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationMonthlyBatchJobsQuery
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAiGenerationMonthlyBatchJobsQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationMonthlyBatchJobsQuery.Data> {
    /**
     * selectName matches keys against this list and returns the index, here only 0; keys not in
     * the list are skipped.
     */
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationBatchJobs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationMonthlyBatchJobsQuery.Data {
      var _aiGenerationBatchJobs: GetAiGenerationMonthlyBatchJobsQuery.AiGenerationBatchJobs? =
          null
      // The loop ends when no listed key remains; if aiGenerationBatchJobs is missing it stays
      // null, which is allowed.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _aiGenerationBatchJobs = AiGenerationBatchJobs.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationMonthlyBatchJobsQuery.Data(
        aiGenerationBatchJobs = _aiGenerationBatchJobs
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAiGenerationMonthlyBatchJobsQuery.Data,
    ) {
      writer.name("aiGenerationBatchJobs")
      // nullable() writes a JSON null when the value is null, so the key is always present in the
      // output.
      AiGenerationBatchJobs.obj().nullable().toJson(writer,
          customScalarAdapters, value.aiGenerationBatchJobs)
    }
  }

  object AiGenerationBatchJobs : Adapter<GetAiGenerationMonthlyBatchJobsQuery.AiGenerationBatchJobs> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationMonthlyBatchJobsQuery.AiGenerationBatchJobs {
      var _nodes: List<GetAiGenerationMonthlyBatchJobsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered by obj(true) because Node.fromJson rewinds it; without the
          // buffer the second read would fail.
          0 -> _nodes =
              Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent nodes key is not allowed: missingField throws rather than returning an empty
      // list.
      return GetAiGenerationMonthlyBatchJobsQuery.AiGenerationBatchJobs(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAiGenerationMonthlyBatchJobsQuery.AiGenerationBatchJobs,
    ) {
      writer.name("nodes")
      // The same buffered list adapter writes the nodes, keeping the encoding in step with the
      // decoding.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetAiGenerationMonthlyBatchJobsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationMonthlyBatchJobsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding lets the fragment adapter read this element again from its start, including
      // fields the loop above skipped.
      reader.rewind()
      val _aiGenerationBatchJobFragment =
          AiGenerationBatchJobFragmentImpl_ResponseAdapter.AiGenerationBatchJobFragment.fromJson(reader,
          customScalarAdapters)
      // If the element had no __typename, missingField throws, even though the fragment parse
      // already succeeded.
      return GetAiGenerationMonthlyBatchJobsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationBatchJobFragment = _aiGenerationBatchJobFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAiGenerationMonthlyBatchJobsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are appended to the object that holds __typename, with no key of their
      // own, matching the flat shape fromJson reads.
      AiGenerationBatchJobFragmentImpl_ResponseAdapter.AiGenerationBatchJobFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationBatchJobFragment)
    }
  }
}
