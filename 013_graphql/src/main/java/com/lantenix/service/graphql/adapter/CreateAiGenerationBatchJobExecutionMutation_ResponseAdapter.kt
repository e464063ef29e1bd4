/*
 * Converts the JSON response of the batch-job-execution create mutation to nested Kotlin data
 * objects and back. Data reads the one root field and hands its object to
 * CreateAiGenerationBatchJobExecution. That adapter reads one nested field and hands its object,
 * buffered, to AiGenerationBatchJobExecution. The innermost adapter reads the same JSON object
 * twice: first to pick out __typename, then, after a rewind, through the fragment adapter for the
 * fragment's fields. Writing runs down the same chain, emitting each key before passing its value
 * to the next adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationBatchJobExecutionMutation
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobExecutionFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object CreateAiGenerationBatchJobExecutionMutation_ResponseAdapter {
  object Data : Adapter<CreateAiGenerationBatchJobExecutionMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationBatchJobExecutionMutation.Data {
      // Stays null when the key is absent or holds JSON null, so the result can be a Data with a
      // null payload.
      var _createAiGenerationBatchJobExecution: CreateAiGenerationBatchJobExecutionMutation.CreateAiGenerationBatchJobExecution?
          = null
      while (true) {
        // selectName matches the next key against RESPONSE_NAMES; 0 is the only listed index, so
        // any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createAiGenerationBatchJobExecution =
              CreateAiGenerationBatchJobExecution.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationBatchJobExecutionMutation.Data(
        createAiGenerationBatchJobExecution = _createAiGenerationBatchJobExecution
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationBatchJobExecutionMutation.Data,
    ) {
      writer.name("createAiGenerationBatchJobExecution")
      // The nullable wrapper writes JSON null for a null payload, so the key is present in the
      // output either way.
      CreateAiGenerationBatchJobExecution.obj().nullable().toJson(writer,
          customScalarAdapters, value.createAiGenerationBatchJobExecution)
    }

    /**
     * The position of each name in this list is the index selectName returns, so it must stay in
     * step with the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("createAiGenerationBatchJobExecution")
  }

  object CreateAiGenerationBatchJobExecution : Adapter<CreateAiGenerationBatchJobExecutionMutation.CreateAiGenerationBatchJobExecution> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationBatchJobExecutionMutation.CreateAiGenerationBatchJobExecution {
      var _aiGenerationBatchJobExecution:
          CreateAiGenerationBatchJobExecutionMutation.AiGenerationBatchJobExecution? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which is what allows the inner adapter to rewind
          // and read it a second time.
          0 -> _aiGenerationBatchJobExecution =
              AiGenerationBatchJobExecution.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationBatchJobExecutionMutation.CreateAiGenerationBatchJobExecution(
        aiGenerationBatchJobExecution = _aiGenerationBatchJobExecution
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationBatchJobExecutionMutation.CreateAiGenerationBatchJobExecution,
    ) {
      writer.name("aiGenerationBatchJobExecution")
      AiGenerationBatchJobExecution.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.aiGenerationBatchJobExecution)
    }

    val RESPONSE_NAMES: List<String> = listOf("aiGenerationBatchJobExecution")
  }

  object AiGenerationBatchJobExecution : Adapter<CreateAiGenerationBatchJobExecutionMutation.AiGenerationBatchJobExecution> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationBatchJobExecutionMutation.AiGenerationBatchJobExecution {
      // This first pass collects only __typename; the fragment's fields are read on the second
      // pass.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Reading starts again from the rewound position, so the fragment adapter sees the whole
      // object, not just the keys left after the first pass.
      val aiGenerationBatchJobExecutionFragment =
          AiGenerationBatchJobExecutionFragmentImpl_ResponseAdapter.AiGenerationBatchJobExecutionFragment.fromJson(reader,
          customScalarAdapters)
      // The check comes after the fragment is read, so an error from the fragment surfaces first,
      // and a missing __typename then throws through missingField.
      __typename = __typename ?: missingField(reader, "__typename")

      return CreateAiGenerationBatchJobExecutionMutation.AiGenerationBatchJobExecution(
        __typename = __typename,
        aiGenerationBatchJobExecutionFragment = aiGenerationBatchJobExecutionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationBatchJobExecutionMutation.AiGenerationBatchJobExecution,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Called without obj(), the fragment adapter writes its fields into the object already open,
      // directly after __typename.
      AiGenerationBatchJobExecutionFragmentImpl_ResponseAdapter.AiGenerationBatchJobExecutionFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationBatchJobExecutionFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
