/*
 * Writes the ids of a SetRetargetTradeinQuotesMutation into the caller's open JSON object as one
 * array of integers. For example, ids [3, 8] become "ids": [3, 8], and an empty list becomes [].
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SetRetargetTradeinQuotesMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

public object SetRetargetTradeinQuotesMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SetRetargetTradeinQuotesMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("ids")
    IntAdapter.list().toJson(writer, customScalarAdapters, value.ids)
  }
}
