/*
 * Converts the JSON response of the update-batch-job mutation into its generated Kotlin data
 * classes and back, with one adapter object per nesting level. Data reads the top-level field and
 * hands it to UpdateAiGenerationBatchJob, which in turn hands its field to AiGenerationBatchJob.
 * That last adapter reads __typename, rewinds, and passes the same JSON object to the fragment
 * adapter. Writing follows the same chain, with each level emitting its field name before the
 * nested value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationBatchJobMutation
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object UpdateAiGenerationBatchJobMutation_ResponseAdapter {
  public object Data : Adapter<UpdateAiGenerationBatchJobMutation.Data> {
    /**
     * selectName returns the position of a name in this list, so index 0 selects the only branch
     * of the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateAiGenerationBatchJob")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationBatchJobMutation.Data {
      var updateAiGenerationBatchJob: UpdateAiGenerationBatchJobMutation.UpdateAiGenerationBatchJob? = null

      // The loop breaks as soon as selectName returns anything but 0. If the field never matched,
      // the variable stays null and Data is still built, with a null value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() enters and leaves the nested JSON object, and nullable() turns a JSON null into
          // a Kotlin null.
          0 -> updateAiGenerationBatchJob = UpdateAiGenerationBatchJob.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationBatchJobMutation.Data(
        updateAiGenerationBatchJob = updateAiGenerationBatchJob
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAiGenerationBatchJobMutation.Data) {
      writer.name("updateAiGenerationBatchJob")
      UpdateAiGenerationBatchJob.obj().nullable().toJson(writer, customScalarAdapters, value.updateAiGenerationBatchJob)
    }
  }

  public object UpdateAiGenerationBatchJob : Adapter<UpdateAiGenerationBatchJobMutation.UpdateAiGenerationBatchJob> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationBatchJob")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationBatchJobMutation.UpdateAiGenerationBatchJob {
      var aiGenerationBatchJob: UpdateAiGenerationBatchJobMutation.AiGenerationBatchJob? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that AiGenerationBatchJob.fromJson can call
          // rewind and read it twice.
          0 -> aiGenerationBatchJob = AiGenerationBatchJob.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationBatchJobMutation.UpdateAiGenerationBatchJob(
        aiGenerationBatchJob = aiGenerationBatchJob
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAiGenerationBatchJobMutation.UpdateAiGenerationBatchJob) {
      writer.name("aiGenerationBatchJob")
      AiGenerationBatchJob.obj(true).nullable().toJson(writer, customScalarAdapters, value.aiGenerationBatchJob)
    }
  }

  /**
   * Combines the __typename read here with the fields of the batch-job fragment, both taken from
   * the same JSON object.
   */
  public object AiGenerationBatchJob : Adapter<UpdateAiGenerationBatchJobMutation.AiGenerationBatchJob> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationBatchJobMutation.AiGenerationBatchJob {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      val aiGenerationBatchJobFragment = AiGenerationBatchJobFragmentImpl_ResponseAdapter.AiGenerationBatchJobFragment.fromJson(reader, customScalarAdapters)

      // __typename is required: if the first pass never saw it, missingField raises an error
      // instead of returning a result.
      return UpdateAiGenerationBatchJobMutation.AiGenerationBatchJob(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationBatchJobFragment = aiGenerationBatchJobFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAiGenerationBatchJobMutation.AiGenerationBatchJob) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment fields are written into the same JSON object right after __typename, because
      // the enclosing obj adapter opens and closes that object around this call.
      AiGenerationBatchJobFragmentImpl_ResponseAdapter.AiGenerationBatchJobFragment.toJson(writer, customScalarAdapters, value.aiGenerationBatchJobFragment)
    }
  }
}
