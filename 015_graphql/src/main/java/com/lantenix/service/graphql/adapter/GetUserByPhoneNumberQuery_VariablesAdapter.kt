package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserByPhoneNumberQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

// THIS FILE IS GENERATED; DO NOT EDIT!
//
// This file was generated from:
//
//   - operation: GetUserByPhoneNumber
//
// by ApolloGraphQL
//
// The APIs contained in this file are public and can be used to parse/serialize its corresponding data.
// However, there are no guarantees of stability for the generation process. You should copy the required
// APIs in your codebase if you need build stability.
public object GetUserByPhoneNumberQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetUserByPhoneNumberQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("phoneCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
  }
}
