/*
 * Converts the JSON response of GetReviewConfigNotificationsByStoreIdQuery into Kotlin objects and
 * back. Data reads one optional reviewRecipientStoreConfigNotification object. That object is
 * decoded in two passes: first its __typename, then, after a rewind, the
 * ReviewRecipientConfigNotificationFragment fields from the same JSON object. Data wraps the
 * adapter with obj(true) so that the object is buffered and the rewind has something to go back
 * to.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewConfigNotificationsByStoreIdQuery
import com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetReviewConfigNotificationsByStoreIdQuery_ResponseAdapter {
  public object Data : Adapter<GetReviewConfigNotificationsByStoreIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "reviewRecipientStoreConfigNotification"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewConfigNotificationsByStoreIdQuery.Data {
      var _reviewRecipientStoreConfigNotification:
          GetReviewConfigNotificationsByStoreIdQuery.ReviewRecipientStoreConfigNotification? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object, because the adapter below rewinds the reader. nullable()
          // makes a JSON null give a null field, and an absent key leaves the field null too.
          0 -> _reviewRecipientStoreConfigNotification =
              ReviewRecipientStoreConfigNotification.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetReviewConfigNotificationsByStoreIdQuery.Data(
        reviewRecipientStoreConfigNotification = _reviewRecipientStoreConfigNotification
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewConfigNotificationsByStoreIdQuery.Data
    ) {
      writer.name("reviewRecipientStoreConfigNotification")
      ReviewRecipientStoreConfigNotification.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.reviewRecipientStoreConfigNotification)
    }
  }

  public object ReviewRecipientStoreConfigNotification :
      Adapter<GetReviewConfigNotificationsByStoreIdQuery.ReviewRecipientStoreConfigNotification> {
    /**
     * Only __typename is matched directly. The fragment adapter reads the object's remaining
     * fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewConfigNotificationsByStoreIdQuery.ReviewRecipientStoreConfigNotification {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The reader goes back to the start of the buffered object so the fragment adapter sees all
      // of its fields, including those the loop above passed over.
      reader.rewind()
      val reviewRecipientConfigNotificationFragment =
          ReviewRecipientConfigNotificationFragmentImpl_ResponseAdapter.ReviewRecipientConfigNotificationFragment.fromJson(reader,
          customScalarAdapters)
      // A missing __typename makes missingField throw here, after the fragment has already been
      // decoded.
      return GetReviewConfigNotificationsByStoreIdQuery.ReviewRecipientStoreConfigNotification(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewRecipientConfigNotificationFragment = reviewRecipientConfigNotificationFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewConfigNotificationsByStoreIdQuery.ReviewRecipientStoreConfigNotification
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same JSON object as __typename, not nested
      // under a key, so fromJson can read both back from one object.
      ReviewRecipientConfigNotificationFragmentImpl_ResponseAdapter.ReviewRecipientConfigNotificationFragment.toJson(writer,
          customScalarAdapters, value.reviewRecipientConfigNotificationFragment)
    }
  }
}
