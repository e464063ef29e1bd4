/*
 * Parses and writes the JSON response of UpdateStoreCustomerMutation, using three nested adapters.
 * Data holds an optional updateStoreCustomer, which holds an optional storeCustomer, which carries
 * a __typename plus the fields of the shared customer fragment. Reading goes top-down, with each
 * level passing the same reader to the adapter below it. The storeCustomer object is wrapped with
 * obj(true) so it is buffered, which allows its adapter to read the object twice: first for
 * __typename, then for the fragment.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreCustomerMutation
import com.lantenix.service.graphql.fragment.CustomerFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateStoreCustomerMutation_ResponseAdapter {
    // Adapter for [UpdateStoreCustomerMutation.Data]
    object Data : com.apollographql.apollo.api.Adapter<UpdateStoreCustomerMutation.Data> {
        override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): UpdateStoreCustomerMutation.Data {
            var _updateStoreCustomer: UpdateStoreCustomerMutation.UpdateStoreCustomer? = null
            while (true) {
                // selectName returns the index of the current field in RESPONSE_NAMES, so 0 means
                // updateStoreCustomer; any other result ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _updateStoreCustomer = UpdateStoreCustomer.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // updateStoreCustomer stays null both when the field is a JSON null and when it is
            // absent from the response.
            return UpdateStoreCustomerMutation.Data(
                updateStoreCustomer = _updateStoreCustomer
            )
        }

        override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: UpdateStoreCustomerMutation.Data) {
            writer.name("updateStoreCustomer")
            UpdateStoreCustomer.obj().nullable().toJson(writer, customScalarAdapters, value.updateStoreCustomer)
        }

        val RESPONSE_NAMES: List<String> = listOf("updateStoreCustomer")
    }

    // Adapter for [UpdateStoreCustomerMutation.UpdateStoreCustomer]
    object UpdateStoreCustomer : com.apollographql.apollo.api.Adapter<UpdateStoreCustomerMutation.UpdateStoreCustomer> {
        override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): UpdateStoreCustomerMutation.UpdateStoreCustomer {
            var _storeCustomer: UpdateStoreCustomerMutation.StoreCustomer? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the whole storeCustomer object before
                    // StoreCustomer.fromJson runs, which is what makes the rewind in that method
                    // possible.
                    0 -> _storeCustomer = StoreCustomer.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return UpdateStoreCustomerMutation.UpdateStoreCustomer(
                storeCustomer = _storeCustomer
            )
        }

        override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: UpdateStoreCustomerMutation.UpdateStoreCustomer) {
            writer.name("storeCustomer")
            StoreCustomer.obj(true).nullable().toJson(writer, customScalarAdapters, value.storeCustomer)
        }

        val RESPONSE_NAMES: List<String> = listOf("storeCustomer")
    }

    // Adapter for [UpdateStoreCustomerMutation.StoreCustomer]
    object StoreCustomer : com.apollographql.apollo.api.Adapter<UpdateStoreCustomerMutation.StoreCustomer> {
        override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): UpdateStoreCustomerMutation.StoreCustomer {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Returns to the start of the buffered object so the fragment adapter reads the same
            // fields again from the beginning.
            reader.rewind()
            val _customerFragment = CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader, customScalarAdapters)
            // A missing __typename fails the parse through missingField instead of yielding a
            // null.
            return UpdateStoreCustomerMutation.StoreCustomer(
                __typename = __typename ?: missingField(reader, "__typename"),
                customerFragment = _customerFragment
            )
        }

        override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: UpdateStoreCustomerMutation.StoreCustomer) {
            writer.name("__typename")
            com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment's fields follow __typename inside the same JSON object, whose braces
            // are written by the obj wrapper in the parent adapter.
            com.lantenix.service.graphql.fragment.CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters, value.customerFragment)
        }

        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )
    }
}
