/*
 * Writes the offer-accepted mutation's variables into the JSON object the writer already has open.
 * There is one field, "id", holding the mutation's integer id as encoded by IntAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinOfferAcceptedMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateTradeinOfferAcceptedMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateTradeinOfferAcceptedMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
