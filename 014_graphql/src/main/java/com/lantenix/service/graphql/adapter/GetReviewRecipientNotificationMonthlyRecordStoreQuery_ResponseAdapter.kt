/*
 * Converts the JSON response of GetReviewRecipientNotificationMonthlyRecordStoreQuery to and from
 * its Kotlin models with two nested Apollo adapters. Data reads the one top-level field, which may
 * be null, and passes the object inside to ReviewRecipientNotificationMonthlyRecordStore. That
 * adapter first picks out __typename. It then rewinds the same buffered object so the fragment
 * adapter can read all of its fields again. When writing, __typename is emitted first and the
 * fragment's fields follow in the same JSON object, so a written value has the shape that fromJson
 * expects.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewRecipientNotificationMonthlyRecordStoreQuery
import com.lantenix.service.graphql.fragment.ReviewRecipientNotificationMonthlyRecordStoreFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetReviewRecipientNotificationMonthlyRecordStoreQuery_ResponseAdapter {

    object Data : Adapter<GetReviewRecipientNotificationMonthlyRecordStoreQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetReviewRecipientNotificationMonthlyRecordStoreQuery.Data {
            // Starts as null and stays null when the response has no such key, since the field is
            // nullable and nothing checks for it.
            var _reviewRecipientNotificationMonthlyRecordStore: GetReviewRecipientNotificationMonthlyRecordStoreQuery.ReviewRecipientNotificationMonthlyRecordStore? =
                null
            while (true) {
              // Each known name yields its index in RESPONSE_NAMES, and unknown names are skipped;
              // the loop ends on any other result, when the object has no more names.
              when (reader.selectName(RESPONSE_NAMES)) {
                // The true passed to obj buffers the nested object, which the rewind in the nested
                // adapter depends on; nullable returns null for a JSON null, such as
                // {"reviewRecipientNotificationMonthlyRecordStore": null}.
                0 -> _reviewRecipientNotificationMonthlyRecordStore = ReviewRecipientNotificationMonthlyRecordStore.obj(true).nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            return GetReviewRecipientNotificationMonthlyRecordStoreQuery.Data(
              reviewRecipientNotificationMonthlyRecordStore = _reviewRecipientNotificationMonthlyRecordStore
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetReviewRecipientNotificationMonthlyRecordStoreQuery.Data) {
            writer.name("reviewRecipientNotificationMonthlyRecordStore")
            // The wrapper chain must match the one used in fromJson so that a null value is
            // written as JSON null and an object is wrapped in braces.
            ReviewRecipientNotificationMonthlyRecordStore.obj(true).nullable().toJson(writer, customScalarAdapters,
                value.reviewRecipientNotificationMonthlyRecordStore)
        }

        val RESPONSE_NAMES: List<String> = listOf("reviewRecipientNotificationMonthlyRecordStore")
    }

    object ReviewRecipientNotificationMonthlyRecordStore :
            Adapter<GetReviewRecipientNotificationMonthlyRecordStoreQuery.ReviewRecipientNotificationMonthlyRecordStore> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetReviewRecipientNotificationMonthlyRecordStoreQuery.ReviewRecipientNotificationMonthlyRecordStore {
            var __typename: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // After the loop the reader stands at the end of the object, and rewinding moves it
            // back to the start so the fragment adapter reads every field, not only __typename.
            reader.rewind()
            val _reviewRecipientNotificationMonthlyRecordStoreFragment =
                    ReviewRecipientNotificationMonthlyRecordStoreFragmentImpl_ResponseAdapter.ReviewRecipientNotificationMonthlyRecordStoreFragment.fromJson(reader,
                    customScalarAdapters)

            // A missing __typename makes missingField throw rather than yield an object with a
            // null type name.
            return GetReviewRecipientNotificationMonthlyRecordStoreQuery.ReviewRecipientNotificationMonthlyRecordStore(
              __typename = __typename ?: missingField(reader, "__typename"), reviewRecipientNotificationMonthlyRecordStoreFragment =
                    _reviewRecipientNotificationMonthlyRecordStoreFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: GetReviewRecipientNotificationMonthlyRecordStoreQuery.ReviewRecipientNotificationMonthlyRecordStore) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written before this call, so the fragment's fields go directly into the
            // current object after __typename.
            ReviewRecipientNotificationMonthlyRecordStoreFragmentImpl_ResponseAdapter.ReviewRecipientNotificationMonthlyRecordStoreFragment.toJson(writer, customScalarAdapters,
                value.reviewRecipientNotificationMonthlyRecordStoreFragment)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }
}
