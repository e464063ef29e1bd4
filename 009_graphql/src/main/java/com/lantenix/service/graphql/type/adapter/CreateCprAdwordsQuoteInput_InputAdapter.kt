/*
 * Serializes a CreateCprAdwordsQuoteInput for outgoing requests as an optional clientMutationId
 * string followed by a mandatory cprAdwordsQuote object. This adapter never accepts the type from
 * a response.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateCprAdwordsQuoteInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateCprAdwordsQuoteInput_InputAdapter : Adapter<CreateCprAdwordsQuoteInput> {
  /**
   * Throws unconditionally, because this adapter only writes the input; the reader is never
   * touched.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateCprAdwordsQuoteInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CreateCprAdwordsQuoteInput) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }

    writer.name("cprAdwordsQuote")
    // The quote's own fields are written by its input adapter, which obj() wraps in a nested JSON
    // object.
    CprAdwordsQuoteInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.cprAdwordsQuote)
  }
}
