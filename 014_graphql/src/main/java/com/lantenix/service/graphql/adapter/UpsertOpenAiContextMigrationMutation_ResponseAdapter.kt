/*
 * Reads and writes the JSON response of the upsertOpenAiContextMigration mutation. Data handles
 * the top-level object and hands its single field to the UpsertOpenAiContextMigration adapter
 * through obj().nullable(), so a JSON null gives a null field instead of a nested object. The
 * nested adapter reads one nullable boolean. Both fromJson methods loop on selectName against
 * their RESPONSE_NAMES list, keep the last value seen for index 0, and stop on any other result.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpsertOpenAiContextMigrationMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpsertOpenAiContextMigrationMutation_ResponseAdapter {

    public object Data : Adapter<UpsertOpenAiContextMigrationMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            UpsertOpenAiContextMigrationMutation.Data {
            // Starts as null, so an absent field and a JSON null both leave the Data field null.
            var _upsertOpenAiContextMigration: UpsertOpenAiContextMigrationMutation.UpsertOpenAiContextMigration? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _upsertOpenAiContextMigration = UpsertOpenAiContextMigration.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                    else -> break
                }
            }
            return UpsertOpenAiContextMigrationMutation.Data(
                    _upsertOpenAiContextMigration
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpsertOpenAiContextMigrationMutation.Data) {
            // Writes only the name and value pair; nothing here opens or closes the enclosing
            // object.
            writer.name("upsertOpenAiContextMigration")
            UpsertOpenAiContextMigration.obj().nullable().toJson(writer,
                    customScalarAdapters, value.upsertOpenAiContextMigration)
        }

        public val RESPONSE_NAMES: List<String> = listOf(
            "upsertOpenAiContextMigration"
        )
    }

    public object UpsertOpenAiContextMigration : Adapter<UpsertOpenAiContextMigrationMutation.UpsertOpenAiContextMigration> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            UpsertOpenAiContextMigrationMutation.UpsertOpenAiContextMigration {
            var _boolean: Boolean? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableBooleanAdapter passes a JSON null through as null, so no
                    // missingField check follows the loop.
                    0 -> _boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return UpsertOpenAiContextMigrationMutation.UpsertOpenAiContextMigration(
                    _boolean
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpsertOpenAiContextMigrationMutation.UpsertOpenAiContextMigration) {
            // This key must match the entry in RESPONSE_NAMES so that fromJson can read back what
            // toJson writes.
            writer.name("boolean")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
        }

        public val RESPONSE_NAMES: List<String> = listOf(
            "boolean"
        )
    }
}
