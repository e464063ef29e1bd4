/*
 * Maps the single, optional organization credit-pricing object of the by-id query between JSON and
 * Kotlin. Data reads one nullable object, and AiGenerationOrganizationCreditPricing reads its
 * __typename. It then rewinds so the pricing fragment adapter can read the same object again.
 * Because of that rewind, Data reaches the adapter through obj(true), which buffers the object so
 * it can be read twice. There is no list level; the fragment fields sit directly beside
 * __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationOrganizationCreditPricingByIdQuery
import com.lantenix.service.graphql.fragment.AiGenerationOrganizationCreditPricingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAiGenerationOrganizationCreditPricingByIdQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationOrganizationCreditPricingByIdQuery.Data> {
    /**
     * selectName returns 0 for this key and -1 once no listed key remains; other keys are skipped.
     */
    val RESPONSE_NAMES: List<String> = listOf("aiGenerationOrganizationCreditPricing")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationOrganizationCreditPricingByIdQuery.Data {
      var _aiGenerationOrganizationCreditPricing:
          GetAiGenerationOrganizationCreditPricingByIdQuery.AiGenerationOrganizationCreditPricing? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is needed because the nested adapter rewinds the reader; nullable() turns a
          // JSON null into a Kotlin null before that adapter runs.
          0 -> _aiGenerationOrganizationCreditPricing = AiGenerationOrganizationCreditPricing.obj(true)
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing key and a JSON null both leave the field null, so no missingField check is made
      // at this level.
      return GetAiGenerationOrganizationCreditPricingByIdQuery.Data(
        aiGenerationOrganizationCreditPricing = _aiGenerationOrganizationCreditPricing
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAiGenerationOrganizationCreditPricingByIdQuery.Data,
    ) {
      writer.name("aiGenerationOrganizationCreditPricing")
      // The same buffered, nullable wrapper writes the object, or a JSON null when there is none.
      AiGenerationOrganizationCreditPricing.obj(true)
          .nullable().toJson(writer, customScalarAdapters, value.aiGenerationOrganizationCreditPricing)
    }
  }

  object AiGenerationOrganizationCreditPricing :
      Adapter<GetAiGenerationOrganizationCreditPricingByIdQuery.AiGenerationOrganizationCreditPricing> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationOrganizationCreditPricingByIdQuery.AiGenerationOrganizationCreditPricing {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind relies on the buffering from obj(true) in Data; it returns to the first field
      // so the fragment sees all of them.
      reader.rewind()
      val _aiGenerationOrganizationCreditPricingFragment =
          AiGenerationOrganizationCreditPricingFragmentImpl_ResponseAdapter.AiGenerationOrganizationCreditPricingFragment.fromJson(reader,
          customScalarAdapters)
      // __typename must be present; without it missingField throws after the fragment has been
      // read.
      return GetAiGenerationOrganizationCreditPricingByIdQuery.AiGenerationOrganizationCreditPricing(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationOrganizationCreditPricingFragment = _aiGenerationOrganizationCreditPricingFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAiGenerationOrganizationCreditPricingByIdQuery.AiGenerationOrganizationCreditPricing,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same object after __typename, mirroring the
      // single-object shape fromJson expects.
      AiGenerationOrganizationCreditPricingFragmentImpl_ResponseAdapter.AiGenerationOrganizationCreditPricingFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationOrganizationCreditPricingFragment)
    }
  }
}
