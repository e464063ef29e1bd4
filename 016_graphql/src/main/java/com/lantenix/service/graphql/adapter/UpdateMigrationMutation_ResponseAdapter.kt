/*
 * Converts the JSON response of UpdateMigrationMutation to and from its Kotlin model through three
 * nested adapters. Data holds updateDataMigrationHistory, which holds dataMigrationHistory, which
 * holds the id, name and version of one record. Each outer level is read through obj().nullable(),
 * so either wrapper object may be null, while all three fields of the inner record are required.
 * toJson writes the same keys in the same nesting. In every adapter, a name's position in
 * RESPONSE_NAMES is the number its when branch matches, so the list and the branches must change
 * together.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateMigrationMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateMigrationMutation_ResponseAdapter {
    object Data : Adapter<UpdateMigrationMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateMigrationMutation.Data {
            var _updateDataMigrationHistory: UpdateMigrationMutation.UpdateDataMigrationHistory? = null
            while(true) {
                // The loop stops at the first selectName result outside RESPONSE_NAMES. An absent
                // key leaves the field null rather than failing.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _updateDataMigrationHistory = UpdateDataMigrationHistory.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }

            }
            return UpdateMigrationMutation.Data(_updateDataMigrationHistory)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateMigrationMutation.Data) {
            writer.name("updateDataMigrationHistory")
            UpdateDataMigrationHistory.obj().nullable().toJson(writer, customScalarAdapters, value.updateDataMigrationHistory)
        }

        val RESPONSE_NAMES = listOf("updateDataMigrationHistory")
    }

    object UpdateDataMigrationHistory : Adapter<UpdateMigrationMutation.UpdateDataMigrationHistory> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateMigrationMutation.UpdateDataMigrationHistory {
            var _dataMigrationHistory: UpdateMigrationMutation.DataMigrationHistory? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A null or absent dataMigrationHistory still yields a wrapper object,
                    // UpdateDataMigrationHistory(null).
                    0 -> _dataMigrationHistory = DataMigrationHistory.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }

            }
            return UpdateMigrationMutation.UpdateDataMigrationHistory(_dataMigrationHistory)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateMigrationMutation.UpdateDataMigrationHistory) {
            writer.name("dataMigrationHistory")
            DataMigrationHistory.obj().nullable().toJson(writer, customScalarAdapters, value.dataMigrationHistory)
        }

        val RESPONSE_NAMES = listOf("dataMigrationHistory")
    }

    object DataMigrationHistory : Adapter<UpdateMigrationMutation.DataMigrationHistory> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateMigrationMutation.DataMigrationHistory {
            var _id: Int? = null
            var _name: String? = null
            var _version: Int? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _version = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }

            }
            // Any field still null after the loop triggers missingField, so parsing fails. For
            // example, {"id":3,"name":"init"} fails on version, while
            // {"id":3,"name":"init","version":2} gives DataMigrationHistory(3, "init", 2).
            return UpdateMigrationMutation.DataMigrationHistory(_id ?: missingField(reader, "id"),_name ?: missingField(reader, "name"),_version ?: missingField(reader, "version"))
        }

        /**
         * All three fields are written unconditionally, since the parsed model never holds a null
         * id, name or version.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateMigrationMutation.DataMigrationHistory) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("version")
            IntAdapter.toJson(writer, customScalarAdapters, value.version)
        }

        /**
         * Positions 0, 1 and 2 match the when branches for id, name and version.
         */
        val RESPONSE_NAMES = listOf("id", "name", "version")
    }
}
