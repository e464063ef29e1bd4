/*
 * Maps the JSON response of the trade-in settings mutation to its Kotlin model and writes it back.
 * Data wraps one nullable object holding a nullable list of settings. Each setting is read once
 * for its __typename, rewound, and read again in full by the settings fragment adapter. The list
 * elements are buffered through obj(true) so that the rewind is possible. toJson walks the same
 * nesting, writing __typename before the fragment's fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTradeSettingsMutation
import com.lantenix.service.graphql.fragment.TradeInSettingsFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateTradeSettingsMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateTradeSettingsMutation.Data> {
    /**
     * The single expected key sits at index 0, which is what the 0 branch of fromJson matches.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateTradeinSettings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateTradeSettingsMutation.Data {
      var _insertOrUpdateTradeinSettings: CreateOrUpdateTradeSettingsMutation.InsertOrUpdateTradeinSettings? = null
      // The loop stops once selectName no longer yields index 0, so a response without
      // insertOrUpdateTradeinSettings gives a Data whose field is null rather than an error.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateTradeinSettings = InsertOrUpdateTradeinSettings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateTradeSettingsMutation.Data(
        insertOrUpdateTradeinSettings = _insertOrUpdateTradeinSettings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateTradeSettingsMutation.Data
    ) {
      writer.name("insertOrUpdateTradeinSettings")
      InsertOrUpdateTradeinSettings.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateTradeinSettings)
    }
  }

  object InsertOrUpdateTradeinSettings : Adapter<CreateOrUpdateTradeSettingsMutation.InsertOrUpdateTradeinSettings> {
    val RESPONSE_NAMES: List<String> = listOf("tradeinSettings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateTradeSettingsMutation.InsertOrUpdateTradeinSettings {
      var _tradeinSettings: List<CreateOrUpdateTradeSettingsMutation.TradeinSetting>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, an array of two objects gives a two-element list, an empty array gives an
          // empty list and a JSON null gives a null list; each element is buffered for the rewind
          // in TradeinSetting.
          0 -> _tradeinSettings = TradeinSetting.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateTradeSettingsMutation.InsertOrUpdateTradeinSettings(
        tradeinSettings = _tradeinSettings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateTradeSettingsMutation.InsertOrUpdateTradeinSettings
    ) {
      writer.name("tradeinSettings")
      TradeinSetting.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.tradeinSettings)
    }
  }

  object TradeinSetting : Adapter<CreateOrUpdateTradeSettingsMutation.TradeinSetting> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateTradeSettingsMutation.TradeinSetting {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without this rewind the fragment adapter would start after the keys already consumed and
      // could miss fields; the rewind relies on the element having been buffered by obj(true).
      reader.rewind()
      val _tradeInSettingsFragment =
          TradeInSettingsFragmentImpl_ResponseAdapter.TradeInSettingsFragment.fromJson(reader, customScalarAdapters)

      // A settings element that lacks __typename fails through missingField; the fragment result
      // is passed on as read.
      return CreateOrUpdateTradeSettingsMutation.TradeinSetting(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInSettingsFragment = _tradeInSettingsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateTradeSettingsMutation.TradeinSetting
    ) {
      // __typename is written first, and the fragment adapter then writes its fields through the
      // same writer.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TradeInSettingsFragmentImpl_ResponseAdapter.TradeInSettingsFragment.toJson(writer, customScalarAdapters, value.tradeInSettingsFragment)
    }
  }
}
