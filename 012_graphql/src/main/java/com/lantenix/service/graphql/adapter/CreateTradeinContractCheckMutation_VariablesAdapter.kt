/*
 * Writes the three variables of the contract-check mutation as named JSON values: the trade-in id
 * as an int, the description as a non-null string and the checked flag as a boolean. The output
 * has keys in that fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinContractCheckMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateTradeinContractCheckMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateTradeinContractCheckMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    writer.name("tradeinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)

    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)

    // BooleanAdapter writes a JSON true or false. The Kotlin value is non-null, so a null never
    // appears here.
    writer.name("checked")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.checked)
  }
}
