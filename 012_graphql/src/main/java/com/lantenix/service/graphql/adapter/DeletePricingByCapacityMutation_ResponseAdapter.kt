/*
 * Converts the JSON response of the delete-pricing-by-capacity mutation to and from its model.
 * Data handles the top-level deleteTradeinPricingByCapacity field and passes its object to
 * DeleteTradeinPricingByCapacity, which reads and writes a single nullable clientMutationId
 * string. toJson writes exactly the field names that fromJson accepts, so output from toJson reads
 * back with the same field values.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeletePricingByCapacityMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeletePricingByCapacityMutation_ResponseAdapter {
    object Data : Adapter<DeletePricingByCapacityMutation.Data> {
        val RESPONSE_NAMES = listOf("deleteTradeinPricingByCapacity")

        override fun fromJson(reader: JsonReader, customScalarAdapters:
                CustomScalarAdapters): DeletePricingByCapacityMutation.Data {
            var deleteTradeinPricingByCapacity: DeletePricingByCapacityMutation.DeleteTradeinPricingByCapacity? = null
            // Trace for {"deleteTradeinPricingByCapacity": {"clientMutationId": "a1"}}: selectName
            // returns 0, and the nested adapter returns clientMutationId = "a1". The next
            // selectName call, at the end of the object, is not 0, which breaks the loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> deleteTradeinPricingByCapacity =
                            DeleteTradeinPricingByCapacity.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the key never appears, the model is built with null, which is the same result as
            // an explicit JSON null.
            return DeletePricingByCapacityMutation.Data(deleteTradeinPricingByCapacity =
                    deleteTradeinPricingByCapacity)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DeletePricingByCapacityMutation.Data,
        ) {
            writer.name("deleteTradeinPricingByCapacity")
            // nullable() writes a JSON null when the result is null; otherwise obj() opens an
            // object and the nested adapter fills it.
            DeleteTradeinPricingByCapacity.obj().nullable().toJson(writer,
                    customScalarAdapters, value.deleteTradeinPricingByCapacity)
        }
    }

    object DeleteTradeinPricingByCapacity : Adapter<DeletePricingByCapacityMutation.DeleteTradeinPricingByCapacity> {
        val RESPONSE_NAMES = listOf("clientMutationId")

        override fun fromJson(reader: JsonReader, customScalarAdapters:
                CustomScalarAdapters): DeletePricingByCapacityMutation.DeleteTradeinPricingByCapacity {
            var clientMutationId: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableStringAdapter accepts a JSON null, so a null clientMutationId and an
                    // absent one both produce null.
                    0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeletePricingByCapacityMutation.DeleteTradeinPricingByCapacity(clientMutationId = clientMutationId)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DeletePricingByCapacityMutation.DeleteTradeinPricingByCapacity,
        ) {
            // The name is always written, so a null id appears as an explicit null rather than
            // being left out.
            writer.name("clientMutationId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
        }
    }
}
