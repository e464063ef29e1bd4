/*
 * Converts the JSON response of the device-model search mutation to and from Kotlin data classes
 * through three nested adapters. Data reads the root object and passes the searchDeviceModels
 * object to SearchDeviceModels, which reads a list of entries with DeviceModel. Each DeviceModel
 * reads __typename, rewinds and lets the shared fragment adapter read the same object again.
 * toJson walks the same chain in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchDeviceModelsMutation
import com.lantenix.service.graphql.fragment.DeviceModelFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object SearchDeviceModelsMutation_ResponseAdapter {
  object Data : Adapter<SearchDeviceModelsMutation.Data> {
    /**
     * The index selectName returns is a position in this list and picks the branch in the when
     * below, so the list order and the branch numbers must stay in step.
     */
    val RESPONSE_NAMES: List<String> = listOf("searchDeviceModels")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchDeviceModelsMutation.Data {
      var _searchDeviceModels: SearchDeviceModelsMutation.SearchDeviceModels? = null
      // The loop ends when selectName returns -1 at the end of the object and skips fields not in
      // the list, so a response without searchDeviceModels leaves the value null instead of
      // failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _searchDeviceModels = SearchDeviceModels.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchDeviceModelsMutation.Data(
        searchDeviceModels = _searchDeviceModels
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SearchDeviceModelsMutation.Data
    ) {
      writer.name("searchDeviceModels")
      SearchDeviceModels.obj().nullable().toJson(writer, customScalarAdapters, value.searchDeviceModels)
    }
  }

  object SearchDeviceModels : Adapter<SearchDeviceModelsMutation.SearchDeviceModels> {
    val RESPONSE_NAMES: List<String> = listOf("deviceModels")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchDeviceModelsMutation.SearchDeviceModels {
      var _deviceModels: List<SearchDeviceModelsMutation.DeviceModel>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element so DeviceModel.fromJson can rewind and read it
          // twice, and a JSON null for the whole list yields null.
          0 -> _deviceModels = DeviceModel.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchDeviceModelsMutation.SearchDeviceModels(
        deviceModels = _deviceModels
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SearchDeviceModelsMutation.SearchDeviceModels
    ) {
      writer.name("deviceModels")
      DeviceModel.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.deviceModels)
    }
  }

  object DeviceModel : Adapter<SearchDeviceModelsMutation.DeviceModel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchDeviceModelsMutation.DeviceModel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the buffered object lets the fragment adapter see every field,
      // including those the loop skipped; this needs the buffering that obj(true) sets up
      // upstream.
      reader.rewind()
      val deviceModelFragment = DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader, customScalarAdapters)

      return SearchDeviceModelsMutation.DeviceModel(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelFragment = deviceModelFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SearchDeviceModelsMutation.DeviceModel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields straight into the same JSON object after __typename, with
      // no extra name or nesting.
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer, customScalarAdapters, value.deviceModelFragment)
    }
  }
}
