package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateCprApiReportsRequestInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Write-only adapter for CreateCprApiReportsRequestInput. It emits an optional clientMutationId
 * and the required cprApiReportsRequest object.
 */
object CreateCprApiReportsRequestInput_InputAdapter : Adapter<CreateCprApiReportsRequestInput> {
  /**
   * Always throws: an input object in an output position signals misuse.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateCprApiReportsRequestInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CreateCprApiReportsRequestInput) {
    // Absent omits the key, and Present(null) sends an explicit null, which the server can treat
    // differently.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }

    // Required field, written unconditionally as a nested JSON object.
    writer.name("cprApiReportsRequest")
    Adapters._obj(CprApiReportsRequestInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.cprApiReportsRequest)
  }
}
