/*
 * Writes the two variables of the cancel-status mutation into an object the caller has already
 * opened: id as an integer and cancellationDetails as a string. Both use the built-in adapters
 * without a nullable wrapper, so each is written as the plain value held by the mutation object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinCancelStatusMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress(
  "RedundantVisibilityModifier",
  "UNUSED_PARAMETER",
  "unused",
  "USELESS_CAST",
  "USELESS_IS_CHECK",
  "CAST_NEVER_SUCCEEDS",
)
public object UpdateTradeinCancelStatusMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateTradeinCancelStatusMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("cancellationDetails")
    StringAdapter.toJson(writer, customScalarAdapters, value.cancellationDetails)
  }
}
