/*
 * Converts CheckinInventoryItemDeviceTypeFragment to and from JSON for Apollo. It pairs an integer
 * id with an enum-typed type field. fromJson fills nullable locals as the names arrive, in any
 * order, and stops when selectName returns something other than 0 or 1. toJson writes the two
 * names and values in list order, with no object delimiters of its own.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

public object CheckinInventoryItemDeviceTypeFragmentImpl_ResponseAdapter {
  public object CheckinInventoryItemDeviceTypeFragment :
      Adapter<com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceTypeFragment> {
    public val RESPONSE_NAMES: List<String> = listOf("inventoryItemId", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceTypeFragment {
      var _inventoryItemId: Int? = null
      var _type: DeviceTypes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _inventoryItemId = IntAdapter.fromJson(reader, customScalarAdapters)
          // The type value goes through DeviceTypes_ResponseAdapter, and toJson uses the same
          // adapter, so both directions convert the enum the same way.
          1 -> _type = DeviceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either is absent from the response, missingField is called
      // instead of a partial fragment being returned.
      return com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceTypeFragment(
        inventoryItemId = _inventoryItemId ?: missingField(reader, "inventoryItemId"),
        type = _type ?: missingField(reader, "type")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceTypeFragment,
    ) {
      writer.name("inventoryItemId")
      IntAdapter.toJson(writer, customScalarAdapters, value.inventoryItemId)
      writer.name("type")
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
