/*
 * Converts the JSON data of UpdateTradeInGradeMutation to its model and back, nesting Data,
 * UpdateTradeinTradein and TradeinTradein in the same shape as the JSON. The innermost level reads
 * __typename and then the fields of TradeInAdminFragment from one object. That works because the
 * object reaches it through the buffering obj(true) wrapper and so can be rewound. The outer
 * levels tolerate null or absent fields, but __typename must be present.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeInGradeMutation
import com.lantenix.service.graphql.fragment.TradeInAdminFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateTradeInGradeMutation_ResponseAdapter {
  public object Data : Adapter<UpdateTradeInGradeMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateTradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeInGradeMutation.Data {
      var _updateTradeinTradein: UpdateTradeInGradeMutation.UpdateTradeinTradein? = null

      // The loop runs until selectName reports the end of the object with -1, and keys other than
      // updateTradeinTradein are skipped. So an empty object {} yields a Data with a null field.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateTradeinTradein = UpdateTradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateTradeInGradeMutation.Data(
        updateTradeinTradein = _updateTradeinTradein
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeInGradeMutation.Data,
    ) {
      writer.name("updateTradeinTradein")
      // Writing mirrors reading: a null updateTradeinTradein is emitted as JSON null through
      // nullable().
      UpdateTradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.updateTradeinTradein)
    }
  }

  public object UpdateTradeinTradein : Adapter<UpdateTradeInGradeMutation.UpdateTradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeInGradeMutation.UpdateTradeinTradein {
      var _tradeinTradein: UpdateTradeInGradeMutation.TradeinTradein? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) copies the tradeinTradein object into memory before TradeinTradein reads it,
          // and its later rewind depends on that copy.
          0 -> _tradeinTradein = TradeinTradein.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateTradeInGradeMutation.UpdateTradeinTradein(
        tradeinTradein = _tradeinTradein
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeInGradeMutation.UpdateTradeinTradein,
    ) {
      writer.name("tradeinTradein")
      TradeinTradein.obj(true).nullable().toJson(writer, customScalarAdapters, value.tradeinTradein)
    }
  }

  public object TradeinTradein : Adapter<UpdateTradeInGradeMutation.TradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeInGradeMutation.TradeinTradein {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // After the loop the reader sits at the end of the object. rewind moves back to its start so
      // that TradeInAdminFragment reads the same keys again, including those this loop ignored.
      reader.rewind()
      val _tradeInAdminFragment = TradeInAdminFragmentImpl_ResponseAdapter.TradeInAdminFragment.fromJson(reader, customScalarAdapters)

      // The fragment is read before this check. So an object lacking __typename is fully parsed by
      // the fragment adapter and only then rejected by missingField.
      return UpdateTradeInGradeMutation.TradeinTradein(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInAdminFragment = _tradeInAdminFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeInGradeMutation.TradeinTradein,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The admin fragment's fields follow __typename inside the same object, because no separate
      // name or object is opened for them.
      TradeInAdminFragmentImpl_ResponseAdapter.TradeInAdminFragment.toJson(writer, customScalarAdapters, value.tradeInAdminFragment)
    }
  }
}
