/*
 * Converts the JSON response of the credit-account-by-id query to and from its Kotlin model with
 * two nested adapters. Data reads the optional aiGenerationCreditAccount object.
 * AiGenerationCreditAccount reads its __typename, rewinds the buffered object and passes it to the
 * credit-account fragment adapter. No nodes wrapper is involved, because the single account sits
 * directly under Data. Serialization writes the same field names in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationCreditAccountByIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationCreditAccountFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAiGenerationCreditAccountByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetAiGenerationCreditAccountByIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "aiGenerationCreditAccount"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationCreditAccountByIdQuery.Data {
      var _aiGenerationCreditAccount:
          GetAiGenerationCreditAccountByIdQuery.AiGenerationCreditAccount? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole account object so that the rewind in
          // AiGenerationCreditAccount.fromJson works. A JSON null leaves the account null instead
          // of failing.
          0 -> _aiGenerationCreditAccount =
              AiGenerationCreditAccount.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetAiGenerationCreditAccountByIdQuery.Data(
        aiGenerationCreditAccount = _aiGenerationCreditAccount
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationCreditAccountByIdQuery.Data,
    ) {
      writer.name("aiGenerationCreditAccount")
      AiGenerationCreditAccount.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.aiGenerationCreditAccount)
    }
  }

  public object AiGenerationCreditAccount :
      Adapter<GetAiGenerationCreditAccountByIdQuery.AiGenerationCreditAccount> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationCreditAccountByIdQuery.AiGenerationCreditAccount {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Names that are not in RESPONSE_NAMES are skipped here. The fragment adapter reads them
          // after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val _aiGenerationCreditAccountFragment =
          AiGenerationCreditAccountFragmentImpl_ResponseAdapter.AiGenerationCreditAccountFragment.fromJson(reader,
          customScalarAdapters)

      // A response without __typename makes missingField throw, even when the fragment parse above
      // succeeded.
      return GetAiGenerationCreditAccountByIdQuery.AiGenerationCreditAccount(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationCreditAccountFragment = _aiGenerationCreditAccountFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAiGenerationCreditAccountByIdQuery.AiGenerationCreditAccount,
    ) {
      // The fragment adapter gets the same writer and opens no new object, so its fields join
      // __typename in one JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AiGenerationCreditAccountFragmentImpl_ResponseAdapter.AiGenerationCreditAccountFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationCreditAccountFragment)
    }
  }
}
