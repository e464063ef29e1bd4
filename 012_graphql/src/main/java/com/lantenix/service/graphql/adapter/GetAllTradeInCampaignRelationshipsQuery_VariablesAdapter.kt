package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllTradeInCampaignRelationshipsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetAllTradeInCampaignRelationshipsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAllTradeInCampaignRelationshipsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Both paging values are always written. For example, offset 40 with limit 20 asks for rows 41
    // to 60.
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
