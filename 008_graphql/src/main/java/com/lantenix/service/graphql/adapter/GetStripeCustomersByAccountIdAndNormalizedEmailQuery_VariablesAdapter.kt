/*
 * Writes the accountId and email variables of GetStripeCustomersByAccountIdAndNormalizedEmailQuery
 * into an already open JSON object as two string entries, with accountId first.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeCustomersByAccountIdAndNormalizedEmailQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStripeCustomersByAccountIdAndNormalizedEmailQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStripeCustomersByAccountIdAndNormalizedEmailQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
    // The key is email, the same as in the other email query variables, and its value must be a
    // non-null string for StringAdapter.
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}
