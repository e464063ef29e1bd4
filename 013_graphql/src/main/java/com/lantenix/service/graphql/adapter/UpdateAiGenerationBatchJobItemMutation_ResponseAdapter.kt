/*
 * Converts the JSON response of a batch job item update mutation into nested Kotlin objects and
 * back. Data and UpdateAiGenerationBatchJobItem each read one optional field and pass it down
 * through obj() and nullable(). The innermost level first reads __typename, then rewinds the
 * reader to the start of the same object so the AiGenerationBatchJobItemFragment adapter can read
 * the item's fields from it. That rewind depends on the object being buffered, which is why that
 * level is wrapped with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationBatchJobItemMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateAiGenerationBatchJobItemMutation_ResponseAdapter {
  object Data : Adapter<UpdateAiGenerationBatchJobItemMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateAiGenerationBatchJobItem")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationBatchJobItemMutation.Data {
      var _updateAiGenerationBatchJobItem: UpdateAiGenerationBatchJobItemMutation.UpdateAiGenerationBatchJobItem? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null updateAiGenerationBatchJobItem leaves the field null; only the name
          // at index 0 is recognised.
          0 -> _updateAiGenerationBatchJobItem = UpdateAiGenerationBatchJobItem.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationBatchJobItemMutation.Data(
        updateAiGenerationBatchJobItem = _updateAiGenerationBatchJobItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAiGenerationBatchJobItemMutation.Data) {
      writer.name("updateAiGenerationBatchJobItem")
      UpdateAiGenerationBatchJobItem.obj().nullable().toJson(writer, customScalarAdapters, value.updateAiGenerationBatchJobItem)
    }
  }

  object UpdateAiGenerationBatchJobItem : Adapter<UpdateAiGenerationBatchJobItemMutation.UpdateAiGenerationBatchJobItem> {
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationBatchJobItem")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationBatchJobItemMutation.UpdateAiGenerationBatchJobItem {
      var _aiGenerationBatchJobItem: UpdateAiGenerationBatchJobItemMutation.AiGenerationBatchJobItem? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole item object before AiGenerationBatchJobItem.fromJson runs,
          // and the rewind in that method needs this buffering to get back to the object's start.
          0 -> _aiGenerationBatchJobItem = AiGenerationBatchJobItem.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationBatchJobItemMutation.UpdateAiGenerationBatchJobItem(
        aiGenerationBatchJobItem = _aiGenerationBatchJobItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAiGenerationBatchJobItemMutation.UpdateAiGenerationBatchJobItem) {
      writer.name("aiGenerationBatchJobItem")
      AiGenerationBatchJobItem.obj(true).nullable().toJson(writer, customScalarAdapters, value.aiGenerationBatchJobItem)
    }
  }

  object AiGenerationBatchJobItem : Adapter<UpdateAiGenerationBatchJobItemMutation.AiGenerationBatchJobItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationBatchJobItemMutation.AiGenerationBatchJobItem {
      // This first pass selects only __typename, and any other result ends the loop, so the
      // remaining fields are left for the fragment adapter.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns the reader to the start of the buffered object, so the fragment adapter
      // sees every field, including any the first pass stepped over.
      reader.rewind()

      val _aiGenerationBatchJobItemFragment = com.lantenix.service.graphql.fragment.AiGenerationBatchJobItemFragmentImpl_ResponseAdapter.AiGenerationBatchJobItemFragment.fromJson(reader, customScalarAdapters)

      // A response without __typename fails through missingField, even when the fragment read
      // succeeded.
      return UpdateAiGenerationBatchJobItemMutation.AiGenerationBatchJobItem(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationBatchJobItemFragment = _aiGenerationBatchJobItemFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAiGenerationBatchJobItemMutation.AiGenerationBatchJobItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter gets the same writer right after __typename, so whatever it writes
      // follows __typename in the output.
      com.lantenix.service.graphql.fragment.AiGenerationBatchJobItemFragmentImpl_ResponseAdapter.AiGenerationBatchJobItemFragment
      .toJson(writer, customScalarAdapters, value.aiGenerationBatchJobItemFragment)
    }
  }
}
