/*
 * Serializes an UpdateStripeCallbackDeliveryInput to JSON for a GraphQL mutation and refuses to
 * parse one. The output is a set of fields added to an object the caller already began: an
 * optional clientMutationId, the nested patch, and the required string id.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateStripeCallbackDeliveryInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object UpdateStripeCallbackDeliveryInput_InputAdapter : Adapter<UpdateStripeCallbackDeliveryInput> {
  /**
   * Input objects travel only from client to server, so this decoder throws instead of reading.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateStripeCallbackDeliveryInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateStripeCallbackDeliveryInput,
  ) {
    // Only Optional.Present produces the key, and an explicit null is kept as JSON null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    // obj() opens and closes the patch object around the fields its adapter writes.
    StripeCallbackDeliveryPatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
