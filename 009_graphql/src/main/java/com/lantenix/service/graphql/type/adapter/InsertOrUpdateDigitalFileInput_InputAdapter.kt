/*
 * Writes InsertOrUpdateDigitalFileInput as fields of an already open JSON object, including only
 * properties that are Optional.Present. The identifiers go through the UuidScalar adapter, made
 * nullable and present-aware, while pSize uses the generic any-value adapter and the remaining
 * properties use the nullable String and Boolean adapters.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.InsertOrUpdateDigitalFileInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object InsertOrUpdateDigitalFileInput_InputAdapter : Adapter<InsertOrUpdateDigitalFileInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InsertOrUpdateDigitalFileInput {
    // Reading this input type is not supported and throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InsertOrUpdateDigitalFileInput
  ) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    if (value.pId is Optional.Present) {
      writer.name("pId")
      // nullable() writes a present null as JSON null by itself, so UuidScalar is only handed
      // non-null values.
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.pId)
    }
    if (value.pGroupId is Optional.Present) {
      writer.name("pGroupId")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.pGroupId)
    }
    if (value.pName is Optional.Present) {
      writer.name("pName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pName)
    }
    if (value.pSize is Optional.Present) {
      writer.name("pSize")
      // NullableAnyAdapter writes pSize according to the runtime type of the value it holds, such
      // as a number or a string, so the JSON type depends on what the caller stored.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.pSize)
    }
    if (value.pType is Optional.Present) {
      writer.name("pType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pType)
    }
    // As the last block, pIsFinalized is the final key written when it is present.
    if (value.pIsFinalized is Optional.Present) {
      writer.name("pIsFinalized")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.pIsFinalized)
    }
  }
}
