/*
 * Converts the JSON response of UpdateStoreCampaignDeviceRelationshipMutation to and from its data
 * classes. Data reads an optional updateStoreCampaignDeviceRelationship object and passes its
 * contents to the nested UpdateStoreCampaignDeviceRelationship adapter, which reads only
 * clientMutationId. Neither level has a required field, so a response that lacks either key still
 * parses and yields nulls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreCampaignDeviceRelationshipMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateStoreCampaignDeviceRelationshipMutation_ResponseAdapter {
  object Data : Adapter<UpdateStoreCampaignDeviceRelationshipMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "updateStoreCampaignDeviceRelationship",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreCampaignDeviceRelationshipMutation.Data {
      var _updateStoreCampaignDeviceRelationship: UpdateStoreCampaignDeviceRelationshipMutation.UpdateStoreCampaignDeviceRelationship?
          = null
      // Each pass matches a field name by its index in RESPONSE_NAMES, and the loop ends once
      // selectName returns anything other than 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null for the mutation result to a null property instead of
          // failing.
          0 -> _updateStoreCampaignDeviceRelationship =
              UpdateStoreCampaignDeviceRelationship.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateStoreCampaignDeviceRelationshipMutation.Data(
        updateStoreCampaignDeviceRelationship = _updateStoreCampaignDeviceRelationship
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreCampaignDeviceRelationshipMutation.Data,
    ) {
      writer.name("updateStoreCampaignDeviceRelationship")
      // Writes null when the result is null, so the key is always present in the output.
      UpdateStoreCampaignDeviceRelationship.obj().nullable().toJson(writer, customScalarAdapters, value.updateStoreCampaignDeviceRelationship)
    }
  }

  object UpdateStoreCampaignDeviceRelationship :
      Adapter<UpdateStoreCampaignDeviceRelationshipMutation.UpdateStoreCampaignDeviceRelationship> {
    val RESPONSE_NAMES: List<String> = listOf(
      "clientMutationId",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreCampaignDeviceRelationshipMutation.UpdateStoreCampaignDeviceRelationship {
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null, so clientMutationId may be null even when
          // the key is present.
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateStoreCampaignDeviceRelationshipMutation.UpdateStoreCampaignDeviceRelationship(
        clientMutationId = _clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreCampaignDeviceRelationshipMutation.UpdateStoreCampaignDeviceRelationship,
    ) {
      writer.name("clientMutationId")
      // Written with the same nullable adapter, so a null clientMutationId becomes a JSON null
      // under the key.
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
  }
}
