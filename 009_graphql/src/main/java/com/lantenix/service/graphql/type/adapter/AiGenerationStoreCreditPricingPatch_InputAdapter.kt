/*
 * Serializes a partial update of store credit pricing into GraphQL input JSON: organization and
 * store ids, a request type id, a credit cost, an effective window and flags. The object is
 * write-only. fromJson throws, and toJson adds a name/value pair for each Present field in the
 * order shown, leaving out Absent ones. It writes no object delimiters, so the caller must start
 * the JSON object before calling toJson and end it afterwards.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AiGenerationStoreCreditPricingPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

// Input Object Adapter
public object AiGenerationStoreCreditPricingPatch_InputAdapter : Adapter<AiGenerationStoreCreditPricingPatch> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): AiGenerationStoreCreditPricingPatch {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationStoreCreditPricingPatch,
  ) {
    if (value.organizationId is Optional.Present) {
      writer.name("organizationId")
      // organizationId and storeId are sent as plain nullable strings, with no custom scalar
      // adapter involved.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.organizationId)
    }
    if (value.storeId is Optional.Present) {
      writer.name("storeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.storeId)
    }
    if (value.requestTypeId is Optional.Present) {
      writer.name("requestTypeId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.requestTypeId)
    }
    if (value.costCredits is Optional.Present) {
      writer.name("costCredits")
      // Example: costCredits = Present(25) writes "costCredits": 25, Present(null) writes
      // "costCredits": null, and Absent writes no key at all.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.costCredits)
    }
    if (value.effectiveFrom is Optional.Present) {
      writer.name("effectiveFrom")
      // effectiveFrom and effectiveTo are checked independently, so a patch may send one end of
      // the window without the other.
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
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createdAt)
    }
  }
}
