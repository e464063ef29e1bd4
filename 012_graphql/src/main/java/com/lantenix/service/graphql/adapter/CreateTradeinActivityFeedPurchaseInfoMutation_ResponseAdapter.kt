/*
 * Converts the mutation's JSON response to and from its Kotlin data classes, with one adapter
 * object per nesting level. Data reads the top field and passes its object to
 * CreateTradeinActivityFeedPurchaseInfo, which passes the inner object to
 * TradeinActivityFeedPurchaseInfo, where the scalar fields are decoded. Each fromJson stores
 * fields in local nullable vars in whatever order the reader presents them, then builds the result
 * once the loop ends. Each toJson writes names and values in a fixed order through the same scalar
 * adapters, so a value that is written and read back goes through the same conversions.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "UNUSED_VARIABLE",
  "RedundantExplicitType",
  "USELESS_TYPE_PARAMETER",
  "VARIABLE_WITH_REDUNDANT_INITIALIZER",
)

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object CreateTradeinActivityFeedPurchaseInfoMutation_ResponseAdapter {
  object Data : Adapter<com.lantenix.service.graphql.CreateTradeinActivityFeedPurchaseInfoMutation.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches below
     * depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("createTradeinActivityFeedPurchaseInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.CreateTradeinActivityFeedPurchaseInfoMutation.Data {
      var _createTradeinActivityFeedPurchaseInfo: com.lantenix.service.graphql.CreateTradeinActivityFeedPurchaseInfoMutation.CreateTradeinActivityFeedPurchaseInfo? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() gives the nested adapter its enclosing JSON object, and nullable() turns a JSON
          // null into a null field instead of an error; an absent key also leaves the field null.
          0 -> _createTradeinActivityFeedPurchaseInfo = CreateTradeinActivityFeedPurchaseInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // There is no missingField check at this level, so a response without this key still builds
      // a Data whose field is null.
      return com.lantenix.service.graphql.CreateTradeinActivityFeedPurchaseInfoMutation.Data(
        createTradeinActivityFeedPurchaseInfo = _createTradeinActivityFeedPurchaseInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.CreateTradeinActivityFeedPurchaseInfoMutation.Data) {
      writer.name("createTradeinActivityFeedPurchaseInfo")
      // A null field is written as an explicit JSON null under the name rather than being left
      // out.
      CreateTradeinActivityFeedPurchaseInfo.obj().nullable().toJson(writer, customScalarAdapters, value.createTradeinActivityFeedPurchaseInfo)
    }
  }

  object CreateTradeinActivityFeedPurchaseInfo :
      Adapter<com.lantenix.service.graphql.CreateTradeinActivityFeedPurchaseInfoMutation.CreateTradeinActivityFeedPurchaseInfo> {
    val RESPONSE_NAMES: List<String> = listOf("tradeinActivityFeedPurchaseInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.CreateTradeinActivityFeedPurchaseInfoMutation.CreateTradeinActivityFeedPurchaseInfo {
      var _tradeinActivityFeedPurchaseInfo: com.lantenix.service.graphql.CreateTradeinActivityFeedPurchaseInfoMutation.TradeinActivityFeedPurchaseInfo? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinActivityFeedPurchaseInfo = TradeinActivityFeedPurchaseInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.lantenix.service.graphql.CreateTradeinActivityFeedPurchaseInfoMutation.CreateTradeinActivityFeedPurchaseInfo(
        tradeinActivityFeedPurchaseInfo = _tradeinActivityFeedPurchaseInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.CreateTradeinActivityFeedPurchaseInfoMutation.CreateTradeinActivityFeedPurchaseInfo) {
      writer.name("tradeinActivityFeedPurchaseInfo")
      TradeinActivityFeedPurchaseInfo.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinActivityFeedPurchaseInfo)
    }
  }

  object TradeinActivityFeedPurchaseInfo :
      Adapter<com.lantenix.service.graphql.CreateTradeinActivityFeedPurchaseInfoMutation.TradeinActivityFeedPurchaseInfo> {
    /**
     * Indexes 0 to 5 map to the when branches in fromJson; for example, the key storeId makes
     * selectName return 2, and that value is decoded with IntAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("activityFeedId", "id", "storeId",
        "publicPrice", "guaranteedPrice", "shipBy")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.CreateTradeinActivityFeedPurchaseInfoMutation.TradeinActivityFeedPurchaseInfo {
      var _activityFeedId: String? = null
      var _id: String? = null
      var _storeId: Int? = null
      var _publicPrice: Double? = null
      var _guaranteedPrice: Double? = null
      var _shipBy: Instant? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both UUID-typed fields end up as String values, with UuidScalar doing the conversion.
          0 -> _activityFeedId = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          2 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // Only the two prices are read through nullable(), so only they accept a JSON null; the
          // other four use non-null adapters.
          3 -> _publicPrice = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          4 -> _guaranteedPrice = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          5 -> _shipBy = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Any required field still null after the loop goes to missingField, which throws for that
      // field name; the two prices may stay null.
      return com.lantenix.service.graphql.CreateTradeinActivityFeedPurchaseInfoMutation.TradeinActivityFeedPurchaseInfo(
        activityFeedId = _activityFeedId ?: missingField(reader, "activityFeedId"),
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        publicPrice = _publicPrice,
        guaranteedPrice = _guaranteedPrice,
        shipBy = _shipBy ?: missingField(reader, "shipBy")
      )
    }

    /**
     * Writes all six fields, null prices included, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.CreateTradeinActivityFeedPurchaseInfoMutation.TradeinActivityFeedPurchaseInfo) {
      writer.name("activityFeedId")
      UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("publicPrice")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.publicPrice)
      writer.name("guaranteedPrice")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.guaranteedPrice)
      writer.name("shipBy")
      // shipBy is a kotlinx Instant, so it goes through the kotlinx datetime adapter.
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.shipBy)
    }
  }
}
