/*
 * Converts TradeinFiscalCodeFragment to and from JSON with Apollo adapters. fromJson collects
 * tradeinId, fiscalCode and country in any order and throws through missingField if one is absent.
 * toJson writes them back in list order, and both methods work inside an object the caller has
 * already opened.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object TradeinFiscalCodeFragmentImpl_ResponseAdapter {
  public object TradeinFiscalCodeFragment :
      Adapter<com.lantenix.service.graphql.fragment.TradeinFiscalCodeFragment> {
    /**
     * Indices here must line up with the when branches below; for example "country" is index 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("tradeinId", "fiscalCode", "country")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinFiscalCodeFragment {
      var _tradeinId: Int? = null
      var _fiscalCode: String? = null
      var _country: String? = null
      while (true) {
        // A repeated key overwrites the earlier value, and any index outside 0 to 2 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _fiscalCode = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _country = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required, so a key that never matched fails here instead of producing
      // a partial object.
      return com.lantenix.service.graphql.fragment.TradeinFiscalCodeFragment(
        tradeinId = _tradeinId ?: missingField(reader, "tradeinId"),
        fiscalCode = _fiscalCode ?: missingField(reader, "fiscalCode"),
        country = _country ?: missingField(reader, "country")
      )
    }

    /**
     * Always writes all three names, since none of the values can be null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinFiscalCodeFragment,
    ) {
      writer.name("tradeinId")
      IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)

      writer.name("fiscalCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.fiscalCode)

      writer.name("country")
      StringAdapter.toJson(writer, customScalarAdapters, value.country)
    }
  }
}
