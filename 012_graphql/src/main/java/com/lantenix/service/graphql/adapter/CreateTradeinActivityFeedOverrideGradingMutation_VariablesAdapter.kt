/*
 * Writes the seven input values of the override-grading mutation as name/value pairs to the given
 * writer, in a fixed order: activityFeedId through UuidScalar, storeId as an Int, the grading and
 * ruling strings through StringAdapter, and both guaranteed prices through BigFloatScalar. Each
 * initial value is written just before its new counterpart, starting with initialGrading and
 * initialGuaranteedPrice. No braces are written, so the caller must already have an object open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedOverrideGradingMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateTradeinActivityFeedOverrideGradingMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateTradeinActivityFeedOverrideGradingMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("activityFeedId")
    UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("initialGrading")
    StringAdapter.toJson(writer, customScalarAdapters, value.initialGrading)
    writer.name("initialGuaranteedPrice")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.initialGuaranteedPrice)
    writer.name("newGrading")
    StringAdapter.toJson(writer, customScalarAdapters, value.newGrading)
    writer.name("newGuaranteedPrice")
    BigFloatScalar.toJson(writer, customScalarAdapters, value.newGuaranteedPrice)
    writer.name("ruling")
    StringAdapter.toJson(writer, customScalarAdapters, value.ruling)
  }
}
