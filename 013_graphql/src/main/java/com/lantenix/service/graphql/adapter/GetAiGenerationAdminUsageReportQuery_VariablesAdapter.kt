/*
 * Writes the five variables of GetAiGenerationAdminUsageReportQuery as named JSON fields in a
 * fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationAdminUsageReportQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationAdminUsageReportQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetAiGenerationAdminUsageReportQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The three filters are nullable, and a null one is still written as an explicit JSON null, so
    // every key is always present.
    writer.name("monthSettingsId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.monthSettingsId)

    writer.name("storeId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("chargeMode")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.chargeMode)

    writer.name("page")
    // page and pageSize are non-null Ints and are always sent.
    IntAdapter.toJson(writer, customScalarAdapters, value.page)

    writer.name("pageSize")
    IntAdapter.toJson(writer, customScalarAdapters, value.pageSize)
  }
}
