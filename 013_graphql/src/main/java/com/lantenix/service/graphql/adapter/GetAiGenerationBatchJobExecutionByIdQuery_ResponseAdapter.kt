/*
 * Parses and writes the response of GetAiGenerationBatchJobExecutionByIdQuery. Data reads the
 * top-level aiGenerationBatchJobExecution field, which may be JSON null, and passes the object to
 * AiGenerationBatchJobExecution. That adapter reads only __typename, rewinds the buffered object
 * and lets the shared execution fragment adapter read the remaining fields from the same object.
 * toJson works the other way, writing __typename and then the fragment's fields into one object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobExecutionByIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobExecutionFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAiGenerationBatchJobExecutionByIdQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationBatchJobExecutionByIdQuery.Data> {
    /**
     * selectName returns the index of the matched name in this list, so 0 means the reader is at
     * aiGenerationBatchJobExecution. Any other result ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationBatchJobExecution")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationBatchJobExecutionByIdQuery.Data {
      var _aiGenerationBatchJobExecution: GetAiGenerationBatchJobExecutionByIdQuery.AiGenerationBatchJobExecution? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that the child adapter can later rewind it.
          // nullable() turns a JSON null into a Kotlin null without calling the child adapter.
          0 -> _aiGenerationBatchJobExecution = AiGenerationBatchJobExecution.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, the value stays null and Data is still built, since the field is
      // nullable.
      return GetAiGenerationBatchJobExecutionByIdQuery.Data(
        aiGenerationBatchJobExecution = _aiGenerationBatchJobExecution
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobExecutionByIdQuery.Data,
    ) {
      writer.name("aiGenerationBatchJobExecution")
      AiGenerationBatchJobExecution.obj(true).nullable().toJson(writer, customScalarAdapters, `value`.aiGenerationBatchJobExecution)
    }
  }

  object AiGenerationBatchJobExecution : Adapter<GetAiGenerationBatchJobExecutionByIdQuery.AiGenerationBatchJobExecution> {
    /**
     * Only __typename is read here. All other fields of the object are left for the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAiGenerationBatchJobExecutionByIdQuery.AiGenerationBatchJobExecution {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of this object, which works only because Data wrapped
      // this adapter with obj(true). Without the rewind, the fragment adapter would start after
      // the fields the loop above has already consumed.
      reader.rewind()
      val _aiGenerationBatchJobExecutionFragment = AiGenerationBatchJobExecutionFragmentImpl_ResponseAdapter.AiGenerationBatchJobExecutionFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename throws through missingField, so the whole parse fails instead of
      // yielding a half-built object.
      return GetAiGenerationBatchJobExecutionByIdQuery.AiGenerationBatchJobExecution(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationBatchJobExecutionFragment = _aiGenerationBatchJobExecutionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobExecutionByIdQuery.AiGenerationBatchJobExecution,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // The fragment writes its fields into the same open object right after __typename. The
      // output is therefore one flat object, not a nested one.
      AiGenerationBatchJobExecutionFragmentImpl_ResponseAdapter.AiGenerationBatchJobExecutionFragment.toJson(writer, customScalarAdapters, `value`.aiGenerationBatchJobExecutionFragment)
    }
  }
}
