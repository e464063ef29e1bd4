/*
 * Converts the JSON result of the mutation that deletes a trade-in additional cost, which is
 * nested three levels deep. Data reads "deleteTradeinAdditionalCost" and hands it to
 * DeleteTradeinAdditionalCost. That adapter reads "tradeinAdditionalCost" and hands it to
 * TradeinAdditionalCost, which reads the integer "id". The two outer levels are nullable and fall
 * back to null, but the innermost id is required: if it is missing, parsing fails instead of
 * producing an object. toJson walks the same chain outward in, writing each key before delegating.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteTradeinAdditionalCostMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object DeleteTradeinAdditionalCostMutation_ResponseAdapter {
  public object Data : Adapter<DeleteTradeinAdditionalCostMutation.Data> {
    /**
     * Position 0 in this list matches the `0 ->` branch of the loop below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deleteTradeinAdditionalCost")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteTradeinAdditionalCostMutation.Data {
      var _deleteTradeinAdditionalCost:
          DeleteTradeinAdditionalCostMutation.DeleteTradeinAdditionalCost? = null
      // Reading stops once selectName returns anything but 0. An absent key leaves the result
      // null, and a duplicate key keeps the last value read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object's braces and nullable() lets a JSON null stand for an
          // absent payload.
          0 -> _deleteTradeinAdditionalCost =
              DeleteTradeinAdditionalCost.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteTradeinAdditionalCostMutation.Data(
        deleteTradeinAdditionalCost = _deleteTradeinAdditionalCost
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteTradeinAdditionalCostMutation.Data,
    ) {
      writer.name("deleteTradeinAdditionalCost")
      DeleteTradeinAdditionalCost.obj().nullable().toJson(writer,
          customScalarAdapters, value.deleteTradeinAdditionalCost)
    }
  }

  public object DeleteTradeinAdditionalCost :
      Adapter<DeleteTradeinAdditionalCostMutation.DeleteTradeinAdditionalCost> {
    /**
     * Index 0 selects "tradeinAdditionalCost" in the loop below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("tradeinAdditionalCost")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteTradeinAdditionalCostMutation.DeleteTradeinAdditionalCost {
      var _tradeinAdditionalCost: DeleteTradeinAdditionalCostMutation.TradeinAdditionalCost? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here gives a null tradeinAdditionalCost, so the deleted cost may be
          // missing without any error.
          0 -> _tradeinAdditionalCost =
              TradeinAdditionalCost.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteTradeinAdditionalCostMutation.DeleteTradeinAdditionalCost(
        tradeinAdditionalCost = _tradeinAdditionalCost
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteTradeinAdditionalCostMutation.DeleteTradeinAdditionalCost,
    ) {
      writer.name("tradeinAdditionalCost")
      TradeinAdditionalCost.obj().nullable().toJson(writer,
          customScalarAdapters, value.tradeinAdditionalCost)
    }
  }

  public object TradeinAdditionalCost :
      Adapter<DeleteTradeinAdditionalCostMutation.TradeinAdditionalCost> {
    /**
     * Only "id" is matched, and it is required.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteTradeinAdditionalCostMutation.TradeinAdditionalCost {
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter is not nullable, so the value must be a JSON number and not null.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the loop ended without seeing "id", _id is still null and missingField raises an error
      // naming the field. For example, the object {} fails here, while {"id":4} gives id 4.
      return DeleteTradeinAdditionalCostMutation.TradeinAdditionalCost(
        id = _id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteTradeinAdditionalCostMutation.TradeinAdditionalCost,
    ) {
      writer.name("id")
      // The id is written as a plain integer, since it is required and never null.
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
