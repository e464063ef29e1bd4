/*
 * Reads and writes the five fields of TradeinAdditionalCostFragment as JSON. fromJson collects
 * values into nullable locals by each key's position in RESPONSE_NAMES and requires all of them.
 * toJson emits the fields in list order inside an object that the caller opens and closes.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

public object TradeinAdditionalCostFragmentImpl_ResponseAdapter {
  public object TradeinAdditionalCostFragment :
      Adapter<com.lantenix.service.graphql.fragment.TradeinAdditionalCostFragment> {
    /**
     * These positions drive the when in fromJson: a "cost" key yields 4 and is decoded by
     * BigFloatScalar into a Double.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "tradeinId",
        "storeId",
        "description",
        "cost"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinAdditionalCostFragment {
      var _id: Int? = null
      var _tradeinId: Int? = null
      var _storeId: Int? = null
      var _description: String? = null
      var _cost: Double? = null
      while (true) {
        // The first index outside 0 to 4 ends the loop. A repeated key overwrites its earlier
        // value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _tradeinId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _cost = BigFloatScalar.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field left null makes missingField throw with that key's name, so no object is built
      // with a missing id, tradeinId, storeId, description or cost.
      return com.lantenix.service.graphql.fragment.TradeinAdditionalCostFragment(
        id = _id ?: missingField(reader, "id"),
        tradeinId = _tradeinId ?: missingField(reader, "tradeinId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        description = _description ?: missingField(reader, "description"),
        cost = _cost ?: missingField(reader, "cost")
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order. The three Int fields go through IntAdapter and
     * cost goes back through BigFloatScalar, mirroring fromJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinAdditionalCostFragment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("tradeinId")
      IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("cost")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.cost)
    }
  }
}
