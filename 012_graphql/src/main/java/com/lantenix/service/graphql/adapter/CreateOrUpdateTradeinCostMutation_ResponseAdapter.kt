/*
 * Converts the trade-in cost mutation's response between JSON and its typed result classes, in
 * both directions. Data reads the single root field and passes its object to
 * InsertOrUpdateTradeinCustomAdCoins. That adapter reads an optional array and passes each element
 * to TradeinSetting. TradeinSetting reads each element twice: once for __typename, and again after
 * rewinding, through the shared TradeInSettingsFragment adapter. That second read is why the
 * elements are read with buffering. The writers follow the same nesting, and a null is written as
 * JSON null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTradeinCostMutation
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

public object CreateOrUpdateTradeinCostMutation_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.CreateOrUpdateTradeinCostMutation.Data]
   */
  public object Data : Adapter<CreateOrUpdateTradeinCostMutation.Data> {
    /**
     * selectName returns a position in this list, so index 0 is the only field this reader keeps.
     */
    public val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateTradeinCustomAdCoins")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateTradeinCostMutation.Data {
      var _insertOrUpdateTradeinCustomAdCoins: CreateOrUpdateTradeinCostMutation.InsertOrUpdateTradeinCustomAdCoins? = null
      // The loop runs until selectName gives anything other than 0; if the field never appears,
      // the variable stays null instead of failing.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() adds the object begin and end handling around the nested adapter, and nullable()
          // turns a JSON null into a Kotlin null instead of descending into it.
          0 -> _insertOrUpdateTradeinCustomAdCoins =
              InsertOrUpdateTradeinCustomAdCoins.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateTradeinCostMutation.Data(
        insertOrUpdateTradeinCustomAdCoins = _insertOrUpdateTradeinCustomAdCoins
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateTradeinCostMutation.Data
    ) {
      writer.name("insertOrUpdateTradeinCustomAdCoins")
      // Uses the same obj().nullable() chain as fromJson, so a null result is written back as JSON
      // null.
      InsertOrUpdateTradeinCustomAdCoins.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateTradeinCustomAdCoins)
    }
  }

  /**
   * @see
   * [com.lantenix.service.graphql.CreateOrUpdateTradeinCostMutation.InsertOrUpdateTradeinCustomAdCoins]
   */
  public object InsertOrUpdateTradeinCustomAdCoins :
      Adapter<CreateOrUpdateTradeinCostMutation.InsertOrUpdateTradeinCustomAdCoins> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinSettings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateTradeinCostMutation.InsertOrUpdateTradeinCustomAdCoins {
      var _tradeinSettings: List<CreateOrUpdateTradeinCostMutation.TradeinSetting>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that TradeinSetting.fromJson can rewind over
          // it. list() reads the JSON array element by element, and nullable() lets the whole
          // array be null.
          0 -> _tradeinSettings =
              TradeinSetting.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateTradeinCostMutation.InsertOrUpdateTradeinCustomAdCoins(
        tradeinSettings = _tradeinSettings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateTradeinCostMutation.InsertOrUpdateTradeinCustomAdCoins
    ) {
      writer.name("tradeinSettings")
      // Matches the read chain: a null list is written as JSON null, and each element goes through
      // TradeinSetting.toJson.
      TradeinSetting.obj(true).list().nullable().toJson(writer,
          customScalarAdapters, value.tradeinSettings)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.CreateOrUpdateTradeinCostMutation.TradeinSetting]
   */
  public object TradeinSetting : Adapter<CreateOrUpdateTradeinCostMutation.TradeinSetting> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateTradeinCostMutation.TradeinSetting {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of this element so the fragment adapter sees all its
      // fields, including those the loop above passed over; this relies on the buffered obj(true)
      // wrapper the caller set up.
      reader.rewind()
      val tradeInSettingsFragment =
          TradeInSettingsFragmentImpl_ResponseAdapter.TradeInSettingsFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required: if the loop never saw it, missingField throws rather than building
      // a value with no type name.
      return CreateOrUpdateTradeinCostMutation.TradeinSetting(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInSettingsFragment = tradeInSettingsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateTradeinCostMutation.TradeinSetting
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object directly after __typename, with no
      // nested object, matching how fromJson read both from one element.
      TradeInSettingsFragmentImpl_ResponseAdapter.TradeInSettingsFragment.toJson(writer,
          customScalarAdapters, value.tradeInSettingsFragment)
    }
  }
}
