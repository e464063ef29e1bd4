/*
 * Writes the eleven variables of the pricing mutation into an open JSON object in a fixed order:
 * the two ids go through the Int adapter, country, grade and carrierMode go out as strings, and
 * every price or deduction goes through the BigFloatScalar adapter. Each name written must match
 * the mutation's declared variable name, because GraphQL variables are matched by name, not by
 * position.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateTradeinPricingMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Serializes the mutation variables to Json.
 */
public object InsertOrUpdateTradeinPricingMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: InsertOrUpdateTradeinPricingMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Only names and values are written here; the caller must have begun the enclosing object and
    // must end it afterwards.
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("deviceModelCapacityId")
    IntAdapter.toJson(writer, customScalarAdapters, value.deviceModelCapacityId)
    writer.name("country")
    StringAdapter.toJson(writer, customScalarAdapters, value.country)
    writer.name("grade")
    StringAdapter.toJson(writer, customScalarAdapters, value.grade)
    writer.name("price")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.price)
    writer.name("carrierMode")
    StringAdapter.toJson(writer, customScalarAdapters, value.carrierMode)
    writer.name("damageDeduction")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.damageDeduction)
    writer.name("carrierDeduction")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.carrierDeduction)
    writer.name("notWorkingPrice")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.notWorkingPrice)
    writer.name("publicPrice")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.publicPrice)
    writer.name("penDeduction")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.penDeduction)
  }
}
