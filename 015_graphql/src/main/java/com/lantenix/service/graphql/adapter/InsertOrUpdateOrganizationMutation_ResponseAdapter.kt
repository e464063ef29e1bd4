/*
 * Converts the JSON response of the insertOrUpdateOrganization mutation to and from its Kotlin
 * data classes. Data reads the top-level field and hands its object to the nested
 * InsertOrUpdateOrganization adapter, which reads a single nullable integer. toJson walks the same
 * path in reverse, writing the same names.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateOrganizationMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object InsertOrUpdateOrganizationMutation_ResponseAdapter {

  object Data : Adapter<InsertOrUpdateOrganizationMutation.Data> {
    /**
     * Index 0 is the only index selectName can return for a match here, so the when in fromJson
     * handles just that case.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateOrganization")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateOrganizationMutation.Data {
      var _insertOrUpdateOrganization: InsertOrUpdateOrganizationMutation.InsertOrUpdateOrganization?
          = null
      // Reads fields until selectName returns something other than 0; if the field never appears,
      // the variable stays null and Data is built with null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested JSON object and nullable() lets a JSON null become a null
          // property, so {"integer": 5} yields InsertOrUpdateOrganization(5).
          0 -> _insertOrUpdateOrganization =
              InsertOrUpdateOrganization.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateOrganizationMutation.Data(
              _insertOrUpdateOrganization
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateOrganizationMutation.Data
    ) {
      writer.name("insertOrUpdateOrganization")
      InsertOrUpdateOrganization.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertOrUpdateOrganization)
    }
  }

  object InsertOrUpdateOrganization :
      Adapter<InsertOrUpdateOrganizationMutation.InsertOrUpdateOrganization> {
    val RESPONSE_NAMES: List<String> = listOf("integer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateOrganizationMutation.InsertOrUpdateOrganization {
      var _integer: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing integer and a JSON null integer both leave _integer as null; no field here
          // is required.
          0 -> _integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateOrganizationMutation.InsertOrUpdateOrganization(
              _integer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateOrganizationMutation.InsertOrUpdateOrganization
    ) {
      // Writes only a name and a value; the opening and closing of the object come from the obj()
      // wrapper in Data.toJson.
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
