/*
 * Converts the credit balance update mutation's response between JSON and its model classes, using
 * one adapter per nesting level. Data reads the root field, UpdateAiGenerationCreditBalance reads
 * the payload object, and AiGenerationCreditBalance reads the balance object itself. Each level
 * reaches the next one through obj(), adding nullable() so that a JSON null becomes a Kotlin null.
 * At the innermost level __typename is read first, and then the reader is rewound so the fragment
 * adapter can parse the same object again. That rewind relies on the parent wrapping the innermost
 * adapter with obj(true), which buffers the object. toJson walks the same chain in the same field
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationCreditBalanceMutation
import com.lantenix.service.graphql.fragment.AiGenerationCreditBalanceFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateAiGenerationCreditBalanceMutation_ResponseAdapter {
  object Data : Adapter<UpdateAiGenerationCreditBalanceMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateAiGenerationCreditBalance")

    /**
     * Reads names until selectName stops returning 0, the index of the one known entry. A response
     * without the field leaves the result null rather than failing; for example, {} gives
     * Data(updateAiGenerationCreditBalance = null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationCreditBalanceMutation.Data {
      var _updateAiGenerationCreditBalance: UpdateAiGenerationCreditBalanceMutation.UpdateAiGenerationCreditBalance? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateAiGenerationCreditBalance = UpdateAiGenerationCreditBalance.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationCreditBalanceMutation.Data(
        updateAiGenerationCreditBalance = _updateAiGenerationCreditBalance
      )
    }

    /**
     * The field name is always written, so a null payload comes out as JSON null rather than being
     * dropped.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationCreditBalanceMutation.Data,
    ) {
      writer.name("updateAiGenerationCreditBalance")
      UpdateAiGenerationCreditBalance.obj().nullable().toJson(writer, customScalarAdapters, `value`.updateAiGenerationCreditBalance)
    }
  }

  object UpdateAiGenerationCreditBalance : Adapter<UpdateAiGenerationCreditBalanceMutation.UpdateAiGenerationCreditBalance> {
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationCreditBalance")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationCreditBalanceMutation.UpdateAiGenerationCreditBalance {
      var _aiGenerationCreditBalance: UpdateAiGenerationCreditBalanceMutation.AiGenerationCreditBalance? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole balance object so that the child's fromJson may call
          // reader.rewind(). The plain obj() used for the payload level does no such buffering.
          0 -> _aiGenerationCreditBalance = AiGenerationCreditBalance.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationCreditBalanceMutation.UpdateAiGenerationCreditBalance(
        aiGenerationCreditBalance = _aiGenerationCreditBalance
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationCreditBalanceMutation.UpdateAiGenerationCreditBalance,
    ) {
      writer.name("aiGenerationCreditBalance")
      AiGenerationCreditBalance.obj(true).nullable().toJson(writer, customScalarAdapters, `value`.aiGenerationCreditBalance)
    }
  }

  object AiGenerationCreditBalance : Adapter<UpdateAiGenerationCreditBalanceMutation.AiGenerationCreditBalance> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationCreditBalanceMutation.AiGenerationCreditBalance {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of the buffered object so the fragment adapter sees every field,
      // including those the loop above skipped. Without this step, the fragment would begin
      // reading at the object's end.
      reader.rewind()
      val _aiGenerationCreditBalanceFragment = AiGenerationCreditBalanceFragmentImpl_ResponseAdapter.AiGenerationCreditBalanceFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename raises an error through missingField. A null balance object never
      // reaches this point, because nullable() one level up has already returned null for it.
      return UpdateAiGenerationCreditBalanceMutation.AiGenerationCreditBalance(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationCreditBalanceFragment = _aiGenerationCreditBalanceFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAiGenerationCreditBalanceMutation.AiGenerationCreditBalance,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // No name is written before the fragment, so its fields are merged into the same JSON object
      // right after __typename.
      AiGenerationCreditBalanceFragmentImpl_ResponseAdapter.AiGenerationCreditBalanceFragment.toJson(writer, customScalarAdapters, `value`.aiGenerationCreditBalanceFragment)
    }
  }
}
