package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.Assertions
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.datetime.Instant

/**
 * Reads and writes the balance fragment as a JSON object with fields in any order; the caller
 * opens and closes the object.
 */
public object AiGenerationCreditBalanceFragmentImpl_ResponseAdapter {
  public object AiGenerationCreditBalanceFragment :
      Adapter<com.lantenix.service.graphql.fragment.AiGenerationCreditBalanceFragment> {
    /**
     * Positions here match the branch numbers in fromJson; changing the order of either alone
     * would misassign the integers.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "creditAccountId",
        "monthlyCreditsBalance", "extraCreditsBalance", "availableCreditsTotal", "version",
        "updatedAt")

    /**
     * All seven fields are required, so any absent key or JSON null ends in a missing-field error
     * after the loop.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AiGenerationCreditBalanceFragment {
      var _id: Int? = null
      var _creditAccountId: Int? = null
      var _monthlyCreditsBalance: Int? = null
      var _extraCreditsBalance: Int? = null
      var _availableCreditsTotal: Int? = null
      // version is read with AnyAdapter, so it may become a number, string, list or map depending
      // on the JSON it carries.
      var _version: Any? = null
      var _updatedAt: Instant? = null
      while (true) {
        // An index of -1 from selectName, for an unknown key or the end of the object, breaks the
        // loop and the object is built from what was read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _creditAccountId = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _monthlyCreditsBalance = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _extraCreditsBalance = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          // availableCreditsTotal is taken as sent and is not checked against
          // monthlyCreditsBalance plus extraCreditsBalance.
          4 -> _availableCreditsTotal = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _version = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> _updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.AiGenerationCreditBalanceFragment(
        id = _id ?: Assertions.missingField(reader, "id"),
        creditAccountId = _creditAccountId ?: Assertions.missingField(reader, "creditAccountId"),
        monthlyCreditsBalance = _monthlyCreditsBalance ?: Assertions.missingField(reader,
            "monthlyCreditsBalance"),
        extraCreditsBalance = _extraCreditsBalance ?: Assertions.missingField(reader,
            "extraCreditsBalance"),
        availableCreditsTotal = _availableCreditsTotal ?: Assertions.missingField(reader,
            "availableCreditsTotal"),
        version = _version ?: Assertions.missingField(reader, "version"),
        updatedAt = _updatedAt ?: Assertions.missingField(reader, "updatedAt")
      )
    }

    /**
     * Emits the keys in RESPONSE_NAMES order; version goes back through AnyAdapter so its original
     * JSON shape is kept.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AiGenerationCreditBalanceFragment,
    ) {
      writer.name("id")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("creditAccountId")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.creditAccountId)
      writer.name("monthlyCreditsBalance")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.monthlyCreditsBalance)
      writer.name("extraCreditsBalance")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.extraCreditsBalance)
      writer.name("availableCreditsTotal")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.availableCreditsTotal)
      writer.name("version")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.version)
      writer.name("updatedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }
}
