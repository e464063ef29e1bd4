package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedContractFileMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Writes the mutation's variables as name/value pairs in a fixed order; withDefaultValues is
 * accepted but never read, so every field is always written.
 */
public object CreateTradeinActivityFeedContractFileMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateTradeinActivityFeedContractFileMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("activityFeedId")
    // Both ids pass through UuidScalar, so they must be in a form that adapter accepts; data goes
    // out as a plain string.
    UuidScalar.toJson(writer, customScalarAdapters, `value`.activityFeedId)
    writer.name("contractFileId")
    UuidScalar.toJson(writer, customScalarAdapters, `value`.contractFileId)
    writer.name("data")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, `value`.`data`)
    writer.name("storeId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, `value`.storeId)
  }
}
