/*
 * Reads the JSON response of the insert-or-update review email config mutation into typed objects
 * and writes it back. Data reads insertOrUpdateReviewConfigEmails through a nullable object
 * adapter, and that object holds a single nullable field called string. Both fromJson loops match
 * names against RESPONSE_NAMES and stop once no listed name is left. Missing fields stay null
 * rather than raising errors.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateReviewConfigEmailMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantExplicitType", "RemoveRedundantQualifierName")
object InsertOrUpdateReviewConfigEmailMutation_ResponseAdapter {
    /**
     * The result object of the mutation, which has one optional string field.
     */
    object InsertOrUpdateReviewConfigEmails : Adapter<InsertOrUpdateReviewConfigEmailMutation.InsertOrUpdateReviewConfigEmails> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsertOrUpdateReviewConfigEmailMutation.InsertOrUpdateReviewConfigEmails {
            var _string: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableStringAdapter accepts a JSON null, so both a missing key and a null
                    // value leave string null.
                    0 -> _string = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // No missingField check, because the field is nullable.
            return InsertOrUpdateReviewConfigEmailMutation.InsertOrUpdateReviewConfigEmails(
                    string = _string
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsertOrUpdateReviewConfigEmailMutation.InsertOrUpdateReviewConfigEmails) {
            writer.name("string")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.string)
        }

        val RESPONSE_NAMES = listOf("string")
    }

    /**
     * Entry point for the response data; it reads the top-level mutation field.
     */
    object Data : Adapter<InsertOrUpdateReviewConfigEmailMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsertOrUpdateReviewConfigEmailMutation.Data {
            var _insertOrUpdateReviewConfigEmails: InsertOrUpdateReviewConfigEmailMutation.InsertOrUpdateReviewConfigEmails? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() maps a JSON null to a null result; otherwise obj() reads the
                    // nested object with the adapter above.
                    0 -> _insertOrUpdateReviewConfigEmails = InsertOrUpdateReviewConfigEmails.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return InsertOrUpdateReviewConfigEmailMutation.Data(
                    insertOrUpdateReviewConfigEmails = _insertOrUpdateReviewConfigEmails
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsertOrUpdateReviewConfigEmailMutation.Data) {
            writer.name("insertOrUpdateReviewConfigEmails")
            // Writes the key even when the value is null, and it is written as JSON null.
            InsertOrUpdateReviewConfigEmails.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateReviewConfigEmails)
        }

        val RESPONSE_NAMES = listOf("insertOrUpdateReviewConfigEmails")
    }
}
