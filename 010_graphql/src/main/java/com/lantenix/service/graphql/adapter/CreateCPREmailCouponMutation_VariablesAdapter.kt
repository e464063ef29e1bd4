/*
 * Writes the variables of CreateCPREmailCouponMutation as one input object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCPREmailCouponMutation
import com.lantenix.service.graphql.type.adapter.CreateCprEmailsCouponInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCPREmailCouponMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCPREmailCouponMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // "input" must match the operation's variable name, and an object must already be open on the
    // writer.
    writer.name("input")
    // obj() wraps the generated CreateCprEmailsCouponInput adapter, which writes the nested input
    // object.
    CreateCprEmailsCouponInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
