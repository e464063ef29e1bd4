/*
 * Turns the JSON response of the credit pricing update mutation into nested Kotlin objects and
 * writes those objects back out as JSON. Data reads the root key and passes its object to the
 * UpdateAiGenerationOrganizationCreditPricing adapter, which in turn passes the inner object to
 * AiGenerationOrganizationCreditPricing. That innermost adapter reads __typename, then rewinds and
 * lets the fragment adapter read the same object a second time. This only works because the middle
 * adapter wraps it with obj(true), which buffers the object. toJson follows the same nesting from
 * root to leaf.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationOrganizationCreditPricingMutation
import com.lantenix.service.graphql.fragment.AiGenerationOrganizationCreditPricingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateAiGenerationOrganizationCreditPricingMutation_ResponseAdapter {
  object Data : Adapter<UpdateAiGenerationOrganizationCreditPricingMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationOrganizationCreditPricingMutation.Data {
      // The value stays null when the key is absent or holds JSON null, and the Data constructor
      // accepts null here.
      var _updateAiGenerationOrganizationCreditPricing: UpdateAiGenerationOrganizationCreditPricingMutation.UpdateAiGenerationOrganizationCreditPricing? = null
      while(true) {
        // The list holds a single name, so 0 is the only index that assigns a value and any other
        // result ends the loop; if the key is repeated, the last value wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the object's braces around the inner adapter, and nullable() maps a
          // JSON null to Kotlin null before the inner adapter runs.
          0 -> _updateAiGenerationOrganizationCreditPricing = UpdateAiGenerationOrganizationCreditPricing.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationOrganizationCreditPricingMutation.Data(
      updateAiGenerationOrganizationCreditPricing = _updateAiGenerationOrganizationCreditPricing
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAiGenerationOrganizationCreditPricingMutation.Data) {
      writer.name("updateAiGenerationOrganizationCreditPricing")
      // A null value is written as JSON null, so this key appears in every output.
      UpdateAiGenerationOrganizationCreditPricing.obj().nullable().toJson(writer, customScalarAdapters, value.updateAiGenerationOrganizationCreditPricing)
    }

    /**
     * selectName returns positions in this list, so its order must match the numbered branches
     * above.
     */
    val RESPONSE_NAMES = listOf("updateAiGenerationOrganizationCreditPricing")
  }

  object UpdateAiGenerationOrganizationCreditPricing : Adapter<UpdateAiGenerationOrganizationCreditPricingMutation.UpdateAiGenerationOrganizationCreditPricing> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationOrganizationCreditPricingMutation.UpdateAiGenerationOrganizationCreditPricing {
      var _aiGenerationOrganizationCreditPricing: UpdateAiGenerationOrganizationCreditPricingMutation.AiGenerationOrganizationCreditPricing? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object so the inner adapter can rewind it; a streamed
          // object could be read only once and the second pass would have no data.
          0 -> _aiGenerationOrganizationCreditPricing = AiGenerationOrganizationCreditPricing.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAiGenerationOrganizationCreditPricingMutation.UpdateAiGenerationOrganizationCreditPricing(
      aiGenerationOrganizationCreditPricing = _aiGenerationOrganizationCreditPricing
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAiGenerationOrganizationCreditPricingMutation.UpdateAiGenerationOrganizationCreditPricing) {
      writer.name("aiGenerationOrganizationCreditPricing")
      AiGenerationOrganizationCreditPricing.obj(true).nullable().toJson(writer, customScalarAdapters, value.aiGenerationOrganizationCreditPricing)
    }

    val RESPONSE_NAMES = listOf("aiGenerationOrganizationCreditPricing")
  }

  object AiGenerationOrganizationCreditPricing : Adapter<UpdateAiGenerationOrganizationCreditPricingMutation.AiGenerationOrganizationCreditPricing> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAiGenerationOrganizationCreditPricingMutation.AiGenerationOrganizationCreditPricing {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds to the start of this buffered object so the fragment adapter sees every field,
      // including those this loop passed over.
      reader.rewind()
      val aiGenerationOrganizationCreditPricingFragment = AiGenerationOrganizationCreditPricingFragmentImpl_ResponseAdapter.AiGenerationOrganizationCreditPricingFragment.fromJson(reader, customScalarAdapters)

      // A response without __typename makes missingField throw instead of producing a partial
      // object.
      return UpdateAiGenerationOrganizationCreditPricingMutation.AiGenerationOrganizationCreditPricing(
      __typename = _typename ?: missingField(reader, "__typename"),
      aiGenerationOrganizationCreditPricingFragment = aiGenerationOrganizationCreditPricingFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAiGenerationOrganizationCreditPricingMutation.AiGenerationOrganizationCreditPricing) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter adds its fields to the same open object right after __typename,
      // without a name of its own, so the output stays one flat object.
      AiGenerationOrganizationCreditPricingFragmentImpl_ResponseAdapter.AiGenerationOrganizationCreditPricingFragment.toJson(writer, customScalarAdapters, value.aiGenerationOrganizationCreditPricingFragment)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }
}
