/*
 * Writes the five variables of GetTradeinPricingByGradeQuery as JSON name/value pairs. carrierMode
 * and grade go through their type adapters, country is written as a String, and organizationId and
 * deviceModelCapacityId as Ints. Nothing here calls beginObject or endObject, so the caller must
 * already have opened the enclosing object and must close it afterwards.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinPricingByGradeQuery
import com.lantenix.service.graphql.type.adapter.DeviceCarrierModes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.TradeinGradingTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("CAST_NEVER_SUCCEEDS", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantExplicitType", "RedundantVisibilityModifier",
    "RemoveEmptyParenthesesFromLambdaCall", "RemoveRedundantBackticks", "SpellCheckingInspection",
    "LocalVariableName", "RemoveRedundantQualifierName", "RemoveExplicitTypeArguments", "unused")
object GetTradeinPricingByGradeQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetTradeinPricingByGradeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each name is followed at once by its value, and every pair is written whatever that value
    // is, because no branch here skips a variable. The key order is fixed: carrierMode, country,
    // grade, organizationId, deviceModelCapacityId.
    writer.name("carrierMode")
    DeviceCarrierModes_ResponseAdapter.toJson(writer, customScalarAdapters, value.carrierMode)
    writer.name("country")
    com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.country)
    writer.name("grade")
    TradeinGradingTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.grade)
    writer.name("organizationId")
    com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("deviceModelCapacityId")
    com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.deviceModelCapacityId)
  }
}
