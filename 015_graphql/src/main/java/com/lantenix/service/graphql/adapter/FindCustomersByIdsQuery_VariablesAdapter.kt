/*
 * Writes the ids variable of FindCustomersByIdsQuery as a JSON array of integers, or as null when
 * no list is given.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.FindCustomersByIdsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

public object FindCustomersByIdsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: FindCustomersByIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("ids")
    // nullable() writes JSON null for a null list. Otherwise list() writes an array and passes
    // each element to IntAdapter, so [3, 7] becomes [3,7].
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.ids)
  }
}
