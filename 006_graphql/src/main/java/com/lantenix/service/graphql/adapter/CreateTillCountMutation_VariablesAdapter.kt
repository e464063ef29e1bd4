/*
 * Writes the till-count mutation's variables as JSON name/value pairs, in a fixed order, taken
 * from the fields of a CreateTillCountMutation. It never opens or closes an object itself, so the
 * caller must already have the writer inside an open JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTillCountMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateTillCountMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateTillCountMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Both ids go through IntAdapter, so storeId and cashDrawerId are non-null Int values on the
    // mutation.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("cashDrawerId")
    IntAdapter.toJson(writer, customScalarAdapters, value.cashDrawerId)

    writer.name("expectedInTill")
    // Every money amount from expectedInTill through moneyInOut is written by the BigFloatScalar
    // custom scalar adapter, not a built-in number adapter.
    BigFloatScalar.toJson(writer, customScalarAdapters, value.expectedInTill)

    writer.name("countedInTill")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.countedInTill)

    writer.name("discrepancy")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.discrepancy)

    writer.name("deposited")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.deposited)

    writer.name("remainingInTill")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.remainingInTill)

    writer.name("moneyInOut")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.moneyInOut)

    // expensesType uses the non-null StringAdapter. Notes and userId below use
    // NullableStringAdapter, which writes a JSON null when the property is null.
    writer.name("expensesType")
    StringAdapter.toJson(writer, customScalarAdapters, value.expensesType)

    writer.name("notes")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)

    writer.name("userId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
