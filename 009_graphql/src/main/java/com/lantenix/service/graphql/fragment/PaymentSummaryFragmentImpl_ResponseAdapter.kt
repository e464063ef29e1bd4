/*
 * Converts the payment summary fragment, with its four nullable money totals, to and from JSON
 * name/value pairs. fromJson fills one local per field as names arrive, in any order, and then
 * builds the data class. toJson writes the same four names in a fixed order. Neither method opens
 * or closes the JSON object, so the caller must already be inside it.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object PaymentSummaryFragmentImpl_ResponseAdapter {
  public object PaymentSummaryFragment :
      Adapter<com.lantenix.service.graphql.fragment.PaymentSummaryFragment> {
    /**
     * A name's position in this list is the branch number fromJson matches on. Reordering or
     * inserting a name here without renumbering the when branches would send values to the wrong
     * field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("totalCard", "totalCash", "totalOther",
        "total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.PaymentSummaryFragment {
      var _totalCard: Double? = null
      var _totalCash: Double? = null
      var _totalOther: Double? = null
      var _total: Double? = null
      // A field missing from the JSON keeps its null start value, and a repeated name overwrites
      // the earlier value. The loop stops once selectName yields anything other than 0 to 3.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCard = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          1 -> _totalCash = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          2 -> _totalOther = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          3 -> _total = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.PaymentSummaryFragment(
        totalCard = _totalCard,
        totalCash = _totalCash,
        totalOther = _totalOther,
        total = _total
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.PaymentSummaryFragment,
    ) {
      writer.name("totalCard")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.totalCard)
      writer.name("totalCash")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.totalCash)
      writer.name("totalOther")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.totalOther)
      writer.name("total")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.total)
    }
  }
}
