/*
 * Serialises and parses the bulk device-models mutation response. The outer Data adapter covers
 * the insertBulkDeviceModels key and relies on InsertBulkDeviceModels for the nested object, which
 * carries only a nullable clientMutationId string. The two adapters share no state, and each
 * fromJson returns as soon as its key loop ends.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateBulkDeviceModelsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateBulkDeviceModelsMutation_ResponseAdapter {
    object Data : Adapter<CreateBulkDeviceModelsMutation.Data> {
        /**
         * Index 0 in this list is what the when branch below checks for, so the list and the
         * branch must stay in step.
         */
        val RESPONSE_NAMES: List<String> = listOf("insertBulkDeviceModels")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateBulkDeviceModelsMutation.Data {
            var insertBulkDeviceModels: CreateBulkDeviceModelsMutation.InsertBulkDeviceModels? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj().nullable() lets the nested value be either an object or a JSON null,
                    // so {"insertBulkDeviceModels": {"clientMutationId": "m1"}} yields
                    // Data(InsertBulkDeviceModels("m1")).
                    0 -> insertBulkDeviceModels = InsertBulkDeviceModels.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateBulkDeviceModelsMutation.Data(insertBulkDeviceModels)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateBulkDeviceModelsMutation.Data) {
            writer.name("insertBulkDeviceModels")
            InsertBulkDeviceModels.obj().nullable().toJson(writer, customScalarAdapters, value.insertBulkDeviceModels)
        }
    }

    object InsertBulkDeviceModels : Adapter<CreateBulkDeviceModelsMutation.InsertBulkDeviceModels> {
        val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateBulkDeviceModelsMutation.InsertBulkDeviceModels {
            var clientMutationId: String? = null
            // Each pass reads one key. If clientMutationId appears twice the later value wins, and
            // if it never appears the id stays null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateBulkDeviceModelsMutation.InsertBulkDeviceModels(clientMutationId)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateBulkDeviceModelsMutation.InsertBulkDeviceModels) {
            writer.name("clientMutationId")
            // A null clientMutationId is written as a JSON null rather than left out.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
        }
    }
}
