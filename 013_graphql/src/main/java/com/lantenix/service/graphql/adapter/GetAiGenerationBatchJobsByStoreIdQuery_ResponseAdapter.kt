/*
 * Converts the JSON response of the batch-jobs-by-store query to and from its Kotlin model through
 * three nested adapters. Data reads the optional aiGenerationBatchJobs object, that adapter reads
 * the required nodes array, and Node reads each element of the array. Each fromJson reads only the
 * names in its RESPONSE_NAMES and leaves its loop once selectName finds no further listed name.
 * Node reads __typename, then rewinds the buffered element and hands the whole element to the
 * batch-job fragment adapter, so each element is parsed twice. toJson follows the same order and
 * writes __typename before the fragment's fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobsByStoreIdQuery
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

public object GetAiGenerationBatchJobsByStoreIdQuery_ResponseAdapter {
  public object Data : Adapter<GetAiGenerationBatchJobsByStoreIdQuery.Data> {
    /**
     * selectName returns a position in this list, so the only handled branch below is 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "aiGenerationBatchJobs"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationBatchJobsByStoreIdQuery.Data {
      var _aiGenerationBatchJobs:
          GetAiGenerationBatchJobsByStoreIdQuery.AiGenerationBatchJobs? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here gives a null field instead of an error. Plain obj() is enough here
          // because this adapter never rewinds.
          0 -> _aiGenerationBatchJobs =
              AiGenerationBatchJobs.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetAiGenerationBatchJobsByStoreIdQuery.Data(
        aiGenerationBatchJobs = _aiGenerationBatchJobs
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobsByStoreIdQuery.Data,
    ) {
      writer.name("aiGenerationBatchJobs")
      AiGenerationBatchJobs.obj().nullable().toJson(writer, customScalarAdapters,
          value.aiGenerationBatchJobs)
    }
  }

  public object AiGenerationBatchJobs : Adapter<GetAiGenerationBatchJobsByStoreIdQuery.AiGenerationBatchJobs> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationBatchJobsByStoreIdQuery.AiGenerationBatchJobs {
      var _nodes: List<GetAiGenerationBatchJobsByStoreIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so Node.fromJson can rewind it. An empty array gives an
          // empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the nodes key is absent, _nodes stays null and missingField throws, because the model
      // field is non-null.
      return GetAiGenerationBatchJobsByStoreIdQuery.AiGenerationBatchJobs(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobsByStoreIdQuery.AiGenerationBatchJobs,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetAiGenerationBatchJobsByStoreIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationBatchJobsByStoreIdQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The rewind returns to the start of the buffered element so the fragment adapter sees every
      // field, including any skipped above. It depends on the obj(true) wrapper in the parent
      // adapter.
      reader.rewind()
      val _aiGenerationBatchJobFragment =
          AiGenerationBatchJobFragmentImpl_ResponseAdapter.AiGenerationBatchJobFragment.fromJson(reader,
          customScalarAdapters)

      return GetAiGenerationBatchJobsByStoreIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationBatchJobFragment = _aiGenerationBatchJobFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobsByStoreIdQuery.Node,
    ) {
      // The fragment adapter writes into this same open object, so its fields end up as siblings
      // of __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AiGenerationBatchJobFragmentImpl_ResponseAdapter.AiGenerationBatchJobFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationBatchJobFragment)
    }
  }
}
