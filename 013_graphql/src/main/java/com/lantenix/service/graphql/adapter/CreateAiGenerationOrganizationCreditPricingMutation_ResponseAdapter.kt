/*
 * Turns the JSON result of the create-credit-pricing mutation into
 * CreateAiGenerationOrganizationCreditPricingMutation objects and back. Data hands its one field
 * to CreateAiGenerationOrganizationCreditPricing, which hands its one field to
 * AiGenerationOrganizationCreditPricing. That innermost adapter reads __typename, rewinds the
 * reader and lets the fragment adapter read the same object again. Writing walks the same chain in
 * the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationOrganizationCreditPricingMutation
import com.lantenix.service.graphql.fragment.AiGenerationOrganizationCreditPricingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateAiGenerationOrganizationCreditPricingMutation_ResponseAdapter {
  public object Data : Adapter<CreateAiGenerationOrganizationCreditPricingMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createAiGenerationOrganizationCreditPricing")

    /**
     * Keys may arrive in any order. The loop keeps reading while selectName matches the one known
     * name and ends on any other result, so an absent key just leaves the field null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAiGenerationOrganizationCreditPricingMutation.Data {
      var _createAiGenerationOrganizationCreditPricing: CreateAiGenerationOrganizationCreditPricingMutation.CreateAiGenerationOrganizationCreditPricing? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the child adapter, and nullable()
          // maps a JSON null to a Kotlin null. So {"createAiGenerationOrganizationCreditPricing":
          // null} yields a Data with a null field.
          0 -> _createAiGenerationOrganizationCreditPricing = CreateAiGenerationOrganizationCreditPricing.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationOrganizationCreditPricingMutation.Data(
        createAiGenerationOrganizationCreditPricing = _createAiGenerationOrganizationCreditPricing
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateAiGenerationOrganizationCreditPricingMutation.Data,
    ) {
      writer.name("createAiGenerationOrganizationCreditPricing")
      // A null value is written as JSON null, so the key is always present in the output.
      CreateAiGenerationOrganizationCreditPricing.obj().nullable().toJson(writer, customScalarAdapters, value.createAiGenerationOrganizationCreditPricing)
    }
  }

  public object CreateAiGenerationOrganizationCreditPricing : Adapter<CreateAiGenerationOrganizationCreditPricingMutation.CreateAiGenerationOrganizationCreditPricing> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationOrganizationCreditPricing")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAiGenerationOrganizationCreditPricingMutation.CreateAiGenerationOrganizationCreditPricing {
      var _aiGenerationOrganizationCreditPricing: CreateAiGenerationOrganizationCreditPricingMutation.AiGenerationOrganizationCreditPricing? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object, which the child adapter needs because its fromJson calls
          // reader.rewind() to read the object twice.
          0 -> _aiGenerationOrganizationCreditPricing = AiGenerationOrganizationCreditPricing.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationOrganizationCreditPricingMutation.CreateAiGenerationOrganizationCreditPricing(
        aiGenerationOrganizationCreditPricing = _aiGenerationOrganizationCreditPricing
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateAiGenerationOrganizationCreditPricingMutation.CreateAiGenerationOrganizationCreditPricing,
    ) {
      writer.name("aiGenerationOrganizationCreditPricing")
      AiGenerationOrganizationCreditPricing.obj(true).nullable().toJson(writer, customScalarAdapters, value.aiGenerationOrganizationCreditPricing)
    }
  }

  /**
   * Keeps __typename itself and also hands the whole object to the fragment adapter.
   */
  public object AiGenerationOrganizationCreditPricing : Adapter<CreateAiGenerationOrganizationCreditPricingMutation.AiGenerationOrganizationCreditPricing> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAiGenerationOrganizationCreditPricingMutation.AiGenerationOrganizationCreditPricing {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads the same object again from the start
      reader.rewind()
      // Must follow the rewind: the fragment adapter starts again at the first key of the buffered
      // object, so it sees __typename and every other key.
      val _aiGenerationOrganizationCreditPricingFragment = AiGenerationOrganizationCreditPricingFragmentImpl_ResponseAdapter.AiGenerationOrganizationCreditPricingFragment.fromJson(reader, customScalarAdapters)

      // If the first pass found no __typename, missingField raises an error carrying the reader's
      // path, so no object is built without it.
      return CreateAiGenerationOrganizationCreditPricingMutation.AiGenerationOrganizationCreditPricing(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationOrganizationCreditPricingFragment = _aiGenerationOrganizationCreditPricingFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateAiGenerationOrganizationCreditPricingMutation.AiGenerationOrganizationCreditPricing,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No object is opened here, so the fragment's fields go into the same JSON object as
      // __typename, which the enclosing obj wrapper opens.
      AiGenerationOrganizationCreditPricingFragmentImpl_ResponseAdapter.AiGenerationOrganizationCreditPricingFragment.toJson(writer, customScalarAdapters, value.aiGenerationOrganizationCreditPricingFragment)
    }
  }
}
