/*
 * Writes a CreateStripeSubscriptionsOperationInput as JSON fields for a GraphQL request and cannot
 * read one back. The caller opens the enclosing object, and this adapter writes the optional
 * client mutation id and then the required nested operation.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateStripeSubscriptionsOperationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateStripeSubscriptionsOperationInput_InputAdapter : Adapter<CreateStripeSubscriptionsOperationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStripeSubscriptionsOperationInput {
    // Input types are only ever sent, never parsed from a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateStripeSubscriptionsOperationInput
  ) {
    // Absent leaves the key out entirely, while Present(null) writes an explicit null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }

    writer.name("stripeSubscriptionsOperation")
    // obj() wraps the nested adapter in its own begin-object and end-object calls, so the
    // operation appears as a nested JSON object.
    StripeSubscriptionsOperationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.stripeSubscriptionsOperation)
  }
}
