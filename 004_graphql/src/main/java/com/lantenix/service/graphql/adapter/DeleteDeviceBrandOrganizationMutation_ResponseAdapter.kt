/*
 * Converts the response of the device brand–organization delete mutation between JSON and its
 * Kotlin models. Data reads the single top-level field and hands its object to the nested adapter
 * through obj().nullable(). That wrapper brackets the object and turns a JSON null into a Kotlin
 * null. The nested adapter reads only clientMutationId as a nullable string. Writing follows the
 * same two levels in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteDeviceBrandOrganizationMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteDeviceBrandOrganizationMutation_ResponseAdapter {

  object Data : Adapter<DeleteDeviceBrandOrganizationMutation.Data> {
    /**
     * selectName returns the index of the matched name in this list, so the 0 branch below belongs
     * to this single entry.
     */
    val RESPONSE_NAMES: List<String> = listOf("deleteDeviceBrandOrganizationRelationship")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteDeviceBrandOrganizationMutation.Data {
      var deleteDeviceBrandOrganizationRelationship: DeleteDeviceBrandOrganizationMutation.DeleteDeviceBrandOrganizationRelationship? = null
      // Reads fields until selectName reports anything other than index 0. A field absent from the
      // JSON leaves the variable null, so Data is still built, with a null relationship.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deleteDeviceBrandOrganizationRelationship = DeleteDeviceBrandOrganizationRelationship.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteDeviceBrandOrganizationMutation.Data(
        deleteDeviceBrandOrganizationRelationship = deleteDeviceBrandOrganizationRelationship
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteDeviceBrandOrganizationMutation.Data) {
      writer.name("deleteDeviceBrandOrganizationRelationship")
      DeleteDeviceBrandOrganizationRelationship.obj().nullable().toJson(writer, customScalarAdapters, value.deleteDeviceBrandOrganizationRelationship)
    }
  }

  object DeleteDeviceBrandOrganizationRelationship : Adapter<DeleteDeviceBrandOrganizationMutation.DeleteDeviceBrandOrganizationRelationship> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteDeviceBrandOrganizationMutation.DeleteDeviceBrandOrganizationRelationship {
      var clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteDeviceBrandOrganizationMutation.DeleteDeviceBrandOrganizationRelationship(
        clientMutationId = clientMutationId
      )
    }

    /**
     * Writes only the name-value pair. The surrounding object braces come from the obj() wrapper
     * used in Data.toJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteDeviceBrandOrganizationMutation.DeleteDeviceBrandOrganizationRelationship) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
