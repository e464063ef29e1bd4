/*
 * Writes the three integer variables of UpdateDeviceTestIssuesMutation (id, totalEmptyKeys and
 * totalIssuesFound) as JSON name/value pairs, in that order. The caller opens and closes the
 * surrounding object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateDeviceTestIssuesMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter

object UpdateDeviceTestIssuesMutation_VariablesAdapter  {
  
    fun serializeVariables(
        writer: JsonWriter,
        value: UpdateDeviceTestIssuesMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Each value goes through IntAdapter, so all three are written as JSON numbers.
        writer.name("id")
        IntAdapter.toJson(writer, customScalarAdapters, value.id)

        writer.name("totalEmptyKeys")
        IntAdapter.toJson(writer, customScalarAdapters, value.totalEmptyKeys)

        writer.name("totalIssuesFound")
        IntAdapter.toJson(writer, customScalarAdapters, value.totalIssuesFound)
    }        
}
