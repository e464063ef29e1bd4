/*
 * Reads and writes the JSON result of the shipping-details mutation through three nested adapters.
 * Data holds an optional CreateTradeinActivityFeedShippingDetail, which holds an optional
 * TradeinActivityFeedShippingDetail, and that one carries five required scalar fields. fromJson
 * walks down the same chain, wrapping each child adapter in obj().nullable() so a JSON null at
 * either outer level becomes a Kotlin null rather than an error. toJson mirrors the reads field by
 * field and never opens an object itself, so the caller or the obj() wrapper must have begun one.
 * No adapter keeps state between calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedShippingDetailsMutation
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

public object CreateTradeinActivityFeedShippingDetailsMutation_ResponseAdapter {
  /**
   * top-level adapter, whose toJson writes only a name and a value, so it must run inside an
   * object the caller has already begun
   */
  public object Data : Adapter<CreateTradeinActivityFeedShippingDetailsMutation.Data> {
    /**
     * selectName reports a match by its position in this list, so the numbered branches of each
     * when below depend on this order
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "createTradeinActivityFeedShippingDetail",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedShippingDetailsMutation.Data {
      var _createTradeinActivityFeedShippingDetail:
          CreateTradeinActivityFeedShippingDetailsMutation.CreateTradeinActivityFeedShippingDetail? =
          null
      // each pass consumes one field and the loop ends on any result other than 0; if the key is
      // absent the field stays null, and if it repeats the later value replaces the earlier one
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested JSON object around the child adapter and nullable() maps a JSON
          // null to null, so {"createTradeinActivityFeedShippingDetail": null} yields
          // Data(createTradeinActivityFeedShippingDetail = null)
          0 -> _createTradeinActivityFeedShippingDetail =
              CreateTradeinActivityFeedShippingDetail.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateTradeinActivityFeedShippingDetailsMutation.Data(
        createTradeinActivityFeedShippingDetail = _createTradeinActivityFeedShippingDetail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedShippingDetailsMutation.Data,
    ) {
      writer.name("createTradeinActivityFeedShippingDetail")
      // the same wrapper chain on the way out writes null for a null child, or an object holding
      // the child's fields
      CreateTradeinActivityFeedShippingDetail.obj().nullable().toJson(writer,
          customScalarAdapters, value.createTradeinActivityFeedShippingDetail)
    }
  }

  /**
   * middle level, whose single field is nullable, so a missing or null
   * tradeinActivityFeedShippingDetail gives null here and no missingField check runs
   */
  public object CreateTradeinActivityFeedShippingDetail :
      Adapter<CreateTradeinActivityFeedShippingDetailsMutation.CreateTradeinActivityFeedShippingDetail> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "tradeinActivityFeedShippingDetail",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedShippingDetailsMutation.CreateTradeinActivityFeedShippingDetail {
      var _tradeinActivityFeedShippingDetail:
          CreateTradeinActivityFeedShippingDetailsMutation.TradeinActivityFeedShippingDetail? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinActivityFeedShippingDetail =
              TradeinActivityFeedShippingDetail.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateTradeinActivityFeedShippingDetailsMutation.CreateTradeinActivityFeedShippingDetail(
        tradeinActivityFeedShippingDetail = _tradeinActivityFeedShippingDetail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedShippingDetailsMutation.CreateTradeinActivityFeedShippingDetail,
    ) {
      writer.name("tradeinActivityFeedShippingDetail")
      TradeinActivityFeedShippingDetail.obj().nullable().toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedShippingDetail)
    }
  }

  public object TradeinActivityFeedShippingDetail :
      Adapter<CreateTradeinActivityFeedShippingDetailsMutation.TradeinActivityFeedShippingDetail> {
    /**
     * index 0 is activityFeedId, 3 is id and 4 is storeId, matching the branches below; a new
     * field must be appended here and given a branch with the next index
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "activityFeedId",
      "trackingNumber",
      "notes",
      "id",
      "storeId",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedShippingDetailsMutation.TradeinActivityFeedShippingDetail {
      // all five start null, so after the loop a null means the key never arrived
      var _activityFeedId: kotlin.String? = null
      var _trackingNumber: kotlin.String? = null
      var _notes: kotlin.String? = null
      var _id: kotlin.String? = null
      var _storeId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // activityFeedId and id both pass through UuidScalar and are held as strings
          0 -> _activityFeedId = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _trackingNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _notes = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          // for {"trackingNumber":"X1","storeId":7} only indexes 1 and 4 are set, so construction
          // below fails at activityFeedId, the first field it checks
          4 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // the first missing non-null field fails the read
      return CreateTradeinActivityFeedShippingDetailsMutation.TradeinActivityFeedShippingDetail(
        activityFeedId = _activityFeedId ?: missingField(reader, "activityFeedId"),
        trackingNumber = _trackingNumber ?: missingField(reader, "trackingNumber"),
        notes = _notes ?: missingField(reader, "notes"),
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId"),
      )
    }

    /**
     * writes the fields in the list's order with non-null adapters, since the model holds every
     * one of them as required
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedShippingDetailsMutation.TradeinActivityFeedShippingDetail,
    ) {
      writer.name("activityFeedId")
      UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)

      writer.name("trackingNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.trackingNumber)

      writer.name("notes")
      StringAdapter.toJson(writer, customScalarAdapters, value.notes)

      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
