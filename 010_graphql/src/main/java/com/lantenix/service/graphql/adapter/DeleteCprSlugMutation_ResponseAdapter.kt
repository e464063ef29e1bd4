/*
 * Reads and writes the slug delete response. Data handles the outer deleteCprSlug field and nests
 * DeleteCprSlug through obj().nullable(), so the inner object is bracketed by braces and may be
 * null. Unlike the other delete responses here, the inner object carries only clientMutationId,
 * read as a nullable string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteCprSlugMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Adapter for DeleteCprSlugMutation response
 */
object DeleteCprSlugMutation_ResponseAdapter {
    object Data : Adapter<DeleteCprSlugMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("deleteCprSlug")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteCprSlugMutation.Data {
            var deleteCprSlug: DeleteCprSlugMutation.DeleteCprSlug? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> deleteCprSlug = DeleteCprSlug.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return DeleteCprSlugMutation.Data(deleteCprSlug)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteCprSlugMutation.Data) {
            writer.name("deleteCprSlug")
            // The nullable wrapper writes a JSON null for an absent deleteCprSlug, and obj()
            // writes the braces around a present one.
            DeleteCprSlug.obj().nullable().toJson(writer, customScalarAdapters, value.deleteCprSlug)
        }
    }

    object DeleteCprSlug : Adapter<DeleteCprSlugMutation.DeleteCprSlug> {
        /**
         * clientMutationId is the only name matched here; no other field of the inner object is
         * copied into the model.
         */
        val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteCprSlugMutation.DeleteCprSlug {
            var clientMutationId: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A model is returned even if clientMutationId never appeared; its value is then null.
            return DeleteCprSlugMutation.DeleteCprSlug(clientMutationId)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteCprSlugMutation.DeleteCprSlug) {
            writer.name("clientMutationId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
        }
    }
}
