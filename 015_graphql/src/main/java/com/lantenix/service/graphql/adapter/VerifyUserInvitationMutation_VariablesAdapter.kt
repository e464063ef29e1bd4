/*
 * Writes the verification mutation's two variables, email and then organizationId, as JSON
 * name/value pairs.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.VerifyUserInvitationMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object VerifyUserInvitationMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: VerifyUserInvitationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("email")
    // email uses the non-null StringAdapter and organizationId the IntAdapter, so neither is
    // written as null.
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
  }
}
