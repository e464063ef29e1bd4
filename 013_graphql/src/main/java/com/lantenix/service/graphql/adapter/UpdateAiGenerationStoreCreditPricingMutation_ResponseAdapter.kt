/*
 * Reads and writes the JSON result of the update-AI-generation-store-credit-pricing mutation
 * through three nested adapters, one for each object level of the response. fromJson descends from
 * Data through UpdateAiGenerationStoreCreditPricing into AiGenerationStoreCreditPricing, and each
 * level returns an instance built from the fields it found. The innermost level does not parse its
 * payload fields itself: it takes __typename and hands the rest of the same object to the
 * store-credit-pricing fragment adapter. toJson walks the same chain in the same order, so a value
 * that is written and read back keeps its nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationStoreCreditPricingMutation
import com.lantenix.service.graphql.fragment.AiGenerationStoreCreditPricingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateAiGenerationStoreCreditPricingMutation_ResponseAdapter {
  public object Data: Adapter<UpdateAiGenerationStoreCreditPricingMutation.Data> {
    /**
     * This single name is the only key the parser matches at the top level. selectName reports it
     * as 0, which is the branch handled below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateAiGenerationStoreCreditPricing")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationStoreCreditPricingMutation.Data {
      var _updateAiGenerationStoreCreditPricing: UpdateAiGenerationStoreCreditPricingMutation.UpdateAiGenerationStoreCreditPricing? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets the mutation result be JSON null, which becomes a null property
          // instead of a parse error. obj() wraps the reading of the nested object's braces around
          // the child adapter.
          0 -> _updateAiGenerationStoreCreditPricing =
              UpdateAiGenerationStoreCreditPricing.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, the constructor still receives null, so a response without this
      // field parses the same as one where it is explicitly null.
      return UpdateAiGenerationStoreCreditPricingMutation.Data(_updateAiGenerationStoreCreditPricing)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateAiGenerationStoreCreditPricingMutation.Data,
    ) {
      writer.name("updateAiGenerationStoreCreditPricing")
      // The outer Data object's braces are written by the obj() wrapper of whoever calls this
      // adapter, so only the name and value are written here.
      UpdateAiGenerationStoreCreditPricing.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateAiGenerationStoreCreditPricing)
    }
  }

  public object UpdateAiGenerationStoreCreditPricing:
      Adapter<UpdateAiGenerationStoreCreditPricingMutation.UpdateAiGenerationStoreCreditPricing> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationStoreCreditPricing")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationStoreCreditPricingMutation.UpdateAiGenerationStoreCreditPricing {
      var _aiGenerationStoreCreditPricing: UpdateAiGenerationStoreCreditPricingMutation.AiGenerationStoreCreditPricing? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true buffers the whole pricing object in memory first. The child adapter's
          // later rewind() depends on this and would have nothing to go back to on a plain
          // streaming reader.
          0 -> _aiGenerationStoreCreditPricing =
              AiGenerationStoreCreditPricing.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationStoreCreditPricingMutation.UpdateAiGenerationStoreCreditPricing(_aiGenerationStoreCreditPricing)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateAiGenerationStoreCreditPricingMutation.UpdateAiGenerationStoreCreditPricing,
    ) {
      writer.name("aiGenerationStoreCreditPricing")
      // The same obj(true).nullable() chain is used as in fromJson, so reading and writing treat
      // null and the nested object identically.
      AiGenerationStoreCreditPricing.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.aiGenerationStoreCreditPricing)
    }
  }

  public object AiGenerationStoreCreditPricing:
      Adapter<UpdateAiGenerationStoreCreditPricingMutation.AiGenerationStoreCreditPricing> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAiGenerationStoreCreditPricingMutation.AiGenerationStoreCreditPricing {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This rewind is the second pass over the object. The first pass extracted only __typename,
      // and this one lets the fragment adapter read the pricing fields from the start.
      reader.rewind()
      val aiGenerationStoreCreditPricingFragment =
          AiGenerationStoreCreditPricingFragmentImpl_ResponseAdapter.AiGenerationStoreCreditPricingFragment.fromJson(reader,
          customScalarAdapters)

      // A missing __typename makes missingField raise an error naming that field, so the resulting
      // object always carries a non-null type name.
      return UpdateAiGenerationStoreCreditPricingMutation.AiGenerationStoreCreditPricing(
          __typename = __typename ?: missingField(reader, "__typename"),
          aiGenerationStoreCreditPricingFragment = aiGenerationStoreCreditPricingFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateAiGenerationStoreCreditPricingMutation.AiGenerationStoreCreditPricing,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No object braces are written here: the fragment's fields go next to __typename inside the
      // object that the parent's obj() wrapper opened.
      AiGenerationStoreCreditPricingFragmentImpl_ResponseAdapter.AiGenerationStoreCreditPricingFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationStoreCreditPricingFragment)
    }
  }
}
