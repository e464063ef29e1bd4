/*
 * Turns the JSON result of the createCprAdwordsCustomer mutation into nested Kotlin models and
 * writes them back out. Data reads the top-level key and passes the nested object to
 * CreateCprAdwordsCustomer, which passes its own nested object to CprAdwordsCustomer. That
 * innermost adapter takes __typename, rewinds the buffered object and hands it whole to
 * CprAdwordsCustomerFragmentImpl_ResponseAdapter, so it is invoked only through obj(true). Each
 * toJson writes the same keys in the same order, merging the fragment's fields into the innermost
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprAdwordsCustomerMutation
import com.lantenix.service.graphql.fragment.CprAdwordsCustomerFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCprAdwordsCustomerMutation_ResponseAdapter {
    /**
     * @see [com.lantenix.service.graphql.CreateCprAdwordsCustomerMutation.Data]
     */
    object Data : Adapter<CreateCprAdwordsCustomerMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("createCprAdwordsCustomer")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprAdwordsCustomerMutation.Data {
            var _createCprAdwordsCustomer: CreateCprAdwordsCustomerMutation.CreateCprAdwordsCustomer? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The nested object is read through obj(), which consumes its braces, and
                    // nullable(), which accepts JSON null.
                    0 -> _createCprAdwordsCustomer = CreateCprAdwordsCustomer.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A response without createCprAdwordsCustomer, or with it set to null, gives Data with
            // a null field.
            return CreateCprAdwordsCustomerMutation.Data(
                createCprAdwordsCustomer = _createCprAdwordsCustomer
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCprAdwordsCustomerMutation.Data) {
            writer.name("createCprAdwordsCustomer")
            CreateCprAdwordsCustomer.obj().nullable().toJson(writer, customScalarAdapters, value.createCprAdwordsCustomer)
        }
    }

    /**
     * @see [com.lantenix.service.graphql.CreateCprAdwordsCustomerMutation.CreateCprAdwordsCustomer]
     */
    object CreateCprAdwordsCustomer : Adapter<CreateCprAdwordsCustomerMutation.CreateCprAdwordsCustomer> {
        val RESPONSE_NAMES: List<String> = listOf("cprAdwordsCustomer")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprAdwordsCustomerMutation.CreateCprAdwordsCustomer {
            var _cprAdwordsCustomer: CreateCprAdwordsCustomerMutation.CprAdwordsCustomer? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Buffered via obj(true) because the inner adapter rewinds the reader to read
                    // the object twice.
                    0 -> _cprAdwordsCustomer = CprAdwordsCustomer.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // There is no missingField check at this level, so an absent cprAdwordsCustomer is
            // simply null.
            return CreateCprAdwordsCustomerMutation.CreateCprAdwordsCustomer(
                cprAdwordsCustomer = _cprAdwordsCustomer
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCprAdwordsCustomerMutation.CreateCprAdwordsCustomer) {
            writer.name("cprAdwordsCustomer")
            CprAdwordsCustomer.obj(true).nullable().toJson(writer, customScalarAdapters, value.cprAdwordsCustomer)
        }
    }

    /**
     * @see [com.lantenix.service.graphql.CreateCprAdwordsCustomerMutation.CprAdwordsCustomer]
     */
    object CprAdwordsCustomer : Adapter<CreateCprAdwordsCustomerMutation.CprAdwordsCustomer> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprAdwordsCustomerMutation.CprAdwordsCustomer {
            // Stays null if the object has no __typename, which later triggers missingField.
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The rewind works on the buffered copy that the obj(true) wrapping in
            // CreateCprAdwordsCustomer provides.
            reader.rewind()
            // The fragment adapter reads the full object from its start, so it can pick up fields
            // the loop above did not assign.
            val cprAdwordsCustomerFragment = CprAdwordsCustomerFragmentImpl_ResponseAdapter.CprAdwordsCustomerFragment.fromJson(reader, customScalarAdapters)
            // The fragment is parsed before __typename is checked, so a missing type name fails
            // only after that second read.
            return CreateCprAdwordsCustomerMutation.CprAdwordsCustomer(
                __typename = __typename ?: missingField(reader, "__typename"),
                cprAdwordsCustomerFragment = cprAdwordsCustomerFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCprAdwordsCustomerMutation.CprAdwordsCustomer) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Writes the fragment's fields straight after __typename into one JSON object; nothing
            // here opens or closes braces.
            CprAdwordsCustomerFragmentImpl_ResponseAdapter.CprAdwordsCustomerFragment.toJson(writer, customScalarAdapters, value.cprAdwordsCustomerFragment)
        }
    }
}
