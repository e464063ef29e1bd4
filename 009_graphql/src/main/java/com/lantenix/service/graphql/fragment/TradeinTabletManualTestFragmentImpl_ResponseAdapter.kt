/*
 * Converts a TradeinTabletManualTestFragment between JSON and its six fields. fromJson reads the
 * fields of a JSON object that the caller has already opened, matches each name against
 * RESPONSE_NAMES, and passes the value to the integer, string or TradeinTabletManualTestTypes
 * adapter. It builds the object only after it has seen every field. toJson writes the same six
 * name and value pairs in the same order and leaves the object's braces to the caller.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.TradeinTabletManualTestTypes
import com.lantenix.service.graphql.type.adapter.TradeinTabletManualTestTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

object TradeinTabletManualTestFragmentImpl_ResponseAdapter {
  object TradeinTabletManualTestFragment : Adapter<com.lantenix.service.graphql.fragment.TradeinTabletManualTestFragment> {
    /**
     * Each name's position is the branch number in fromJson's when, so reordering this list means
     * renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "description", "reduction", "storeId", "tradeinId", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.TradeinTabletManualTestFragment {
      var _id: Int? = null
      var _description: String? = null
      var _reduction: Int? = null
      var _storeId: Int? = null
      var _tradeinId: Int? = null
      var _type: TradeinTabletManualTestTypes? = null
      // Fields may arrive in any order, and a repeated name overwrites the earlier value. The loop
      // stops at the first result from selectName outside 0 to 5.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _reduction = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _tradeinId = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _type = TradeinTabletManualTestTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any field is still null here, missingField throws and names that field, so a partial
      // object is never returned.
      return com.lantenix.service.graphql.fragment.TradeinTabletManualTestFragment(
        id = _id ?: missingField(reader, "id"),
        description = _description ?: missingField(reader, "description"),
        reduction = _reduction ?: missingField(reader, "reduction"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        tradeinId = _tradeinId ?: missingField(reader, "tradeinId"),
        type = _type ?: missingField(reader, "type")
      )
    }

    /**
     * Emits the six pairs in RESPONSE_NAMES order. The caller must have begun the JSON object and
     * must end it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.lantenix.service.graphql.fragment.TradeinTabletManualTestFragment) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("reduction")
      IntAdapter.toJson(writer, customScalarAdapters, value.reduction)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("tradeinId")
      IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
      writer.name("type")
      TradeinTabletManualTestTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
