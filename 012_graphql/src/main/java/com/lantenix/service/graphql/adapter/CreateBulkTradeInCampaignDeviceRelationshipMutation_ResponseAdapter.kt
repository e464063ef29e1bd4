/*
 * Reads and writes the JSON response of CreateBulkTradeInCampaignDeviceRelationshipMutation. Data
 * finds insertBulkTradeinCampaignDevices and hands that object to
 * InsertBulkTradeinCampaignDevices, whose only field is clientMutationId. Both levels are
 * optional: an absent or null value leaves the field null rather than failing, and toJson writes
 * it back as null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateBulkTradeInCampaignDeviceRelationshipMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateBulkTradeInCampaignDeviceRelationshipMutation_ResponseAdapter {
  object Data : Adapter<CreateBulkTradeInCampaignDeviceRelationshipMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateBulkTradeInCampaignDeviceRelationshipMutation.Data {
      var _insertBulkTradeinCampaignDevices:
          CreateBulkTradeInCampaignDeviceRelationshipMutation.InsertBulkTradeinCampaignDevices? = null
      // Scans the object's keys against RESPONSE_NAMES. Only index 0 is handled, and any other
      // result from selectName ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertBulkTradeinCampaignDevices =
              InsertBulkTradeinCampaignDevices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check here, because the result field is nullable.
      return CreateBulkTradeInCampaignDeviceRelationshipMutation.Data(
        insertBulkTradeinCampaignDevices = _insertBulkTradeinCampaignDevices
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateBulkTradeInCampaignDeviceRelationshipMutation.Data) {
      writer.name("insertBulkTradeinCampaignDevices")
      InsertBulkTradeinCampaignDevices.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertBulkTradeinCampaignDevices)
    }

    val RESPONSE_NAMES: List<String> = listOf("insertBulkTradeinCampaignDevices")
  }

  /**
   * Data reaches this adapter through obj().nullable(), so it runs only for a non-null object and
   * handles only that object's fields.
   */
  object InsertBulkTradeinCampaignDevices :
      Adapter<CreateBulkTradeInCampaignDeviceRelationshipMutation.InsertBulkTradeinCampaignDevices> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateBulkTradeInCampaignDeviceRelationshipMutation.InsertBulkTradeinCampaignDevices {
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts JSON null, so clientMutationId can be null even when the
          // key is present.
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateBulkTradeInCampaignDeviceRelationshipMutation.InsertBulkTradeinCampaignDevices(
        clientMutationId = _clientMutationId
      )
    }

    /**
     * The key is always written, with a null value when clientMutationId is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateBulkTradeInCampaignDeviceRelationshipMutation.InsertBulkTradeinCampaignDevices) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }

    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")
  }
}
