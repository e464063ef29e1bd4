/*
 * Serializes and deserializes the JSON response of GetAiGenerationBatchJobsByStatusQuery. Data
 * wraps an optional aiGenerationBatchJobs object, which wraps a required nodes array, and each
 * element becomes a Node made from its __typename plus a batch job fragment read by the shared
 * fragment adapter. Each adapter calls the next one down, both when reading and when writing.
 * Apart from the constant RESPONSE_NAMES lists, no state is kept between calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobsByStatusQuery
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
 * @see [com.lantenix.service.graphql.GetAiGenerationBatchJobsByStatusQuery.Data]
 */
@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "UNCHECKED_CAST",
  "IMPLICIT_NOTHING_TYPE_ARGUMENT_IN_RETURN_POSITION"
)
object GetAiGenerationBatchJobsByStatusQuery_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.GetAiGenerationBatchJobsByStatusQuery.Data]
   */
  object Data : Adapter<GetAiGenerationBatchJobsByStatusQuery.Data> {
    /**
     * The index that selectName returns for a key is its position in this list, and 0 is the only
     * case the loop handles.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "aiGenerationBatchJobs"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationBatchJobsByStatusQuery.Data {
      // Null unless the key is present with an object value; a response such as {} still builds
      // Data, with this field null.
      var _aiGenerationBatchJobs: GetAiGenerationBatchJobsByStatusQuery.AiGenerationBatchJobs? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // When the key occurs more than once, the last value is kept; other keys are skipped
          // until selectName signals that none are left.
          0 -> _aiGenerationBatchJobs = AiGenerationBatchJobs.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationBatchJobsByStatusQuery.Data(
        aiGenerationBatchJobs = _aiGenerationBatchJobs
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobsByStatusQuery.Data,
    ) {
      writer.name("aiGenerationBatchJobs")
      // Emits the field name followed by JSON null or by the nested object inside braces.
      AiGenerationBatchJobs.obj().nullable().toJson(writer, customScalarAdapters, `value`.aiGenerationBatchJobs)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.GetAiGenerationBatchJobsByStatusQuery.AiGenerationBatchJobs]
   */
  object AiGenerationBatchJobs : Adapter<GetAiGenerationBatchJobsByStatusQuery.AiGenerationBatchJobs> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationBatchJobsByStatusQuery.AiGenerationBatchJobs {
      var _nodes: List<GetAiGenerationBatchJobsByStatusQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads each element into a buffer that can be rewound, which Node.fromJson
          // depends on; list() handles the surrounding array.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without nodes fails through missingField, while an empty array is valid and
      // gives an empty list.
      return GetAiGenerationBatchJobsByStatusQuery.AiGenerationBatchJobs(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobsByStatusQuery.AiGenerationBatchJobs,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, `value`.nodes)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.GetAiGenerationBatchJobsByStatusQuery.Node]
   */
  object Node : Adapter<GetAiGenerationBatchJobsByStatusQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationBatchJobsByStatusQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds the buffered element to its start so the fragment adapter sees all of its fields,
      // not only the ones left after __typename.
      reader.rewind()
      val aiGenerationBatchJobFragment = AiGenerationBatchJobFragmentImpl_ResponseAdapter.AiGenerationBatchJobFragment.fromJson(reader, customScalarAdapters)
      // __typename must be present, and its absence is reported only after the fragment has been
      // parsed.
      return GetAiGenerationBatchJobsByStatusQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationBatchJobFragment = aiGenerationBatchJobFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobsByStatusQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)

      // The fragment writes its fields right after __typename in the same object, so the output
      // has the flat shape that fromJson expects.
      AiGenerationBatchJobFragmentImpl_ResponseAdapter.AiGenerationBatchJobFragment.toJson(writer, customScalarAdapters, `value`.aiGenerationBatchJobFragment)
    }
  }
}
