/*
 * Converts a mutation's JSON response into nested Kotlin objects and back, with one adapter per
 * level: Data holds an optional updateAiGenerationBatchJobExecution, which holds an optional
 * aiGenerationBatchJobExecution, which holds a required integer id. Each fromJson loops over the
 * object's names and hands a matching value to the next level's adapter, wrapped in obj() and
 * nullable(). Each toJson walks the same chain in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationBatchJobExecutionMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateAiGenerationBatchJobExecutionMutation_ResponseAdapter {
  object Data : Adapter<UpdateAiGenerationBatchJobExecutionMutation.Data> {
    /**
     * The position of a name in this list is what selectName returns for it, so the 0 branch below
     * is tied to this single entry.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateAiGenerationBatchJobExecution")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationBatchJobExecutionMutation.Data {
      var _updateAiGenerationBatchJobExecution: UpdateAiGenerationBatchJobExecutionMutation.UpdateAiGenerationBatchJobExecution? = null
      // Any result other than 0 ends the loop. If the name never appears, the field stays null,
      // which the nullable Data field accepts.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the nested JSON object around the inner adapter, and nullable() turns a
          // JSON null into a Kotlin null before the inner adapter runs.
          0 -> _updateAiGenerationBatchJobExecution = UpdateAiGenerationBatchJobExecution.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationBatchJobExecutionMutation.Data(
        updateAiGenerationBatchJobExecution = _updateAiGenerationBatchJobExecution
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAiGenerationBatchJobExecutionMutation.Data) {
      writer.name("updateAiGenerationBatchJobExecution")
      // nullable() writes a null value as JSON null; otherwise obj() writes the nested object and
      // the inner adapter fills it.
      UpdateAiGenerationBatchJobExecution.obj().nullable().toJson(writer, customScalarAdapters, value.updateAiGenerationBatchJobExecution)
    }
  }

  object UpdateAiGenerationBatchJobExecution : Adapter<UpdateAiGenerationBatchJobExecutionMutation.UpdateAiGenerationBatchJobExecution> {
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationBatchJobExecution")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationBatchJobExecutionMutation.UpdateAiGenerationBatchJobExecution {
      var _aiGenerationBatchJobExecution: UpdateAiGenerationBatchJobExecutionMutation.AiGenerationBatchJobExecution? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same pattern one level down: a missing or null aiGenerationBatchJobExecution leaves
          // this field null rather than failing.
          0 -> _aiGenerationBatchJobExecution = AiGenerationBatchJobExecution.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationBatchJobExecutionMutation.UpdateAiGenerationBatchJobExecution(
        aiGenerationBatchJobExecution = _aiGenerationBatchJobExecution
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAiGenerationBatchJobExecutionMutation.UpdateAiGenerationBatchJobExecution) {
      writer.name("aiGenerationBatchJobExecution")
      AiGenerationBatchJobExecution.obj().nullable().toJson(writer, customScalarAdapters, value.aiGenerationBatchJobExecution)
    }
  }

  object AiGenerationBatchJobExecution : Adapter<UpdateAiGenerationBatchJobExecutionMutation.AiGenerationBatchJobExecution> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationBatchJobExecutionMutation.AiGenerationBatchJobExecution {
      // id is the only required field in this chain, and it stays null until the "id" name is
      // matched.
      var _id: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the object had no id, missingField raises an error instead of building an object with a
      // default: {} fails here, while {"id": 5} yields id = 5.
      return UpdateAiGenerationBatchJobExecutionMutation.AiGenerationBatchJobExecution(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAiGenerationBatchJobExecutionMutation.AiGenerationBatchJobExecution) {
      writer.name("id")
      // There is no nullable() here because id is non-null on the Kotlin side, so IntAdapter
      // always writes a number.
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
