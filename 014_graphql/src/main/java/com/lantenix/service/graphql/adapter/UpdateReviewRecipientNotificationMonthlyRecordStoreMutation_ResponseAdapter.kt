/*
 * Maps the JSON response of the monthly record store update mutation to its result classes and
 * back, using the same three-level adapter chain. The chain runs from the Data adapter, to the
 * wrapper for the updated record, to an innermost adapter that combines __typename with the
 * fragment's fields. Only the innermost adapter requires a field; the two outer levels accept null
 * or missing values. The innermost fromJson needs a reader it can rewind, so the level above wraps
 * it with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewRecipientNotificationMonthlyRecordStoreMutation
import com.lantenix.service.graphql.fragment.ReviewRecipientNotificationMonthlyRecordStoreFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateReviewRecipientNotificationMonthlyRecordStoreMutation_ResponseAdapter {
  object Data : Adapter<UpdateReviewRecipientNotificationMonthlyRecordStoreMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "updateReviewRecipientNotificationMonthlyRecordStore",
    )

    /**
     * Example: for {"updateReviewRecipientNotificationMonthlyRecordStore": null}, selectName
     * returns 0 and the nullable adapter reads null. The next selectName ends the loop, and Data
     * is built with a null field.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): UpdateReviewRecipientNotificationMonthlyRecordStoreMutation.Data {
      var _updateReviewRecipientNotificationMonthlyRecordStore: UpdateReviewRecipientNotificationMonthlyRecordStoreMutation.UpdateReviewRecipientNotificationMonthlyRecordStore?
                  = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() enters and leaves the nested JSON object, so the wrapped adapter only deals with
          // that object's keys.
          0 -> _updateReviewRecipientNotificationMonthlyRecordStore = UpdateReviewRecipientNotificationMonthlyRecordStore.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateReviewRecipientNotificationMonthlyRecordStoreMutation.Data(
        updateReviewRecipientNotificationMonthlyRecordStore = _updateReviewRecipientNotificationMonthlyRecordStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateReviewRecipientNotificationMonthlyRecordStoreMutation.Data,
    ) {
      // The key is written unconditionally, and a null value becomes a JSON null through
      // nullable().
      writer.name("updateReviewRecipientNotificationMonthlyRecordStore")
      UpdateReviewRecipientNotificationMonthlyRecordStore.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateReviewRecipientNotificationMonthlyRecordStore)
    }
  }

  object UpdateReviewRecipientNotificationMonthlyRecordStore :
      Adapter<UpdateReviewRecipientNotificationMonthlyRecordStoreMutation.UpdateReviewRecipientNotificationMonthlyRecordStore> {
    val RESPONSE_NAMES: List<String> = listOf(
      "reviewRecipientNotificationMonthlyRecordStore",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): UpdateReviewRecipientNotificationMonthlyRecordStoreMutation.UpdateReviewRecipientNotificationMonthlyRecordStore {
      var _reviewRecipientNotificationMonthlyRecordStore: UpdateReviewRecipientNotificationMonthlyRecordStoreMutation.ReviewRecipientNotificationMonthlyRecordStore?
                  = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument buffers this object, which the rewind in the innermost adapter
          // relies on to get back to the object's first key.
          0 -> _reviewRecipientNotificationMonthlyRecordStore = ReviewRecipientNotificationMonthlyRecordStore.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The wrapper is built whether or not the inner key appeared, so a missing record reaches
      // callers as a null field, not as an error.
      return UpdateReviewRecipientNotificationMonthlyRecordStoreMutation.UpdateReviewRecipientNotificationMonthlyRecordStore(
        reviewRecipientNotificationMonthlyRecordStore = _reviewRecipientNotificationMonthlyRecordStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateReviewRecipientNotificationMonthlyRecordStoreMutation.UpdateReviewRecipientNotificationMonthlyRecordStore,
    ) {
      writer.name("reviewRecipientNotificationMonthlyRecordStore")
      ReviewRecipientNotificationMonthlyRecordStore.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.reviewRecipientNotificationMonthlyRecordStore)
    }
  }

  object ReviewRecipientNotificationMonthlyRecordStore :
      Adapter<UpdateReviewRecipientNotificationMonthlyRecordStoreMutation.ReviewRecipientNotificationMonthlyRecordStore> {
    /**
     * Only __typename is stored by this adapter's loop. The rest of the object is read by the
     * fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): UpdateReviewRecipientNotificationMonthlyRecordStoreMutation.ReviewRecipientNotificationMonthlyRecordStore {
      // Kept nullable during the loop so that a missing key can be reported by missingField when
      // the result is built.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // Reading restarts at the beginning of the same object, so the fragment adapter sees the
      // whole object and not just what followed __typename.
      val reviewRecipientNotificationMonthlyRecordStoreFragment = ReviewRecipientNotificationMonthlyRecordStoreFragmentImpl_ResponseAdapter.ReviewRecipientNotificationMonthlyRecordStoreFragment.fromJson(reader,
          customScalarAdapters)
      // If __typename was absent, missingField throws here, after the fragment has already been
      // parsed, and the fragment's result is discarded.
      return UpdateReviewRecipientNotificationMonthlyRecordStoreMutation.ReviewRecipientNotificationMonthlyRecordStore(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewRecipientNotificationMonthlyRecordStoreFragment = reviewRecipientNotificationMonthlyRecordStoreFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateReviewRecipientNotificationMonthlyRecordStoreMutation.ReviewRecipientNotificationMonthlyRecordStore,
    ) {
      // __typename is written first, and the fragment's fields follow in the same object that the
      // enclosing obj(true) wrapper opened.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReviewRecipientNotificationMonthlyRecordStoreFragmentImpl_ResponseAdapter.ReviewRecipientNotificationMonthlyRecordStoreFragment.toJson(writer,
          customScalarAdapters, value.reviewRecipientNotificationMonthlyRecordStoreFragment)
    }
  }
}
