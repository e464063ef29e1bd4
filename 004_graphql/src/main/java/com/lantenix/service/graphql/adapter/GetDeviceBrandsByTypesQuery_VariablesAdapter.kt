package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceBrandsByTypesQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

// @generated

public object GetDeviceBrandsByTypesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDeviceBrandsByTypesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("deviceTypeList")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.deviceTypeList)
  }
}
