package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CountSearchDeviceModelsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

// @generated

public object CountSearchDeviceModelsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CountSearchDeviceModelsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("deviceTypes")
    StringAdapter.list().nullable().toJson(writer,
        customScalarAdapters, value.deviceTypes)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("brandIds")
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters,
        value.brandIds)
  }
}
