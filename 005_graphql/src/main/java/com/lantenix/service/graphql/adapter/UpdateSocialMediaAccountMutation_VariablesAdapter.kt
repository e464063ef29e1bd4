/*
 * Writes the variables of UpdateSocialMediaAccountMutation as one "input" key, whose value is the
 * account update input written as an object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateSocialMediaAccountMutation
import com.lantenix.service.graphql.type.adapter.UpdateSocialMediaAccountInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateSocialMediaAccountMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateSocialMediaAccountMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() puts braces around the fields that the update input adapter writes, giving
    // "input":{...}.
    UpdateSocialMediaAccountInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
