/*
 * Writes the variables of the pricing-by-capacities deletion mutation as JSON name/value pairs
 * inside an object the caller has already opened. The pairs are organizationId, country and
 * modelCapacitiesId, in that order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteTradeInsPricingByCapacitiesMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

public object DeleteTradeInsPricingByCapacitiesMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteTradeInsPricingByCapacitiesMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("country")
    StringAdapter.toJson(writer, customScalarAdapters, value.country)
    writer.name("modelCapacitiesId")
    // list() wraps IntAdapter so each id becomes an array element, for example ids 3 and 5 are
    // written as [3,5]. None of these non-null adapters accepts a null value.
    IntAdapter.list().toJson(writer, customScalarAdapters,
        value.modelCapacitiesId)
  }
}
