/*
 * Reads and writes CheckinInventoryItemDeviceModelFragment JSON, where the model object may be
 * null and embeds DeviceModelFragment's fields next to __typename. The outer adapter handles
 * inventoryItemId itself and hands model to the Model adapter, wrapped by obj(true) and
 * nullable(). Model.fromJson first scans the object for __typename, then rewinds the reader. It
 * then lets DeviceModelFragment's adapter read the same object a second time, so the scan has to
 * come before the rewind.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CheckinInventoryItemDeviceModelFragmentImpl_ResponseAdapter {
  public object CheckinInventoryItemDeviceModelFragment :
      Adapter<com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceModelFragment> {
    public val RESPONSE_NAMES: List<String> = listOf("inventoryItemId", "model")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceModelFragment {
      var _inventoryItemId: Int? = null
      var _model: com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceModelFragment.Model? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _inventoryItemId = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) begins and ends the model object around the Model adapter and buffers it,
          // which the later rewind relies on; nullable() lets a JSON null become a null model.
          1 -> _model =
              Model.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only inventoryItemId is checked with missingField; an absent or null model simply yields
      // model = null.
      return com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceModelFragment(
        inventoryItemId = _inventoryItemId ?: missingField(reader, "inventoryItemId"),
        model = _model
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceModelFragment,
    ) {
      writer.name("inventoryItemId")
      IntAdapter.toJson(writer, customScalarAdapters, value.inventoryItemId)
      writer.name("model")
      Model.obj(true).nullable().toJson(writer, customScalarAdapters, value.model)
    }
  }

  public object Model :
      Adapter<com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceModelFragment.Model> {
    /**
     * Only __typename is matched here; every other field of the object is left for
     * DeviceModelFragment's adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceModelFragment.Model {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the model object, so the fragment adapter sees every
      // field, including those the scan already passed.
      reader.rewind()
      val _deviceModelFragment =
          DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader,
          customScalarAdapters)

      // Even when the fragment parsed, a missing __typename still makes missingField fail.
      return com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceModelFragment.Model(
        __typename = __typename ?: missingField(reader, "__typename"),deviceModelFragment = _deviceModelFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceModelFragment.Model,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object right after __typename, so the nested
      // fragment is stored flat rather than as a child object.
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer,
          customScalarAdapters,value.deviceModelFragment)
    }
  }
}
