/*
 * Apollo adapters that turn the JSON response of the device-campaign removal mutation into
 * RemoveTradeinDeviceCampaignMutation.Data, and write that object back out as JSON. Data reads the
 * single top-level field and passes its object to DeleteTradeinCampaignDevice, which reads only
 * clientMutationId. Both reads scan names with selectName and stop at the first result other than
 * 0. Writing follows the same nesting in reverse, and every value in it may be null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.RemoveTradeinDeviceCampaignMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object RemoveTradeinDeviceCampaignMutation_ResponseAdapter {
  public object Data : Adapter<RemoveTradeinDeviceCampaignMutation.Data> {
    /**
     * selectName returns a position in this list, so the order here must match the branches in
     * fromJson below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "deleteTradeinCampaignDevice"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveTradeinDeviceCampaignMutation.Data {
      var deleteTradeinCampaignDevice: RemoveTradeinDeviceCampaignMutation.DeleteTradeinCampaignDevice? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null here into a Kotlin null instead of failing. If the name
          // never appears, the field also stays null.
          0 -> deleteTradeinCampaignDevice = DeleteTradeinCampaignDevice.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveTradeinDeviceCampaignMutation.Data(
        deleteTradeinCampaignDevice = deleteTradeinCampaignDevice
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveTradeinDeviceCampaignMutation.Data,
    ) {
      writer.name("deleteTradeinCampaignDevice")
      DeleteTradeinCampaignDevice.obj().nullable()
          .toJson(writer, customScalarAdapters, value.deleteTradeinCampaignDevice)
    }
  }

  public object DeleteTradeinCampaignDevice :
      Adapter<RemoveTradeinDeviceCampaignMutation.DeleteTradeinCampaignDevice> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "clientMutationId"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): RemoveTradeinDeviceCampaignMutation.DeleteTradeinCampaignDevice {
      var clientMutationId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing key and a JSON null both leave clientMutationId null, so this adapter never
          // reports a missing field.
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveTradeinDeviceCampaignMutation.DeleteTradeinCampaignDevice(
        clientMutationId = clientMutationId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveTradeinDeviceCampaignMutation.DeleteTradeinCampaignDevice,
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
