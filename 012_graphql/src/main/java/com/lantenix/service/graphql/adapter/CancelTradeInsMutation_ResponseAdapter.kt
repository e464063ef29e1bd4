/*
 * Converts the JSON reply of CancelTradeInsMutation to and from its Kotlin data classes. The Data
 * adapter reads the updateTradeinsAsCancelled object and hands its contents to the
 * UpdateTradeinsAsCancelled adapter, which reads the single clientMutationId string. Both adapters
 * match each key against RESPONSE_NAMES by index and keep any field they never see as null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CancelTradeInsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CancelTradeInsMutation_ResponseAdapter {
    object Data : Adapter<CancelTradeInsMutation.Data> {
        /**
         * The position of each name in this list is the index selectName returns, so the when
         * branches below depend on this order.
         */
        val RESPONSE_NAMES: List<String> = listOf(
                "updateTradeinsAsCancelled"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CancelTradeInsMutation.Data {
            var _updateTradeinsAsCancelled: CancelTradeInsMutation.UpdateTradeinsAsCancelled? = null
            while (true) {
                // Only index 0 is handled and any other result ends the loop, so a reply without
                // this key yields Data holding null.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps the adapter so the JSON object is opened and closed around the
                    // nested read, and nullable() turns a JSON null into a Kotlin null.
                    0 -> _updateTradeinsAsCancelled =
                            UpdateTradeinsAsCancelled.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CancelTradeInsMutation.Data(_updateTradeinsAsCancelled)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CancelTradeInsMutation.Data,
        ) {
            // The key is always written, with null as its value when the field is null, so a reply
            // written here and read back gives the same Data.
            writer.name("updateTradeinsAsCancelled")
            UpdateTradeinsAsCancelled.obj().nullable().toJson(writer,
                    customScalarAdapters, value.updateTradeinsAsCancelled)
        }
    }

    object UpdateTradeinsAsCancelled : Adapter<CancelTradeInsMutation.UpdateTradeinsAsCancelled> {
        /**
         * This list has a single entry, so index 0 is the only branch the loop below handles.
         */
        val RESPONSE_NAMES: List<String> = listOf(
                "clientMutationId"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                CancelTradeInsMutation.UpdateTradeinsAsCancelled {
            var _clientMutationId: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null and an absent key both leave clientMutationId null, so callers
                    // cannot tell these two cases apart.
                    0 -> _clientMutationId =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CancelTradeInsMutation.UpdateTradeinsAsCancelled(_clientMutationId)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CancelTradeInsMutation.UpdateTradeinsAsCancelled,
        ) {
            writer.name("clientMutationId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
        }
    }
}
