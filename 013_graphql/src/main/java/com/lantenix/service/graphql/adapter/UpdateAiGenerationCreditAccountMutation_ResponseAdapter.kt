/*
 * Maps the JSON response of the update-credit-account mutation to its Kotlin data classes and back
 * through three nested adapter objects. Data handles the top-level updateAiGenerationCreditAccount
 * field, and UpdateAiGenerationCreditAccount handles the aiGenerationCreditAccount field inside
 * it. AiGenerationCreditAccount reads __typename, then rewinds so the credit-account fragment
 * adapter can parse the same object. Serialization runs down the same chain, with each level
 * writing its name and then delegating.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationCreditAccountMutation
import com.lantenix.service.graphql.fragment.AiGenerationCreditAccountFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object UpdateAiGenerationCreditAccountMutation_ResponseAdapter {
  public object Data : Adapter<UpdateAiGenerationCreditAccountMutation.Data> {
    /**
     * selectName returns an index into this list, which the when below matches; the single entry
     * maps to branch 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateAiGenerationCreditAccount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationCreditAccountMutation.Data {
      var updateAiGenerationCreditAccount: UpdateAiGenerationCreditAccountMutation.UpdateAiGenerationCreditAccount? = null

      // As soon as selectName reports anything other than 0, the loop breaks. A response lacking
      // the field leaves updateAiGenerationCreditAccount null rather than failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateAiGenerationCreditAccount = UpdateAiGenerationCreditAccount.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationCreditAccountMutation.Data(
        updateAiGenerationCreditAccount = updateAiGenerationCreditAccount
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAiGenerationCreditAccountMutation.Data) {
      writer.name("updateAiGenerationCreditAccount")
      // nullable() writes JSON null when the Kotlin value is null; otherwise obj() wraps the
      // nested fields in an object.
      UpdateAiGenerationCreditAccount.obj().nullable().toJson(writer, customScalarAdapters, value.updateAiGenerationCreditAccount)
    }
  }

  public object UpdateAiGenerationCreditAccount : Adapter<UpdateAiGenerationCreditAccountMutation.UpdateAiGenerationCreditAccount> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationCreditAccount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationCreditAccountMutation.UpdateAiGenerationCreditAccount {
      var aiGenerationCreditAccount: UpdateAiGenerationCreditAccountMutation.AiGenerationCreditAccount? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered form of obj is needed here because AiGenerationCreditAccount.fromJson
          // rewinds the reader to parse the object a second time.
          0 -> aiGenerationCreditAccount = AiGenerationCreditAccount.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationCreditAccountMutation.UpdateAiGenerationCreditAccount(
        aiGenerationCreditAccount = aiGenerationCreditAccount
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAiGenerationCreditAccountMutation.UpdateAiGenerationCreditAccount) {
      writer.name("aiGenerationCreditAccount")
      AiGenerationCreditAccount.obj(true).nullable().toJson(writer, customScalarAdapters, value.aiGenerationCreditAccount)
    }
  }

  /**
   * Holds the __typename together with the parsed credit-account fragment; both come from one JSON
   * object read in two passes.
   */
  public object AiGenerationCreditAccount : Adapter<UpdateAiGenerationCreditAccountMutation.AiGenerationCreditAccount> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationCreditAccountMutation.AiGenerationCreditAccount {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter starts from the beginning of the object, so it sees
      // every field, including those the first pass did not select.
      val aiGenerationCreditAccountFragment = AiGenerationCreditAccountFragmentImpl_ResponseAdapter.AiGenerationCreditAccountFragment.fromJson(reader, customScalarAdapters)

      // A missing __typename makes missingField raise an error, so this object is never built
      // without one.
      return UpdateAiGenerationCreditAccountMutation.AiGenerationCreditAccount(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationCreditAccountFragment = aiGenerationCreditAccountFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAiGenerationCreditAccountMutation.AiGenerationCreditAccount) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call because the fragment's fields go directly into the
      // object already opened by the enclosing obj adapter, alongside __typename.
      AiGenerationCreditAccountFragmentImpl_ResponseAdapter.AiGenerationCreditAccountFragment.toJson(writer, customScalarAdapters, value.aiGenerationCreditAccountFragment)
    }
  }
}
