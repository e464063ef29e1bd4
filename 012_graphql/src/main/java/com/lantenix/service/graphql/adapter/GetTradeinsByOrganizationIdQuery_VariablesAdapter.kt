/*
 * Writes the trade-ins-by-organization search variables into a JSON object that the caller has
 * already opened, one name/value pair per field in a fixed order. Scalars go through IntAdapter
 * and StringAdapter, and the two date bounds go through KotlinxInstantAdapter. The four filter
 * lists go through list() adapters whose elements may be null. Every variable is written on each
 * call, and none is skipped.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinsByOrganizationIdQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveRedundantQualifierName",
  "RedundantExplicitType",
  "RedundantVisibilityModifier",
  "PropertyName",
  "SpellCheckingInspection",
  "RemoveExplicitTypeArguments",
  "ObjectLiteralToLambda",
  "KotlinRedundantDiagnosticSuppress"
)
public object GetTradeinsByOrganizationIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetTradeinsByOrganizationIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("search")
    StringAdapter.toJson(writer, customScalarAdapters, value.search)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("stores")
    // The list itself is non-null, but its items may be null, and a null item is written as JSON
    // null. For example, stores = [3, null] goes out as [3, null].
    NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.stores)
    writer.name("deviceStatuses")
    NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.deviceStatuses)
    writer.name("paymentStatuses")
    NullableStringAdapter.list().toJson(writer, customScalarAdapters,
        value.paymentStatuses)
    writer.name("statuses")
    NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.statuses)
    writer.name("to")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.to)
    writer.name("since")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.since)
    // first and offset are non-null Ints that are sent on every call, so the caller must supply
    // both.
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
