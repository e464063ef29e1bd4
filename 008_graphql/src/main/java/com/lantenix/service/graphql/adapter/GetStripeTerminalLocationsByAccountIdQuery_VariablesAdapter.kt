/*
 * Serializes the one variable of this query as an "accountId" name and string value inside a
 * variables object the caller has already begun.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeTerminalLocationsByAccountIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStripeTerminalLocationsByAccountIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStripeTerminalLocationsByAccountIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
  }
}
