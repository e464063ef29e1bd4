/*
 * Turns the JSON response of the batch-job-by-id query into its Data model and back. Data reads
 * one nullable field and hands that object to AiGenerationBatchJob. AiGenerationBatchJob reads
 * __typename, rewinds the buffered object and lets the fragment adapter read the rest of the same
 * object. Writing mirrors this order: __typename first, then the fragment's fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobByIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAiGenerationBatchJobByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetAiGenerationBatchJobByIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationBatchJob")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationBatchJobByIdQuery.Data {
      var _aiGenerationBatchJob: GetAiGenerationBatchJobByIdQuery.AiGenerationBatchJob? = null
      while(true) {
        // The loop ends as soon as selectName returns anything other than 0, so if
        // aiGenerationBatchJob never appears the field stays null instead of failing.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so AiGenerationBatchJob.fromJson can rewind it, and
          // nullable() turns a JSON null into a null field.
          0 -> _aiGenerationBatchJob =
              AiGenerationBatchJob.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationBatchJobByIdQuery.Data(
        aiGenerationBatchJob = _aiGenerationBatchJob
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobByIdQuery.Data,
    ) {
      writer.name("aiGenerationBatchJob")
      AiGenerationBatchJob.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.aiGenerationBatchJob)
    }
  }

  public object AiGenerationBatchJob : Adapter<GetAiGenerationBatchJobByIdQuery.AiGenerationBatchJob> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationBatchJobByIdQuery.AiGenerationBatchJob {
      var __typename: String? = null
      while(true) {
        // For {"__typename":"BatchJob","id":"7"}, this first pass keeps only __typename and
        // reaches the end of the object. The id is left for the fragment after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object again
      reader.rewind()
      val _aiGenerationBatchJobFragment =
          AiGenerationBatchJobFragmentImpl_ResponseAdapter.AiGenerationBatchJobFragment.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has been parsed, so an object without it
      // fails here through missingField, after the second pass.
      return GetAiGenerationBatchJobByIdQuery.AiGenerationBatchJob(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationBatchJobFragment = _aiGenerationBatchJobFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationBatchJobByIdQuery.AiGenerationBatchJob,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No nested object is opened here, so whatever the fragment adapter writes follows
      // __typename under the same writer state.
      AiGenerationBatchJobFragmentImpl_ResponseAdapter.AiGenerationBatchJobFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationBatchJobFragment)
    }
  }
}
