/*
 * Serializes CreateCprColorInput into JSON fields for a GraphQL request, writing clientMutationId
 * only when it is set and the cprColor object every time.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateCprColorInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateCprColorInput_InputAdapter : Adapter<CreateCprColorInput> {
  /**
   * Always throws, because input types are write-only here.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprColorInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateCprColorInput) {
    // Absent drops the key, while Present(null) sends an explicit JSON null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    // obj() emits the braces for cprColor; this method relies on its caller for the outer ones.
    writer.name("cprColor")
    CprColorInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.cprColor)
  }
}
