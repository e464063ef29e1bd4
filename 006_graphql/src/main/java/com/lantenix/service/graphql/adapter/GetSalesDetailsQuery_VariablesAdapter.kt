/*
 * Serializes the query's six variables as named JSON values in a fixed order: storeId, then the
 * two dates through the kotlinx Instant adapter, then offset and first, and finally the
 * onlyDiscounts flag. The caller opens and closes the surrounding object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSalesDetailsQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetSalesDetailsQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetSalesDetailsQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("startDate")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.startDate)
    writer.name("endDate")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.endDate)
    // offset and first go through the same Int adapter as storeId.
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    // onlyDiscounts is the only Boolean variable, and it is written last.
    writer.name("onlyDiscounts")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.onlyDiscounts)
  }
}
