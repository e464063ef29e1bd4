/*
 * Maps the JSON response of the batch-job-item create mutation between JSON and Kotlin objects
 * through three nested adapters. The root field's object is read by
 * CreateAiGenerationBatchJobItem, whose one field is read, buffered, by AiGenerationBatchJobItem.
 * That last adapter reads __typename, rewinds to the start of the same object and lets the item
 * fragment adapter read the rest. On output each level writes its key and delegates the value
 * downward, and the fragment's fields land in the same object as __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationBatchJobItemMutation
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobItemFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object CreateAiGenerationBatchJobItemMutation_ResponseAdapter {
  object Data : Adapter<CreateAiGenerationBatchJobItemMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationBatchJobItemMutation.Data {
      // Remains null if the root key never appears or its value is JSON null.
      var _createAiGenerationBatchJobItem:
          CreateAiGenerationBatchJobItemMutation.CreateAiGenerationBatchJobItem? = null
      while (true) {
        // Only index 0 is handled, and any other selectName result leaves the loop and builds the
        // result from what was read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createAiGenerationBatchJobItem =
              CreateAiGenerationBatchJobItem.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationBatchJobItemMutation.Data(
        createAiGenerationBatchJobItem = _createAiGenerationBatchJobItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationBatchJobItemMutation.Data,
    ) {
      writer.name("createAiGenerationBatchJobItem")
      // A null item payload is written as an explicit JSON null under the key, not left out.
      CreateAiGenerationBatchJobItem.obj().nullable().toJson(writer, customScalarAdapters,
          value.createAiGenerationBatchJobItem)
    }

    /**
     * Indices returned by selectName follow this list's order, so a change here must be matched in
     * the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("createAiGenerationBatchJobItem")
  }

  object CreateAiGenerationBatchJobItem : Adapter<CreateAiGenerationBatchJobItemMutation.CreateAiGenerationBatchJobItem> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationBatchJobItemMutation.CreateAiGenerationBatchJobItem {
      var _aiGenerationBatchJobItem:
          CreateAiGenerationBatchJobItemMutation.AiGenerationBatchJobItem? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering through obj(true) is required because the item adapter below rewinds the
          // reader.
          0 -> _aiGenerationBatchJobItem =
              AiGenerationBatchJobItem.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationBatchJobItemMutation.CreateAiGenerationBatchJobItem(
        aiGenerationBatchJobItem = _aiGenerationBatchJobItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationBatchJobItemMutation.CreateAiGenerationBatchJobItem,
    ) {
      writer.name("aiGenerationBatchJobItem")
      AiGenerationBatchJobItem.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.aiGenerationBatchJobItem)
    }

    val RESPONSE_NAMES: List<String> = listOf("aiGenerationBatchJobItem")
  }

  object AiGenerationBatchJobItem : Adapter<CreateAiGenerationBatchJobItemMutation.AiGenerationBatchJobItem> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationBatchJobItemMutation.AiGenerationBatchJobItem {
      // Collected on the first pass; the item fragment reads its own fields after the rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter reads from the rewound start of the same object, not from a nested
      // object.
      val aiGenerationBatchJobItemFragment =
          AiGenerationBatchJobItemFragmentImpl_ResponseAdapter.AiGenerationBatchJobItemFragment.fromJson(reader,
          customScalarAdapters)
      // Runs after the fragment read, so a response lacking __typename throws here even when the
      // fragment parsed without error.
      __typename = __typename ?: missingField(reader, "__typename")

      return CreateAiGenerationBatchJobItemMutation.AiGenerationBatchJobItem(
        __typename = __typename,
        aiGenerationBatchJobItemFragment = aiGenerationBatchJobItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationBatchJobItemMutation.AiGenerationBatchJobItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Not wrapped in obj(), so the fragment's fields are added to the current object after
      // __typename.
      AiGenerationBatchJobItemFragmentImpl_ResponseAdapter.AiGenerationBatchJobItemFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationBatchJobItemFragment)
    }

    /**
     * __typename is the only key matched on the first pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
