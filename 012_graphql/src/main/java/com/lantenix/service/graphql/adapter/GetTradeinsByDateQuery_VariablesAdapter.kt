/*
 * Writes the trade-ins-by-date query variables as name/value pairs into a JSON object that the
 * caller has already opened. storeId is written as an Int, and from and until are written as
 * date-time values through KotlinxInstantAdapter. All three are written on every call, in this
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinsByDateQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantExplicitType", "RedundantVisibilityModifier",
    "PropertyName", "SpellCheckingInspection", "RemoveExplicitTypeArguments", "ObjectLiteralToLambda", "KotlinRedundantDiagnosticSuppress")
public object GetTradeinsByDateQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetTradeinsByDateQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("from")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.from)
    writer.name("until")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.until)
  }
}
