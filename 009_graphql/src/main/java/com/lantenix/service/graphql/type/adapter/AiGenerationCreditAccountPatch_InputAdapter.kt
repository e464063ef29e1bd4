/*
 * Writes an AiGenerationCreditAccountPatch as a GraphQL input object. Each field is written only
 * when its Optional is Present, so an Absent field is left out of the JSON and a Present null is
 * sent as an explicit null. present() unwraps the Optional before the field's own adapter writes
 * it. The status enum reuses its response adapter, which writes the rawValue. No object start or
 * end is written here, so the caller must open the JSON object first.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AiGenerationCreditAccountPatch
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

object AiGenerationCreditAccountPatch_InputAdapter : Adapter<AiGenerationCreditAccountPatch> {
  /**
   * This patch type is only written, never read, so fromJson throws on any call.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationCreditAccountPatch,
  ) {
    // Example: with only timezone set to Optional.present(null), the output is just "timezone":
    // null. With every field Absent, nothing is written.
    if (value.storeId is Optional.Present) {
      writer.name("storeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.storeId)
    }
    if (value.organizationId is Optional.Present) {
      writer.name("organizationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.organizationId)
    }
    if (value.timezone is Optional.Present) {
      writer.name("timezone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.timezone)
    }
    if (value.monthlyRefillDay is Optional.Present) {
      writer.name("monthlyRefillDay")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.monthlyRefillDay)
    }
    if (value.status is Optional.Present) {
      writer.name("status")
      AiGenerationCreditAccountStatus_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.status)
    }
    // KotlinxInstantAdapter does not accept null by itself, so nullable() must come before
    // present() for a Present null timestamp to be written.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }
}
