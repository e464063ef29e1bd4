/*
 * Writes an AiGenerationOrganizationCreditPricingPatch as the fields of a JSON input object and
 * refuses to read one. Every property is an Optional: an absent one is skipped, and a present one,
 * null included, is written under its name in the order checked below. Ids and credits use the
 * nullable string and int adapters, and the effective and created timestamps use
 * KotlinxInstantAdapter.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AiGenerationOrganizationCreditPricingPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object AiGenerationOrganizationCreditPricingPatch_InputAdapter :
    Adapter<AiGenerationOrganizationCreditPricingPatch> {
  /**
   * Parsing is not supported for this type, so any fromJson call throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AiGenerationOrganizationCreditPricingPatch = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationOrganizationCreditPricingPatch,
  ) {
    // Example: organizationId = Optional.Present("org") writes "organizationId": "org", and
    // Optional.Absent emits no key at all.
    if (value.organizationId is Optional.Present) {
      writer.name("organizationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.organizationId)
    }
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
      // nullable() lets an explicit null timestamp be written, since the instant adapter on its
      // own takes only a non-null value.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.effectiveFrom)
    }
    if (value.effectiveTo is Optional.Present) {
      writer.name("effectiveTo")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.effectiveTo)
    }
    if (value.isActive is Optional.Present) {
      writer.name("isActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isActive)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.createdAt)
    }
  }
}
