/*
 * Converts an activity-feed contact entry between JSON and ActivityFeedContactFragment using
 * Apollo adapters. fromJson collects each known field into a local variable as the reader reaches
 * it, then builds the data class and fails if a required field is missing. toJson writes all eight
 * fields in list order. The adapter keeps no state between calls, so the single object serves
 * every call.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object ActivityFeedContactFragmentImpl_ResponseAdapter {
    object ActivityFeedContactFragment : Adapter<com.lantenix.service.graphql.fragment.ActivityFeedContactFragment> {
        /**
         * Positions here must match the when branches in fromJson: "removed" at index 6 goes to
         * BooleanAdapter and "storeId" at index 7 goes to IntAdapter.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "name",
            "previousPhoneCode",
            "previousPhoneNumber",
            "newPhoneCode",
            "newPhoneNumber",
            "removed",
            "storeId"
        )

        /**
         * Expects the caller to have consumed the start of the object; this method never opens or
         * closes the object itself.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.ActivityFeedContactFragment {
            var id: kotlin.Int? = null
            var name: kotlin.String? = null
            var previousPhoneCode: kotlin.String? = null
            var previousPhoneNumber: kotlin.String? = null
            var newPhoneCode: kotlin.String? = null
            var newPhoneNumber: kotlin.String? = null
            var removed: kotlin.Boolean? = null
            var storeId: kotlin.Int? = null

            // The loop ends when selectName returns -1 at the end of the object; the reader skips
            // unknown names, and a repeated name overwrites the earlier value.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The four phone fields accept either JSON null or absence, and both leave the
                    // value null, so the data class cannot tell the two cases apart.
                    2 -> previousPhoneCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> previousPhoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> newPhoneCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> newPhoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> removed = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    7 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // id, name, removed and storeId are required, and missingField throws for the first
            // absent one in argument order; for example, a response missing both removed and
            // storeId reports removed.
            return com.lantenix.service.graphql.fragment.ActivityFeedContactFragment(
                id = id ?: missingField(reader, "id"),
                name = name ?: missingField(reader, "name"),
                previousPhoneCode = previousPhoneCode,
                previousPhoneNumber = previousPhoneNumber,
                newPhoneCode = newPhoneCode,
                newPhoneNumber = newPhoneNumber,
                removed = removed ?: missingField(reader, "removed"),
                storeId = storeId ?: missingField(reader, "storeId")
            )
        }

        /**
         * Writes field names into an object the caller has begun; null phone values are written as
         * explicit JSON nulls rather than left out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.ActivityFeedContactFragment) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("previousPhoneCode")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.previousPhoneCode)

            writer.name("previousPhoneNumber")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.previousPhoneNumber)

            writer.name("newPhoneCode")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.newPhoneCode)

            writer.name("newPhoneNumber")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.newPhoneNumber)

            writer.name("removed")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.removed)

            writer.name("storeId")
            IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
        }
    }
}
