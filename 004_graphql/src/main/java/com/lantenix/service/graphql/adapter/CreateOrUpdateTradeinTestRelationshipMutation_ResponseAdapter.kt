/*
 * Converts the JSON response of the single trade-in test relationship mutation into nested Kotlin
 * values and back, across three levels. Data reads the top field through
 * InsertOrUpdateTradeinTestRelationship, which reads a list of objects through
 * TradeinTestRelationship, and each of those objects holds three integer ids. The two outer levels
 * accept null or absent fields and leave null in their place. The innermost level requires all
 * three ids and fails when any of them is missing. toJson walks the same levels in the same order
 * and writes every key.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTradeinTestRelationshipMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateOrUpdateTradeinTestRelationshipMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateTradeinTestRelationshipMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateTradeinTestRelationshipMutation.Data {
      var insertOrUpdateTradeinTestRelationship:
          CreateOrUpdateTradeinTestRelationshipMutation.InsertOrUpdateTradeinTestRelationship? = null

      // The loop runs until selectName yields something other than 0, so an absent
      // insertOrUpdateTradeinTestRelationship leaves that field null in Data.
      while (true) {
        when (reader.selectName(Data.RESPONSE_NAMES)) {
          0 -> {
            insertOrUpdateTradeinTestRelationship =
                InsertOrUpdateTradeinTestRelationship.obj().nullable().fromJson(reader,
                customScalarAdapters)

          }

          else -> break
        }
      }
      return CreateOrUpdateTradeinTestRelationshipMutation.Data(insertOrUpdateTradeinTestRelationship = insertOrUpdateTradeinTestRelationship)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateTradeinTestRelationshipMutation.Data
    ) {
      writer.name("insertOrUpdateTradeinTestRelationship")
      
      InsertOrUpdateTradeinTestRelationship.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateTradeinTestRelationship)
    }

    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateTradeinTestRelationship")
  }

  object InsertOrUpdateTradeinTestRelationship :
      Adapter<CreateOrUpdateTradeinTestRelationshipMutation.InsertOrUpdateTradeinTestRelationship>
      {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateTradeinTestRelationshipMutation.InsertOrUpdateTradeinTestRelationship {
      var tradeinTestRelationships: List<CreateOrUpdateTradeinTestRelationshipMutation.TradeinTestRelationship>? = null

      while (true) {
        when (reader.selectName(InsertOrUpdateTradeinTestRelationship.RESPONSE_NAMES)) {
          0 -> {
            // Only the list as a whole may be null. Each element is read through
            // TradeinTestRelationship, so an array of two objects gives a two-item list.
            tradeinTestRelationships =
                TradeinTestRelationship.obj().list().nullable().fromJson(reader,
                customScalarAdapters)

          }

          else -> break
        }
      }
      return CreateOrUpdateTradeinTestRelationshipMutation.InsertOrUpdateTradeinTestRelationship(
          tradeinTestRelationships = tradeinTestRelationships)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateTradeinTestRelationshipMutation.InsertOrUpdateTradeinTestRelationship
    ) {
      writer.name("tradeinTestRelationships")
      TradeinTestRelationship.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.tradeinTestRelationships)
    }

    val RESPONSE_NAMES: List<String> = listOf("tradeinTestRelationships")
  }

  object TradeinTestRelationship :
      Adapter<CreateOrUpdateTradeinTestRelationshipMutation.TradeinTestRelationship> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateTradeinTestRelationshipMutation.TradeinTestRelationship {
      // The ids start as null so that a key absent from the object can be told apart from a value
      // that was read. IntAdapter is not nullable, so a value it reads is never null.
      var tradeinId: Int? = null
      var storeId: Int? = null
      var testId: Int? = null

      // Keys may arrive in any order. selectName maps each key to its index in RESPONSE_NAMES
      // (tradeinId 0, storeId 1, testId 2), and the loop ends on any other result.
      while (true) {
        when (reader.selectName(TradeinTestRelationship.RESPONSE_NAMES)) {
          0 -> tradeinId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> testId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each id must have been read. For {"tradeinId":5,"storeId":2}, testId is still null, so
      // missingField is called for testId and no TradeinTestRelationship is built.
      return CreateOrUpdateTradeinTestRelationshipMutation.TradeinTestRelationship(
          tradeinId = tradeinId ?: missingField(reader, "tradeinId"),
          storeId = storeId ?: missingField(reader, "storeId"),
          testId = testId ?: missingField(reader, "testId"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateTradeinTestRelationshipMutation.TradeinTestRelationship
    ) {
      // Writes all three ids in the fixed order tradeinId, storeId, testId, matching
      // RESPONSE_NAMES. There is no null handling because the fields are non-null.
      writer.name("tradeinId")
      IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("testId")
      IntAdapter.toJson(writer, customScalarAdapters, value.testId)
    }

    /**
     * Indices into this list drive the when branches in fromJson, so reordering it without
     * changing those branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("tradeinId", "storeId", "testId")
  }
}
