/*
 * Converts the JSON response of UpdateLeadCheckInMutation to and from its Kotlin model. Data reads
 * the top-level updateLeadCheckin field and hands its nested object to UpdateLeadCheckin, wrapped
 * with obj() to enter and leave the JSON object and with nullable() to accept a JSON null.
 * UpdateLeadCheckin then reads the single string field inside it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateLeadCheckInMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Adapters for the response of [UpdateLeadCheckInMutation]
 */
public object UpdateLeadCheckInMutation_ResponseAdapter {
  /**
   * Adapter for [UpdateLeadCheckInMutation.UpdateLeadCheckin]
   */
  public object UpdateLeadCheckin : Adapter<UpdateLeadCheckInMutation.UpdateLeadCheckin> {
    public val RESPONSE_NAMES: List<String> = listOf("string")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateLeadCheckInMutation.UpdateLeadCheckin {
      var string: String? = null

      // Any selectName result other than 0 ends the loop, so reading stops once no further field
      // from RESPONSE_NAMES is reported; if "string" never appears it stays null rather than
      // raising an error.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> string = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateLeadCheckInMutation.UpdateLeadCheckin(
        string = string
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateLeadCheckInMutation.UpdateLeadCheckin,
    ) {
      writer.name("string")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.string)
    }
  }

  /**
   * Adapter for [UpdateLeadCheckInMutation.Data]
   */
  public object Data : Adapter<UpdateLeadCheckInMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateLeadCheckin")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateLeadCheckInMutation.Data {
      var updateLeadCheckin: UpdateLeadCheckInMutation.UpdateLeadCheckin? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here yields a null updateLeadCheckin through nullable(); otherwise obj()
          // opens the nested object before UpdateLeadCheckin.fromJson reads from inside it.
          0 -> updateLeadCheckin =
              UpdateLeadCheckInMutation_ResponseAdapter.UpdateLeadCheckin.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateLeadCheckInMutation.Data(
        updateLeadCheckin = updateLeadCheckin
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateLeadCheckInMutation.Data,
    ) {
      writer.name("updateLeadCheckin")
      // The same obj().nullable() wrapping on the write side emits either a JSON null or a nested
      // object holding the string field.
      UpdateLeadCheckInMutation_ResponseAdapter.UpdateLeadCheckin.obj().nullable().toJson(writer, customScalarAdapters, value.updateLeadCheckin)
    }
  }
}
