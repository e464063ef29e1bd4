/*
 * Writes the variables of the notified-at update mutation as four JSON fields in fixed order: an
 * integer id, contractNotifiedAt through KotlinxInstantAdapter, then phoneNumber and countryCode
 * as strings.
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

import com.lantenix.service.graphql.UpdateTradeinContractNotifiedAtMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateTradeinContractNotifiedAtMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: UpdateTradeinContractNotifiedAtMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Every field is written on each call, with nothing skipped, so the caller must have opened
    // the JSON object first. Unlike the UUID id in the contract update, this id is an integer.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("contractNotifiedAt")
    // KotlinxInstantAdapter turns the instant into its scalar form rather than the writer emitting
    // it directly.
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters,
        value.contractNotifiedAt)
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    writer.name("countryCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
  }
}
