/*
 * Converts the pricing mutation's JSON response into Kotlin models and back through two nested
 * adapters: Data holds the optional insertOrUpdateTradeinPricing object, which in turn holds an
 * optional integer. Both fromJson methods gather values in locals while selectName keeps matching
 * their single listed name, then build the model. Each toJson writes the same names in the same
 * shape.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateTradeinPricingMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * An adapter translating the GraphQL response represented in Json to Kotlin models.
 */
public object InsertOrUpdateTradeinPricingMutation_ResponseAdapter {
  /**
   * An adapter translating the data section of the GraphQL response represented in Json to Kotlin
   * models.
   */
  public object Data : Adapter<InsertOrUpdateTradeinPricingMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateTradeinPricing")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateTradeinPricingMutation.Data {
      // Left null when the key is absent, so Data is still built without error.
      var _insertOrUpdateTradeinPricing: InsertOrUpdateTradeinPricingMutation.InsertOrUpdateTradeinPricing? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces around the nested object before
          // InsertOrUpdateTradeinPricing.fromJson sees its fields, and nullable() accepts a JSON
          // null without calling it.
          0 -> _insertOrUpdateTradeinPricing = InsertOrUpdateTradeinPricing.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateTradeinPricingMutation.Data(
        insertOrUpdateTradeinPricing = _insertOrUpdateTradeinPricing
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateTradeinPricingMutation.Data
    ) {
      writer.name("insertOrUpdateTradeinPricing")
      InsertOrUpdateTradeinPricing.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertOrUpdateTradeinPricing)
    }
  }

  /**
   * An adapter translating the insertOrUpdateTradeinPricing object of the GraphQL response
   * represented in Json to Kotlin models.
   */
  public object InsertOrUpdateTradeinPricing :
      Adapter<InsertOrUpdateTradeinPricingMutation.InsertOrUpdateTradeinPricing> {
    public val RESPONSE_NAMES: List<String> = listOf("integer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateTradeinPricingMutation.InsertOrUpdateTradeinPricing {
      var _integer: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent key both leave integer null; for example, {"integer": 3}
          // gives integer = 3.
          0 -> _integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateTradeinPricingMutation.InsertOrUpdateTradeinPricing(
        integer = _integer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateTradeinPricingMutation.InsertOrUpdateTradeinPricing
    ) {
      writer.name("integer")
      // A null integer is written as JSON null rather than omitted, so the key is always present
      // in the output.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
