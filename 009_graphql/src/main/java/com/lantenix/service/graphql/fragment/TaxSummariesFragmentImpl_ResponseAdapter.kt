/*
 * Decodes and encodes TaxSummariesFragment, passing both amounts through BigFloatScalar wrapped as
 * nullable. Neither field is required, so there is no missingField check, and an empty object
 * yields both fields null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

object TaxSummariesFragmentImpl_ResponseAdapter {
  object TaxSummariesFragment : Adapter<com.lantenix.service.graphql.fragment.TaxSummariesFragment> {
    val RESPONSE_NAMES: List<String> = listOf("taxes","totalTax")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): 
        com.lantenix.service.graphql.fragment.TaxSummariesFragment {
      var _taxes: Double? = null
      var _totalTax: Double? = null
      // A repeated key keeps its last value, and any selectName result other than 0 or 1 stops
      // reading.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _taxes = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          1 -> _totalTax = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.TaxSummariesFragment(
        taxes = _taxes,
        totalTax = _totalTax
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TaxSummariesFragment,
    ) {
      // Names are written into an object the caller must already have begun, and null amounts go
      // through the nullable wrapper rather than being skipped.
      writer.name("taxes")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.taxes)
      writer.name("totalTax")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.totalTax)
    }
  }
}
