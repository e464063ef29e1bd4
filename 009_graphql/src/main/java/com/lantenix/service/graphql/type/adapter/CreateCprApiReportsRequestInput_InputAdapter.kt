/*
 * Writes a CreateCprApiReportsRequestInput into request JSON. The clientMutationId key appears
 * only when its Optional is present, and cprApiReportsRequest is always written after it. Reading
 * this type throws IllegalStateException.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateCprApiReportsRequestInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateCprApiReportsRequestInput_InputAdapter : Adapter<CreateCprApiReportsRequestInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateCprApiReportsRequestInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CreateCprApiReportsRequestInput) {
    // The Present check decides whether the key exists at all, and a present null still produces
    // an explicit JSON null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }

    // The name has to be written before delegating, because the nested adapter writes only the
    // value.
    writer.name("cprApiReportsRequest")
    CprApiReportsRequestInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.cprApiReportsRequest)
  }
}
