/*
 * Converts the create-device-issue mutation response between JSON and Kotlin objects. Data reads
 * or writes insertDeviceIssue and delegates its nested object to InsertDeviceIssue, which holds
 * one nullable integer field. Unlike the bulk mutations above, the nested object carries a number
 * rather than a client mutation id.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateDeviceIssueMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateDeviceIssueMutation_ResponseAdapter {
    object Data : Adapter<CreateDeviceIssueMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("insertDeviceIssue")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateDeviceIssueMutation.Data {
            var insertDeviceIssue: CreateDeviceIssueMutation.InsertDeviceIssue? = null
            // Reading stops at the first selectName result other than 0. Until then, the last
            // insertDeviceIssue value read is the one kept.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> insertDeviceIssue = InsertDeviceIssue.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateDeviceIssueMutation.Data(insertDeviceIssue)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateDeviceIssueMutation.Data) {
            writer.name("insertDeviceIssue")
            InsertDeviceIssue.obj().nullable().toJson(writer, customScalarAdapters, value.insertDeviceIssue)
        }
    }

    object InsertDeviceIssue : Adapter<CreateDeviceIssueMutation.InsertDeviceIssue> {
        /**
         * The JSON key is literally "integer", and its index 0 is what the when branch below
         * matches.
         */
        val RESPONSE_NAMES: List<String> = listOf("integer")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateDeviceIssueMutation.InsertDeviceIssue {
            var integer: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableIntAdapter reads the value as an Int, so {"integer": 7} gives
                    // InsertDeviceIssue(7) and {"integer": null} gives InsertDeviceIssue(null).
                    0 -> integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateDeviceIssueMutation.InsertDeviceIssue(integer)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateDeviceIssueMutation.InsertDeviceIssue) {
            // The integer key is always written, as a JSON null when value.integer is null.
            writer.name("integer")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
        }
    }
}
