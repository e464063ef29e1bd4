/*
 * Writes the four variables of the sold-elsewhere mutation as JSON name/value pairs, each through
 * the adapter for its GraphQL type: UuidScalar for the feed id, the built-in Int and String
 * adapters, and BigFloatScalar for the amount. The writer must already be inside an object,
 * because each step starts with writer.name.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedSoldElsewhereMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "RedundantVisibilityModifier",
    "RedundantExplicitType", "LocalVariableName", "CanBeVal", "PropertyName", "EnumEntryName", "ClassName", "FunctionName", "RemoveExplicitTypeArguments",
    "SimplifiableCallChain", "PrivatePropertyName", "LocalVariableType")
object CreateTradeinActivityFeedSoldElsewhereMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateTradeinActivityFeedSoldElsewhereMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each key must match the mutation's declared variable name exactly, and all four pairs are
    // written on every call, with no null or default check.
    writer.name("activityFeedId")
    com.lantenix.service.graphql.scalars.UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)

    writer.name("storeId")
    com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("whereDidYouSell")
    com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.whereDidYouSell)

    writer.name("howMuchDidYouSell")
    com.lantenix.service.graphql.scalars.BigFloatScalar.toJson(writer, customScalarAdapters, value.howMuchDidYouSell)
  }
}
