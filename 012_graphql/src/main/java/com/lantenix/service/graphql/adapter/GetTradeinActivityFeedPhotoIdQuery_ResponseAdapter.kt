/*
 * reads and writes the JSON response of GetTradeinActivityFeedPhotoIdQuery. Data holds one
 * nullable tradeinActivityFeedPhoto object and hands it to TradeinActivityFeedPhoto. That adapter
 * reads four flat fields in a single pass, with no fragment and no rewind, so plain obj() is
 * enough. toJson writes the same four names in list order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinActivityFeedPhotoIdQuery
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetTradeinActivityFeedPhotoIdQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeinActivityFeedPhotoIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinActivityFeedPhoto")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinActivityFeedPhotoIdQuery.Data {
      var __tradeinActivityFeedPhoto: GetTradeinActivityFeedPhotoIdQuery.TradeinActivityFeedPhoto? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __tradeinActivityFeedPhoto = TradeinActivityFeedPhoto.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTradeinActivityFeedPhotoIdQuery.Data(
        tradeinActivityFeedPhoto = __tradeinActivityFeedPhoto
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinActivityFeedPhotoIdQuery.Data
    ) {
      writer.name("tradeinActivityFeedPhoto")
      TradeinActivityFeedPhoto.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinActivityFeedPhoto)
    }
  }

  public object TradeinActivityFeedPhoto : Adapter<GetTradeinActivityFeedPhotoIdQuery.TradeinActivityFeedPhoto>
      {
    /**
     * selectName returns the position in this list (id 0, activityFeedId 1, storeId 2, text 3),
     * matching the when branches below
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "activityFeedId",
      "storeId",
      "text"
    )

    /**
     * JSON key order does not matter: for an object that lists text before storeId, selectName
     * gives 3 and then 2, filling __text and then __storeId. All four fields are required, so any
     * one still null after the loop leads to missingField for that name
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinActivityFeedPhotoIdQuery.TradeinActivityFeedPhoto {
      var __id: String? = null
      var __activityFeedId: String? = null
      var __storeId: Int? = null
      var __text: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id and activityFeedId both go through UuidScalar and are stored as String values,
          // while storeId uses IntAdapter
          0 -> __id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> __activityFeedId = UuidScalar.fromJson(reader, customScalarAdapters)
          2 -> __storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> __text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTradeinActivityFeedPhotoIdQuery.TradeinActivityFeedPhoto(
        id = __id ?: missingField(reader, "id"),
        activityFeedId = __activityFeedId ?: missingField(reader, "activityFeedId"),
        storeId = __storeId ?: missingField(reader, "storeId"),
        text = __text ?: missingField(reader, "text")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinActivityFeedPhotoIdQuery.TradeinActivityFeedPhoto
    ) {
      // fields are written in RESPONSE_NAMES order, and the enclosing object is opened by the
      // obj() wrapper that Data.toJson uses
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("activityFeedId")
      UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
