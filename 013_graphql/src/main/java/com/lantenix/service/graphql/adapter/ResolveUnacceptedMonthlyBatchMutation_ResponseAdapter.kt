/*
 * Converts the JSON response of the unaccepted-monthly-batch mutation to and from its model along
 * a short chain: Data, then ResolveUnacceptedMonthlyBatch, then AiGenerationBatchJob, which holds
 * only an integer id. Each level reads the keys it knows in a selectName loop and hands nested
 * objects to the adapter below. Unlike the recovery mutation, no level reads a fragment or
 * rewinds, so plain unbuffered obj() wrappers are used all the way down. The two outer fields are
 * nullable, and only id is required.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.ResolveUnacceptedMonthlyBatchMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object ResolveUnacceptedMonthlyBatchMutation_ResponseAdapter {
  /**
   * @link ResolveUnacceptedMonthlyBatchMutation.Data
   */
  public object Data : Adapter<ResolveUnacceptedMonthlyBatchMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("resolveUnacceptedMonthlyBatch")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ResolveUnacceptedMonthlyBatchMutation.Data {
      var _resolveUnacceptedMonthlyBatch: ResolveUnacceptedMonthlyBatchMutation.ResolveUnacceptedMonthlyBatch?
          = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null resolveUnacceptedMonthlyBatch key yields a Data whose field is null
          // instead of an error.
          0 -> _resolveUnacceptedMonthlyBatch = ResolveUnacceptedMonthlyBatch.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ResolveUnacceptedMonthlyBatchMutation.Data(
        resolveUnacceptedMonthlyBatch = _resolveUnacceptedMonthlyBatch
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ResolveUnacceptedMonthlyBatchMutation.Data,
    ) {
      writer.name("resolveUnacceptedMonthlyBatch")
      ResolveUnacceptedMonthlyBatch.obj().nullable().toJson(writer,
          customScalarAdapters, value.resolveUnacceptedMonthlyBatch)
    }
  }

  /**
   * @link ResolveUnacceptedMonthlyBatchMutation.ResolveUnacceptedMonthlyBatch
   */
  public object ResolveUnacceptedMonthlyBatch :
      Adapter<ResolveUnacceptedMonthlyBatchMutation.ResolveUnacceptedMonthlyBatch> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationBatchJob")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ResolveUnacceptedMonthlyBatchMutation.ResolveUnacceptedMonthlyBatch {
      var _aiGenerationBatchJob: ResolveUnacceptedMonthlyBatchMutation.AiGenerationBatchJob? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null job is accepted, so {"aiGenerationBatchJob": null} produces a payload with a
          // null job. An object that is present is parsed by the adapter below.
          0 -> _aiGenerationBatchJob = AiGenerationBatchJob.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ResolveUnacceptedMonthlyBatchMutation.ResolveUnacceptedMonthlyBatch(
        aiGenerationBatchJob = _aiGenerationBatchJob
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ResolveUnacceptedMonthlyBatchMutation.ResolveUnacceptedMonthlyBatch,
    ) {
      writer.name("aiGenerationBatchJob")
      AiGenerationBatchJob.obj().nullable().toJson(writer, customScalarAdapters,
          value.aiGenerationBatchJob)
    }
  }

  /**
   * @link ResolveUnacceptedMonthlyBatchMutation.AiGenerationBatchJob
   */
  public object AiGenerationBatchJob :
      Adapter<ResolveUnacceptedMonthlyBatchMutation.AiGenerationBatchJob> {
    /**
     * The only field selected for the job is id; any other key in the response object is passed
     * over by selectName.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ResolveUnacceptedMonthlyBatchMutation.AiGenerationBatchJob {
      var _id: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter reads the value as a JSON number into an Int.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ResolveUnacceptedMonthlyBatchMutation.AiGenerationBatchJob(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ResolveUnacceptedMonthlyBatchMutation.AiGenerationBatchJob,
    ) {
      writer.name("id")
      // The id is written as a plain number under the key it was read from, so reading the output
      // back gives the same id.
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
