/*
 * Writes the three variables of UpdateLeadCheckInMutation as named JSON fields, with the lead id
 * as an integer and the check-in id as a string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateLeadCheckInMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Adapter for serializing the variables of [UpdateLeadCheckInMutation]
 */
public object UpdateLeadCheckInMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: UpdateLeadCheckInMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean
  ) {
    writer.name("leadId")
    IntAdapter.toJson(writer, customScalarAdapters, value.leadId)
    // Unlike the search queries, statuses is written here as one non-null string, not as a list.
    writer.name("statuses")
    StringAdapter.toJson(writer, customScalarAdapters, value.statuses)
    writer.name("checkInId")
    StringAdapter.toJson(writer, customScalarAdapters, value.checkInId)
  }
}
