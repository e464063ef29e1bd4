/*
 * Writes the query's variables as JSON fields: skus as an array of strings through a list-wrapped
 * StringAdapter, then organizationId as an Int.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetMissingTradeinDeviceCampaignQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

object GetMissingTradeinDeviceCampaignQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetMissingTradeinDeviceCampaignQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean, ) {
    writer.name("skus")
    // The list adapter is not wrapped in nullable(), so skus is written as an array, which may be
    // empty.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.skus)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
  }
}
