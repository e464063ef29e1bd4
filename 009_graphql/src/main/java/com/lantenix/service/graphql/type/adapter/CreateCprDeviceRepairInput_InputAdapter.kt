/*
 * Serializes CreateCprDeviceRepairInput as JSON object fields: the optional clientMutationId
 * first, then the cprDeviceRepair object. Reading is disabled.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateCprDeviceRepairInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateCprDeviceRepairInput_InputAdapter : Adapter<CreateCprDeviceRepairInput> {
  /**
   * Always throws, because no path reads this input back.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprDeviceRepairInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateCprDeviceRepairInput) {
    // Present(null) still writes the key, with a JSON null value, through NullableStringAdapter.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    // Written every time; the caller supplies the outer braces and obj() supplies the inner ones.
    writer.name("cprDeviceRepair")
    CprDeviceRepairInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.cprDeviceRepair)
  }
}
