/*
 * Converts a TradeinTestRelationshipFragment to and from JSON through IntAdapter. fromJson
 * collects the three fields, in any order, from an object the caller has opened, and builds the
 * fragment only when it has found all of them. toJson writes them back in RESPONSE_NAMES order and
 * does not open or close the object.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.IntAdapter

object TradeinTestRelationshipFragmentImpl_ResponseAdapter {
  object TradeinTestRelationshipFragment : Adapter<com.lantenix.service.graphql.fragment.TradeinTestRelationshipFragment> {
    /**
     * A name's index here is its branch in fromJson's when, so "testId" selects branch 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("storeId", "testId", "tradeinId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.TradeinTestRelationshipFragment {
      var _storeId: Int? = null
      var _testId: Int? = null
      var _tradeinId: Int? = null
      // Loops until selectName returns something other than 0, 1 or 2. A name seen twice keeps its
      // last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _testId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _tradeinId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field that was never seen leaves its variable null, and missingField then throws for
      // that field name.
      return com.lantenix.service.graphql.fragment.TradeinTestRelationshipFragment(
        storeId = _storeId ?: missingField(reader, "storeId"),
        testId = _testId ?: missingField(reader, "testId"),
        tradeinId = _tradeinId ?: missingField(reader, "tradeinId")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.lantenix.service.graphql.fragment.TradeinTestRelationshipFragment) {
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("testId")
      IntAdapter.toJson(writer, customScalarAdapters, value.testId)
      writer.name("tradeinId")
      IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
    }
  }
}
