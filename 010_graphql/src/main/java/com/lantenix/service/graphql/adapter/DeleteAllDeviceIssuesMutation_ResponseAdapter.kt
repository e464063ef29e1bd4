/*
 * Converts the delete-all-device-issues mutation's JSON response to Kotlin objects and back. Data
 * reads the cprDeleteAll object and hands its contents to CprDeleteAll, which reads a single
 * nullable boolean; writing walks the same two levels.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteAllDeviceIssuesMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteAllDeviceIssuesMutation_ResponseAdapter {
    object CprDeleteAll : Adapter<DeleteAllDeviceIssuesMutation.CprDeleteAll> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): DeleteAllDeviceIssuesMutation.CprDeleteAll {
            // Null unless the object carries a boolean field with true or false: {"boolean":
            // false} gives false, and {} gives null.
            var _boolean: Boolean? = null
            while (true) {
                // A match at index 0 reads the value; any other result stops the loop, since
                // boolean is the only field this adapter reads.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteAllDeviceIssuesMutation.CprDeleteAll(
                boolean = _boolean
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: DeleteAllDeviceIssuesMutation.CprDeleteAll,
        ) {
            // The enclosing braces come from the obj() wrapper that Data uses, so this method
            // writes just the one field.
            writer.name("boolean")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
        }

        val RESPONSE_NAMES: List<String> = listOf("boolean")
    }

    object Data : Adapter<DeleteAllDeviceIssuesMutation.Data> {
        override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): DeleteAllDeviceIssuesMutation.Data {
            // Remains null if the response has no cprDeleteAll field at all.
            var _cprDeleteAll: DeleteAllDeviceIssuesMutation.CprDeleteAll? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() handles the JSON null case; otherwise obj() reads the nested
                    // object through CprDeleteAll.fromJson.
                    0 -> _cprDeleteAll = CprDeleteAll.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteAllDeviceIssuesMutation.Data(
                cprDeleteAll = _cprDeleteAll
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DeleteAllDeviceIssuesMutation.Data) {
            writer.name("cprDeleteAll")
            CprDeleteAll.obj().nullable().toJson(writer, customScalarAdapters, value.cprDeleteAll)
        }

        val RESPONSE_NAMES: List<String> = listOf("cprDeleteAll")
    }
}
