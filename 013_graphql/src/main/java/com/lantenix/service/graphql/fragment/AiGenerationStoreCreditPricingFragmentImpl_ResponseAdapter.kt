/*
 * Reads and writes the JSON for a store credit pricing record as an
 * AiGenerationStoreCreditPricingFragment. fromJson gathers keys into nullable locals in whatever
 * order they arrive, then builds the object. Seven of the nine fields are required, while
 * organizationId and effectiveTo are passed through as found. toJson emits the same nine keys in
 * list order and uses nullable adapter variants for the two optional fields, so a null value is
 * written as JSON null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

object AiGenerationStoreCreditPricingFragmentImpl_ResponseAdapter {
  object AiGenerationStoreCreditPricingFragment :
      Adapter<com.lantenix.service.graphql.fragment.AiGenerationStoreCreditPricingFragment> {
    /**
     * Null in these locals doubles as "not seen yet"; for the two nullable fields, an absent key
     * and an explicit JSON null end up the same.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AiGenerationStoreCreditPricingFragment {
      var _id: Int? = null
      var _organizationId: String? = null
      var _storeId: String? = null
      var _requestTypeId: Int? = null
      var _costCredits: Int? = null
      var _effectiveFrom: Instant? = null
      var _effectiveTo: Instant? = null
      var _isActive: Boolean? = null
      var _createdAt: Instant? = null
      loop@ while (true) {
        // Indices follow RESPONSE_NAMES, so 6 selects effectiveTo; any result outside 0 to 8 ends
        // the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _organizationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _requestTypeId = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _costCredits = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _effectiveFrom = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          // nullable() wraps the instant adapter so that a JSON null yields null here instead of
          // being parsed as a timestamp.
          6 -> _effectiveTo =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> _isActive = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // organizationId and effectiveTo skip the missingField check, so a response without either
      // still builds; every other absent field throws with its key's name.
      return com.lantenix.service.graphql.fragment.AiGenerationStoreCreditPricingFragment(
        id = _id ?: missingField(reader, "id"),
        organizationId = _organizationId,
        storeId = _storeId ?: missingField(reader, "storeId"),
        requestTypeId = _requestTypeId ?: missingField(reader, "requestTypeId"),
        costCredits = _costCredits ?: missingField(reader, "costCredits"),
        effectiveFrom = _effectiveFrom ?: missingField(reader, "effectiveFrom"),
        effectiveTo = _effectiveTo,
        isActive = _isActive ?: missingField(reader, "isActive"),
        createdAt = _createdAt ?: missingField(reader, "createdAt")
      )
    }

    /**
     * Only the pairs are written; the caller opens and closes the surrounding object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.AiGenerationStoreCreditPricingFragment) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("organizationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("requestTypeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.requestTypeId)
      writer.name("costCredits")
      IntAdapter.toJson(writer, customScalarAdapters, value.costCredits)
      writer.name("effectiveFrom")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.effectiveFrom)
      writer.name("effectiveTo")
      // As on the read side, a missing end time is written as JSON null, so the key is present in
      // the output either way.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.effectiveTo)
      writer.name("isActive")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)
      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }

    /**
     * Kept in the same order as the fromJson branches; a mismatch would store values in the wrong
     * fields without any error.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "organizationId", "storeId",
        "requestTypeId", "costCredits", "effectiveFrom", "effectiveTo", "isActive", "createdAt")
  }
}
