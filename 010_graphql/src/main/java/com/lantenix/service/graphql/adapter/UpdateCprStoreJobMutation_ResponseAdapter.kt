/*
 * Reads and writes the JSON response of the job-update mutation as three nested result types. Data
 * reads the top-level field, UpdateCprStoreJob reads the object inside it, and CprStoreJob reads
 * the innermost object, which holds only an integer id. Each outer level opens the next object
 * through obj() and maps a JSON null to a Kotlin null through nullable(). No level rewinds its
 * reader, so plain obj() is used throughout.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprStoreJobMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateCprStoreJobMutation_ResponseAdapter {
    object Data : Adapter<UpdateCprStoreJobMutation.Data> {
        /**
         * Index 0 from selectName stands for updateCprStoreJob, the only name listed.
         */
        val RESPONSE_NAMES: List<String> = listOf("updateCprStoreJob")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            UpdateCprStoreJobMutation.Data {
            var updateCprStoreJob: UpdateCprStoreJobMutation.UpdateCprStoreJob? = null
            // Any result other than 0 stops the loop; a missing updateCprStoreJob key therefore
            // leaves the field null, just as an explicit JSON null does.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> updateCprStoreJob = UpdateCprStoreJob.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return UpdateCprStoreJobMutation.Data(updateCprStoreJob)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UpdateCprStoreJobMutation.Data
        ) {
            writer.name("updateCprStoreJob")
            UpdateCprStoreJob.obj().nullable().toJson(writer, customScalarAdapters,
                    value.updateCprStoreJob)
        }
    }

    object UpdateCprStoreJob : Adapter<UpdateCprStoreJobMutation.UpdateCprStoreJob> {
        val RESPONSE_NAMES: List<String> = listOf("cprStoreJob")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            UpdateCprStoreJobMutation.UpdateCprStoreJob {
            var cprStoreJob: UpdateCprStoreJobMutation.CprStoreJob? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> cprStoreJob = CprStoreJob.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Both absence and null give a null cprStoreJob, so the job object may be missing
            // while the id inside it may not.
            return UpdateCprStoreJobMutation.UpdateCprStoreJob(cprStoreJob)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UpdateCprStoreJobMutation.UpdateCprStoreJob
        ) {
            writer.name("cprStoreJob")
            CprStoreJob.obj().nullable().toJson(writer, customScalarAdapters,
                    value.cprStoreJob)
        }
    }

    object CprStoreJob : Adapter<UpdateCprStoreJobMutation.CprStoreJob> {
        val RESPONSE_NAMES: List<String> = listOf("id")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            UpdateCprStoreJobMutation.CprStoreJob {
            // id starts null so the code after the loop can tell whether the key was read.
            var id: Int? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // For {"id": 42} this returns CprStoreJob(id = 42); for {} missingField fails the
            // parse, because id has no fallback.
            return UpdateCprStoreJobMutation.CprStoreJob(
                id = id ?: missingField(reader, "id")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UpdateCprStoreJobMutation.CprStoreJob
        ) {
            writer.name("id")
            // IntAdapter writes the id as a JSON number, so 42 goes out as 42 and not as "42".
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }
}
