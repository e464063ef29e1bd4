/*
 * Converts between the JSON of a credit-pricing record and
 * AiGenerationOrganizationCreditPricingFragment. fromJson reads keys in whatever order they arrive
 * and dispatches each by its index in RESPONSE_NAMES to an Int, String, Boolean or Instant
 * adapter. It then assembles the fragment and throws for any of the seven required fields that
 * never appeared. toJson writes all eight keys in list order from an existing fragment.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNUSED_VALUE")
object AiGenerationOrganizationCreditPricingFragmentImpl_ResponseAdapter {
  object AiGenerationOrganizationCreditPricingFragment :
      Adapter<com.lantenix.service.graphql.fragment.AiGenerationOrganizationCreditPricingFragment> {
    /**
     * Indices here must match the numbered branches in fromJson; swapping requestTypeId and
     * costCredits here without renumbering, both being Int, would silently exchange their values.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "organizationId",
      "requestTypeId",
      "costCredits",
      "effectiveFrom",
      "effectiveTo",
      "isActive",
      "createdAt"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AiGenerationOrganizationCreditPricingFragment {
      var id: Int? = null
      var organizationId: String? = null
      var requestTypeId: Int? = null
      var costCredits: Int? = null
      var effectiveFrom: Instant? = null
      var effectiveTo: Instant? = null
      var isActive: Boolean? = null
      var createdAt: Instant? = null
      // The loop ends when selectName returns -1 at the end of the object; keys not in the list
      // are skipped, and a repeated key keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> requestTypeId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> costCredits = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> effectiveFrom = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          // effectiveTo is the only field read through nullable(), so a JSON null or an absent key
          // both leave it null, while an explicit null on any other field goes to a non-null
          // adapter.
          5 -> effectiveTo = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> isActive = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws with the key's name, so a record without, for example, effectiveFrom
      // fails here instead of yielding a partial fragment.
      return com.lantenix.service.graphql.fragment.AiGenerationOrganizationCreditPricingFragment(
        id = id ?: missingField(reader, "id"),
        organizationId = organizationId ?: missingField(reader, "organizationId"),
        requestTypeId = requestTypeId ?: missingField(reader, "requestTypeId"),
        costCredits = costCredits ?: missingField(reader, "costCredits"),
        effectiveFrom = effectiveFrom ?: missingField(reader, "effectiveFrom"),
        effectiveTo = effectiveTo,
        isActive = isActive ?: missingField(reader, "isActive"),
        createdAt = createdAt ?: missingField(reader, "createdAt")
      )
    }

    /**
     * Emits name/value pairs only, so opening and closing the enclosing object is the caller's
     * job; effectiveTo is written as JSON null when absent rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AiGenerationOrganizationCreditPricingFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("organizationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("requestTypeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.requestTypeId)
      writer.name("costCredits")
      IntAdapter.toJson(writer, customScalarAdapters, value.costCredits)
      writer.name("effectiveFrom")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.effectiveFrom)
      writer.name("effectiveTo")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.effectiveTo)
      writer.name("isActive")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)
      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }
}
