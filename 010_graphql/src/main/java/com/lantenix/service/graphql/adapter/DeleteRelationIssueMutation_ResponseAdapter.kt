/*
 * Reads and writes the JSON response of the mutation that deletes a device-issue relationship.
 * Data reads deleteCprDeviceIssuesRelationship through the DeleteCprDeviceIssuesRelationship
 * adapter, which reads a single string. Each fromJson loops on selectName until it no longer
 * matches, then builds its value. toJson writes the same names back in the same order, and nothing
 * in this file is required.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteRelationIssueMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteRelationIssueMutation_ResponseAdapter {
  object Data: Adapter<DeleteRelationIssueMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteCprDeviceIssuesRelationship")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteRelationIssueMutation.Data {
      var _deleteCprDeviceIssuesRelationship:
          DeleteRelationIssueMutation.DeleteCprDeviceIssuesRelationship? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // With nullable, a JSON null gives a null field instead of entering the nested adapter.
          0 -> _deleteCprDeviceIssuesRelationship =
              DeleteCprDeviceIssuesRelationship.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the key is absent, the field stays null rather than failing.
      return DeleteRelationIssueMutation.Data(
        deleteCprDeviceIssuesRelationship = _deleteCprDeviceIssuesRelationship
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteRelationIssueMutation.Data,
    ) {
      writer.name("deleteCprDeviceIssuesRelationship")
      DeleteCprDeviceIssuesRelationship.obj().nullable().toJson(writer,
          customScalarAdapters, value.deleteCprDeviceIssuesRelationship)
    }
  }

  object DeleteCprDeviceIssuesRelationship:
      Adapter<DeleteRelationIssueMutation.DeleteCprDeviceIssuesRelationship> {
    /**
     * This string holds the node id of the deleted relationship, so it is the only field this
     * adapter reads.
     */
    val RESPONSE_NAMES: List<String> = listOf("deletedCprDeviceIssuesRelationshipNodeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteRelationIssueMutation.DeleteCprDeviceIssuesRelationship {
      var _deletedCprDeviceIssuesRelationshipNodeId: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null as well as a string, so a null or absent id
          // both give null.
          0 -> _deletedCprDeviceIssuesRelationshipNodeId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteRelationIssueMutation.DeleteCprDeviceIssuesRelationship(
        deletedCprDeviceIssuesRelationshipNodeId = _deletedCprDeviceIssuesRelationshipNodeId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteRelationIssueMutation.DeleteCprDeviceIssuesRelationship,
    ) {
      writer.name("deletedCprDeviceIssuesRelationshipNodeId")
      // A null id is written out as a JSON null, so the key is always present in the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.deletedCprDeviceIssuesRelationshipNodeId)
    }
  }
}
