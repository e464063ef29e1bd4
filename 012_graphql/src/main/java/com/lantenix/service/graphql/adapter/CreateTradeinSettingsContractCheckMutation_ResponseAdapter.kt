/*
 * Reads and writes the JSON response of the mutation that creates a trade-in settings contract
 * check, using three nested adapters. Data holds createTradeinSettingsContractCheck, which holds
 * tradeinSettingsContractCheck, and the innermost type combines __typename with the fields of a
 * contract-check fragment. Each fromJson consumes names through selectName until that call yields
 * something other than 0, then builds its object from whatever was found, which may be null. The
 * middle adapter wraps the innermost one with obj(true), and the innermost depends on that
 * buffering for its rewind step. toJson mirrors this nesting and writes the same names in the same
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinSettingsContractCheckMutation
import com.lantenix.service.graphql.fragment.TradeinSettingsContractCheckFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateTradeinSettingsContractCheckMutation_ResponseAdapter {
  object Data : Adapter<CreateTradeinSettingsContractCheckMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createTradeinSettingsContractCheck")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinSettingsContractCheckMutation.Data {
      // The local starts null and stays null when the name is absent or its value is JSON null, so
      // Data can hold no result.
      var _createTradeinSettingsContractCheck:
          CreateTradeinSettingsContractCheckMutation.CreateTradeinSettingsContractCheck? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object, and nullable() passes a JSON null
          // through as a Kotlin null instead of calling the inner adapter.
          0 -> _createTradeinSettingsContractCheck = CreateTradeinSettingsContractCheck.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinSettingsContractCheckMutation.Data(
        createTradeinSettingsContractCheck = _createTradeinSettingsContractCheck
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateTradeinSettingsContractCheckMutation.Data
    ) {
      writer.name("createTradeinSettingsContractCheck")
      CreateTradeinSettingsContractCheck.obj().nullable().toJson(writer,
          customScalarAdapters, value.createTradeinSettingsContractCheck)
    }
  }

  object CreateTradeinSettingsContractCheck :
      Adapter<CreateTradeinSettingsContractCheckMutation.CreateTradeinSettingsContractCheck> {
    val RESPONSE_NAMES: List<String> = listOf("tradeinSettingsContractCheck")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinSettingsContractCheckMutation.CreateTradeinSettingsContractCheck {
      var _tradeinSettingsContractCheck:
          CreateTradeinSettingsContractCheckMutation.TradeinSettingsContractCheck? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering with obj(true) keeps the object's content so that
          // TradeinSettingsContractCheck.fromJson can rewind and read it again for the fragment.
          0 -> _tradeinSettingsContractCheck = TradeinSettingsContractCheck.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinSettingsContractCheckMutation.CreateTradeinSettingsContractCheck(
        tradeinSettingsContractCheck = _tradeinSettingsContractCheck
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateTradeinSettingsContractCheckMutation.CreateTradeinSettingsContractCheck
    ) {
      writer.name("tradeinSettingsContractCheck")
      // A null check is written as the name followed by a JSON null.
      TradeinSettingsContractCheck.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.tradeinSettingsContractCheck)
    }
  }

  object TradeinSettingsContractCheck : Adapter<CreateTradeinSettingsContractCheckMutation.TradeinSettingsContractCheck> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinSettingsContractCheckMutation.TradeinSettingsContractCheck {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After __typename has been taken, the reader goes back to the object's start, so the
      // fragment adapter sees every field and not just the ones after __typename.
      reader.rewind()
      // The fragment adapter reads the same object as the loop above, so its fields sit beside
      // __typename rather than under a nested key.
      val tradeinSettingsContractCheckFragment = TradeinSettingsContractCheckFragmentImpl_ResponseAdapter.TradeinSettingsContractCheckFragment.fromJson(reader, customScalarAdapters)
      return CreateTradeinSettingsContractCheckMutation.TradeinSettingsContractCheck(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinSettingsContractCheckFragment = tradeinSettingsContractCheckFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateTradeinSettingsContractCheckMutation.TradeinSettingsContractCheck
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adds its fields to the current object after __typename, giving the same flat
      // shape that fromJson expects.
      TradeinSettingsContractCheckFragmentImpl_ResponseAdapter.TradeinSettingsContractCheckFragment.toJson(writer, customScalarAdapters, value.tradeinSettingsContractCheckFragment)
    }
  }
}
