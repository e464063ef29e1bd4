/*
 * Converts the JSON result of GetAllOtherInventoryItemsByStoreMutation into typed data and writes
 * it back out, through three nested adapters. Data passes the getAllOtherInventoryItemsByStore
 * object to GetAllOtherInventoryItemsByStore, which reads the checkinInventoryItems array one
 * element at a time through CheckinInventoryItem. Each element is buffered so CheckinInventoryItem
 * can read __typename, rewind, and let the shared check-in item fragment adapter read the same
 * object. The outer object and the item list are both nullable, so __typename is the only field
 * here that is enforced as required.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllOtherInventoryItemsByStoreMutation
import com.lantenix.service.graphql.fragment.CheckinInventoryItemFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAllOtherInventoryItemsByStoreMutation_ResponseAdapter {
    object Data : Adapter<GetAllOtherInventoryItemsByStoreMutation.Data> {
        /**
         * The position in this list is the selectName result handled in fromJson; only index 0
         * exists.
         */
        val RESPONSE_NAMES: List<String> = listOf("getAllOtherInventoryItemsByStore")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetAllOtherInventoryItemsByStoreMutation.Data {
            var getAllOtherInventoryItemsByStore:
                GetAllOtherInventoryItemsByStoreMutation.GetAllOtherInventoryItemsByStore? = null

            // Loops until selectName returns something other than 0; an absent or null result
            // field leaves the value null rather than failing.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> getAllOtherInventoryItemsByStore =
                        GetAllOtherInventoryItemsByStore.obj().nullable().fromJson(
                            reader,
                            customScalarAdapters
                        )
                    else -> break@loop
                }
            }
            return GetAllOtherInventoryItemsByStoreMutation.Data(
                getAllOtherInventoryItemsByStore = getAllOtherInventoryItemsByStore
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetAllOtherInventoryItemsByStoreMutation.Data
        ) {
            writer.name("getAllOtherInventoryItemsByStore")
            // obj() opens and closes the JSON object around the names written by the nested
            // adapter, and nullable() writes JSON null when there is no result.
            GetAllOtherInventoryItemsByStore.obj().nullable().toJson(writer, customScalarAdapters,
                value.getAllOtherInventoryItemsByStore)
        }
    }

    object GetAllOtherInventoryItemsByStore :
        Adapter<GetAllOtherInventoryItemsByStoreMutation.GetAllOtherInventoryItemsByStore> {
        val RESPONSE_NAMES: List<String> = listOf("checkinInventoryItems")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetAllOtherInventoryItemsByStoreMutation.GetAllOtherInventoryItemsByStore {
            var checkinInventoryItems:
                List<GetAllOtherInventoryItemsByStoreMutation.CheckinInventoryItem>? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Buffering each element is what lets CheckinInventoryItem.fromJson call
                    // rewind; because of the outer nullable(), a null array gives null instead of
                    // an error, and an absent key also leaves the list null.
                    0 -> checkinInventoryItems =
                        CheckinInventoryItem.obj(buffered = true).list().nullable().fromJson(
                            reader,
                            customScalarAdapters
                        )
                    else -> break@loop
                }
            }
            return GetAllOtherInventoryItemsByStoreMutation.GetAllOtherInventoryItemsByStore(
                checkinInventoryItems = checkinInventoryItems
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetAllOtherInventoryItemsByStoreMutation.GetAllOtherInventoryItemsByStore
        ) {
            writer.name("checkinInventoryItems")
            CheckinInventoryItem.obj(buffered = true).list().nullable().toJson(writer, customScalarAdapters,
                value.checkinInventoryItems)
        }
    }

    object CheckinInventoryItem : Adapter<GetAllOtherInventoryItemsByStoreMutation.CheckinInventoryItem> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetAllOtherInventoryItemsByStoreMutation.CheckinInventoryItem {
            var __typename: String? = null

            // This first pass collects only __typename; the fragment's fields are read in a second
            // pass after the rewind.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Read the same object again for the fragment's fields
            reader.rewind()
            // The rewind before this call relies on the buffered reader supplied by obj(buffered =
            // true) in the parent adapter.
            val checkinInventoryItemFragment =
                CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.fromJson(reader,
                    customScalarAdapters)

            // missingField throws if __typename never appeared, even though the fragment has
            // already been read by then.
            return GetAllOtherInventoryItemsByStoreMutation.CheckinInventoryItem(
                __typename = __typename ?: missingField(reader, "__typename"),
                checkinInventoryItemFragment = checkinInventoryItemFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetAllOtherInventoryItemsByStoreMutation.CheckinInventoryItem
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go into the same JSON object after __typename, which gives the
            // flat shape that fromJson expects.
            CheckinInventoryItemFragmentImpl_ResponseAdapter.CheckinInventoryItemFragment.toJson(writer,
                customScalarAdapters, value.checkinInventoryItemFragment)
        }
    }
}
