/*
 * Reads and writes the JSON result of the full review notification config query. Data holds a
 * nullable reviewRecipientStoreConfigNotification. Its adapter takes __typename and then rewinds
 * to parse the same object as a fragment carrying all notification configs. The top-level field is
 * read through obj(true), so the object is buffered and the rewind in the nested adapter can
 * replay it. No list is involved: the response holds at most one such object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewFullConfigNotificationsByStoreIdQuery
import com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetReviewFullConfigNotificationsByStoreIdQuery_ResponseAdapter {
  /**
   * @see
   * [com.lantenix.service.graphql.GetReviewFullConfigNotificationsByStoreIdQuery.Data]
   */
  public object Data : Adapter<GetReviewFullConfigNotificationsByStoreIdQuery.Data> {
    /**
     * This is the only key that Data.fromJson selects, at index 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "reviewRecipientStoreConfigNotification"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewFullConfigNotificationsByStoreIdQuery.Data {
      var _reviewRecipientStoreConfigNotification:
          GetReviewFullConfigNotificationsByStoreIdQuery.ReviewRecipientStoreConfigNotification? =
          null
      // The loop stops when selectName returns anything other than 0. The field then keeps its
      // last value, or null if the key never appeared.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Here obj(true) buffers the whole nested object, because
          // ReviewRecipientStoreConfigNotification.fromJson calls rewind on it. nullable() maps a
          // JSON null to a null field before any buffering happens.
          0 -> _reviewRecipientStoreConfigNotification =
              ReviewRecipientStoreConfigNotification.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
        else -> break
        }
      }
      return GetReviewFullConfigNotificationsByStoreIdQuery.Data(
        reviewRecipientStoreConfigNotification = _reviewRecipientStoreConfigNotification
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetReviewFullConfigNotificationsByStoreIdQuery.Data,
    ) {
      writer.name("reviewRecipientStoreConfigNotification")
      // Writing uses the same buffered nullable chain as reading. A null value is written as a
      // JSON null.
      ReviewRecipientStoreConfigNotification.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.reviewRecipientStoreConfigNotification)
    }
  }

  /**
   * @see
   * [com.lantenix.service.graphql.GetReviewFullConfigNotificationsByStoreIdQuery.ReviewRecipientStoreConfigNotification]
   */
  public object ReviewRecipientStoreConfigNotification : Adapter<GetReviewFullConfigNotificationsByStoreIdQuery.ReviewRecipientStoreConfigNotification> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewFullConfigNotificationsByStoreIdQuery.ReviewRecipientStoreConfigNotification {
      // If the key is missing, __typename stays null here, and missingField throws only after the
      // fragment has been parsed.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The reader goes back to the start of the buffered object, so the fragment adapter parses
      // it from its first key. Without the buffering added by obj(true) in Data, this rewind could
      // not replay the fields.
      reader.rewind()
      val _reviewRecipientConfigNotificationWithAllConfigsFragment =
          ReviewRecipientConfigNotificationWithAllConfigsFragmentImpl_ResponseAdapter.ReviewRecipientConfigNotificationWithAllConfigsFragment.fromJson(reader,
          customScalarAdapters, )
      // __typename is required, while the fragment is always set from the second pass over the
      // same object.
      return GetReviewFullConfigNotificationsByStoreIdQuery.ReviewRecipientStoreConfigNotification(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewRecipientConfigNotificationWithAllConfigsFragment =
            _reviewRecipientConfigNotificationWithAllConfigsFragment
      )
    }

    public override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetReviewFullConfigNotificationsByStoreIdQuery.ReviewRecipientStoreConfigNotification,
    ) {
      // The object braces come from the obj wrapper in Data. This method writes __typename and
      // then lets the fragment write its own fields into the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewRecipientConfigNotificationWithAllConfigsFragmentImpl_ResponseAdapter.ReviewRecipientConfigNotificationWithAllConfigsFragment.toJson(writer,
          customScalarAdapters, value.reviewRecipientConfigNotificationWithAllConfigsFragment)
    }
  }
}
