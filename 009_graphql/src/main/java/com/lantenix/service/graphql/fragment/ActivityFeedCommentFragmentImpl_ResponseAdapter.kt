/*
 * Converts an activity-feed comment between JSON and the ActivityFeedCommentFragment data class in
 * both directions, using Apollo adapters. The outer adapter reads each scalar field by its
 * position in a name list. It hands the nested "checkin" object to the Checkin adapter. That
 * adapter reads __typename, then rewinds the same buffered object so that
 * CheckinFragmentImpl_ResponseAdapter can read the fragment fields from it. Writing follows the
 * same path and emits every field, nulls included.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object ActivityFeedCommentFragmentImpl_ResponseAdapter {
    // ──────────────────────────────────────────────────────────────────────────────
    // Fragment adapter
    // ──────────────────────────────────────────────────────────────────────────────

    object ActivityFeedCommentFragment : Adapter<com.lantenix.service.graphql.fragment.ActivityFeedCommentFragment> {
        /**
         * Each name's index is the branch number in fromJson below, so reordering this list
         * without renumbering the when branches would store values in the wrong fields; for
         * example "checkin" at index 3 is routed to the Checkin adapter.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "comment", "checkinId", "checkin", "storeId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ActivityFeedCommentFragment {
            var id: kotlin.Int? = null
            var comment: kotlin.String? = null
            var checkinId: kotlin.Int? = null
            var checkin: com.lantenix.service.graphql.fragment.ActivityFeedCommentFragment.Checkin? = null
            var storeId: kotlin.Int? = null

            // Reads the fields of an object the caller has already opened: selectName returns the
            // matching index, skips names not in the list, and returns -1 at the end of the
            // object, which ends the loop. A field seen twice keeps its last value.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> comment = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> checkinId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the nested object so the Checkin adapter can rewind over
                    // it, and nullable() turns a JSON null into a null Checkin.
                    3 -> checkin = Checkin.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    4 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // id, comment and storeId are required, so missingField throws if any of them was
            // absent; checkinId and checkin stay null when absent.
            return com.lantenix.service.graphql.fragment.ActivityFeedCommentFragment(
                id = id ?: missingField(reader, "id"),
                comment = comment ?: missingField(reader, "comment"),
                checkinId = checkinId,
                checkin = checkin,
                storeId = storeId ?: missingField(reader, "storeId")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.ActivityFeedCommentFragment) {
            writer.name("id"); IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("comment"); StringAdapter.toJson(writer, customScalarAdapters, value.comment)
            writer.name("checkinId"); NullableIntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
            writer.name("checkin"); Checkin.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkin)
            writer.name("storeId"); IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
        }
    }

    // ── Nested adapters ──────────────────────────────────────────────────────────

    object Checkin : Adapter<com.lantenix.service.graphql.fragment.ActivityFeedCommentFragment.Checkin> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * The parent reads this object through obj(true), which buffers it; rewind depends on that
         * buffering. Without the rewind the fragment adapter would find the object already
         * exhausted and read none of its fields.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ActivityFeedCommentFragment.Checkin {
            var __typename: kotlin.String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Read the same object again for the fragment fields
            reader.rewind()
            val checkinFragment = CheckinFragmentImpl_ResponseAdapter.CheckinFragment.fromJson(reader, customScalarAdapters)
            return com.lantenix.service.graphql.fragment.ActivityFeedCommentFragment.Checkin(
                __typename = __typename ?: missingField(reader, "__typename"),
                checkinFragment = checkinFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.ActivityFeedCommentFragment.Checkin) {
            writer.name("__typename"); StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go into the same JSON object as __typename, not a nested one,
            // which matches the single object that fromJson reads twice.
            CheckinFragmentImpl_ResponseAdapter.CheckinFragment.toJson(writer, customScalarAdapters, value.checkinFragment)
        }
    }
}
