/*
 * Converts the JSON response of the asset-tag relationship deletion mutation to and from Kotlin
 * objects. The top-level JSON key is "deleteAssetTagGroupRelationship". Data reads that key and
 * hands its nested object to the DeleteAssetTagGroupRelationship adapter through obj().nullable(),
 * which reads only the nullable clientMutationId. Neither level has a required field, so an empty
 * object or a JSON null at either level decodes without error.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteAssetTagRelationshipMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteAssetTagRelationshipMutation_ResponseAdapter {
  object Data : Adapter<DeleteAssetTagRelationshipMutation.Data> {
    /**
     * This string must match the JSON key exactly; branch 0 in fromJson relies on its position in
     * the list.
     */
    val RESPONSE_NAMES: List<String> = listOf("deleteAssetTagGroupRelationship")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteAssetTagRelationshipMutation.Data {
      var _deleteAssetTagGroupRelationship:
          DeleteAssetTagRelationshipMutation.DeleteAssetTagGroupRelationship? = null
      // The loop ends when selectName returns anything other than 0. A missing field keeps
      // _deleteAssetTagGroupRelationship null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteAssetTagGroupRelationship =
              DeleteAssetTagGroupRelationship.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteAssetTagRelationshipMutation.Data(
        deleteAssetTagGroupRelationship = _deleteAssetTagGroupRelationship
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteAssetTagRelationshipMutation.Data,
    ) {
      writer.name("deleteAssetTagGroupRelationship")
      // A null value.deleteAssetTagGroupRelationship is written as a JSON null by nullable().
      DeleteAssetTagGroupRelationship.obj().nullable().toJson(writer,
          customScalarAdapters, value.deleteAssetTagGroupRelationship)
    }
  }

  object DeleteAssetTagGroupRelationship :
      Adapter<DeleteAssetTagRelationshipMutation.DeleteAssetTagGroupRelationship> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteAssetTagRelationshipMutation.DeleteAssetTagGroupRelationship {
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For {"clientMutationId": "abc"} this stores "abc", and the object built below is
          // DeleteAssetTagGroupRelationship(clientMutationId = "abc"). A JSON null gives null.
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteAssetTagRelationshipMutation.DeleteAssetTagGroupRelationship(
        clientMutationId = _clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteAssetTagRelationshipMutation.DeleteAssetTagGroupRelationship,
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
