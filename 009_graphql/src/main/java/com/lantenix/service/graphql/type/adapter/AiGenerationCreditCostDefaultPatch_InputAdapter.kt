/*
 * Writes an AiGenerationCreditCostDefaultPatch as a GraphQL input object, with no reading path.
 * Each field is written only when its Optional is Present, so Absent means "leave unchanged" and a
 * Present null sends an explicit null. Int and Boolean fields use adapters that already allow
 * null. Instant fields need nullable() added before present(). Only name and value pairs are
 * emitted, so the caller supplies the object braces.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AiGenerationCreditCostDefaultPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object AiGenerationCreditCostDefaultPatch_InputAdapter :
    Adapter<AiGenerationCreditCostDefaultPatch> {
  /**
   * The patch is only ever sent to the server, so parsing it throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationCreditCostDefaultPatch,
  ) {
    // Example: requestTypeId Present with 3 and isActive Present with false write "requestTypeId":
    // 3 and "isActive": false, in that order, and skip every Absent field.
    if (value.requestTypeId is Optional.Present) {
      writer.name("requestTypeId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.requestTypeId)
    }
    if (value.costCredits is Optional.Present) {
      writer.name("costCredits")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.costCredits)
    }
    if (value.effectiveFrom is Optional.Present) {
      writer.name("effectiveFrom")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.effectiveFrom)
    }
    if (value.effectiveTo is Optional.Present) {
      writer.name("effectiveTo")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.effectiveTo)
    }
    if (value.isActive is Optional.Present) {
      writer.name("isActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isActive)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createdAt)
    }
  }
}
