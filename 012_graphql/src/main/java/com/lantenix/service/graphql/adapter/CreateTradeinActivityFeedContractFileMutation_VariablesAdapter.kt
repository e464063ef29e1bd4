/*
 * Serializes the variables of the contract-file creation mutation as four name/value pairs:
 * activityFeedId and contractFileId through UuidScalar, data as a string and storeId as an int.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedContractFileMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

public object CreateTradeinActivityFeedContractFileMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateTradeinActivityFeedContractFileMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Only pairs are written here, with no object start or end, so the writer must already be
    // inside an open JSON object. The order of these calls sets the key order in the output.
    writer.name("activityFeedId")
    UuidScalar.toJson(writer, customScalarAdapters, `value`.activityFeedId)
    writer.name("contractFileId")
    UuidScalar.toJson(writer, customScalarAdapters, `value`.contractFileId)
    writer.name("data")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.`data`)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, `value`.storeId)
  }
}
