/*
 * Encodes an UpdateStripeSubscriptionsOperationInput into JSON, and fromJson throws
 * IllegalStateException whatever the reader holds. toJson writes into an object its caller has
 * opened, in this order: clientMutationId if it is Present, then the patch from
 * StripeSubscriptionsOperationPatch_InputAdapter wrapped by obj(), then the id.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateStripeSubscriptionsOperationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateStripeSubscriptionsOperationInput_InputAdapter :
    Adapter<UpdateStripeSubscriptionsOperationInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateStripeSubscriptionsOperationInput =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateStripeSubscriptionsOperationInput,
  ) {
    // Absent omits the key, Present("abc") writes "clientMutationId":"abc", and Present(null)
    // writes "clientMutationId":null. present() is what lets the nullable adapter take the value
    // out of the Optional.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    StripeSubscriptionsOperationPatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
