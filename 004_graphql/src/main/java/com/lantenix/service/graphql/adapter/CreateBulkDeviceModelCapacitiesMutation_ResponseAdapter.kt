/*
 * Converts the response of the bulk device-model-capacities mutation between JSON and its Kotlin
 * classes. The Data adapter handles the single insertBulkDeviceModelCapacities key and passes the
 * nested object to the InsertBulkDeviceModelCapacities adapter. That adapter reads or writes
 * clientMutationId as a nullable string. Both adapters are stateless objects, so one instance can
 * serve every call.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateBulkDeviceModelCapacitiesMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateBulkDeviceModelCapacitiesMutation_ResponseAdapter {
    object Data : Adapter<CreateBulkDeviceModelCapacitiesMutation.Data> {
        /**
         * A name's position in this list is the number selectName returns for it, so adding a
         * field means adding a name here and a when branch with the same index.
         */
        val RESPONSE_NAMES: List<String> = listOf("insertBulkDeviceModelCapacities")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateBulkDeviceModelCapacitiesMutation.Data {
            var insertBulkDeviceModelCapacities: CreateBulkDeviceModelCapacitiesMutation.InsertBulkDeviceModelCapacities? = null
            while (true) {
                // Any result other than 0, such as reaching the end of the object, breaks the
                // loop. A repeated key overwrites the earlier value, and a missing key leaves the
                // field null.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() handles the nested object's braces and nullable() maps a JSON null to
                    // null, so {"insertBulkDeviceModelCapacities": null} yields Data(null).
                    0 -> insertBulkDeviceModelCapacities = InsertBulkDeviceModelCapacities.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateBulkDeviceModelCapacitiesMutation.Data(insertBulkDeviceModelCapacities)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateBulkDeviceModelCapacitiesMutation.Data) {
            writer.name("insertBulkDeviceModelCapacities")
            InsertBulkDeviceModelCapacities.obj().nullable().toJson(writer, customScalarAdapters, value.insertBulkDeviceModelCapacities)
        }
    }

    object InsertBulkDeviceModelCapacities : Adapter<CreateBulkDeviceModelCapacitiesMutation.InsertBulkDeviceModelCapacities> {
        val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateBulkDeviceModelCapacitiesMutation.InsertBulkDeviceModelCapacities {
            var clientMutationId: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateBulkDeviceModelCapacitiesMutation.InsertBulkDeviceModelCapacities(clientMutationId)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateBulkDeviceModelCapacitiesMutation.InsertBulkDeviceModelCapacities) {
            writer.name("clientMutationId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
        }
    }
}
