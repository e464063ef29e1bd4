/*
 * Turns the JSON response of the insert-or-update review analytics mutation into typed objects and
 * writes those objects back out with the same field names. Data reads the top-level field and
 * hands it to InsertOrUpdateReviewAnalytics, which reads a nullable list whose elements go through
 * ReviewAnalytic. ReviewAnalytic reads each element twice: once for __typename, then again from
 * the start for the fragment's fields. Each fromJson loops on selectName against its
 * RESPONSE_NAMES and stops when no listed name is left, so a field that never appears stays null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateReviewAnalyticsInfoMutation
import com.lantenix.service.graphql.fragment.ReviewAnalyticsFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantExplicitType", "RemoveRedundantQualifierName")
object InsertOrUpdateReviewAnalyticsInfoMutation_ResponseAdapter {
    /**
     * Reads and writes the mutation's result object, which holds only the reviewAnalytics list.
     */
    object InsertOrUpdateReviewAnalytics : Adapter<InsertOrUpdateReviewAnalyticsInfoMutation.InsertOrUpdateReviewAnalytics> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsertOrUpdateReviewAnalyticsInfoMutation.InsertOrUpdateReviewAnalytics {
            var _reviewAnalytics: List<InsertOrUpdateReviewAnalyticsInfoMutation.ReviewAnalytic>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers each element so ReviewAnalytic.fromJson can rewind it;
                    // list() then nullable() lets a JSON null give a null list, while each element
                    // must be an object.
                    0 -> _reviewAnalytics = ReviewAnalytic.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // An absent reviewAnalytics key gives null here rather than a missingField error.
            return InsertOrUpdateReviewAnalyticsInfoMutation.InsertOrUpdateReviewAnalytics(
                    reviewAnalytics = _reviewAnalytics
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsertOrUpdateReviewAnalyticsInfoMutation.InsertOrUpdateReviewAnalytics) {
            writer.name("reviewAnalytics")
            // Uses the same adapter chain as fromJson, so a value read and then written keeps its
            // shape.
            ReviewAnalytic.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.reviewAnalytics)
        }

        /**
         * Index 0 in this list is the branch that the fromJson loop handles.
         */
        val RESPONSE_NAMES = listOf("reviewAnalytics")
    }

    /**
     * Holds one list element: its __typename plus every field the review analytics fragment
     * selects from the same JSON object.
     */
    object ReviewAnalytic : Adapter<InsertOrUpdateReviewAnalyticsInfoMutation.ReviewAnalytic> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsertOrUpdateReviewAnalyticsInfoMutation.ReviewAnalytic {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter is the non-null string adapter, so a JSON null here fails
                    // instead of leaving __typename unset.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object from the start
            reader.rewind()
            // Works only because the element was buffered by obj(true); the fragment adapter picks
            // its own fields from the same object.
            val _reviewAnalyticsFragment = ReviewAnalyticsFragmentImpl_ResponseAdapter.ReviewAnalyticsFragment.fromJson(reader, customScalarAdapters)
            // missingField throws when the object had no __typename, so a ReviewAnalytic never has
            // a null one.
            return InsertOrUpdateReviewAnalyticsInfoMutation.ReviewAnalytic(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    reviewAnalyticsFragment = _reviewAnalyticsFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsertOrUpdateReviewAnalyticsInfoMutation.ReviewAnalytic) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Writes the fragment's fields into the same JSON object right after __typename, with
            // no nested key.
            ReviewAnalyticsFragmentImpl_ResponseAdapter.ReviewAnalyticsFragment.toJson(writer, customScalarAdapters, value.reviewAnalyticsFragment)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }

    object Data : Adapter<InsertOrUpdateReviewAnalyticsInfoMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsertOrUpdateReviewAnalyticsInfoMutation.Data {
            var _insertOrUpdateReviewAnalytics: InsertOrUpdateReviewAnalyticsInfoMutation.InsertOrUpdateReviewAnalytics? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Unlike the list elements, this object is not buffered, because its adapter
                    // never rewinds.
                    0 -> _insertOrUpdateReviewAnalytics = InsertOrUpdateReviewAnalytics.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return InsertOrUpdateReviewAnalyticsInfoMutation.Data(
                    insertOrUpdateReviewAnalytics = _insertOrUpdateReviewAnalytics
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsertOrUpdateReviewAnalyticsInfoMutation.Data) {
            writer.name("insertOrUpdateReviewAnalytics")
            InsertOrUpdateReviewAnalytics.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateReviewAnalytics)
        }

        val RESPONSE_NAMES = listOf("insertOrUpdateReviewAnalytics")
    }
}
