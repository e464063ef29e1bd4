/*
 * Maps the response of the free-text device-model search mutation between JSON and Kotlin objects.
 * The root adapter reads searchQueryDeviceModels and delegates to the adapter for that object,
 * which reads its deviceModels list. Each entry in the list is read in two passes: one pass for
 * __typename, then, after a rewind, one pass by the shared device-model fragment adapter. Writing
 * follows the same nesting and field order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchQueryDeviceModelsMutation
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

object SearchQueryDeviceModelsMutation_ResponseAdapter {
  object Data : Adapter<SearchQueryDeviceModelsMutation.Data> {
    /**
     * The root object has only one field of interest; branch 0 below stands for
     * searchQueryDeviceModels because it is the first entry in this list.
     */
    val RESPONSE_NAMES: List<String> = listOf("searchQueryDeviceModels")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchQueryDeviceModelsMutation.Data {
      var _searchQueryDeviceModels: SearchQueryDeviceModelsMutation.SearchQueryDeviceModels? =
          null
      // selectName skips names outside RESPONSE_NAMES and returns -1 when the object ends, which
      // breaks the loop; if the field never appears, the result holds null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _searchQueryDeviceModels = SearchQueryDeviceModels.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchQueryDeviceModelsMutation.Data(
        searchQueryDeviceModels = _searchQueryDeviceModels
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SearchQueryDeviceModelsMutation.Data
    ) {
      writer.name("searchQueryDeviceModels")
      // nullable() writes JSON null when searchQueryDeviceModels is null, so the root field is
      // written in either case.
      SearchQueryDeviceModels.obj().nullable().toJson(writer, customScalarAdapters, value.searchQueryDeviceModels)
    }
  }

  object SearchQueryDeviceModels : Adapter<SearchQueryDeviceModelsMutation.SearchQueryDeviceModels> {
    val RESPONSE_NAMES: List<String> = listOf("deviceModels")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchQueryDeviceModelsMutation.SearchQueryDeviceModels {
      var _deviceModels: List<SearchQueryDeviceModelsMutation.DeviceModel>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering each element with obj(true) is what makes the reader.rewind call in
          // DeviceModel.fromJson possible; a JSON null in place of the list becomes null.
          0 -> _deviceModels = DeviceModel.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchQueryDeviceModelsMutation.SearchQueryDeviceModels(
        deviceModels = _deviceModels
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SearchQueryDeviceModelsMutation.SearchQueryDeviceModels
    ) {
      writer.name("deviceModels")
      DeviceModel.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.deviceModels)
    }
  }

  object DeviceModel : Adapter<SearchQueryDeviceModelsMutation.DeviceModel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchQueryDeviceModelsMutation.DeviceModel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop has consumed the object, so the reader goes back to its start and the fragment
      // can read its own fields, which the loop skipped.
      reader.rewind()
      val deviceModelFragment = DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader, customScalarAdapters)

      return SearchQueryDeviceModelsMutation.DeviceModel(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelFragment = deviceModelFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SearchQueryDeviceModelsMutation.DeviceModel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment fields go into the same object as __typename, so the written JSON keeps the
      // flat shape it was read from.
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer, customScalarAdapters, value.deviceModelFragment)
    }
  }
}
