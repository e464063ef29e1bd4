/*
 * Converts the JSON response of the trade-in campaign device mutation into its nested Kotlin model
 * and back. Data holds one nullable object, which holds a nullable list of devices. Each device
 * reads its __typename, then hands the same JSON object to the campaign device fragment adapter.
 * That second pass needs the reader to be rewound, so each device object is read through
 * obj(true), which buffers it first. Writing follows the same path from Data down to each list
 * element.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTradeInCampaignDeviceMutation
import com.lantenix.service.graphql.fragment.TradeinCampaignDeviceFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateTradeInCampaignDeviceMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateTradeInCampaignDeviceMutation.Data> {
    /**
     * Keys are matched by position: index 0 in this list is the 0 branch of the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateTradeinCampaignDevice")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateTradeInCampaignDeviceMutation.Data {
      var _insertOrUpdateTradeinCampaignDevice: CreateOrUpdateTradeInCampaignDeviceMutation.InsertOrUpdateTradeinCampaignDevice? = null
      // selectName gives the index of the next known key; any other result ends the loop, and the
      // object is built from what was collected, so an absent key leaves the field null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the surrounding JSON object and nullable() accepts a JSON null, so a
          // null mutation result gives a Data with a null field.
          0 -> _insertOrUpdateTradeinCampaignDevice = InsertOrUpdateTradeinCampaignDevice.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateTradeInCampaignDeviceMutation.Data(
        insertOrUpdateTradeinCampaignDevice = _insertOrUpdateTradeinCampaignDevice
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateTradeInCampaignDeviceMutation.Data
    ) {
      writer.name("insertOrUpdateTradeinCampaignDevice")
      InsertOrUpdateTradeinCampaignDevice.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateTradeinCampaignDevice)
    }
  }

  object InsertOrUpdateTradeinCampaignDevice : Adapter<CreateOrUpdateTradeInCampaignDeviceMutation.InsertOrUpdateTradeinCampaignDevice> {
    val RESPONSE_NAMES: List<String> = listOf("tradeinCampaignDevices")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateTradeInCampaignDeviceMutation.InsertOrUpdateTradeinCampaignDevice {
      var _tradeinCampaignDevices: List<CreateOrUpdateTradeInCampaignDeviceMutation.TradeinCampaignDevice>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element so TradeinCampaignDevice.fromJson can rewind it; a
          // null list stays null, while an empty array gives an empty list.
          0 -> _tradeinCampaignDevices = TradeinCampaignDevice.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateTradeInCampaignDeviceMutation.InsertOrUpdateTradeinCampaignDevice(
        tradeinCampaignDevices = _tradeinCampaignDevices
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateTradeInCampaignDeviceMutation.InsertOrUpdateTradeinCampaignDevice
    ) {
      writer.name("tradeinCampaignDevices")
      TradeinCampaignDevice.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.tradeinCampaignDevices)
    }
  }

  object TradeinCampaignDevice : Adapter<CreateOrUpdateTradeInCampaignDeviceMutation.TradeinCampaignDevice> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateTradeInCampaignDeviceMutation.TradeinCampaignDevice {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinding replays the whole element, including __typename, so the fragment adapter sees
      // every key and not only those after the typename. This works only on a buffered reader,
      // which is why callers use obj(true).
      reader.rewind()
      val _tradeinCampaignDeviceFragment =
          TradeinCampaignDeviceFragmentImpl_ResponseAdapter.TradeinCampaignDeviceFragment.fromJson(reader, customScalarAdapters)

      // __typename is required: if the element had no such key, missingField raises an error
      // instead of building the model.
      return CreateOrUpdateTradeInCampaignDeviceMutation.TradeinCampaignDevice(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinCampaignDeviceFragment = _tradeinCampaignDeviceFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateTradeInCampaignDeviceMutation.TradeinCampaignDevice
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TradeinCampaignDeviceFragmentImpl_ResponseAdapter.TradeinCampaignDeviceFragment.toJson(writer, customScalarAdapters, value.tradeinCampaignDeviceFragment)
    }
  }
}
