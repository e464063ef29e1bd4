/*
 * Produces JSON for an UpdateStripeSubscriptionInput, and fromJson always throws, so one is never
 * parsed. toJson writes into an object the caller has already opened. It emits clientMutationId
 * only when it is set, then the patch as a nested object through
 * StripeSubscriptionPatch_InputAdapter, and the required id last.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateStripeSubscriptionInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateStripeSubscriptionInput_InputAdapter : Adapter<UpdateStripeSubscriptionInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateStripeSubscriptionInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateStripeSubscriptionInput,
  ) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    StripeSubscriptionPatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)
    // id is not wrapped in Optional, unlike clientMutationId. It is written on every call with the
    // plain non-null StringAdapter.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
