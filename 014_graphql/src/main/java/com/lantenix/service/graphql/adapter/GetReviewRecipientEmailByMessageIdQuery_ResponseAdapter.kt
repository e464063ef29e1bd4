/*
 * Converts the JSON response of GetReviewRecipientEmailByMessageIdQuery to and from its Kotlin
 * model classes through Apollo's Adapter interface. Data reads the single top-level field and
 * passes its object to ReviewRecipientEmailByMessageId. That adapter reads __typename, rewinds the
 * buffered object, and lets the fragment adapter read the same fields a second time. Writing runs
 * the same path in reverse, and the fragment's fields go into the same object after __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewRecipientEmailByMessageIdQuery
import com.lantenix.service.graphql.fragment.ReviewRecipientEmailFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetReviewRecipientEmailByMessageIdQuery_ResponseAdapter {

    object Data : Adapter<GetReviewRecipientEmailByMessageIdQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetReviewRecipientEmailByMessageIdQuery.Data {
            var _reviewRecipientEmailByMessageId: GetReviewRecipientEmailByMessageIdQuery.ReviewRecipientEmailByMessageId? = null
            while (true) {
              // selectName returns the index of a known name in RESPONSE_NAMES and skips unknown
              // names; any other result, at the end of the object, leaves the loop.
              when (reader.selectName(RESPONSE_NAMES)) {
                // obj(true) buffers the nested object so that its adapter can later call rewind on
                // it; nullable maps a JSON null to a Kotlin null.
                0 -> _reviewRecipientEmailByMessageId = ReviewRecipientEmailByMessageId.obj(true).nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // If the key never appears, the field stays null, which its nullable type allows, so
            // no missingField check is needed here.
            return GetReviewRecipientEmailByMessageIdQuery.Data(
              reviewRecipientEmailByMessageId = _reviewRecipientEmailByMessageId
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetReviewRecipientEmailByMessageIdQuery.Data) {
            writer.name("reviewRecipientEmailByMessageId")
            ReviewRecipientEmailByMessageId.obj(true).nullable().toJson(writer, customScalarAdapters, value.reviewRecipientEmailByMessageId)
        }

        val RESPONSE_NAMES: List<String> = listOf("reviewRecipientEmailByMessageId")
    }

    object ReviewRecipientEmailByMessageId : Adapter<GetReviewRecipientEmailByMessageIdQuery.ReviewRecipientEmailByMessageId> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetReviewRecipientEmailByMessageIdQuery.ReviewRecipientEmailByMessageId {
            var __typename: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Going back to the start of the buffered object lets the fragment adapter see every
            // field, including those the loop above skipped; this only works because Data wrapped
            // this adapter with obj(true).
            reader.rewind()
            val _reviewRecipientEmailFragment = ReviewRecipientEmailFragmentImpl_ResponseAdapter.ReviewRecipientEmailFragment.fromJson(reader, customScalarAdapters)

            // If __typename never appeared, missingField throws instead of building the object,
            // even when the fragment itself parsed.
            return GetReviewRecipientEmailByMessageIdQuery.ReviewRecipientEmailByMessageId(
              __typename = __typename ?: missingField(reader, "__typename"), reviewRecipientEmailFragment = _reviewRecipientEmailFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetReviewRecipientEmailByMessageIdQuery.ReviewRecipientEmailByMessageId) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment adapter writes its fields without a name of its own, so they share one
            // JSON object with __typename, which mirrors how fromJson read both from one object.
            ReviewRecipientEmailFragmentImpl_ResponseAdapter.ReviewRecipientEmailFragment.toJson(writer, customScalarAdapters, value.reviewRecipientEmailFragment)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }
}
