/*
 * Converts the GetDeviceInfoByCapacityIdMutation response between JSON and its Kotlin model. Data
 * reads getDeviceInfoByCapacityId, which holds a results array, and each array entry is read by
 * Result into three scalar fields. Every level is optional: nothing here calls missingField, so
 * absent or null values come back as Kotlin nulls instead of failing the parse. toJson writes the
 * same nesting back, with nulls written out explicitly.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceInfoByCapacityIdMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetDeviceInfoByCapacityIdMutation_ResponseAdapter {
  public object Data : Adapter<GetDeviceInfoByCapacityIdMutation.Data> {
    /**
     * The index of each name in this list is the value the when branch in fromJson matches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getDeviceInfoByCapacityId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceInfoByCapacityIdMutation.Data {
      var _getDeviceInfoByCapacityId:
          GetDeviceInfoByCapacityIdMutation.GetDeviceInfoByCapacityId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent getDeviceInfoByCapacityId leaves Data holding null.
          0 -> _getDeviceInfoByCapacityId =
              GetDeviceInfoByCapacityId.obj().nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceInfoByCapacityIdMutation.Data(
          getDeviceInfoByCapacityId = _getDeviceInfoByCapacityId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDeviceInfoByCapacityIdMutation.Data
    ) {
      writer.name("getDeviceInfoByCapacityId")
      // obj() opens and closes the nested object around Result's fields, and nullable() writes a
      // JSON null when the property is null.
      GetDeviceInfoByCapacityId.obj().nullable().toJson(writer,
          customScalarAdapters, value.getDeviceInfoByCapacityId)
    }
  }

  public object GetDeviceInfoByCapacityId : Adapter<GetDeviceInfoByCapacityIdMutation.GetDeviceInfoByCapacityId> {
    public val RESPONSE_NAMES: List<String> = listOf("results")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceInfoByCapacityIdMutation.GetDeviceInfoByCapacityId {
      // Both the list and its entries may be null, matching the adapter chain used below.
      var _results: List<GetDeviceInfoByCapacityIdMutation.Result?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Adapters apply from the inside out: each entry is an object or null, and the whole
          // array may be null. For example, {"results": [null, {"capacity": 5}]} yields a
          // two-entry list: null, then a Result with capacity 5 and null brandName and modelName.
          0 -> _results =
              Result.obj().nullable().list().nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceInfoByCapacityIdMutation.GetDeviceInfoByCapacityId(
          results = _results
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDeviceInfoByCapacityIdMutation.GetDeviceInfoByCapacityId
    ) {
      writer.name("results")
      Result.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.results)
    }
  }

  public object Result : Adapter<GetDeviceInfoByCapacityIdMutation.Result> {
    /**
     * The when branches use positions 0, 1 and 2 in this list, so reordering the names means
     * reordering the branches too.
     */
    public val RESPONSE_NAMES: List<String> = listOf("brandName", "capacity", "modelName")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceInfoByCapacityIdMutation.Result {
      var _brandName: String? = null
      var _capacity: Int? = null
      var _modelName: String? = null
      // Keys may arrive in any order. If a key repeats, each match reassigns its variable, so the
      // last value read wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _capacity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _modelName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Absent fields stay null here, because no field of Result is required.
      return GetDeviceInfoByCapacityIdMutation.Result(
          brandName = _brandName,
          capacity = _capacity,
          modelName = _modelName
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDeviceInfoByCapacityIdMutation.Result
    ) {
      // All three names are always written, even when their values are null, so the output has a
      // fixed shape that fromJson reads back into the same Result.
      writer.name("brandName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
      writer.name("capacity")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.capacity)
      writer.name("modelName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.modelName)
    }
  }
}
