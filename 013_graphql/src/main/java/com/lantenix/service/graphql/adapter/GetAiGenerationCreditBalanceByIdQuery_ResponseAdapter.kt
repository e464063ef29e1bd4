/*
 * Converts the JSON response of the single-balance query into its generated Data model and back.
 * Data reads the nullable "aiGenerationCreditBalance" field and passes its object to
 * AiGenerationCreditBalance. That adapter reads "__typename", rewinds, and hands the same object
 * to the shared balance fragment adapter. Writing mirrors this, putting "__typename" and the
 * fragment's fields into one JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationCreditBalanceByIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationCreditBalanceFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// Response adapter for 'GetAiGenerationCreditBalanceByIdQuery'.

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAiGenerationCreditBalanceByIdQuery_ResponseAdapter {
  public object Data: com.apollographql.apollo.api.Adapter<GetAiGenerationCreditBalanceByIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationCreditBalance")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationCreditBalanceByIdQuery.Data {
      var _aiGenerationCreditBalance: GetAiGenerationCreditBalanceByIdQuery.AiGenerationCreditBalance? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is used here, not plain obj(), because the balance object itself carries the
          // fragment and must be buffered for the rewind in AiGenerationCreditBalance.fromJson. A
          // JSON null or an absent key leaves the field null.
          0 -> _aiGenerationCreditBalance = AiGenerationCreditBalance.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationCreditBalanceByIdQuery.Data(
        aiGenerationCreditBalance = _aiGenerationCreditBalance
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationCreditBalanceByIdQuery.Data,
    ) {
      writer.name("aiGenerationCreditBalance")
      AiGenerationCreditBalance.obj(true).nullable().toJson(writer, customScalarAdapters, value.aiGenerationCreditBalance)
    }
  }

  public object AiGenerationCreditBalance:
      com.apollographql.apollo.api.Adapter<GetAiGenerationCreditBalanceByIdQuery.AiGenerationCreditBalance> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationCreditBalanceByIdQuery.AiGenerationCreditBalance {
      var __typename: String? = null
      // Any key other than "__typename" is skipped here; those keys are left for the fragment
      // adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Restarts the buffered object at its first key so the fragment adapter can read the fields
      // this loop skipped.
      reader.rewind()
      val aiGenerationCreditBalanceFragment = AiGenerationCreditBalanceFragmentImpl_ResponseAdapter.AiGenerationCreditBalanceFragment.fromJson(reader, customScalarAdapters)
      return GetAiGenerationCreditBalanceByIdQuery.AiGenerationCreditBalance(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationCreditBalanceFragment = aiGenerationCreditBalanceFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationCreditBalanceByIdQuery.AiGenerationCreditBalance,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields straight into the open object, with no field name of its own.
      AiGenerationCreditBalanceFragmentImpl_ResponseAdapter.AiGenerationCreditBalanceFragment.toJson(writer, customScalarAdapters, value.aiGenerationCreditBalanceFragment)
    }
  }
}
