/*
 * Converts the JSON response of the delete-store-campaigns mutation to and from its model in two
 * levels. Data reads or writes the top-level deleteStoreCampaigns field and delegates its object,
 * which may be null, to DeleteStoreCampaigns. That adapter handles only an optional
 * clientMutationId string. No state is kept beyond each adapter's constant RESPONSE_NAMES list.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteStoreCampaignsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteStoreCampaignsMutation_ResponseAdapter {
    object Data : Adapter<DeleteStoreCampaignsMutation.Data> {
        val RESPONSE_NAMES = listOf("deleteStoreCampaigns")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                DeleteStoreCampaignsMutation.Data {
            var deleteStoreCampaigns: DeleteStoreCampaignsMutation.DeleteStoreCampaigns? = null
            // The loop continues only while selectName returns 0. Any other value, such as
            // reaching the end of the object, breaks it, and the field keeps whatever was read
            // last.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> deleteStoreCampaigns = DeleteStoreCampaigns.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A response of {"deleteStoreCampaigns": null} or {} yields Data(deleteStoreCampaigns
            // = null), not an error.
            return DeleteStoreCampaignsMutation.Data(deleteStoreCampaigns = deleteStoreCampaigns)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DeleteStoreCampaignsMutation.Data,
        ) {
            writer.name("deleteStoreCampaigns")
            // The caller must already have opened the enclosing object, because this writes a name
            // and value into it.
            DeleteStoreCampaigns.obj().nullable().toJson(writer, customScalarAdapters,
                    value.deleteStoreCampaigns)
        }
    }

    object DeleteStoreCampaigns : Adapter<DeleteStoreCampaignsMutation.DeleteStoreCampaigns> {
        val RESPONSE_NAMES = listOf("clientMutationId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                DeleteStoreCampaignsMutation.DeleteStoreCampaigns {
            var clientMutationId: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A null or missing clientMutationId leaves the local null. Only a string
                    // value sets it, for example "x" gives clientMutationId = "x".
                    0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteStoreCampaignsMutation.DeleteStoreCampaigns(clientMutationId = clientMutationId)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DeleteStoreCampaignsMutation.DeleteStoreCampaigns,
        ) {
            // The field name is written even when the value is null, so the output always contains
            // the key.
            writer.name("clientMutationId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
        }
    }
}
