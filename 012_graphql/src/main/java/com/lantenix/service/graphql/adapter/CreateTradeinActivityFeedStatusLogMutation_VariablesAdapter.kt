/*
 * Writes the six variables of the status-log mutation as JSON name/value pairs: the feed id
 * through UuidScalar, both status names as strings, and both colors and the store id as ints.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedStatusLogMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "RedundantVisibilityModifier",
    "RedundantExplicitType", "LocalVariableName", "CanBeVal", "PropertyName", "EnumEntryName", "ClassName", "FunctionName", "RemoveExplicitTypeArguments",
    "SimplifiableCallChain", "PrivatePropertyName", "LocalVariableType")
object CreateTradeinActivityFeedStatusLogMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateTradeinActivityFeedStatusLogMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The keys are written in this order, which differs from the response adapter's order. The
    // writer must already be inside an object for each writer.name call, and every variable is
    // written without a null or default check.
    writer.name("activityFeedId")
    com.lantenix.service.graphql.scalars.UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)

    writer.name("previousStatusName")
    com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.previousStatusName)

    writer.name("newStatusName")
    com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.newStatusName)

    writer.name("newStatusColor")
    com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.newStatusColor)

    writer.name("previousStatusColor")
    com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.previousStatusColor)

    writer.name("storeId")
    com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
