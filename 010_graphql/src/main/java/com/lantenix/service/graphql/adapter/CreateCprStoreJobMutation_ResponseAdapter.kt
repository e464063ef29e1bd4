/*
 * Converts the JSON response of the createCprStoreJob mutation to and from nested Kotlin objects
 * using Apollo Kotlin adapters. Data hands off to CreateCprStoreJob, which hands off to
 * CprStoreJob. At each level, obj() enters and leaves a JSON object and nullable() accepts a JSON
 * null. Only the innermost id is required, and any absent outer field simply stays null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreJobMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCprStoreJobMutation_ResponseAdapter {
  object Data : Adapter<CreateCprStoreJobMutation.Data> {
    /**
     * A name's position in this list is the code selectName returns, so index 0 selects the only
     * branch in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("createCprStoreJob")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreJobMutation.Data {
      var _createCprStoreJob: CreateCprStoreJobMutation.CreateCprStoreJob? = null
      // Keeps reading names until selectName returns anything other than 0. If the
      // createCprStoreJob key repeats, each read overwrites the previous one, so the last value
      // wins.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCprStoreJob =
              CreateCprStoreJob.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, createCprStoreJob stays null instead of causing a failure,
      // which is allowed because the field is nullable.
      return CreateCprStoreJobMutation.Data(
        createCprStoreJob = _createCprStoreJob
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprStoreJobMutation.Data
    ) {
      // Writes only a name and its value, so the enclosing object must already be open in the
      // writer. A null value is written as JSON null.
      writer.name("createCprStoreJob")
      CreateCprStoreJob.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprStoreJob)
    }
  }

  object CreateCprStoreJob : Adapter<CreateCprStoreJobMutation.CreateCprStoreJob> {
    val RESPONSE_NAMES: List<String> = listOf("cprStoreJob")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreJobMutation.CreateCprStoreJob {
      // Starts as null, so an absent cprStoreJob key yields a CreateCprStoreJob whose cprStoreJob
      // is null.
      var _cprStoreJob: CreateCprStoreJobMutation.CprStoreJob? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprStoreJob = CprStoreJob.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateCprStoreJobMutation.CreateCprStoreJob(
        cprStoreJob = _cprStoreJob
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprStoreJobMutation.CreateCprStoreJob
    ) {
      writer.name("cprStoreJob")
      CprStoreJob.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprStoreJob)
    }
  }

  object CprStoreJob : Adapter<CreateCprStoreJobMutation.CprStoreJob> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreJobMutation.CprStoreJob {
      // The holder is nullable so that a missing key can be told apart from a real value such as
      // 0.
      var _id: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If id is absent, missingField raises an error instead of returning a CprStoreJob. This
      // makes id the one field in this response that must be present.
      return CreateCprStoreJobMutation.CprStoreJob(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprStoreJobMutation.CprStoreJob
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
