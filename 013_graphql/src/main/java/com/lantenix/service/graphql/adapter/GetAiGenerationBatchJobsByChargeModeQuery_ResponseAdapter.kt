/*
 * Reads and writes the JSON response of GetAiGenerationBatchJobsByChargeModeQuery through three
 * nested adapter objects. Data holds the optional aiGenerationBatchJobs wrapper, that wrapper
 * holds a required nodes list, and each Node keeps its __typename and delegates every other field
 * to the shared batch job fragment adapter. Deserialization and serialization walk the same levels
 * in the same order. The only shared values are the immutable RESPONSE_NAMES lists.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobsByChargeModeQuery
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

/**
 * @see [com.lantenix.service.graphql.GetAiGenerationBatchJobsByChargeModeQuery.Data]
 */
@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "UNCHECKED_CAST",
  "IMPLICIT_NOTHING_TYPE_ARGUMENT_IN_RETURN_POSITION"
)
object GetAiGenerationBatchJobsByChargeModeQuery_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.GetAiGenerationBatchJobsByChargeModeQuery.Data]
   */
  object Data : Adapter<GetAiGenerationBatchJobsByChargeModeQuery.Data> {
    /**
     * selectName matches incoming keys against this list and returns the matching index, which the
     * when branches below test.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "aiGenerationBatchJobs"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationBatchJobsByChargeModeQuery.Data {
      // Left null if the key never appears or holds JSON null, and Data accepts null here rather
      // than calling missingField.
      var _aiGenerationBatchJobs: GetAiGenerationBatchJobsByChargeModeQuery.AiGenerationBatchJobs? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the key appears twice, the second value replaces the first; unrelated keys are
          // skipped and the loop ends once selectName finds no more matches.
          0 -> _aiGenerationBatchJobs = AiGenerationBatchJobs.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationBatchJobsByChargeModeQuery.Data(
        aiGenerationBatchJobs = _aiGenerationBatchJobs
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobsByChargeModeQuery.Data,
    ) {
      writer.name("aiGenerationBatchJobs")
      // The field name is always written, with either JSON null or a braced object after it,
      // depending on the value.
      AiGenerationBatchJobs.obj().nullable().toJson(writer, customScalarAdapters, `value`.aiGenerationBatchJobs)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.GetAiGenerationBatchJobsByChargeModeQuery.AiGenerationBatchJobs]
   */
  object AiGenerationBatchJobs : Adapter<GetAiGenerationBatchJobsByChargeModeQuery.AiGenerationBatchJobs> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationBatchJobsByChargeModeQuery.AiGenerationBatchJobs {
      var _nodes: List<GetAiGenerationBatchJobsByChargeModeQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is read through a buffering object adapter, which Node needs for its
          // rewind; list() reads the JSON array around those elements.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: with the key absent, missingField throws, whereas "nodes": [] yields an
      // empty list.
      return GetAiGenerationBatchJobsByChargeModeQuery.AiGenerationBatchJobs(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobsByChargeModeQuery.AiGenerationBatchJobs,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, `value`.nodes)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.GetAiGenerationBatchJobsByChargeModeQuery.Node]
   */
  object Node : Adapter<GetAiGenerationBatchJobsByChargeModeQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationBatchJobsByChargeModeQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds the buffered element so the fragment adapter can read the whole object from its
      // first field, including keys that this loop ignored.
      reader.rewind()
      val aiGenerationBatchJobFragment = AiGenerationBatchJobFragmentImpl_ResponseAdapter.AiGenerationBatchJobFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename raises missingField only at this point, after the fragment read has
      // already finished.
      return GetAiGenerationBatchJobsByChargeModeQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationBatchJobFragment = aiGenerationBatchJobFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobsByChargeModeQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)

      // The fragment fields follow __typename inside the same JSON object rather than in a nested
      // one, mirroring how fromJson reads them.
      AiGenerationBatchJobFragmentImpl_ResponseAdapter.AiGenerationBatchJobFragment.toJson(writer, customScalarAdapters, `value`.aiGenerationBatchJobFragment)
    }
  }
}
