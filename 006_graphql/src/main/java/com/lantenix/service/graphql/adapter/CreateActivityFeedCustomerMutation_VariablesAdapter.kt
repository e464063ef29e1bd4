/*
 * Writes the customer activity feed mutation's ten variables as named JSON fields in a fixed
 * order, each through the adapter that matches its Kotlin type.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedCustomerMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @formatter:off
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "PrivatePropertyName")
public object CreateActivityFeedCustomerMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateActivityFeedCustomerMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
// id, name, removed and storeId go through non-null adapters, so the model must hold a value for
// each of them.
writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)

writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

// The six phone and email fields use NullableStringAdapter, which writes a JSON null when the
// value is null. Every key is therefore present in the output on every call, whether or not it has
// a value.
writer.name("previousPhoneCode")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.previousPhoneCode)

writer.name("previousPhoneNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.previousPhoneNumber)

writer.name("newPhoneCode")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.newPhoneCode)

writer.name("newPhoneNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.newPhoneNumber)

writer.name("previousEmail")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.previousEmail)

writer.name("newEmail")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.newEmail)

// removed is sent as a JSON boolean and storeId as a JSON number, after all the string fields.
writer.name("removed")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.removed)

writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
