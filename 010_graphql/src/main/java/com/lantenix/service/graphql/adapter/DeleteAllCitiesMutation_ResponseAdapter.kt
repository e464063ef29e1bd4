/*
 * Reads and writes the JSON response of the delete-all-cities mutation through two nested Apollo
 * adapters: Data handles the top-level cprDeleteAll field and CprDeleteAll handles the boolean
 * inside it. Each adapter leaves its field null when the JSON omits it or sends null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteAllCitiesMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteAllCitiesMutation_ResponseAdapter {
    object CprDeleteAll : Adapter<DeleteAllCitiesMutation.CprDeleteAll> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): DeleteAllCitiesMutation.CprDeleteAll {
            // For {"boolean": true} this becomes true; for {} or {"boolean": null} it stays null.
            var _boolean: Boolean? = null
            while (true) {
                // Index 0 means the next name is boolean; any other result ends the loop, and the
                // object is built from what was read.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteAllCitiesMutation.CprDeleteAll(
                boolean = _boolean
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: DeleteAllCitiesMutation.CprDeleteAll,
        ) {
            // Writes only the name and value; the obj() wrapper in Data adds the surrounding
            // braces.
            writer.name("boolean")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
        }

        val RESPONSE_NAMES: List<String> = listOf("boolean")
    }

    object Data : Adapter<DeleteAllCitiesMutation.Data> {
        override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): DeleteAllCitiesMutation.Data {
            var _cprDeleteAll: DeleteAllCitiesMutation.CprDeleteAll? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() turns "cprDeleteAll": null into a null value before obj() tries
                    // to read an object.
                    0 -> _cprDeleteAll = CprDeleteAll.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteAllCitiesMutation.Data(
                cprDeleteAll = _cprDeleteAll
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DeleteAllCitiesMutation.Data) {
            // Mirrors fromJson, so a null cprDeleteAll is written back as a JSON null.
            writer.name("cprDeleteAll")
            CprDeleteAll.obj().nullable().toJson(writer, customScalarAdapters, value.cprDeleteAll)
        }

        val RESPONSE_NAMES: List<String> = listOf("cprDeleteAll")
    }
}
