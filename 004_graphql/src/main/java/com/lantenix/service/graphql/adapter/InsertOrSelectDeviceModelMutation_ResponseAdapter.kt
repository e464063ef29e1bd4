/*
 * Maps the JSON response of InsertOrSelectDeviceModelMutation to its Data model and back,
 * following the same nesting. Data holds the nullable insertOrSelectDeviceModel object, which
 * holds the nullable deviceModels list of DeviceModel entries. Each DeviceModel entry is decoded
 * in two passes over one buffered object: first for __typename, then, after a rewind, for every
 * field of DeviceModelFragment. Writing reverses this, emitting __typename and the fragment's
 * fields together in each entry.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrSelectDeviceModelMutation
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

object InsertOrSelectDeviceModelMutation_ResponseAdapter {
  object Data : Adapter<InsertOrSelectDeviceModelMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("insertOrSelectDeviceModel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrSelectDeviceModelMutation.Data {
      var _insertOrSelectDeviceModel:
          InsertOrSelectDeviceModelMutation.InsertOrSelectDeviceModel? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here leaves insertOrSelectDeviceModel null; otherwise the nested object is
          // read in full.
          0 -> _insertOrSelectDeviceModel =
              InsertOrSelectDeviceModel.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return InsertOrSelectDeviceModelMutation.Data(
          insertOrSelectDeviceModel = _insertOrSelectDeviceModel
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertOrSelectDeviceModelMutation.Data,
    ) {
      writer.name("insertOrSelectDeviceModel")
      InsertOrSelectDeviceModel.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrSelectDeviceModel)
    }
  }

  object InsertOrSelectDeviceModel :
      Adapter<InsertOrSelectDeviceModelMutation.InsertOrSelectDeviceModel> {
    val RESPONSE_NAMES: List<String> = listOf("deviceModels")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrSelectDeviceModelMutation.InsertOrSelectDeviceModel {
      var _deviceModels: List<InsertOrSelectDeviceModelMutation.DeviceModel>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering each list element is required for the rewind in DeviceModel.fromJson;
          // without it the second pass would have nothing to re-read.
          0 -> _deviceModels = DeviceModel.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return InsertOrSelectDeviceModelMutation.InsertOrSelectDeviceModel(
          deviceModels = _deviceModels
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertOrSelectDeviceModelMutation.InsertOrSelectDeviceModel,
    ) {
      writer.name("deviceModels")
      DeviceModel.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.deviceModels)
    }
  }

  object DeviceModel : Adapter<InsertOrSelectDeviceModelMutation.DeviceModel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrSelectDeviceModelMutation.DeviceModel {
      var __typename: String? = null
      // The loop stops at the first selectName result other than 0, leaving __typename null if
      // that name was never matched.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Resets the reader to the entry's first field, so DeviceModelFragment parses the whole
      // object, not just what follows __typename.
      reader.rewind()
      val deviceModelFragment =
          DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader,
          customScalarAdapters)
      // A response entry without __typename fails here through missingField, after the fragment
      // has already been parsed.
      return InsertOrSelectDeviceModelMutation.DeviceModel(
          __typename = __typename ?: missingField(reader, "__typename"),
          deviceModelFragment = deviceModelFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertOrSelectDeviceModelMutation.DeviceModel,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are appended to the open object after __typename; obj(true) in
      // InsertOrSelectDeviceModel supplies the enclosing braces.
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer, customScalarAdapters, value.deviceModelFragment)
    }
  }
}
