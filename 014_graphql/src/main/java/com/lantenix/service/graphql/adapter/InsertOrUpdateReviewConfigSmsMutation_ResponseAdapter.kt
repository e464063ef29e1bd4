/*
 * Reads the JSON response of the insert-or-update review SMS config mutation into typed objects
 * and writes it back. Data reads insertOrUpdateReviewConfigSms through a nullable object adapter,
 * and that object holds one nullable string field. Each fromJson loops on selectName against
 * RESPONSE_NAMES until no listed name is left. Any missing field comes back as null, not as an
 * error.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateReviewConfigSmsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantExplicitType", "RemoveRedundantQualifierName")
object InsertOrUpdateReviewConfigSmsMutation_ResponseAdapter {
    /**
     * The mutation's result object, with only the optional string field.
     */
    object InsertOrUpdateReviewConfigSms : Adapter<InsertOrUpdateReviewConfigSmsMutation.InsertOrUpdateReviewConfigSms> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsertOrUpdateReviewConfigSmsMutation.InsertOrUpdateReviewConfigSms {
            var _string: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A missing key and an explicit JSON null both leave string null.
                    0 -> _string = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // No missingField call, since the field allows null.
            return InsertOrUpdateReviewConfigSmsMutation.InsertOrUpdateReviewConfigSms(
                    string = _string
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsertOrUpdateReviewConfigSmsMutation.InsertOrUpdateReviewConfigSms) {
            writer.name("string")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.string)
        }

        val RESPONSE_NAMES = listOf("string")
    }

    /**
     * Top-level response adapter that reads the single mutation field.
     */
    object Data : Adapter<InsertOrUpdateReviewConfigSmsMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsertOrUpdateReviewConfigSmsMutation.Data {
            var _insertOrUpdateReviewConfigSms: InsertOrUpdateReviewConfigSmsMutation.InsertOrUpdateReviewConfigSms? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null here gives a null insertOrUpdateReviewConfigSms; an object is
                    // read by the adapter above.
                    0 -> _insertOrUpdateReviewConfigSms = InsertOrUpdateReviewConfigSms.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return InsertOrUpdateReviewConfigSmsMutation.Data(
                    insertOrUpdateReviewConfigSms = _insertOrUpdateReviewConfigSms
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsertOrUpdateReviewConfigSmsMutation.Data) {
            writer.name("insertOrUpdateReviewConfigSms")
            // Always writes the key, with JSON null when the value is null.
            InsertOrUpdateReviewConfigSms.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateReviewConfigSms)
        }

        val RESPONSE_NAMES = listOf("insertOrUpdateReviewConfigSms")
    }
}
