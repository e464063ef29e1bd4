/*
 * Maps the device-issue delete response between JSON and the DeleteCprDeviceIssueMutation model
 * types in two layers. Data.fromJson matches the single field deleteCprDeviceIssue and passes its
 * object to DeleteCprDeviceIssue.fromJson, which reads the deleted node's id as a nullable string.
 * toJson follows the same path in reverse, writing each name followed by its value, so a read
 * followed by a write gives back the matched fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteCprDeviceIssueMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteCprDeviceIssueMutation_ResponseAdapter {
    object Data : Adapter<DeleteCprDeviceIssueMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("deleteCprDeviceIssue")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteCprDeviceIssueMutation.Data {
            var deleteCprDeviceIssue: DeleteCprDeviceIssueMutation.DeleteCprDeviceIssue? = null

            // The loop runs until selectName reports something other than index 0, such as the end
            // of the object; a field that never appears leaves deleteCprDeviceIssue null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> deleteCprDeviceIssue = DeleteCprDeviceIssue.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return DeleteCprDeviceIssueMutation.Data(deleteCprDeviceIssue)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteCprDeviceIssueMutation.Data) {
            writer.name("deleteCprDeviceIssue")
            DeleteCprDeviceIssue.obj().nullable().toJson(writer, customScalarAdapters, value.deleteCprDeviceIssue)
        }
    }

    object DeleteCprDeviceIssue : Adapter<DeleteCprDeviceIssueMutation.DeleteCprDeviceIssue> {
        val RESPONSE_NAMES: List<String> = listOf("deletedCprDeviceIssueNodeId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteCprDeviceIssueMutation.DeleteCprDeviceIssue {
            var deletedCprDeviceIssueNodeId: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableStringAdapter accepts a JSON null here, so
                    // {"deletedCprDeviceIssueNodeId": null} produces DeleteCprDeviceIssue(null)
                    // instead of failing.
                    0 -> deletedCprDeviceIssueNodeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return DeleteCprDeviceIssueMutation.DeleteCprDeviceIssue(deletedCprDeviceIssueNodeId)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteCprDeviceIssueMutation.DeleteCprDeviceIssue) {
            // The name is always written, even when the id is null, in which case the adapter
            // emits a JSON null after it.
            writer.name("deletedCprDeviceIssueNodeId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.deletedCprDeviceIssueNodeId)
        }
    }
}
