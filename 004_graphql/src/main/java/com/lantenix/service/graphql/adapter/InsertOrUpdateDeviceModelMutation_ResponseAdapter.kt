/*
 * Turns the device-model mutation's JSON result into InsertOrUpdateDeviceModelMutation.Data and
 * writes it back. Data reads the top-level insertOrUpdateDeviceModel field. It hands the nested
 * object, via obj().nullable(), to InsertOrUpdateDeviceModel, which holds a single nullable
 * integer. The wrapper handles the inner braces and JSON null, so each adapter only matches its
 * own field names.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateDeviceModelMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object InsertOrUpdateDeviceModelMutation_ResponseAdapter {
  object Data : Adapter<InsertOrUpdateDeviceModelMutation.Data> {
    /**
     * The position of each name here is what selectName returns, and branch 0 depends on this
     * single entry.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceModel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateDeviceModelMutation.Data {
      // Remains null if the response lacks the key, which gives the same result as an explicit
      // null.
      var _insertOrUpdateDeviceModel: InsertOrUpdateDeviceModelMutation.InsertOrUpdateDeviceModel? =
          null

      // The loop ends as soon as selectName returns anything other than 0.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateDeviceModel = InsertOrUpdateDeviceModel.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return InsertOrUpdateDeviceModelMutation.Data(
        insertOrUpdateDeviceModel = _insertOrUpdateDeviceModel
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateDeviceModelMutation.Data
    ) {
      // Writes only the name and value; the surrounding object is opened and closed by the caller.
      writer.name("insertOrUpdateDeviceModel")
      InsertOrUpdateDeviceModel.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertOrUpdateDeviceModel)
    }
  }

  object InsertOrUpdateDeviceModel :
      Adapter<InsertOrUpdateDeviceModelMutation.InsertOrUpdateDeviceModel> {
    val RESPONSE_NAMES: List<String> = listOf("integer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateDeviceModelMutation.InsertOrUpdateDeviceModel {
      // Null unless integer is present with a number.
      var _integer: Int? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // {"integer": 42} gives integer = 42. If the key repeats, the last value is kept.
          0 -> _integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return InsertOrUpdateDeviceModelMutation.InsertOrUpdateDeviceModel(
        integer = _integer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateDeviceModelMutation.InsertOrUpdateDeviceModel
    ) {
      writer.name("integer")
      // A null integer is written as "integer": null, so the key always appears.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
