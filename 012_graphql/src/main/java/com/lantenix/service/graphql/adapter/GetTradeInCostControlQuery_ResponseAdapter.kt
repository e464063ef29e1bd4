/*
 * Maps GetTradeInCostControlQuery response JSON to and from its model, where the optional
 * tradeinCostControl object pairs __typename with a fragment parsed by
 * TradeinCostControlFragmentImpl_ResponseAdapter. fromJson reads __typename, rewinds the same
 * object and passes it whole to the fragment adapter. toJson writes __typename and lets the
 * fragment adapter add its fields to that same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeInCostControlQuery
import com.lantenix.service.graphql.fragment.TradeinCostControlFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetTradeInCostControlQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeInCostControlQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinCostControl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeInCostControlQuery.Data {
      var _tradeinCostControl: GetTradeInCostControlQuery.TradeinCostControl? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The object is buffered (obj(true)) so that TradeinCostControl.fromJson can rewind and
          // read it twice. nullable lets a JSON null, like an absent field, leave the result null.
          0 -> _tradeinCostControl = TradeinCostControl.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetTradeInCostControlQuery.Data(
        tradeinCostControl = _tradeinCostControl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeInCostControlQuery.Data,
    ) {
      writer.name("tradeinCostControl")
      TradeinCostControl.obj(true).nullable().toJson(writer, customScalarAdapters, value.tradeinCostControl)
    }
  }

  public object TradeinCostControl : Adapter<GetTradeInCostControlQuery.TradeinCostControl> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeInCostControlQuery.TradeinCostControl {
      var __typename: String? = null

      // Only __typename is selected here; the loop ends once selectName gives an index with no
      // branch, and the remaining fields are read by the fragment adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without returning to the start of the object, the fragment adapter would begin at its end
      // and find none of its fields.
      reader.rewind()
      val _tradeinCostControlFragment = TradeinCostControlFragmentImpl_ResponseAdapter.TradeinCostControlFragment.fromJson(reader, customScalarAdapters)

      // __typename is required, so a response such as {"__typename":null} fails via missingField
      // once the fragment has been read.
      return GetTradeInCostControlQuery.TradeinCostControl(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinCostControlFragment = _tradeinCostControlFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeInCostControlQuery.TradeinCostControl,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes into the current object rather than a nested one, producing a single
      // flat tradeinCostControl object.
      TradeinCostControlFragmentImpl_ResponseAdapter.TradeinCostControlFragment.toJson(writer, customScalarAdapters, value.tradeinCostControlFragment)
    }
  }
}
