/*
 * Converts the store-hours delete response, whose result is a single nullable Boolean stored under
 * the name boolean inside deleteCprStoreHours. Data reads and writes the outer field and delegates
 * to DeleteCprStoreHours, which uses NullableBooleanAdapter for the flag. Both levels keep their
 * fields nullable, so null or missing values at either level produce nulls in the model instead of
 * errors.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteCprStoreHoursMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteCprStoreHoursMutation_ResponseAdapter {
    object Data : Adapter<DeleteCprStoreHoursMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("deleteCprStoreHours")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteCprStoreHoursMutation.Data {
            var deleteCprStoreHours: DeleteCprStoreHoursMutation.DeleteCprStoreHours? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> deleteCprStoreHours = DeleteCprStoreHours.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return DeleteCprStoreHoursMutation.Data(deleteCprStoreHours)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteCprStoreHoursMutation.Data) {
            writer.name("deleteCprStoreHours")
            // A null deleteCprStoreHours is written as a JSON null rather than as an empty object.
            DeleteCprStoreHours.obj().nullable().toJson(writer, customScalarAdapters, value.deleteCprStoreHours)
        }
    }

    object DeleteCprStoreHours : Adapter<DeleteCprStoreHoursMutation.DeleteCprStoreHours> {
        /**
         * The response field is literally named boolean, and the local variable and model property
         * reuse that name.
         */
        val RESPONSE_NAMES: List<String> = listOf("boolean")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteCprStoreHoursMutation.DeleteCprStoreHours {
            var boolean: Boolean? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // For {"boolean": true} this stores true; for {"boolean": null} it stores
                    // null.
                    0 -> boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return DeleteCprStoreHoursMutation.DeleteCprStoreHours(boolean)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteCprStoreHoursMutation.DeleteCprStoreHours) {
            writer.name("boolean")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
        }
    }
}
