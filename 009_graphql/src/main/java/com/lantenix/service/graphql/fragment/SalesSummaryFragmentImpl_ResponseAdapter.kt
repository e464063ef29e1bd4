/*
 * Reads and writes SalesSummaryFragment as JSON through Apollo's Adapter interface. fromJson walks
 * the object's names, matching each one against RESPONSE_NAMES. It decodes each value with
 * BigFloatScalar wrapped as nullable, then builds the fragment. toJson writes the seven name and
 * value pairs back in a fixed order. No field is required, so any absent amount stays null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

object SalesSummaryFragmentImpl_ResponseAdapter {
  object SalesSummaryFragment : Adapter<com.lantenix.service.graphql.fragment.SalesSummaryFragment> {
    /**
     * The position of each name here is the index that selectName returns, so it must match the
     * numbered branches in fromJson; reordering one without the other puts values in the wrong
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "grossSales",
      "discounts",
      "netSales",
      "taxes",
      "totalSales",
      "totalCosts",
      "profit"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.SalesSummaryFragment {
      // Each amount starts as null and stays null if its name never appears in the response.
      var _grossSales: Double? = null
      var _discounts: Double? = null
      var _netSales: Double? = null
      var _taxes: Double? = null
      var _totalSales: Double? = null
      var _totalCosts: Double? = null
      var _profit: Double? = null
      while (true) {
        // Loops until selectName reports no further matching name; if a name occurs twice, the
        // later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, grossSales given as 10.5 sets this to 10.5, while a JSON null leaves it
          // null through the nullable wrapper.
          0 -> _grossSales = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          1 -> _discounts = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          2 -> _netSales = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          3 -> _taxes = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          4 -> _totalSales = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          5 -> _totalCosts = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          6 -> _profit = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.SalesSummaryFragment(
        grossSales = _grossSales,
        discounts = _discounts,
        netSales = _netSales,
        taxes = _taxes,
        totalSales = _totalSales,
        totalCosts = _totalCosts,
        profit = _profit
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.SalesSummaryFragment
    ) {
      // Writes name and value pairs only, without opening or closing an object, and a null amount
      // is written as JSON null.
      writer.name("grossSales")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.grossSales)
      writer.name("discounts")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.discounts)
      writer.name("netSales")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.netSales)
      writer.name("taxes")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.taxes)
      writer.name("totalSales")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.totalSales)
      writer.name("totalCosts")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.totalCosts)
      writer.name("profit")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.profit)
    }
  }
}
