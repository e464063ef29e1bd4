/*
 * Converts between a JSON object and DeviceReviewAdvertisingInsightFragment. fromJson collects the
 * five integer keys in any order into nullable locals and then requires all of them, while toJson
 * writes all five in RESPONSE_NAMES order. It works inside an object already opened by its caller,
 * which lets the Node adapter reuse it on a rewound row.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

public object DeviceReviewAdvertisingInsightFragmentImpl_ResponseAdapter {
  public object DeviceReviewAdvertisingInsightFragment :
      Adapter<com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingInsightFragment> {
    /**
     * Indices 0 to 4 from selectName map to the when branches below, so the list order and the
     * branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "advertisingId", "views",
        "clicks")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingInsightFragment {
      var _id: Int? = null
      var _storeId: Int? = null
      var _advertisingId: Int? = null
      var _views: Int? = null
      var _clicks: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _advertisingId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _views = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _clicks = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any key was absent, missingField throws for the first one in argument order: a row
      // lacking views and clicks reports views.
      return com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingInsightFragment(id = _id ?:
          missingField(reader, "id"),
          storeId = _storeId ?: missingField(reader, "storeId"), advertisingId = _advertisingId ?:
          missingField(reader, "advertisingId"), views = _views ?: missingField(reader, "views"),
          clicks = _clicks ?: missingField(reader, "clicks"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingInsightFragment,
    ) {
      // Every field is non-null in the data class, so all five keys are always written.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("advertisingId")
      IntAdapter.toJson(writer, customScalarAdapters, value.advertisingId)
      writer.name("views")
      IntAdapter.toJson(writer, customScalarAdapters, value.views)
      writer.name("clicks")
      IntAdapter.toJson(writer, customScalarAdapters, value.clicks)
    }
  }
}
