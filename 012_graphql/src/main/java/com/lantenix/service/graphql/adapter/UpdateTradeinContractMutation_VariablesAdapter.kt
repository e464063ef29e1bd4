/*
 * Writes the variables of the trade-in contract update mutation as three JSON fields in fixed
 * order: id through UuidScalar, signature as a string and signed as a boolean.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER",
  "FunctionName",
  "unused",
  "RedundantExplicitType",
  "REDUNDANT_PROJECTION",
  "ClassName",
)

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinContractMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateTradeinContractMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: UpdateTradeinContractMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each field is written on every call, so none is left out of the request. The caller must
    // already have begun the enclosing JSON object.
    writer.name("id")
    UuidScalar.toJson(writer, customScalarAdapters, value.id)
    writer.name("signature")
    StringAdapter.toJson(writer, customScalarAdapters, value.signature)
    writer.name("signed")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.signed)
  }
}
