package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CountSearchDeviceModelsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// @generated

public object CountSearchDeviceModelsMutation_ResponseAdapter {
  public object Data : Adapter<CountSearchDeviceModelsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "countSearchDeviceModels"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CountSearchDeviceModelsMutation.Data {
      var _countSearchDeviceModels: CountSearchDeviceModelsMutation.CountSearchDeviceModels? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _countSearchDeviceModels = CountSearchDeviceModels.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CountSearchDeviceModelsMutation.Data(
        countSearchDeviceModels = _countSearchDeviceModels
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CountSearchDeviceModelsMutation.Data
    ) {
      writer.name("countSearchDeviceModels")
      CountSearchDeviceModels.obj().nullable().toJson(writer,
          customScalarAdapters, value.countSearchDeviceModels)
    }
  }

  public object CountSearchDeviceModels :
      Adapter<CountSearchDeviceModelsMutation.CountSearchDeviceModels> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "integer"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CountSearchDeviceModelsMutation.CountSearchDeviceModels {
      var _integer: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CountSearchDeviceModelsMutation.CountSearchDeviceModels(
        integer = _integer
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CountSearchDeviceModelsMutation.CountSearchDeviceModels
    ) {
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
