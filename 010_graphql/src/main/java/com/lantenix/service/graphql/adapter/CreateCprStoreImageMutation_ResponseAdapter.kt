/*
 * Converts the response data of CreateCprStoreImageMutation between JSON and Kotlin. Data holds an
 * optional CreateCprStoreImage, which holds an optional CprStoreImage. Apart from __typename,
 * CprStoreImage's content comes from the CprStoreImageFragment adapter. CprStoreImage reads
 * __typename, rewinds the reader and passes the same object to the fragment adapter, so that
 * object must be buffered; its parent wraps it with obj(true) for this reason. On output,
 * __typename is written first, and the fragment adapter then adds its own fields to the same JSON
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreImageMutation
import com.lantenix.service.graphql.fragment.CprStoreImageFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCprStoreImageMutation_ResponseAdapter {

    // Top level Data
    object Data : Adapter<CreateCprStoreImageMutation.Data> {
        val RESPONSE_NAMES = listOf("createCprStoreImage")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreImageMutation.Data {
            var createCprStoreImage: CreateCprStoreImageMutation.CreateCprStoreImage? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null or a missing key leaves createCprStoreImage null, which gives
                    // Data(null).
                    0 -> createCprStoreImage = CreateCprStoreImage.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return CreateCprStoreImageMutation.Data(createCprStoreImage)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCprStoreImageMutation.Data) {
            writer.name("createCprStoreImage")
            CreateCprStoreImage.obj().nullable().toJson(writer, customScalarAdapters, value.createCprStoreImage)
        }
    }

    object CreateCprStoreImage : Adapter<CreateCprStoreImageMutation.CreateCprStoreImage> {
        val RESPONSE_NAMES = listOf("cprStoreImage")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreImageMutation.CreateCprStoreImage {
            var cprStoreImage: CreateCprStoreImageMutation.CprStoreImage? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the whole nested object before CprStoreImage.fromJson
                    // runs. This buffering is what lets the later rewind() re-read fields that the
                    // streaming reader has already passed.
                    0 -> cprStoreImage = CprStoreImage.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return CreateCprStoreImageMutation.CreateCprStoreImage(cprStoreImage)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCprStoreImageMutation.CreateCprStoreImage) {
            writer.name("cprStoreImage")
            CprStoreImage.obj(true).nullable().toJson(writer, customScalarAdapters, value.cprStoreImage)
        }
    }

    object CprStoreImage : Adapter<CreateCprStoreImageMutation.CprStoreImage> {
        /**
         * Only __typename is read directly; every other field is left to the fragment adapter
         * after the rewind.
         */
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreImageMutation.CprStoreImage {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Returns to the start of the buffered object so the fragment adapter sees every
            // field, including any that were passed while looking for __typename.
            reader.rewind()
            // Called unconditionally, so the fragment value is always built from the same object
            // that supplied __typename.
            val cprStoreImageFragment = CprStoreImageFragmentImpl_ResponseAdapter.CprStoreImageFragment.fromJson(reader, customScalarAdapters)

            // __typename is required; if it never appeared, missingField throws instead of
            // returning.
            return CreateCprStoreImageMutation.CprStoreImage(
                __typename = __typename ?: missingField(reader, "__typename"),
                cprStoreImageFragment = cprStoreImageFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCprStoreImageMutation.CprStoreImage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No name() precedes this call, because the fragment adapter writes its own fields
            // into the object that already holds __typename.
            CprStoreImageFragmentImpl_ResponseAdapter.CprStoreImageFragment.toJson(writer, customScalarAdapters, value.cprStoreImageFragment)
        }
    }
}
