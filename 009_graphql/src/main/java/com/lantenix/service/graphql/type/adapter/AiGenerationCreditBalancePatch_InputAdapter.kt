/*
 * Writes an AiGenerationCreditBalancePatch as a GraphQL input object. Fields are written in a
 * fixed order, each one only when its Optional is Present. Absent fields are left out, and a
 * Present null becomes a JSON null. The caller must have opened the enclosing JSON object, because
 * only name and value pairs are written here.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AiGenerationCreditBalancePatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object AiGenerationCreditBalancePatch_InputAdapter :
    Adapter<AiGenerationCreditBalancePatch> {
  /**
   * The patch is write-only, so any attempt to parse it throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationCreditBalancePatch,
  ) {
    if (value.creditAccountId is Optional.Present) {
      writer.name("creditAccountId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.creditAccountId)
    }
    if (value.monthlyCreditsBalance is Optional.Present) {
      writer.name("monthlyCreditsBalance")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.monthlyCreditsBalance)
    }
    if (value.extraCreditsBalance is Optional.Present) {
      writer.name("extraCreditsBalance")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.extraCreditsBalance)
    }
    if (value.availableCreditsTotal is Optional.Present) {
      writer.name("availableCreditsTotal")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.availableCreditsTotal)
    }
    // version goes through NullableAnyAdapter, which writes whatever runtime value it holds
    // instead of a fixed scalar type.
    if (value.version is Optional.Present) {
      writer.name("version")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.version)
    }
    // nullable() lets a Present null Instant through to the writer, which the bare
    // KotlinxInstantAdapter would reject.
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }
}
