/*
 * Maps the JSON response of the batch job lookup by store id and idempotency key onto its
 * generated models, and writes them back. Data carries an optional aiGenerationBatchJobs object,
 * and that object must contain nodes, a list whose entries are parsed by Node. Node takes
 * __typename in a first pass, rewinds, and lets the batch-job fragment adapter take the same
 * object in a second pass. It then pairs both results. Serialization follows the same nesting and
 * field order, so output read back through fromJson gives the same structure.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery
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

public object GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery_ResponseAdapter {
  public object Data : Adapter<GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationBatchJobs")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery.Data {
      var _aiGenerationBatchJobs: GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery.AiGenerationBatchJobs? =
          null
      while(true) {
        // The when matches only index 0. When selectName reports anything else the object is done,
        // and an absent aiGenerationBatchJobs leaves a null value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _aiGenerationBatchJobs =
              AiGenerationBatchJobs.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery.Data(
        aiGenerationBatchJobs = _aiGenerationBatchJobs
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery.Data,
    ) {
      writer.name("aiGenerationBatchJobs")
      AiGenerationBatchJobs.obj().nullable().toJson(writer,
          customScalarAdapters, value.aiGenerationBatchJobs)
    }
  }

  public object AiGenerationBatchJobs : Adapter<GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery.AiGenerationBatchJobs> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery.AiGenerationBatchJobs {
      var _nodes: List<GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element separately, which the rewind in Node.fromJson depends
          // on. A two-element array yields a two-item list, and an empty array an empty list.
          0 -> _nodes =
              Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes has no fallback, so if the key never appeared, missingField stops the parse here.
      return GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery.AiGenerationBatchJobs(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery.AiGenerationBatchJobs,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer,
          customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery.Node {
      var __typename: String? = null
      while(true) {
        // For a node {"__typename":"BatchJob","status":"DONE"}, this loop keeps "BatchJob", passes
        // over status and leaves the reader at the end of the object until the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object again
      reader.rewind()
      // The fragment result and __typename come from one buffered node, so both always describe
      // the same JSON object.
      val _aiGenerationBatchJobFragment =
          AiGenerationBatchJobFragmentImpl_ResponseAdapter.AiGenerationBatchJobFragment.fromJson(reader, customScalarAdapters)
      // A node without __typename fails only here, after the fragment adapter has already consumed
      // the node.
      return GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationBatchJobFragment = _aiGenerationBatchJobFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobByStoreIdAndIdempotencyKeyQuery.Node,
    ) {
      // __typename is written before the fragment fields, in the same order fromJson reads them.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No nested object is opened here, so the fragment's output shares the object that already
      // holds __typename.
      AiGenerationBatchJobFragmentImpl_ResponseAdapter.AiGenerationBatchJobFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationBatchJobFragment)
    }
  }
}
