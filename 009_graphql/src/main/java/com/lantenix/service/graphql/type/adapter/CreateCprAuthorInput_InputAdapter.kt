/*
 * Converts a CreateCprAuthorInput to JSON for a mutation and rejects any attempt to read it from
 * JSON. The cprAuthor payload goes through its own input adapter and is wrapped as a nested
 * object.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateCprAuthorInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateCprAuthorInput_InputAdapter : Adapter<CreateCprAuthorInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateCprAuthorInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CreateCprAuthorInput) {
    // With Optional.Absent, only "cprAuthor": {...} is added to the caller's open object. With
    // Present("x"), "clientMutationId": "x" is added before it.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }

    writer.name("cprAuthor")
    CprAuthorInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.cprAuthor)
  }
}
