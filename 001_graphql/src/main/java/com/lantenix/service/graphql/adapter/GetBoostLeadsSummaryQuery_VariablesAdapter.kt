/*
 * Writes the three variables of GetBoostLeadsSummaryQuery, storeId, from and until, as name and
 * value pairs into a JsonWriter, in that fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetBoostLeadsSummaryQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetBoostLeadsSummaryQuery_VariablesAdapter {
   public fun serializeVariables(
     writer: JsonWriter,
     value: GetBoostLeadsSummaryQuery,
     customScalarAdapters: CustomScalarAdapters,
     withDefaultValues: Boolean
   ) {
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      // Each value is written unconditionally, with no nullable wrapper, so from and until, like
      // storeId, must be set on the query.
      writer.name("from")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.from)

      writer.name("until")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.until)
   }
}
