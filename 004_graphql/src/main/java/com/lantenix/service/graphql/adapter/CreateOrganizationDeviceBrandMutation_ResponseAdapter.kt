/*
 * Reads and writes the JSON response of the organization device brand mutation. Data handles the
 * top-level insertOrganizationDeviceBrand field and delegates that field's object to
 * InsertOrganizationDeviceBrand, which holds one nullable integer named integer. Both levels
 * tolerate null and absent values, so no missing field in this response makes parsing fail.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrganizationDeviceBrandMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateOrganizationDeviceBrandMutation_ResponseAdapter {
  object Data : Adapter<CreateOrganizationDeviceBrandMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrganizationDeviceBrandMutation.Data {
      var insertOrganizationDeviceBrand:
          CreateOrganizationDeviceBrandMutation.InsertOrganizationDeviceBrand? = null

      // The loop ends when selectName returns anything but 0, and insertOrganizationDeviceBrand
      // stays null if the key is absent.
      while (true) {
        when (reader.selectName(Data.RESPONSE_NAMES)) {
          0 -> {
            insertOrganizationDeviceBrand =
                InsertOrganizationDeviceBrand.obj().nullable().fromJson(reader,
                customScalarAdapters)

          }

          else -> break
        }
      }
      return CreateOrganizationDeviceBrandMutation.Data(insertOrganizationDeviceBrand =
          insertOrganizationDeviceBrand)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrganizationDeviceBrandMutation.Data
    ) {
      writer.name("insertOrganizationDeviceBrand")
      
      // Writes null for the whole object when value.insertOrganizationDeviceBrand is null.
      // Otherwise it writes the nested object through InsertOrganizationDeviceBrand.toJson.
      InsertOrganizationDeviceBrand.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrganizationDeviceBrand)
    }

    val RESPONSE_NAMES: List<String> = listOf("insertOrganizationDeviceBrand")
  }

  object InsertOrganizationDeviceBrand :
      Adapter<CreateOrganizationDeviceBrandMutation.InsertOrganizationDeviceBrand> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrganizationDeviceBrandMutation.InsertOrganizationDeviceBrand {
      // Starts as null and stays null if the key is absent or its value is JSON null. For example,
      // {"integer":7} gives integer = 7, while {} gives integer = null.
      var integer: Int? = null

      while (true) {
        when (reader.selectName(InsertOrganizationDeviceBrand.RESPONSE_NAMES)) {
          0 -> {
            integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)

          }

          else -> break
        }
      }
      return CreateOrganizationDeviceBrandMutation.InsertOrganizationDeviceBrand(integer = integer)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrganizationDeviceBrandMutation.InsertOrganizationDeviceBrand
    ) {
      // The key is written even when integer is null, which produces {"integer":null}.
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }

    /**
     * Position 0 in this list is the branch that fromJson matches.
     */
    val RESPONSE_NAMES: List<String> = listOf("integer")
  }
}
