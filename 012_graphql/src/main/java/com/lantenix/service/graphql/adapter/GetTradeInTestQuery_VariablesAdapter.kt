/*
 * Writes the three Int variables of GetTradeInTestQuery, storeId, testId and tradeinId, as named
 * JSON values in that fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeInTestQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @formatter:off
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "UNCHECKED_CAST", "REDUNDANT_PROJECTION")
object GetTradeInTestQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetTradeInTestQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    
    // Each name is followed at once by its value, and IntAdapter writes the Int as a JSON number,
    // so none of the three is ever written as null.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    
    writer.name("testId")
    IntAdapter.toJson(writer, customScalarAdapters, value.testId)
    
    writer.name("tradeinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
  }
}
