/*
 * Converts the JSON data of this mutation's response to and from its Kotlin model through three
 * nested adapters. Data reads the top-level field, which holds an object with one field, and that
 * field holds the record-store object. The innermost adapter reads that object twice: once for
 * __typename, and once more from its start through the fragment adapter. Writing follows the same
 * path in the same order, so read and write stay symmetric.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateReviewRecipientNotificationMonthlyRecordStoreMutation
import com.lantenix.service.graphql.fragment.ReviewRecipientNotificationMonthlyRecordStoreFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateReviewRecipientNotificationMonthlyRecordStoreMutation_ResponseAdapter {
  public object Data : Adapter<CreateReviewRecipientNotificationMonthlyRecordStoreMutation.Data> {
    /**
     * These are the field names the reader matches. selectName yields 0 for the only entry, and
     * the loop stops on any other result, so each index here must line up with a when branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createReviewRecipientNotificationMonthlyRecordStore")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewRecipientNotificationMonthlyRecordStoreMutation.Data {
      var _createReviewRecipientNotificationMonthlyRecordStore:
          CreateReviewRecipientNotificationMonthlyRecordStoreMutation.CreateReviewRecipientNotificationMonthlyRecordStore? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter in the begin and end of a JSON object, and nullable()
          // turns a JSON null into null. If the field never appears, the variable also stays null,
          // so this level never fails for a missing field.
          0 -> _createReviewRecipientNotificationMonthlyRecordStore = CreateReviewRecipientNotificationMonthlyRecordStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateReviewRecipientNotificationMonthlyRecordStoreMutation.Data(
          createReviewRecipientNotificationMonthlyRecordStore =
            _createReviewRecipientNotificationMonthlyRecordStore
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateReviewRecipientNotificationMonthlyRecordStoreMutation.Data,
    ) {
      writer.name("createReviewRecipientNotificationMonthlyRecordStore")
      // Through nullable(), a null value is written as JSON null; anything else is written as a
      // full object.
      CreateReviewRecipientNotificationMonthlyRecordStore.obj().nullable().toJson(writer, customScalarAdapters,
          value.createReviewRecipientNotificationMonthlyRecordStore)
    }
  }

  public object CreateReviewRecipientNotificationMonthlyRecordStore :
      Adapter<CreateReviewRecipientNotificationMonthlyRecordStoreMutation.CreateReviewRecipientNotificationMonthlyRecordStore> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewRecipientNotificationMonthlyRecordStore")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewRecipientNotificationMonthlyRecordStoreMutation.CreateReviewRecipientNotificationMonthlyRecordStore
        {
      var _reviewRecipientNotificationMonthlyRecordStore:
          CreateReviewRecipientNotificationMonthlyRecordStoreMutation.ReviewRecipientNotificationMonthlyRecordStore? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object before passing it on. The inner adapter depends on
          // this because it rewinds the reader to read the same object a second time.
          0 -> _reviewRecipientNotificationMonthlyRecordStore = ReviewRecipientNotificationMonthlyRecordStore.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateReviewRecipientNotificationMonthlyRecordStoreMutation.CreateReviewRecipientNotificationMonthlyRecordStore(
          reviewRecipientNotificationMonthlyRecordStore =
            _reviewRecipientNotificationMonthlyRecordStore
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateReviewRecipientNotificationMonthlyRecordStoreMutation.CreateReviewRecipientNotificationMonthlyRecordStore,
    ) {
      writer.name("reviewRecipientNotificationMonthlyRecordStore")
      ReviewRecipientNotificationMonthlyRecordStore.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.reviewRecipientNotificationMonthlyRecordStore)
    }
  }

  public object ReviewRecipientNotificationMonthlyRecordStore :
      Adapter<CreateReviewRecipientNotificationMonthlyRecordStoreMutation.ReviewRecipientNotificationMonthlyRecordStore> {
    /**
     * Only __typename is matched by name here. Every other field of this object is left to the
     * fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewRecipientNotificationMonthlyRecordStoreMutation.ReviewRecipientNotificationMonthlyRecordStore
        {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Moves the reader back to the start of the buffered object, which the obj(true) wrapper
      // above makes possible. The fragment adapter then sees every field, __typename included.
      reader.rewind()
      val _reviewRecipientNotificationMonthlyRecordStoreFragment =
          ReviewRecipientNotificationMonthlyRecordStoreFragmentImpl_ResponseAdapter.ReviewRecipientNotificationMonthlyRecordStoreFragment.fromJson(reader, customScalarAdapters)

      return CreateReviewRecipientNotificationMonthlyRecordStoreMutation.ReviewRecipientNotificationMonthlyRecordStore(
          __typename = __typename ?: missingField(reader, "__typename"),
          reviewRecipientNotificationMonthlyRecordStoreFragment =
            _reviewRecipientNotificationMonthlyRecordStoreFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateReviewRecipientNotificationMonthlyRecordStoreMutation.ReviewRecipientNotificationMonthlyRecordStore,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, with no new object
      // opened. This mirrors fromJson, which read both from one object.
      ReviewRecipientNotificationMonthlyRecordStoreFragmentImpl_ResponseAdapter.ReviewRecipientNotificationMonthlyRecordStoreFragment.toJson(writer, customScalarAdapters,
          value.reviewRecipientNotificationMonthlyRecordStoreFragment)
    }
  }
}
