/*
 * Writes the checkInIds variable of GetCheckInFormsByIdsQuery, an optional list of ints, into the
 * JSON object that the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckInFormsByIdsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object GetCheckInFormsByIdsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCheckInFormsByIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // list() writes a JSON array of numbers and nullable() allows the whole list to be null; for
    // example, [3, 7] produces "checkInIds":[3,7] and null produces "checkInIds":null.
    writer.name("checkInIds")
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.checkInIds)
  }
}
