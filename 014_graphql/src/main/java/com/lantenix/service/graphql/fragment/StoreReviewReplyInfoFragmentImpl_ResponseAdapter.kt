/*
 * Converts the store review reply fragment between JSON and its data class. fromJson reads fields
 * by name into local slots and builds the object once the reader gives no more known names. toJson
 * writes the same eleven names in a fixed order. Integers and strings go through the nullable
 * built-in adapters, and the four dates go through the Instant scalar adapter wrapped in
 * nullable(). Neither method opens or closes the JSON object, so the caller must position the
 * reader or writer inside it.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

import kotlinx.datetime.Instant
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

public object StoreReviewReplyInfoFragmentImpl_ResponseAdapter {
  public object StoreReviewReplyInfoFragment : Adapter<com.lantenix.service.graphql.fragment.StoreReviewReplyInfoFragment> {
    /**
     * The index of each name here is the number selectName returns, so the branches in fromJson
     * depend on this exact order; reordering or inserting a name without renumbering them would
     * send values into the wrong slots.
     */
    public val RESPONSE_NAMES: List<String> = listOf("storeId", "rating", "type", "status", "storeStatus", "publishedDate", "contactedDate", "ignoredDate", "sentimentType", "reviewDate", "externalReplyDate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.StoreReviewReplyInfoFragment {
      // Each slot starts null and stays null if its name never appears, so an absent field decodes
      // the same as an explicit JSON null.
      var _storeId: Int? = null
      var _rating: Int? = null
      var _type: String? = null
      var _status: String? = null
      var _storeStatus: String? = null
      var _publishedDate: Instant? = null
      var _contactedDate: Instant? = null
      var _ignoredDate: Instant? = null
      var _sentimentType: String? = null
      var _reviewDate: Instant? = null
      var _externalReplyDate: Instant? = null

      // Loops until selectName returns something outside 0..10, at which point the else branch
      // breaks out.
      while (true) {
        // For example, the name publishedDate yields 5 and fills _publishedDate; if a name appears
        // twice, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _rating = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _storeStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets the Instant adapter read and write null rather than requiring a value.
          5 -> _publishedDate = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _contactedDate = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> _ignoredDate = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> _sentimentType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _reviewDate = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> _externalReplyDate = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Values are passed by position, so their order must match the data class constructor.
      return com.lantenix.service.graphql.fragment.StoreReviewReplyInfoFragment(
        _storeId,
        _rating,
        _type,
        _status,
        _storeStatus,
        _publishedDate,
        _contactedDate,
        _ignoredDate,
        _sentimentType,
        _reviewDate,
        _externalReplyDate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreReviewReplyInfoFragment,
    ) {
      // Each name call is followed by exactly one value write, and null fields are still emitted
      // as JSON null rather than omitted.
      writer.name("storeId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("rating")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("storeStatus")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.storeStatus)
      writer.name("publishedDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.publishedDate)
      writer.name("contactedDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.contactedDate)
      writer.name("ignoredDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.ignoredDate)
      writer.name("sentimentType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sentimentType)
      writer.name("reviewDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.reviewDate)
      writer.name("externalReplyDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.externalReplyDate)
    }
  }
}
