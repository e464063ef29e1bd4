/*
 * Writes the variables of GetCPREmailsCouponsQuery, which here is the single "filter" entry,
 * serialized through CprEmailsCouponFilter_InputAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCPREmailsCouponsQuery
import com.lantenix.service.graphql.type.adapter.CprEmailsCouponFilter_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetCPREmailsCouponsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCPREmailsCouponsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name is always written. When filter is null, nullable() writes a JSON null instead of
    // leaving the key out.
    writer.name("filter")
    CprEmailsCouponFilter_InputAdapter.obj().nullable().toJson(writer,
        customScalarAdapters, value.filter)
  }
}
