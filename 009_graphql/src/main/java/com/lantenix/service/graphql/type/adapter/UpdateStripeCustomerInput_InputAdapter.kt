/*
 * Serializes an UpdateStripeCustomerInput to JSON, and fromJson always throws, so the type cannot
 * be read back. toJson writes name/value pairs into an object its caller has already opened. It
 * writes clientMutationId only when it is set, then the nested patch from
 * StripeCustomerPatch_InputAdapter, then the required id.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateStripeCustomerInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateStripeCustomerInput_InputAdapter : Adapter<UpdateStripeCustomerInput> {
  /**
   * The reader is never touched here, and every call ends in IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateStripeCustomerInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateStripeCustomerInput,
  ) {
    // When the value is Absent, the key is left out entirely. When it is Present(null), the output
    // includes "clientMutationId":null, so the two cases give different JSON.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    // obj() wraps the patch adapter, so the patch fields are written inside their own braces under
    // "patch".
    StripeCustomerPatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
