/*
 * Writes a partial update of a store's monthly credit policy as GraphQL input JSON. Only toJson is
 * usable, because fromJson throws. Every field is optional. When a field's Optional is Present,
 * the key is written followed by the unwrapped value, which may be null; Absent fields produce no
 * key. Field order in the output follows the checks below, and the caller is responsible for
 * opening and closing the enclosing object.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AiGenerationStoreMonthlyCreditPolicyPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

// Input Object Adapter
public object AiGenerationStoreMonthlyCreditPolicyPatch_InputAdapter :
    Adapter<AiGenerationStoreMonthlyCreditPolicyPatch> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): AiGenerationStoreMonthlyCreditPolicyPatch {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationStoreMonthlyCreditPolicyPatch,
  ) {
    if (value.storeId is Optional.Present) {
      writer.name("storeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.storeId)
    }
    if (value.monthlyCredits is Optional.Present) {
      writer.name("monthlyCredits")
      // Example: monthlyCredits = Present(500), with all else Absent, writes only
      // "monthlyCredits": 500.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.monthlyCredits)
    }
    if (value.effectiveFrom is Optional.Present) {
      writer.name("effectiveFrom")
      // effectiveFrom and effectiveTo go through NullableAnyAdapter rather than the Instant
      // adapter used for createdAt and updatedAt. The JSON form of these two therefore depends on
      // the runtime type of the value they hold.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.effectiveFrom)
    }
    if (value.effectiveTo is Optional.Present) {
      writer.name("effectiveTo")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.effectiveTo)
    }
    if (value.isActive is Optional.Present) {
      writer.name("isActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isActive)
    }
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
