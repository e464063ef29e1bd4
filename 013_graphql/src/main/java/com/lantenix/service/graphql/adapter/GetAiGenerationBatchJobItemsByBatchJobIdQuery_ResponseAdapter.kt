/*
 * Converts the JSON response of GetAiGenerationBatchJobItemsByBatchJobIdQuery to and from its
 * Kotlin data classes, with one nested adapter object per level. Reading goes from Data to
 * AiGenerationBatchJobItems to a list of Node, and each Node passes its whole JSON object on to
 * the shared item fragment adapter. Writing follows the same path and emits fields in the same
 * order. The adapters keep no state beyond constant name lists, so a single instance serves every
 * call.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobItemsByBatchJobIdQuery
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

/**
 * @see [com.lantenix.service.graphql.GetAiGenerationBatchJobItemsByBatchJobIdQuery.Data]
 */
@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "UNCHECKED_CAST",
  "IMPLICIT_NOTHING_TYPE_ARGUMENT_IN_RETURN_POSITION"
)
object GetAiGenerationBatchJobItemsByBatchJobIdQuery_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.GetAiGenerationBatchJobItemsByBatchJobIdQuery.Data]
   */
  object Data : Adapter<GetAiGenerationBatchJobItemsByBatchJobIdQuery.Data> {
    /**
     * The position of each name is what selectName returns, so index 0 selects the branch that
     * reads aiGenerationBatchJobItems.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "aiGenerationBatchJobItems"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationBatchJobItemsByBatchJobIdQuery.Data {
      // Stays null when the key is absent or its value is JSON null; unlike nodes below, absence
      // is not an error, so {} gives Data(aiGenerationBatchJobItems = null).
      var _aiGenerationBatchJobItems: GetAiGenerationBatchJobItemsByBatchJobIdQuery.AiGenerationBatchJobItems? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A repeated key overwrites the earlier value, so the last occurrence wins; names not in
          // RESPONSE_NAMES are skipped until selectName reports no further match and the loop
          // breaks.
          0 -> _aiGenerationBatchJobItems = AiGenerationBatchJobItems.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationBatchJobItemsByBatchJobIdQuery.Data(
        aiGenerationBatchJobItems = _aiGenerationBatchJobItems
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobItemsByBatchJobIdQuery.Data,
    ) {
      writer.name("aiGenerationBatchJobItems")
      // nullable() writes JSON null for a null value; otherwise obj() wraps the nested fields in
      // their own braces.
      AiGenerationBatchJobItems.obj().nullable().toJson(writer, customScalarAdapters, `value`.aiGenerationBatchJobItems)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.GetAiGenerationBatchJobItemsByBatchJobIdQuery.AiGenerationBatchJobItems]
   */
  object AiGenerationBatchJobItems : Adapter<GetAiGenerationBatchJobItemsByBatchJobIdQuery.AiGenerationBatchJobItems> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationBatchJobItemsByBatchJobIdQuery.AiGenerationBatchJobItems {
      var _nodes: List<GetAiGenerationBatchJobItemsByBatchJobIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that Node.fromJson can rewind over it, while
          // list() reads the JSON array one element at a time.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent nodes key throws through missingField, but an empty array is accepted, so
      // {"nodes": []} gives an empty list and {} fails.
      return GetAiGenerationBatchJobItemsByBatchJobIdQuery.AiGenerationBatchJobItems(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobItemsByBatchJobIdQuery.AiGenerationBatchJobItems,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, `value`.nodes)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.GetAiGenerationBatchJobItemsByBatchJobIdQuery.Node]
   */
  object Node : Adapter<GetAiGenerationBatchJobItemsByBatchJobIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationBatchJobItemsByBatchJobIdQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered object so the fragment adapter reads every field
      // again, including those the loop above skipped; this relies on the caller using obj(true).
      reader.rewind()
      val aiGenerationBatchJobItemFragment = AiGenerationBatchJobItemFragmentImpl_ResponseAdapter.AiGenerationBatchJobItemFragment.fromJson(reader, customScalarAdapters)
      // __typename is required, so an object without it fails here, after the fragment has already
      // been parsed.
      return GetAiGenerationBatchJobItemsByBatchJobIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationBatchJobItemFragment = aiGenerationBatchJobItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobItemsByBatchJobIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // The fragment writes its fields into the same object straight after __typename, giving one
      // flat object that fromJson can read back.
      AiGenerationBatchJobItemFragmentImpl_ResponseAdapter.AiGenerationBatchJobItemFragment.toJson(writer, customScalarAdapters, `value`.aiGenerationBatchJobItemFragment)
    }
  }
}
