/*
 * Reads and writes the JSON result of the sold-elsewhere mutation through three nested adapters.
 * Data holds an optional CreateTradeinActivityFeedSoldElsewhere, which holds an optional
 * TradeinActivityFeedSoldElsewhere, and that one has five required fields, including a sale amount
 * read through BigFloatScalar. Reading descends the chain with obj().nullable() at each outer
 * level, and writing follows the same chain, with no object opened by the adapters themselves. The
 * adapters keep no state, so they can be used for any number of reads and writes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedSoldElsewhereMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateTradeinActivityFeedSoldElsewhereMutation_ResponseAdapter {
  /**
   * top-level adapter, whose toJson emits just one name and value and therefore expects an object
   * already opened by its caller
   */
  public object Data : Adapter<CreateTradeinActivityFeedSoldElsewhereMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "createTradeinActivityFeedSoldElsewhere",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedSoldElsewhereMutation.Data {
      var _createTradeinActivityFeedSoldElsewhere:
          CreateTradeinActivityFeedSoldElsewhereMutation.CreateTradeinActivityFeedSoldElsewhere? =
          null
      // the loop ends on any selectName result other than 0; an absent key leaves the field null,
      // which Data accepts
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // a JSON null here becomes a null child instead of a failure, because nullable() handles
          // it before the child adapter runs
          0 -> _createTradeinActivityFeedSoldElsewhere =
              CreateTradeinActivityFeedSoldElsewhere.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateTradeinActivityFeedSoldElsewhereMutation.Data(
        createTradeinActivityFeedSoldElsewhere = _createTradeinActivityFeedSoldElsewhere
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedSoldElsewhereMutation.Data,
    ) {
      writer.name("createTradeinActivityFeedSoldElsewhere")
      CreateTradeinActivityFeedSoldElsewhere.obj().nullable().toJson(writer,
          customScalarAdapters, value.createTradeinActivityFeedSoldElsewhere)
    }
  }

  /**
   * middle level with one nullable field, so no missingField check is done at this depth
   */
  public object CreateTradeinActivityFeedSoldElsewhere :
      Adapter<CreateTradeinActivityFeedSoldElsewhereMutation.CreateTradeinActivityFeedSoldElsewhere> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "tradeinActivityFeedSoldElsewhere",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedSoldElsewhereMutation.CreateTradeinActivityFeedSoldElsewhere {
      var _tradeinActivityFeedSoldElsewhere:
          CreateTradeinActivityFeedSoldElsewhereMutation.TradeinActivityFeedSoldElsewhere? = null
      // a repeated key is read again and the later object replaces the earlier one
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinActivityFeedSoldElsewhere =
              TradeinActivityFeedSoldElsewhere.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateTradeinActivityFeedSoldElsewhereMutation.CreateTradeinActivityFeedSoldElsewhere(
        tradeinActivityFeedSoldElsewhere = _tradeinActivityFeedSoldElsewhere
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedSoldElsewhereMutation.CreateTradeinActivityFeedSoldElsewhere,
    ) {
      writer.name("tradeinActivityFeedSoldElsewhere")
      TradeinActivityFeedSoldElsewhere.obj().nullable().toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedSoldElsewhere)
    }
  }

  public object TradeinActivityFeedSoldElsewhere :
      Adapter<CreateTradeinActivityFeedSoldElsewhereMutation.TradeinActivityFeedSoldElsewhere> {
    /**
     * here id comes first, unlike the shipping-details leaf; indexes 0 to 4 follow this list and
     * the when branches below must keep the same numbering
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "activityFeedId",
      "storeId",
      "whereDidYouSell",
      "howMuchDidYouSell",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedSoldElsewhereMutation.TradeinActivityFeedSoldElsewhere {
      // each local starts null, so a null after the loop marks a key that never arrived
      var _id: kotlin.String? = null
      var _activityFeedId: kotlin.String? = null
      var _storeId: Int? = null
      var _whereDidYouSell: kotlin.String? = null
      // the amount is held as a Double because that is what BigFloatScalar returns here
      var _howMuchDidYouSell: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _activityFeedId = UuidScalar.fromJson(reader, customScalarAdapters)
          2 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _whereDidYouSell = StringAdapter.fromJson(reader, customScalarAdapters)
          // for an object with id, activityFeedId, storeId and whereDidYouSell but no
          // howMuchDidYouSell, index 4 never matches, _howMuchDidYouSell stays null and
          // missingField fails the read at that field
          4 -> _howMuchDidYouSell = BigFloatScalar.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // the first missing non-null field fails the read
      return CreateTradeinActivityFeedSoldElsewhereMutation.TradeinActivityFeedSoldElsewhere(
        id = _id ?: missingField(reader, "id"),
        activityFeedId = _activityFeedId ?: missingField(reader, "activityFeedId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        whereDidYouSell = _whereDidYouSell ?: missingField(reader, "whereDidYouSell"),
        howMuchDidYouSell = _howMuchDidYouSell ?: missingField(reader, "howMuchDidYouSell"),
      )
    }

    /**
     * writes the five fields in the list's order with non-null adapters, since each one is
     * required in the model
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedSoldElsewhereMutation.TradeinActivityFeedSoldElsewhere,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      writer.name("activityFeedId")
      UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("whereDidYouSell")
      StringAdapter.toJson(writer, customScalarAdapters, value.whereDidYouSell)

      writer.name("howMuchDidYouSell")
      // the Double amount goes back out through BigFloatScalar, the same adapter that read it
      BigFloatScalar.toJson(writer, customScalarAdapters, value.howMuchDidYouSell)
    }
  }
}
