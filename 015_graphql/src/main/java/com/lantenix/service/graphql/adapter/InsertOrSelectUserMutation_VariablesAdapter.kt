package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrSelectUserMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress(
  "NAME_SHADOWING",
  "RedundantExplicitType",
  "RedundantVisibilityModifier",
  "RemoveEmptyPrimaryConstructor",
  "RemoveExplicitTypeArguments",
  "unused",
  "USELESS_CAST"
)
public object InsertOrSelectUserMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: InsertOrSelectUserMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    // StringAdapter and BooleanAdapter take non-null values, so id, email, firstName, lastName and
    // both verification flags are always written with a value.
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("firstName")
    StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
    writer.name("lastName")
    StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
    writer.name("phoneCode")
    // The phone code and number may be null and are then written as JSON null, so an absent phone
    // yields "phoneCode":null,"phoneNumber":null rather than omitted keys.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)
    writer.name("phoneNumber")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    writer.name("isEmailVerified")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isEmailVerified)
    writer.name("isPhoneVerified")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isPhoneVerified)
  }
}
