/*
 * Parses and re-serialises the response of the vendor-request creation mutation through three
 * nested adapters. Reading descends from Data through CreateCprVendorRequest into
 * CprVendorRequest, each level picking out only the names in its RESPONSE_NAMES, and writing walks
 * the same path. At the innermost object the reader is rewound so
 * CPRVendorRequestFragmentImpl_ResponseAdapter can parse the whole object, which is why that level
 * is wrapped with obj(true) in both directions.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCPRVendorRequestMutation
import com.lantenix.service.graphql.fragment.CPRVendorRequestFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCPRVendorRequestMutation_ResponseAdapter {
    /**
     * @see [com.lantenix.service.graphql.CreateCPRVendorRequestMutation.Data]
     */
    object Data : Adapter<CreateCPRVendorRequestMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("createCprVendorRequest")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCPRVendorRequestMutation.Data {
            var _createCprVendorRequest: CreateCPRVendorRequestMutation.CreateCprVendorRequest? = null
            // selectName is called repeatedly; only index 0 assigns a value, and any other result
            // ends the loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Because of nullable(), a JSON null here yields a null field rather than an
                    // exception.
                    0 -> _createCprVendorRequest = CreateCprVendorRequest.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateCPRVendorRequestMutation.Data(
                createCprVendorRequest = _createCprVendorRequest
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCPRVendorRequestMutation.Data) {
            writer.name("createCprVendorRequest")
            CreateCprVendorRequest.obj().nullable().toJson(writer, customScalarAdapters, value.createCprVendorRequest)
        }
    }

    /**
     * @see [com.lantenix.service.graphql.CreateCPRVendorRequestMutation.CreateCprVendorRequest]
     */
    object CreateCprVendorRequest : Adapter<CreateCPRVendorRequestMutation.CreateCprVendorRequest> {
        /**
         * Only this one name is read into the model at this level.
         */
        val RESPONSE_NAMES: List<String> = listOf("cprVendorRequest")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCPRVendorRequestMutation.CreateCprVendorRequest {
            var _cprVendorRequest: CreateCPRVendorRequestMutation.CprVendorRequest? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The true argument makes obj buffer this object in memory, which the rewind
                    // inside CprVendorRequest.fromJson depends on.
                    0 -> _cprVendorRequest = CprVendorRequest.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CreateCPRVendorRequestMutation.CreateCprVendorRequest(
                cprVendorRequest = _cprVendorRequest
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCPRVendorRequestMutation.CreateCprVendorRequest) {
            writer.name("cprVendorRequest")
            CprVendorRequest.obj(true).nullable().toJson(writer, customScalarAdapters, value.cprVendorRequest)
        }
    }

    /**
     * @see [com.lantenix.service.graphql.CreateCPRVendorRequestMutation.CprVendorRequest]
     */
    object CprVendorRequest : Adapter<CreateCPRVendorRequestMutation.CprVendorRequest> {
        /**
         * __typename is the only field read directly; everything else is left to the fragment
         * adapter after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCPRVendorRequestMutation.CprVendorRequest {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Without this rewind the fragment adapter would start where the loop stopped, past
            // the fields it needs.
            reader.rewind()
            // Parses the same buffered object a second time, now into the fragment model.
            val cPRVendorRequestFragment = CPRVendorRequestFragmentImpl_ResponseAdapter.CPRVendorRequestFragment.fromJson(reader, customScalarAdapters)
            // An object lacking __typename makes missingField fail here, after the fragment has
            // already been read.
            return CreateCPRVendorRequestMutation.CprVendorRequest(
                __typename = __typename ?: missingField(reader, "__typename"),
                cPRVendorRequestFragment = cPRVendorRequestFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCPRVendorRequestMutation.CprVendorRequest) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Appends the fragment's fields after __typename inside the object that the caller's
            // obj wrapper opened.
            CPRVendorRequestFragmentImpl_ResponseAdapter.CPRVendorRequestFragment.toJson(writer, customScalarAdapters, value.cPRVendorRequestFragment)
        }
    }
}
