/*
 * Maps the bulk device-model-colors mutation response between JSON and Kotlin objects. Reading
 * runs top-down: Data.fromJson picks out insertBulkDeviceModelColors and delegates its object to
 * InsertBulkDeviceModelColors, whose fromJson fills in clientMutationId. Writing follows the same
 * path through the two toJson methods, and no state is kept between calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateBulkDeviceModelColorsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateBulkDeviceModelColorsMutation_ResponseAdapter {
    object Data : Adapter<CreateBulkDeviceModelColorsMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("insertBulkDeviceModelColors")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateBulkDeviceModelColorsMutation.Data {
            var insertBulkDeviceModelColors: CreateBulkDeviceModelColorsMutation.InsertBulkDeviceModelColors? = null
            // The loop keeps pulling keys until selectName gives something other than 0. If no key
            // matches, the field stays null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> insertBulkDeviceModelColors = InsertBulkDeviceModelColors.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateBulkDeviceModelColorsMutation.Data(insertBulkDeviceModelColors)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateBulkDeviceModelColorsMutation.Data) {
            // The name goes out first because the writer attaches each value to the name written
            // just before it.
            writer.name("insertBulkDeviceModelColors")
            // A null insertBulkDeviceModelColors is written as a JSON null instead of calling the
            // inner adapter, so Data(null) serialises as {"insertBulkDeviceModelColors": null}.
            InsertBulkDeviceModelColors.obj().nullable().toJson(writer, customScalarAdapters, value.insertBulkDeviceModelColors)
        }
    }

    object InsertBulkDeviceModelColors : Adapter<CreateBulkDeviceModelColorsMutation.InsertBulkDeviceModelColors> {
        val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateBulkDeviceModelColorsMutation.InsertBulkDeviceModelColors {
            var clientMutationId: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // For {"clientMutationId": "m1"} this yields "m1", and a JSON null yields
                    // null, so the result's id is optional.
                    0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateBulkDeviceModelColorsMutation.InsertBulkDeviceModelColors(clientMutationId)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateBulkDeviceModelColorsMutation.InsertBulkDeviceModelColors) {
            writer.name("clientMutationId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
        }
    }
}
