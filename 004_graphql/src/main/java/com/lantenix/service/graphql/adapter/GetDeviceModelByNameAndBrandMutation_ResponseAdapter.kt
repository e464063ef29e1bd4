/*
 * Reads the JSON result of the device-model name-and-brand mutation into its Data object and
 * writes it back out. Data passes its one field to SearchModelByNameAndBrand, which reads an
 * optional array and passes each element to DeviceModel. DeviceModel reads __typename, rewinds,
 * and then lets the shared device-model fragment adapter parse the same element. The toJson
 * methods follow the same chain and write each field name before its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelByNameAndBrandMutation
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetDeviceModelByNameAndBrandMutation_ResponseAdapter {
  public object Data : Adapter<GetDeviceModelByNameAndBrandMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("searchModelByNameAndBrand")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelByNameAndBrandMutation.Data {
      var searchModelByNameAndBrand:
          GetDeviceModelByNameAndBrandMutation.SearchModelByNameAndBrand? = null
      while (true) {
        // selectName returns 0 for searchModelByNameAndBrand, and any other result ends the loop,
        // including reaching the end of the object. If the key never appears, the variable simply
        // stays null and no error is raised.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> searchModelByNameAndBrand =
              SearchModelByNameAndBrand.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceModelByNameAndBrandMutation.Data(
        searchModelByNameAndBrand = searchModelByNameAndBrand
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelByNameAndBrandMutation.Data
    ) {
      writer.name("searchModelByNameAndBrand")
      // The nullable wrapper writes a JSON null when the field is null; otherwise obj() wraps the
      // nested fields in braces.
      SearchModelByNameAndBrand.obj().nullable().toJson(writer, customScalarAdapters,
          value.searchModelByNameAndBrand)
    }
  }

  public object SearchModelByNameAndBrand :
      Adapter<GetDeviceModelByNameAndBrandMutation.SearchModelByNameAndBrand> {
    public val RESPONSE_NAMES: List<String> = listOf("deviceModels")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelByNameAndBrandMutation.SearchModelByNameAndBrand {
      var deviceModels: List<GetDeviceModelByNameAndBrandMutation.DeviceModel>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that DeviceModel.fromJson can rewind inside
          // it. The elements get no nullable() wrapper, but nullable() lets the whole array be
          // null.
          0 -> deviceModels =
              DeviceModel.obj(true).list().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceModelByNameAndBrandMutation.SearchModelByNameAndBrand(
        deviceModels = deviceModels
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelByNameAndBrandMutation.SearchModelByNameAndBrand
    ) {
      writer.name("deviceModels")
      DeviceModel.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.deviceModels)
    }
  }

  public object DeviceModel : Adapter<GetDeviceModelByNameAndBrandMutation.DeviceModel> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelByNameAndBrandMutation.DeviceModel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind returns to the start of this buffered element, so the fragment adapter reads it
      // from its first key, past the __typename the loop already consumed.
      reader.rewind()
      val deviceModelFragment =
          DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader,
          customScalarAdapters)
      // An absent __typename makes missingField raise an error, so every DeviceModel built here
      // has a type name.
      return GetDeviceModelByNameAndBrandMutation.DeviceModel(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelFragment = deviceModelFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelByNameAndBrandMutation.DeviceModel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter runs while the object opened by obj(true) is still open, so its
      // output follows __typename inside the same JSON object.
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer,
          customScalarAdapters, value.deviceModelFragment)
    }
  }
}
