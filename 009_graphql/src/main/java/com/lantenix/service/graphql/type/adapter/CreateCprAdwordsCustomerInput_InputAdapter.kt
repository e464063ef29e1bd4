/*
 * Encodes a CreateCprAdwordsCustomerInput for a GraphQL mutation request; decoding is unsupported
 * and throws. The custom scalar adapters it receives are passed unchanged to each nested adapter
 * call.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateCprAdwordsCustomerInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateCprAdwordsCustomerInput_InputAdapter : Adapter<CreateCprAdwordsCustomerInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateCprAdwordsCustomerInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CreateCprAdwordsCustomerInput) {
    // With clientMutationId = Optional.Absent nothing is written, so the payload holds only
    // cprAdwordsCustomer. With Present("abc") it holds both keys, clientMutationId first.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }

    writer.name("cprAdwordsCustomer")
    CprAdwordsCustomerInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.cprAdwordsCustomer)
  }
}
