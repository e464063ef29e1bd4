/*
 * Reads and writes the JSON result of the mutation that deletes trade-in pricing by capacities.
 * Data handles the outer "deleteTradeinsPricingByCapacities" field and delegates the object inside
 * it to DeleteTradeinsPricingByCapacities, which holds only a nullable "clientMutationId" string.
 * Both levels are optional, so a null at either level passes through as null instead of failing.
 * Serialization uses the same nesting: each toJson writes its key and then hands the value to the
 * next adapter down.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteTradeInsPricingByCapacitiesMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object DeleteTradeInsPricingByCapacitiesMutation_ResponseAdapter {
  public object Data : Adapter<DeleteTradeInsPricingByCapacitiesMutation.Data> {
    /**
     * The index of each name in this list is what selectName returns, which ties
     * "deleteTradeinsPricingByCapacities" to branch 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deleteTradeinsPricingByCapacities")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteTradeInsPricingByCapacitiesMutation.Data {
      var _deleteTradeinsPricingByCapacities:
          DeleteTradeInsPricingByCapacitiesMutation.DeleteTradeinsPricingByCapacities? = null
      // The loop ends on any result other than 0. A JSON object without this key yields Data with
      // a null field, and a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the nested object's braces around the inner adapter, and nullable()
          // maps a JSON null to null.
          0 -> _deleteTradeinsPricingByCapacities =
              DeleteTradeinsPricingByCapacities.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteTradeInsPricingByCapacitiesMutation.Data(
        deleteTradeinsPricingByCapacities = _deleteTradeinsPricingByCapacities
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteTradeInsPricingByCapacitiesMutation.Data,
    ) {
      writer.name("deleteTradeinsPricingByCapacities")
      // A null value is written as JSON null under the same key, so the output keeps the shape
      // that fromJson expects.
      DeleteTradeinsPricingByCapacities.obj().nullable().toJson(writer,
          customScalarAdapters, value.deleteTradeinsPricingByCapacities)
    }
  }

  public object DeleteTradeinsPricingByCapacities :
      Adapter<DeleteTradeInsPricingByCapacitiesMutation.DeleteTradeinsPricingByCapacities> {
    public val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteTradeInsPricingByCapacitiesMutation.DeleteTradeinsPricingByCapacities {
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or missing clientMutationId is accepted and stays null.
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteTradeInsPricingByCapacitiesMutation.DeleteTradeinsPricingByCapacities(
        clientMutationId = _clientMutationId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteTradeInsPricingByCapacitiesMutation.DeleteTradeinsPricingByCapacities,
    ) {
      writer.name("clientMutationId")
      // The string is written as-is, or as JSON null when it is absent.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
