/*
 * Converts the store insert-or-select mutation's JSON response to and from its Kotlin model, one
 * adapter object per level. Data handles the top-level key.
 * InsertOrSelectReviewRecipientStoreConfigNotifications reads a nullable array from it, and
 * ReviewRecipientStoreConfigNotification turns each element into __typename plus a fragment model.
 * Because the array elements are buffered, each element can be read twice: once for __typename and
 * again, after a rewind, by the fragment adapter. Writing follows the same path in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrSelectReviewStoreConfigNotificationMutation
import com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Only the RESPONSE_NAMES lists are held as state, so every call shares the same adapter
 * instances.
 */
public object InsertOrSelectReviewStoreConfigNotificationMutation_ResponseAdapter {
  /**
   * @link [InsertOrSelectReviewStoreConfigNotificationMutation.Data]
   */
  public object Data : Adapter<InsertOrSelectReviewStoreConfigNotificationMutation.Data> {
    /**
     * Branch 0 in fromJson refers to this single entry. toJson writes the same string, and the two
     * must stay equal for the output to read back.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "insertOrSelectReviewRecipientStoreConfigNotifications",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): InsertOrSelectReviewStoreConfigNotificationMutation.Data {
      // Left as null when the response lacks the key, since nothing checks for this field being
      // missing.
      var insertOrSelectReviewRecipientStoreConfigNotifications:
          InsertOrSelectReviewStoreConfigNotificationMutation.InsertOrSelectReviewRecipientStoreConfigNotifications?
              = null
      // The loop ends on any selectName result other than 0. If the key appears twice, the later
      // value wins.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null straight to null, and obj() lets the nested adapter handle
          // the inner object.
          0 -> insertOrSelectReviewRecipientStoreConfigNotifications =
              InsertOrSelectReviewRecipientStoreConfigNotifications.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return InsertOrSelectReviewStoreConfigNotificationMutation.Data(
        insertOrSelectReviewRecipientStoreConfigNotifications = insertOrSelectReviewRecipientStoreConfigNotifications
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertOrSelectReviewStoreConfigNotificationMutation.Data,
    ) {
      writer.name("insertOrSelectReviewRecipientStoreConfigNotifications")
      // Writes null when value.insertOrSelectReviewRecipientStoreConfigNotifications is null,
      // through the same nullable() wrapper used for reading.
      InsertOrSelectReviewRecipientStoreConfigNotifications.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrSelectReviewRecipientStoreConfigNotifications)
    }
  }

  /**
   * @link [InsertOrSelectReviewStoreConfigNotificationMutation.InsertOrSelectReviewRecipientStoreConfigNotifications]
   */
  public object InsertOrSelectReviewRecipientStoreConfigNotifications :
      Adapter<InsertOrSelectReviewStoreConfigNotificationMutation.InsertOrSelectReviewRecipientStoreConfigNotifications> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "reviewRecipientStoreConfigNotifications",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): InsertOrSelectReviewStoreConfigNotificationMutation.InsertOrSelectReviewRecipientStoreConfigNotifications {
      // A nullable list of non-null elements: null when the key is absent or null, otherwise one
      // model per array entry.
      var reviewRecipientStoreConfigNotifications:
          List<InsertOrSelectReviewStoreConfigNotificationMutation.ReviewRecipientStoreConfigNotification>? =
              null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers every array element so that the element adapter can rewind over it.
          // An array of three objects gives a list of size three.
          0 -> reviewRecipientStoreConfigNotifications =
              ReviewRecipientStoreConfigNotification.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return InsertOrSelectReviewStoreConfigNotificationMutation.InsertOrSelectReviewRecipientStoreConfigNotifications(
        reviewRecipientStoreConfigNotifications = reviewRecipientStoreConfigNotifications
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertOrSelectReviewStoreConfigNotificationMutation.InsertOrSelectReviewRecipientStoreConfigNotifications,
    ) {
      writer.name("reviewRecipientStoreConfigNotifications")
      // The writing chain mirrors the reading chain, so a value written here parses back to the
      // same structure.
      ReviewRecipientStoreConfigNotification.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.reviewRecipientStoreConfigNotifications)
    }
  }

  /**
   * @link [InsertOrSelectReviewStoreConfigNotificationMutation.ReviewRecipientStoreConfigNotification]
   */
  public object ReviewRecipientStoreConfigNotification :
      Adapter<InsertOrSelectReviewStoreConfigNotificationMutation.ReviewRecipientStoreConfigNotification> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): InsertOrSelectReviewStoreConfigNotificationMutation.ReviewRecipientStoreConfigNotification {
      // Must be filled by the loop. Otherwise missingField throws below, and no element is
      // produced.
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Returns to the start of the buffered element so that the fragment adapter reads it from
      // the first field, __typename included.
      reader.rewind()
      // Builds the fragment model from the same element that supplied __typename.
      val reviewRecipientConfigNotificationWithAllConfigsFragment = ReviewRecipientConfigNotificationWithAllConfigsFragmentImpl_ResponseAdapter.ReviewRecipientConfigNotificationWithAllConfigsFragment.fromJson(reader, customScalarAdapters)

      return InsertOrSelectReviewStoreConfigNotificationMutation.ReviewRecipientStoreConfigNotification(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewRecipientConfigNotificationWithAllConfigsFragment = reviewRecipientConfigNotificationWithAllConfigsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertOrSelectReviewStoreConfigNotificationMutation.ReviewRecipientStoreConfigNotification,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields right after __typename, without a key of their own, so they
      // share the element's JSON object.
      ReviewRecipientConfigNotificationWithAllConfigsFragmentImpl_ResponseAdapter.ReviewRecipientConfigNotificationWithAllConfigsFragment.toJson(writer, customScalarAdapters, value.reviewRecipientConfigNotificationWithAllConfigsFragment)
    }
  }
}
