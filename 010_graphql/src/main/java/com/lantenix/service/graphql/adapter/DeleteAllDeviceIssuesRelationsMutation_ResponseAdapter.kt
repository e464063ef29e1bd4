/*
 * Turns the delete-all-device-issues-relations mutation's JSON response into Kotlin objects and
 * writes them back. The top-level Data adapter reads cprDeleteAll and passes the nested object to
 * CprDeleteAll, which keeps one nullable boolean. Both levels tolerate absent or null fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteAllDeviceIssuesRelationsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteAllDeviceIssuesRelationsMutation_ResponseAdapter {
    object CprDeleteAll : Adapter<DeleteAllDeviceIssuesRelationsMutation.CprDeleteAll> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): DeleteAllDeviceIssuesRelationsMutation.CprDeleteAll {
            // For example, {"boolean": true} sets true here, while an empty object or an explicit
            // null leaves null.
            var _boolean: Boolean? = null
            while (true) {
                // Each pass either reads the boolean at index 0 or ends the loop on any other
                // result.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteAllDeviceIssuesRelationsMutation.CprDeleteAll(
                boolean = _boolean
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: DeleteAllDeviceIssuesRelationsMutation.CprDeleteAll,
        ) {
            // There is no beginObject or endObject here; the obj() wrapper around this adapter
            // writes them.
            writer.name("boolean")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
        }

        val RESPONSE_NAMES: List<String> = listOf("boolean")
    }

    object Data : Adapter<DeleteAllDeviceIssuesRelationsMutation.Data> {
        override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): DeleteAllDeviceIssuesRelationsMutation.Data {
            // An absent field and "cprDeleteAll": null both leave this null, so Data is built
            // either way.
            var _cprDeleteAll: DeleteAllDeviceIssuesRelationsMutation.CprDeleteAll? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() stops a JSON null before it reaches obj(), which otherwise reads
                    // the nested object by calling CprDeleteAll.fromJson.
                    0 -> _cprDeleteAll = CprDeleteAll.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteAllDeviceIssuesRelationsMutation.Data(
                cprDeleteAll = _cprDeleteAll
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                `value`: DeleteAllDeviceIssuesRelationsMutation.Data) {
            writer.name("cprDeleteAll")
            // Uses the same obj().nullable() chain as reading, so a null value is written as a
            // JSON null.
            CprDeleteAll.obj().nullable().toJson(writer, customScalarAdapters, value.cprDeleteAll)
        }

        val RESPONSE_NAMES: List<String> = listOf("cprDeleteAll")
    }
}
