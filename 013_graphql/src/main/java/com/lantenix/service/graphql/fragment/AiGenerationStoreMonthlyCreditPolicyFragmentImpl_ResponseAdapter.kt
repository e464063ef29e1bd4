/*
 * Converts the credit-policy fragment between JSON and its data class. fromJson reads each field
 * into a nullable local, matched by its index in RESPONSE_NAMES, then builds the object and fails
 * on any required field left unset. toJson writes all eight fields back in that same fixed order.
 * Each field goes through its own adapter for Int, String, Boolean, untyped Any or Instant.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

import kotlinx.datetime.Instant
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.StringAdapter

public object AiGenerationStoreMonthlyCreditPolicyFragmentImpl_ResponseAdapter {
  public object AiGenerationStoreMonthlyCreditPolicyFragment :
      Adapter<com.lantenix.service.graphql.fragment.AiGenerationStoreMonthlyCreditPolicyFragment> {
    /**
     * Order matters: selectName returns a position in this list, and the when branches in fromJson
     * depend on each index, so inserting or reordering a name shifts every branch after it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "monthlyCredits", "effectiveFrom",
        "effectiveTo", "isActive", "createdAt", "updatedAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.AiGenerationStoreMonthlyCreditPolicyFragment {
      // Each local starts null, meaning not yet seen; if a name appears twice, the later value
      // overwrites the earlier one.
      var _id: Int? = null
      var _storeId: String? = null
      var _monthlyCredits: Int? = null
      var _effectiveFrom: Any? = null
      var _effectiveTo: Any? = null
      var _isActive: Boolean? = null
      var _createdAt: Instant? = null
      var _updatedAt: Instant? = null

      // Fields may arrive in any order; stop at the first name not in RESPONSE_NAMES
      while (true) {
        // For input {"storeId":"s1","id":7}, the first call returns 1 and the second 0, so field
        // order in the JSON doesn't matter.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _monthlyCredits = IntAdapter.fromJson(reader, customScalarAdapters)
          // AnyAdapter applies no scalar conversion, so effectiveFrom has no fixed Kotlin type.
          3 -> _effectiveFrom = AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> _effectiveTo = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> _isActive = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          7 -> _updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField returns Nothing, so it throws and an absent required field aborts the read;
      // effectiveTo has no such check, so absent and null both give null.
      return com.lantenix.service.graphql.fragment.AiGenerationStoreMonthlyCreditPolicyFragment(
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        monthlyCredits = _monthlyCredits ?: missingField(reader, "monthlyCredits"),
        effectiveFrom = _effectiveFrom ?: missingField(reader, "effectiveFrom"),
        effectiveTo = _effectiveTo,
        isActive = _isActive ?: missingField(reader, "isActive"),
        createdAt = _createdAt ?: missingField(reader, "createdAt"),
        updatedAt = _updatedAt ?: missingField(reader, "updatedAt")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AiGenerationStoreMonthlyCreditPolicyFragment,
    ) {
      // There is no beginObject or endObject here, so the caller must open and close the
      // surrounding object; fromJson likewise reads from inside it.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("monthlyCredits")
      IntAdapter.toJson(writer, customScalarAdapters, value.monthlyCredits)

      writer.name("effectiveFrom")
      AnyAdapter.toJson(writer, customScalarAdapters, value.effectiveFrom)

      writer.name("effectiveTo")
      // A null effectiveTo is written as an explicit JSON null, not omitted.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.effectiveTo)

      writer.name("isActive")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)

      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("updatedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }
}
