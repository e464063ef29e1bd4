/*
 * Reads and writes the JSON object of a credit balance fragment. fromJson matches each name
 * against RESPONSE_NAMES and keeps its value in a nullable local. Once the loop ends, it builds
 * the fragment and fails through missingField for any of the seven required fields never seen.
 * toJson writes the fields back in list order.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.missingField

public object AiGenerationCreditBalanceFragmentImpl_ResponseAdapter {
  public object AiGenerationCreditBalanceFragment :
      Adapter<com.lantenix.service.graphql.fragment.AiGenerationCreditBalanceFragment> {
    /**
     * Positions map to the when branches. For example, extraCreditsBalance is at position 3 and
     * branch 3 reads it, so the list and the branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "creditAccountId",
        "monthlyCreditsBalance", "extraCreditsBalance", "availableCreditsTotal", "version",
        "updatedAt")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AiGenerationCreditBalanceFragment {
      var _id: Int? = null
      var _creditAccountId: Int? = null
      var _monthlyCreditsBalance: Int? = null
      var _extraCreditsBalance: Int? = null
      var _availableCreditsTotal: Int? = null
      // version has no fixed scalar type, so AnyAdapter reads whatever JSON value arrives, whether
      // a number, string, list or object.
      var _version: Any? = null
      var _updatedAt: Instant? = null
      while (true) {
        // Any index outside 0 to 6 breaks out of the loop, which is its only exit. A repeated name
        // overwrites the value stored earlier.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _creditAccountId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _monthlyCreditsBalance = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _extraCreditsBalance = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _availableCreditsTotal = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _version = AnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> _updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike organizationId in the account fragment, every field here is non-null, so each
      // absent name ends in missingField.
      return com.lantenix.service.graphql.fragment.AiGenerationCreditBalanceFragment(
        id = _id ?: missingField(reader, "id"),
        creditAccountId = _creditAccountId ?: missingField(reader, "creditAccountId"),
        monthlyCreditsBalance = _monthlyCreditsBalance ?: missingField(reader,
            "monthlyCreditsBalance"),
        extraCreditsBalance = _extraCreditsBalance ?: missingField(reader,
            "extraCreditsBalance"),
        availableCreditsTotal = _availableCreditsTotal ?: missingField(reader,
            "availableCreditsTotal"),
        version = _version ?: missingField(reader, "version"),
        updatedAt = _updatedAt ?: missingField(reader, "updatedAt")
      )
    }

    /**
     * Emits name/value pairs only, without beginObject or endObject, so the caller must open and
     * close the enclosing object on writer.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AiGenerationCreditBalanceFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("creditAccountId")
      IntAdapter.toJson(writer, customScalarAdapters, value.creditAccountId)
      writer.name("monthlyCreditsBalance")
      IntAdapter.toJson(writer, customScalarAdapters, value.monthlyCreditsBalance)
      writer.name("extraCreditsBalance")
      IntAdapter.toJson(writer, customScalarAdapters, value.extraCreditsBalance)
      writer.name("availableCreditsTotal")
      IntAdapter.toJson(writer, customScalarAdapters, value.availableCreditsTotal)
      writer.name("version")
      // version is written according to its runtime type, so it comes out as the same kind of JSON
      // value that AnyAdapter produced it from.
      AnyAdapter.toJson(writer, customScalarAdapters, value.version)
      writer.name("updatedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }
}
