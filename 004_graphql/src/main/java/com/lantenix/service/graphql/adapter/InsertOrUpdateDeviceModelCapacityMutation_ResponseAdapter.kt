/*
 * Maps the device-model-capacity mutation's JSON result onto
 * InsertOrUpdateDeviceModelCapacityMutation.Data and serialises it back. The top-level adapter
 * reads the field insertOrUpdateDeviceModelCapacities, which is plural here unlike the Kotlin
 * class name. It delegates the nested object to InsertOrUpdateDeviceModelCapacities, whose only
 * field is a nullable integer. The obj().nullable() wrapper supplies the inner object boundaries
 * and null handling, so neither nested adapter deals with them itself.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateDeviceModelCapacityMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object InsertOrUpdateDeviceModelCapacityMutation_ResponseAdapter {
  object Data : Adapter<InsertOrUpdateDeviceModelCapacityMutation.Data> {
    /**
     * The JSON key must match this spelling exactly; a response that used the singular form would
     * never reach branch 0 and would leave the field null.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceModelCapacities")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateDeviceModelCapacityMutation.Data {
      // Defaults to null, so an absent key yields Data with a null result rather than an error
      // from this adapter.
      var _insertOrUpdateDeviceModelCapacities:
          InsertOrUpdateDeviceModelCapacityMutation.InsertOrUpdateDeviceModelCapacities? = null

      // Reading continues only while selectName keeps returning 0, which is the index of the sole
      // expected name.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateDeviceModelCapacities = InsertOrUpdateDeviceModelCapacities.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return InsertOrUpdateDeviceModelCapacityMutation.Data(
        insertOrUpdateDeviceModelCapacities = _insertOrUpdateDeviceModelCapacities
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateDeviceModelCapacityMutation.Data
    ) {
      // The field name is written first, as JsonWriter expects a name before each value inside an
      // object.
      writer.name("insertOrUpdateDeviceModelCapacities")
      InsertOrUpdateDeviceModelCapacities.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateDeviceModelCapacities)
    }
  }

  object InsertOrUpdateDeviceModelCapacities :
      Adapter<InsertOrUpdateDeviceModelCapacityMutation.InsertOrUpdateDeviceModelCapacities> {
    val RESPONSE_NAMES: List<String> = listOf("integer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateDeviceModelCapacityMutation.InsertOrUpdateDeviceModelCapacities {
      // Null unless the nested object contains the key integer.
      var _integer: Int? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // {"integer": 3} produces InsertOrUpdateDeviceModelCapacities(integer = 3); {"integer":
          // null} produces integer = null.
          0 -> _integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return InsertOrUpdateDeviceModelCapacityMutation.InsertOrUpdateDeviceModelCapacities(
        integer = _integer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateDeviceModelCapacityMutation.InsertOrUpdateDeviceModelCapacities
    ) {
      // A null integer is still written, as "integer": null, not omitted.
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
