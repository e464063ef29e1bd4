/*
 * Writes the variables of CreateCheckinTableFilterDateMutation as five named JSON values in a
 * fixed order: storeId, filterId, type, since and until.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCheckinTableFilterDateMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateCheckinTableFilterDateMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCheckinTableFilterDateMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Every adapter here is non-null, so each property must hold a value. Unlike the status
    // notification variables, since and until have no nullable() wrapper.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("filterId")
    IntAdapter.toJson(writer, customScalarAdapters, value.filterId)
    writer.name("type")
    StringAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("since")
    // since and until are Instants, and KotlinxInstantAdapter turns each into its JSON scalar
    // form.
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters,
        value.since)
    writer.name("until")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters,
        value.until)
  }
}
