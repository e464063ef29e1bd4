/*
 * Writes the type variable of GetStripeAccountsByTypeQuery under "type" through
 * StripeAccountsTypes_ResponseAdapter wrapped in nullable(), so a null type is written as an
 * explicit JSON null rather than left out.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeAccountsByTypeQuery
import com.lantenix.service.graphql.type.adapter.StripeAccountsTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object GetStripeAccountsByTypeQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStripeAccountsByTypeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("type")
    StripeAccountsTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
  }
}
