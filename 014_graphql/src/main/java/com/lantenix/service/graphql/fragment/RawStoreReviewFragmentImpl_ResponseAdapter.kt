/*
 * Converts a store review fragment between Apollo's streaming JSON reader and writer and the
 * RawStoreReviewFragment data class. fromJson matches each key against RESPONSE_NAMES and decodes
 * its value into a local with the matching enum, scalar or custom adapter. Once no listed key
 * remains, it checks the four non-null fields and builds the object. toJson writes every field
 * back in the same order. Both pass the given CustomScalarAdapters down to each field adapter.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewReviewStatus
import com.lantenix.service.graphql.type.adapter.ReviewReviewStatus_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField

object RawStoreReviewFragmentImpl_ResponseAdapter {
  object RawStoreReviewFragment : Adapter<com.lantenix.service.graphql.fragment.RawStoreReviewFragment> {
    /**
     * Position in this list is the index that selectName returns and that the when branches in
     * fromJson switch on, so any reorder, insert or removal here must be matched there or values
     * land in the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "status",
        "message",
        "attempt",
        "reviewId",
        "createTime",
        "storeReplyId",
        "storeId",
        "scheduledDate",
        "updateTime",
        "pageId",
        "ignoredDate",
        "publishedDate",
        "markAsContactedDate",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.RawStoreReviewFragment {
      // Every field starts as null so an absent key can be detected; for the nullable fields null
      // is also the final value, while for the required ones it leads to missingField.
      var status: ReviewReviewStatus? = null
      var message: String? = null
      var attempt: Int? = null
      var reviewId: String? = null
      var createTime: Instant? = null
      var storeReplyId: String? = null
      var storeId: Int? = null
      var scheduledDate: Instant? = null
      var updateTime: Instant? = null
      var pageId: String? = null
      var ignoredDate: Instant? = null
      var publishedDate: Instant? = null
      var markAsContactedDate: Instant? = null
      while (true) {
        // A key that appears twice is read twice, and the later value overwrites the earlier one,
        // since each branch just reassigns its variable.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> status = ReviewReviewStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> attempt = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> reviewId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The UuidScalar adapter, wrapped in nullable(), yields a String here, matching the
          // String? type of storeReplyId.
          5 -> storeReplyId = UuidScalar.nullable().fromJson(reader, customScalarAdapters)
          6 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> scheduledDate = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> pageId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> ignoredDate = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> publishedDate = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          12 -> markAsContactedDate = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else ->  {
            // Any result outside 0 to 12 ends the read; the four required fields are checked in
            // this order, so with both status and attempt absent the error names status.
            val js_status = status
            // missingField cannot return normally, which is what lets the compiler treat js_status
            // as non-null in the constructor call below; the same holds for the other three
            // checks.
            if (js_status == null) missingField(reader, "status")
            val js_attempt = attempt
            if (js_attempt == null) missingField(reader, "attempt")
            val js_reviewId = reviewId
            if (js_reviewId == null) missingField(reader, "reviewId")
            val js_storeId = storeId
            if (js_storeId == null) missingField(reader, "storeId")
            // Arguments are positional and must follow the data class's parameter order.
            return com.lantenix.service.graphql.fragment.RawStoreReviewFragment(
              js_status,
              message,
              js_attempt,
              js_reviewId,
              createTime,
              storeReplyId,
              js_storeId,
              scheduledDate,
              updateTime,
              pageId,
              ignoredDate,
              publishedDate,
              markAsContactedDate
            )
          }
        }
      }
    }

    /**
     * Writes only name and value pairs, never beginObject or endObject, so the caller must already
     * have opened the enclosing object; null fields are still written, as JSON null, through the
     * nullable adapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.RawStoreReviewFragment,
    ) {
      writer.name("status")
      ReviewReviewStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("attempt")
      IntAdapter.toJson(writer, customScalarAdapters, value.attempt)
      writer.name("reviewId")
      StringAdapter.toJson(writer, customScalarAdapters, value.reviewId)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("storeReplyId")
      UuidScalar.nullable().toJson(writer, customScalarAdapters, value.storeReplyId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("scheduledDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.scheduledDate)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("pageId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageId)
      writer.name("ignoredDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.ignoredDate)
      writer.name("publishedDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.publishedDate)
      writer.name("markAsContactedDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.markAsContactedDate)
    }
  }
}
