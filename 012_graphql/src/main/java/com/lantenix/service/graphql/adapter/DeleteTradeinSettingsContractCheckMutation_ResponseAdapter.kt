/*
 * Maps the JSON response of the delete-tradein-settings-contract-check mutation to
 * DeleteTradeinSettingsContractCheckMutation objects and back, in two levels. Data reads the
 * top-level field through the DeleteTradeinSettingsContractCheck adapter wrapped in obj() and
 * nullable(), and that adapter reads one string field. Neither level has a required field, so a
 * response with missing keys still yields objects whose fields are null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteTradeinSettingsContractCheckMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object DeleteTradeinSettingsContractCheckMutation_ResponseAdapter {
  public object Data : Adapter<DeleteTradeinSettingsContractCheckMutation.Data> {
    /**
     * The single entry matches index 0 in the when below. selectName returns other values once no
     * listed key is left, and that ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deleteTradeinSettingsContractCheck")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteTradeinSettingsContractCheckMutation.Data {
      var _deleteTradeinSettingsContractCheck:
          DeleteTradeinSettingsContractCheckMutation.DeleteTradeinSettingsContractCheck? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null here produce a Data with a null field instead of failing.
          // obj() handles the braces of the nested object.
          0 -> _deleteTradeinSettingsContractCheck = DeleteTradeinSettingsContractCheck.obj().nullable().fromJson(
              reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteTradeinSettingsContractCheckMutation.Data(
        deleteTradeinSettingsContractCheck = _deleteTradeinSettingsContractCheck
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteTradeinSettingsContractCheckMutation.Data,
    ) {
      writer.name("deleteTradeinSettingsContractCheck")
      DeleteTradeinSettingsContractCheck.obj().nullable().toJson(writer, customScalarAdapters,
          value.deleteTradeinSettingsContractCheck)
    }
  }

  public object DeleteTradeinSettingsContractCheck :
      Adapter<DeleteTradeinSettingsContractCheckMutation.DeleteTradeinSettingsContractCheck> {
    public val RESPONSE_NAMES: List<String> = listOf("deletedTradeinSettingsContractCheckNodeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteTradeinSettingsContractCheckMutation.DeleteTradeinSettingsContractCheck {
      // This starts as null and stays null when the key is absent, because no missingField check
      // follows.
      var _deletedTradeinSettingsContractCheckNodeId: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts both a string and a JSON null. For
          // {"deletedTradeinSettingsContractCheckNodeId": null} the result holds null, the same as
          // for an absent key.
          0 -> _deletedTradeinSettingsContractCheckNodeId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteTradeinSettingsContractCheckMutation.DeleteTradeinSettingsContractCheck(
        deletedTradeinSettingsContractCheckNodeId = _deletedTradeinSettingsContractCheckNodeId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteTradeinSettingsContractCheckMutation.DeleteTradeinSettingsContractCheck,
    ) {
      // The key is written even when its value is null, so serialized output always contains it.
      writer.name("deletedTradeinSettingsContractCheckNodeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.deletedTradeinSettingsContractCheckNodeId)
    }
  }
}
