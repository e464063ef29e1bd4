/*
 * Converts the JSON response of the store-review create-or-update mutation to and from
 * CreateOrUpdateStoreReviewMutation models, with one nested adapter per object level. Data reads
 * the root key and passes the nested object to InsertOrUpdateStoreReview. That adapter reads a
 * nullable list whose items go to ReviewStoreReview. Each item is buffered so its fields can be
 * read twice: first for __typename, then again after a rewind by the RawStoreReviewFragment
 * adapter. Writing walks the same chain in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateStoreReviewMutation
import com.lantenix.service.graphql.fragment.RawStoreReviewFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateOrUpdateStoreReviewMutation_ResponseAdapter {

  // Root Data Adapter
  object Data: Adapter<CreateOrUpdateStoreReviewMutation.Data> {
    /**
     * Index 0 is the only branch selectName can match here; unknown keys are skipped, and -1 ends
     * the loop once the object has no keys left.
     */
    val RESPONSE_NAMES = listOf("insertOrUpdateStoreReview")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateStoreReviewMutation.Data {
      var insertOrUpdateStoreReview: CreateOrUpdateStoreReviewMutation.InsertOrUpdateStoreReview? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads the object straight from the stream without buffering, and nullable()
          // makes a JSON null give a null property instead of failing.
          0 -> insertOrUpdateStoreReview = InsertOrUpdateStoreReview.obj(false).nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      return CreateOrUpdateStoreReviewMutation.Data(
        insertOrUpdateStoreReview = insertOrUpdateStoreReview
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateOrUpdateStoreReviewMutation.Data) {
      writer.name("insertOrUpdateStoreReview")
      InsertOrUpdateStoreReview.obj(false).nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateStoreReview)

    }
  }

  object InsertOrUpdateStoreReview: Adapter<CreateOrUpdateStoreReviewMutation.InsertOrUpdateStoreReview> {
    val RESPONSE_NAMES = listOf("reviewStoreReviews")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateStoreReviewMutation.InsertOrUpdateStoreReview {
      var reviewStoreReviews: List<CreateOrUpdateStoreReviewMutation.ReviewStoreReview>? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers every list item, which ReviewStoreReview needs because it rewinds
          // the reader; a JSON null gives a null list, and an empty array gives an empty list.
          0 -> reviewStoreReviews = ReviewStoreReview.obj(true).list().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      return CreateOrUpdateStoreReviewMutation.InsertOrUpdateStoreReview(
        reviewStoreReviews = reviewStoreReviews
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateOrUpdateStoreReviewMutation.InsertOrUpdateStoreReview) {
      writer.name("reviewStoreReviews")
      ReviewStoreReview.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.reviewStoreReviews)

    }
  }

  object ReviewStoreReview: Adapter<CreateOrUpdateStoreReviewMutation.ReviewStoreReview> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateStoreReviewMutation.ReviewStoreReview {
      var __typename: String? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      // Goes back to the start of the buffered item so the fragment adapter sees every key,
      // including the ones the loop above skipped.
      reader.rewind()
      val rawStoreReviewFragment = RawStoreReviewFragmentImpl_ResponseAdapter.RawStoreReviewFragment.fromJson(reader, customScalarAdapters)

      // A missing __typename throws through missingField rather than building the object with a
      // null.
      return CreateOrUpdateStoreReviewMutation.ReviewStoreReview(
        __typename = __typename ?: missingField(reader, "__typename"),
        rawStoreReviewFragment = rawStoreReviewFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateOrUpdateStoreReviewMutation.ReviewStoreReview) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same JSON object right after __typename, with
      // no nested key of their own.
      RawStoreReviewFragmentImpl_ResponseAdapter.RawStoreReviewFragment.toJson(writer, customScalarAdapters, value.rawStoreReviewFragment)

    }
  }

}
