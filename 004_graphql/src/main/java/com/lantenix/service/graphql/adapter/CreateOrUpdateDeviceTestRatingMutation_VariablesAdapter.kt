/*
 * Writes the rating mutation's four variables in a fixed order into the writer's current JSON
 * object: id and storeId as numbers, isGood as a boolean and comments as a string. All four use
 * non-null adapters, so none of them is ever written as null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestRatingMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateOrUpdateDeviceTestRatingMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateOrUpdateDeviceTestRatingMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("isGood")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isGood)
    writer.name("comments")
    StringAdapter.toJson(writer, customScalarAdapters, value.comments)
  }
}
