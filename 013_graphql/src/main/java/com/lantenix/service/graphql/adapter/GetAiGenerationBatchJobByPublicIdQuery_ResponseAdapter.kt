/*
 * Converts the batch-job-by-public-id response between JSON and its generated models. The path
 * runs from Data, which holds a nullable aiGenerationBatchJobs object, to AiGenerationBatchJobs,
 * which requires a nodes list, and then to Node. Node reads __typename and then rewinds, so the
 * shared batch-job fragment adapter can read the same object. Only Node objects are buffered,
 * because only Node rewinds. toJson walks the same chain in the same field order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobByPublicIdQuery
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

public object GetAiGenerationBatchJobByPublicIdQuery_ResponseAdapter {
  public object Data : Adapter<GetAiGenerationBatchJobByPublicIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationBatchJobs")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationBatchJobByPublicIdQuery.Data {
      var _aiGenerationBatchJobs: GetAiGenerationBatchJobByPublicIdQuery.AiGenerationBatchJobs? = null
      while(true) {
        // Any result other than 0 ends the loop, and if aiGenerationBatchJobs never appears, Data
        // is built with null rather than failing.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() without buffering is enough here because AiGenerationBatchJobs.fromJson only
          // reads forward and never rewinds.
          0 -> _aiGenerationBatchJobs =
              AiGenerationBatchJobs.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationBatchJobByPublicIdQuery.Data(
        aiGenerationBatchJobs = _aiGenerationBatchJobs
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobByPublicIdQuery.Data,
    ) {
      writer.name("aiGenerationBatchJobs")
      AiGenerationBatchJobs.obj().nullable().toJson(writer, customScalarAdapters,
          value.aiGenerationBatchJobs)
    }
  }

  public object AiGenerationBatchJobs : Adapter<GetAiGenerationBatchJobByPublicIdQuery.AiGenerationBatchJobs> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationBatchJobByPublicIdQuery.AiGenerationBatchJobs {
      var _nodes: List<GetAiGenerationBatchJobByPublicIdQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element goes through its own buffered Node adapter, so every node can be
          // rewound on its own. An empty array gives an empty nodes list.
          0 -> _nodes =
              Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the optional outer field, nodes is required: an object without it fails through
      // missingField.
      return GetAiGenerationBatchJobByPublicIdQuery.AiGenerationBatchJobs(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobByPublicIdQuery.AiGenerationBatchJobs,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer,
          customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetAiGenerationBatchJobByPublicIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationBatchJobByPublicIdQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object again
      reader.rewind()
      // After the rewind, the fragment adapter starts again at the first field of this node. For
      // {"__typename":"BatchJob","id":"a1"}, the loop kept only __typename, and the fragment now
      // sees both fields.
      val _aiGenerationBatchJobFragment =
          AiGenerationBatchJobFragmentImpl_ResponseAdapter.AiGenerationBatchJobFragment.fromJson(reader, customScalarAdapters)
      // A node missing __typename is reported only here, after the fragment adapter has already
      // read the whole node.
      return GetAiGenerationBatchJobByPublicIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationBatchJobFragment = _aiGenerationBatchJobFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobByPublicIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Because the obj wrapper opens the object for each node, the fragment's fields land in that
      // same object right after __typename.
      AiGenerationBatchJobFragmentImpl_ResponseAdapter.AiGenerationBatchJobFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationBatchJobFragment)
    }
  }
}
