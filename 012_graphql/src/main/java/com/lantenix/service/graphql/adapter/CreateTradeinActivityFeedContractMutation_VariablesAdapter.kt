/*
 * Serializes the variables of the contract creation mutation: activityFeedId through UuidScalar,
 * contractId and termsId as strings, and storeId as an int.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedContractMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

public object CreateTradeinActivityFeedContractMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateTradeinActivityFeedContractMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // No object start or end is written here, so the writer must already be inside an open JSON
    // object. Keys come out in the order of these calls.
    writer.name("activityFeedId")
    UuidScalar.toJson(writer, customScalarAdapters, `value`.activityFeedId)
    writer.name("contractId")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.contractId)
    writer.name("termsId")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.termsId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, `value`.storeId)
  }
}
