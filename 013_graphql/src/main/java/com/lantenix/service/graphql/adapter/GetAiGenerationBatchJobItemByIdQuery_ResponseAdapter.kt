/*
 * Parses and writes the response of GetAiGenerationBatchJobItemByIdQuery. Data reads the nullable
 * aiGenerationBatchJobItem field into a buffered object. The AiGenerationBatchJobItem adapter
 * reads __typename, rewinds that object and has the shared item fragment adapter read all of its
 * fields. toJson writes __typename and then the fragment's fields into one object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobItemByIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobItemFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAiGenerationBatchJobItemByIdQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationBatchJobItemByIdQuery.Data> {
    /**
     * selectName returns 0 for aiGenerationBatchJobItem, and every other result breaks the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationBatchJobItem")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationBatchJobItemByIdQuery.Data {
      var _aiGenerationBatchJobItem: GetAiGenerationBatchJobItemByIdQuery.AiGenerationBatchJobItem? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the item so its adapter can rewind it, and nullable() turns a JSON
          // null into a Kotlin null.
          0 -> _aiGenerationBatchJobItem = AiGenerationBatchJobItem.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the item key is absent or null, Data carries null instead of failing.
      return GetAiGenerationBatchJobItemByIdQuery.Data(
        aiGenerationBatchJobItem = _aiGenerationBatchJobItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobItemByIdQuery.Data,
    ) {
      writer.name("aiGenerationBatchJobItem")
      AiGenerationBatchJobItem.obj(true).nullable().toJson(writer, customScalarAdapters, `value`.aiGenerationBatchJobItem)
    }
  }

  object AiGenerationBatchJobItem : Adapter<GetAiGenerationBatchJobItemByIdQuery.AiGenerationBatchJobItem> {
    /**
     * Only __typename is selected here; the remaining fields are left to the fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationBatchJobItemByIdQuery.AiGenerationBatchJobItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds to the start of the buffered item so the fragment adapter sees every field,
      // including those the loop has already passed.
      reader.rewind()
      val _aiGenerationBatchJobItemFragment = AiGenerationBatchJobItemFragmentImpl_ResponseAdapter.AiGenerationBatchJobItemFragment.fromJson(reader, customScalarAdapters)
      // An item without __typename fails through missingField instead of producing a partial
      // value.
      return GetAiGenerationBatchJobItemByIdQuery.AiGenerationBatchJobItem(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationBatchJobItemFragment = _aiGenerationBatchJobItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobItemByIdQuery.AiGenerationBatchJobItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // The fragment's fields are written into the same object right after __typename, so no
      // nested object appears.
      AiGenerationBatchJobItemFragmentImpl_ResponseAdapter.AiGenerationBatchJobItemFragment.toJson(writer, customScalarAdapters, `value`.aiGenerationBatchJobItemFragment)
    }
  }
}
