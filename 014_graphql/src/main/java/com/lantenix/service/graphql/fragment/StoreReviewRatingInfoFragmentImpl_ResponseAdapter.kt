/*
 * Converts a review's rating details between Apollo's JSON reader and writer and the
 * StoreReviewRatingInfoFragment data class. fromJson matches each incoming name by its index in
 * RESPONSE_NAMES, stores the value, and builds the fragment once the names run out. Every field is
 * nullable and none is checked, so absent keys never fail. toJson writes all five names in the
 * same order, without opening or closing the surrounding object.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

internal object StoreReviewRatingInfoFragmentImpl_ResponseAdapter {
  internal object StoreReviewRatingInfoFragment : Adapter<com.lantenix.service.graphql.fragment.StoreReviewRatingInfoFragment> {
    /**
     * Each position is the branch number used in fromJson, so the two must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
            "reviewId", "storeId", "rating",
            "type", "reviewDate"
    )

    /**
     * Assumes the reader is already inside the object, as with the other fragment adapters.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.StoreReviewRatingInfoFragment {
      var reviewId: String? = null
      var storeId: Int? = null
      var rating: Int? = null
      var type: String? = null
      var reviewDate: Instant? = null

      // Ends at the first index outside 0–4; for {"rating":4} the loop sets rating once and then
      // exits.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> reviewId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> storeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> rating = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> reviewDate = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField checks, so {"rating":4} yields a fragment with rating 4 and the other four
      // fields null.
      return com.lantenix.service.graphql.fragment.StoreReviewRatingInfoFragment(
              reviewId = reviewId,
              storeId = storeId,
              rating = rating,
              type = type,
              reviewDate = reviewDate
      )
    }

    /**
     * That same fragment is written back with all five keys, four of them as explicit nulls.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreReviewRatingInfoFragment,
    ) {
      writer.name("reviewId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reviewId)
      writer.name("storeId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("rating")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("reviewDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.reviewDate)
    }
  }
}
