/*
 * Reads the JSON response of the pricing-update mutation into nested data classes and writes those
 * classes back to JSON. Data holds two optional roots. One path runs through
 * CreateTradeinActivityFeedPricingUpdate to the price record with its ids, store, price and
 * ship-by time. The other runs through UpdateTradeinTradein to a single integer id. Each adapter
 * decodes only its own fields and hands each nested object to the next adapter through
 * obj().nullable(), which opens and closes that object and turns a JSON null into a Kotlin null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedPricingUpdateMutation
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

object CreateTradeinActivityFeedPricingUpdateMutation_ResponseAdapter {
  // Adapters for the top-level data class
  public object Data : Adapter<CreateTradeinActivityFeedPricingUpdateMutation.Data> {
    // all possible response names for each property
    public val RESPONSE_NAMES: List<String> = listOf("createTradeinActivityFeedPricingUpdate",
        "updateTradeinTradein")

    /**
     * Both roots are optional, so a key that is absent or sent as null leaves its value null in
     * Data and raises no error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedPricingUpdateMutation.Data {
      var createTradeinActivityFeedPricingUpdate:
          CreateTradeinActivityFeedPricingUpdateMutation.CreateTradeinActivityFeedPricingUpdate? =
          null
      var updateTradeinTradein:
          CreateTradeinActivityFeedPricingUpdateMutation.UpdateTradeinTradein? = null
      while (true) {
        // selectName gives the position of the current key within RESPONSE_NAMES, so each branch
        // number is tied to that list's order; reordering the list without renumbering the
        // branches would assign values to the wrong field. Any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createTradeinActivityFeedPricingUpdate = CreateTradeinActivityFeedPricingUpdate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> updateTradeinTradein = UpdateTradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinActivityFeedPricingUpdateMutation.Data(
        createTradeinActivityFeedPricingUpdate = createTradeinActivityFeedPricingUpdate,
        updateTradeinTradein = updateTradeinTradein
      )
    }

    /**
     * Both keys are always written, so a null root comes out as an explicit null rather than being
     * dropped. Opening and closing the enclosing object is left to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateTradeinActivityFeedPricingUpdateMutation.Data
    ) {
      writer.name("createTradeinActivityFeedPricingUpdate")
          .apply { CreateTradeinActivityFeedPricingUpdate.obj().nullable().toJson(this, customScalarAdapters,
          value.createTradeinActivityFeedPricingUpdate) }
      writer.name("updateTradeinTradein")
          .apply { UpdateTradeinTradein.obj().nullable().toJson(this, customScalarAdapters,
          value.updateTradeinTradein) }
    }
  }

  // Adapters for classes
  public object CreateTradeinActivityFeedPricingUpdate :
      Adapter<CreateTradeinActivityFeedPricingUpdateMutation.CreateTradeinActivityFeedPricingUpdate>
      {
    // all possible response names for each property
    public val RESPONSE_NAMES: List<String> = listOf("tradeinActivityFeedPricingUpdate")

    /**
     * The single nested record is optional, so a response without it still decodes to a wrapper
     * holding null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedPricingUpdateMutation.CreateTradeinActivityFeedPricingUpdate {
      var tradeinActivityFeedPricingUpdate:
          CreateTradeinActivityFeedPricingUpdateMutation.TradeinActivityFeedPricingUpdate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tradeinActivityFeedPricingUpdate = TradeinActivityFeedPricingUpdate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinActivityFeedPricingUpdateMutation.CreateTradeinActivityFeedPricingUpdate(
        tradeinActivityFeedPricingUpdate = tradeinActivityFeedPricingUpdate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateTradeinActivityFeedPricingUpdateMutation.CreateTradeinActivityFeedPricingUpdate
    ) {
      writer.name("tradeinActivityFeedPricingUpdate")
          .apply { TradeinActivityFeedPricingUpdate.obj().nullable().toJson(this, customScalarAdapters,
          value.tradeinActivityFeedPricingUpdate) }
    }
  }

  // Adapters for classes
  public object TradeinActivityFeedPricingUpdate :
      Adapter<CreateTradeinActivityFeedPricingUpdateMutation.TradeinActivityFeedPricingUpdate> {
    // all possible response names for each property
    public val RESPONSE_NAMES: List<String> = listOf("activityFeedId", "id", "storeId", "newPrice",
        "shipBy")

    /**
     * Four fields are required and only shipBy may be missing or null; each local starts as null
     * so the code can tell afterwards which keys never arrived.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedPricingUpdateMutation.TradeinActivityFeedPricingUpdate {
      var activityFeedId: kotlin.String? = null
      var id: kotlin.String? = null
      var storeId: kotlin.Int? = null
      var newPrice: kotlin.Double? = null
      var shipBy: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both ids are read through the UUID scalar but kept as plain strings.
          0 -> activityFeedId = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          2 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // The price is read through the BigFloat scalar and held as a Double.
          3 -> newPrice = BigFloatScalar.fromJson(reader, customScalarAdapters)
          4 -> shipBy = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField raises an error naming the first required field that never arrived. For
      // example, a record with activityFeedId, id and storeId but no newPrice fails on newPrice,
      // while a record lacking only shipBy decodes with shipBy set to null.
      return CreateTradeinActivityFeedPricingUpdateMutation.TradeinActivityFeedPricingUpdate(
        activityFeedId = activityFeedId ?: missingField(reader, "activityFeedId"),
        id = id ?: missingField(reader, "id"),
        storeId = storeId ?: missingField(reader, "storeId"),
        newPrice = newPrice ?: missingField(reader, "newPrice"),
        shipBy = shipBy
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES. Only shipBy goes through nullable(),
     * because the other four are non-null in the class and need no null handling.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateTradeinActivityFeedPricingUpdateMutation.TradeinActivityFeedPricingUpdate
    ) {
      writer.name("activityFeedId")
      UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("newPrice")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.newPrice)
      writer.name("shipBy")
          .apply { KotlinxInstantAdapter.nullable().toJson(this, customScalarAdapters,
          value.shipBy) }
    }
  }

  // Adapters for classes
  public object UpdateTradeinTradein :
      Adapter<CreateTradeinActivityFeedPricingUpdateMutation.UpdateTradeinTradein> {
    // all possible response names for each property
    public val RESPONSE_NAMES: List<String> = listOf("tradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedPricingUpdateMutation.UpdateTradeinTradein {
      // A missing or null nested record is allowed here and simply stays null.
      var tradeinTradein: CreateTradeinActivityFeedPricingUpdateMutation.TradeinTradein? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tradeinTradein = TradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinActivityFeedPricingUpdateMutation.UpdateTradeinTradein(
        tradeinTradein = tradeinTradein
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateTradeinActivityFeedPricingUpdateMutation.UpdateTradeinTradein
    ) {
      // A null record is written as an explicit null under its key.
      writer.name("tradeinTradein")
          .apply { TradeinTradein.obj().nullable().toJson(this, customScalarAdapters, value.tradeinTradein)
          }
    }
  }

  // Adapters for classes
  public object TradeinTradein : Adapter<CreateTradeinActivityFeedPricingUpdateMutation.TradeinTradein> {
    // all possible response names for each property
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedPricingUpdateMutation.TradeinTradein {
      // This id is an Int rather than a UUID string, and it is required, so a record without it
      // fails in missingField.
      var id: kotlin.Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinActivityFeedPricingUpdateMutation.TradeinTradein(
        id = id ?: missingField(reader, "id")
      )
    }

    /**
     * Writes just the one id field; the object braces come from the obj() wrapper used by
     * UpdateTradeinTradein.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateTradeinActivityFeedPricingUpdateMutation.TradeinTradein
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
