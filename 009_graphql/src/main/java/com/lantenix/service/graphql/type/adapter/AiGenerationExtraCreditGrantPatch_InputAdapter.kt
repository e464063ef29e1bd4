/*
 * Writes an AiGenerationExtraCreditGrantPatch as the key/value pairs of a GraphQL input object.
 * Each property is emitted only when it is Optional.Present, so Absent properties are left out and
 * Present(null) becomes an explicit JSON null. Strings and ints use the built-in nullable
 * adapters, while metadata and createdAt use JsonScalar and KotlinxInstantAdapter wrapped in
 * nullable(). The caller opens and closes the enclosing object, and parsing is rejected.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.AiGenerationExtraCreditGrantPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object AiGenerationExtraCreditGrantPatch_InputAdapter : Adapter<AiGenerationExtraCreditGrantPatch> {
  /**
   * Any read throws, since this patch type is only sent in requests and never received.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AiGenerationExtraCreditGrantPatch = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationExtraCreditGrantPatch,
  ) {
    // For example, storeId = Present("s1") with every other property Absent writes only
    // "storeId":"s1". The smart-cast Optional.Present is what the present() wrapper accepts and
    // unwraps.
    if (value.storeId is Optional.Present) {
      writer.name("storeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.storeId)
    }

    if (value.creditAccountId is Optional.Present) {
      writer.name("creditAccountId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.creditAccountId)
    }

    if (value.creditsGranted is Optional.Present) {
      writer.name("creditsGranted")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.creditsGranted)
    }

    if (value.grantedByUserId is Optional.Present) {
      writer.name("grantedByUserId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.grantedByUserId)
    }

    if (value.reason is Optional.Present) {
      writer.name("reason")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.reason)
    }

    if (value.externalReference is Optional.Present) {
      writer.name("externalReference")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.externalReference)
    }

    if (value.notes is Optional.Present) {
      writer.name("notes")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.notes)
    }

    if (value.metadata is Optional.Present) {
      writer.name("metadata")
      // nullable() writes null for Present(null) itself, so JsonScalar is called only with a
      // non-null value.
      JsonScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.metadata)
    }

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createdAt)
    }
  }
}
