package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.ActivateDeviceReviewAdvertisingMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @generated

public object ActivateDeviceReviewAdvertisingMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: ActivateDeviceReviewAdvertisingMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("active")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
  }
}
