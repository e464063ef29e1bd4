/*
 * Converts a store review fragment, with its optional nested store reply, between Apollo's
 * streaming JSON reader and writer and the generated data classes. Each fromJson reads fields in
 * whatever order the reader yields them and matches each name by its index in RESPONSE_NAMES. It
 * keeps the values in nullable locals, then builds the result, calling missingField when a
 * required field never arrived. Each toJson writes every name in list order. The outer adapter
 * hands the storeReply field to the StoreReply adapter wrapped in obj() and nullable(), which open
 * and close that nested object and accept a JSON null. Neither adapter begins or ends its own
 * enclosing object, so callers must already be positioned inside it.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewReviewStatus
import com.lantenix.service.graphql.type.adapter.ReviewReviewStatus_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Groups the two adapters; StoreReply is referenced from StoreReviewFragment's reader and writer,
 * so both live together.
 */
internal object StoreReviewFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the top-level review fragment; required fields are status, attempt, reviewId and
   * storeId, all others may be absent or null.
   */
  internal object StoreReviewFragment : Adapter<com.lantenix.service.graphql.fragment.StoreReviewFragment> {
    /**
     * The position of each name is the branch number in fromJson's when, so reordering or
     * inserting a name here without renumbering those branches assigns values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
            "status", "attempt", "pageId", "reviewId",
            "message", "createTime", "storeId",
            "scheduledDate", "storeReplyId", "updateTime",
            "ignoredDate", "publishedDate",
            "markAsContactedDate", "storeReply"
    )

    /**
     * Expects the reader to be inside an already-begun object; the loop consumes names until
     * selectName gives an index outside 0–13.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.StoreReviewFragment {
      // Every field starts null so an absent key can be told apart afterwards; only the four
      // required ones are checked.
      var status: ReviewReviewStatus? = null
      var attempt: Int? = null
      var pageId: String? = null
      var reviewId: String? = null
      var message: String? = null
      var createTime: Instant? = null
      var storeId: Int? = null
      var scheduledDate: Instant? = null
      var storeReplyId: String? = null
      var updateTime: Instant? = null
      var ignoredDate: Instant? = null
      var publishedDate: Instant? = null
      var markAsContactedDate: Instant? = null
      var storeReply: com.lantenix.service.graphql.fragment.StoreReviewFragment.StoreReply? = null

      // Keys may come in any order; a repeated key simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> status = ReviewReviewStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> attempt = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> pageId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> reviewId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Each date field uses nullable() so a JSON null gives a null Instant instead of a parse
          // failure.
          5 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> scheduledDate = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // UuidScalar yields a String here, matching the storeReplyId type.
          8 -> storeReplyId = UuidScalar.nullable().fromJson(reader, customScalarAdapters)
          9 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> ignoredDate = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> publishedDate = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          12 -> markAsContactedDate = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj() wraps StoreReply so the nested object's begin and end are handled, and
          // nullable() lets "storeReply": null become null.
          13 -> storeReply = StoreReply.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so a payload without, say, "attempt" fails here instead of producing
      // a partial fragment; an absent "message" just leaves message null.
      return com.lantenix.service.graphql.fragment.StoreReviewFragment(
              status = status ?: missingField(reader, "status"),
              attempt = attempt ?: missingField(reader, "attempt"),
              pageId = pageId,
              reviewId = reviewId ?: missingField(reader, "reviewId"),
              message = message,
              createTime = createTime,
              storeId = storeId ?: missingField(reader, "storeId"),
              scheduledDate = scheduledDate,
              storeReplyId = storeReplyId,
              updateTime = updateTime,
              ignoredDate = ignoredDate,
              publishedDate = publishedDate,
              markAsContactedDate = markAsContactedDate,
              storeReply = storeReply
      )
    }

    /**
     * Writes only name/value pairs into an object the caller has opened; all 14 names are always
     * written, with null for empty optional fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreReviewFragment,
    ) {
      // Field order matches RESPONSE_NAMES, so a round trip of a parsed fragment keeps the same
      // key order.
      writer.name("status")
      ReviewReviewStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("attempt")
      IntAdapter.toJson(writer, customScalarAdapters, value.attempt)
      writer.name("pageId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageId)
      writer.name("reviewId")
      StringAdapter.toJson(writer, customScalarAdapters, value.reviewId)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("createTime")
      // A fragment parsed from JSON lacking createTime is written back with an explicit
      // "createTime": null.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("scheduledDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.scheduledDate)
      writer.name("storeReplyId")
      UuidScalar.nullable().toJson(writer, customScalarAdapters, value.storeReplyId)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("ignoredDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.ignoredDate)
      writer.name("publishedDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.publishedDate)
      writer.name("markAsContactedDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.markAsContactedDate)
      writer.name("storeReply")
      // Same wrapped adapter as in fromJson, so a null reply is written as null and a present one
      // as a nested object.
      StoreReply.obj().nullable().toJson(writer, customScalarAdapters, value.storeReply)
    }
  }

  /**
   * Adapter for the reply nested under storeReply; reached only through obj() from the outer
   * adapter.
   */
  internal object StoreReply : Adapter<com.lantenix.service.graphql.fragment.StoreReviewFragment.StoreReply> {
    /**
     * Index order here must stay aligned with the branch numbers in this adapter's fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
            "id", "comment", "tokensUsed",
            "createTime", "updateTime"
    )

    /**
     * Like the outer reader, this starts inside the reply object and stops at the first index
     * outside 0–4.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.StoreReviewFragment.StoreReply {
      var id: String? = null
      var comment: String? = null
      var tokensUsed: Double? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id goes through UuidScalar without nullable(), so a JSON null for id is not accepted
          // as a value.
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> comment = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> tokensUsed = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, comment and tokensUsed are required; for example, a reply object holding only "id" and
      // "comment" fails at tokensUsed.
      return com.lantenix.service.graphql.fragment.StoreReviewFragment.StoreReply(
              id = id ?: missingField(reader, "id"),
              comment = comment ?: missingField(reader, "comment"),
              tokensUsed = tokensUsed ?: missingField(reader, "tokensUsed"),
              createTime = createTime,
              updateTime = updateTime
      )
    }

    /**
     * Writes all five names in list order, with null for missing timestamps.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreReviewFragment.StoreReply,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("comment")
      StringAdapter.toJson(writer, customScalarAdapters, value.comment)
      writer.name("tokensUsed")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.tokensUsed)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
