/*
 * Turns the JSON response of the image-update mutation into nested result objects and writes those
 * objects back as JSON. Data reads the top-level field and passes its object to
 * UpdateCprStoreImage, which passes the inner object to CprStoreImage. Each outer level opens the
 * next object through obj() and turns a JSON null into a Kotlin null through nullable().
 * CprStoreImage reads its object twice, once for __typename and then again through the fragment
 * adapter after a rewind, so its wrapper is built with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprStoreImageMutation
import com.lantenix.service.graphql.fragment.CprStoreImageFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateCprStoreImageMutation_ResponseAdapter {
    object Data : Adapter<UpdateCprStoreImageMutation.Data> {
        /**
         * The position in this list is the index selectName returns, so 0 stands for
         * updateCprStoreImage.
         */
        val RESPONSE_NAMES: List<String> = listOf("updateCprStoreImage")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            UpdateCprStoreImageMutation.Data {
            var updateCprStoreImage: UpdateCprStoreImageMutation.UpdateCprStoreImage? = null
            // Any result other than 0 ends the loop, so reading stops once selectName reports no
            // further listed name; for {"updateCprStoreImage": null} the first pass stores null
            // and the second pass leaves.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> updateCprStoreImage = UpdateCprStoreImage.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // An absent key and an explicit null both leave the variable null, so both give
            // Data(null) rather than an error.
            return UpdateCprStoreImageMutation.Data(updateCprStoreImage)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UpdateCprStoreImageMutation.Data
        ) {
            writer.name("updateCprStoreImage")
            // A null value is written as JSON null under the name, so the key is present in every
            // output.
            UpdateCprStoreImage.obj().nullable().toJson(writer, customScalarAdapters,
                    value.updateCprStoreImage)
        }
    }

    object UpdateCprStoreImage : Adapter<UpdateCprStoreImageMutation.UpdateCprStoreImage> {
        val RESPONSE_NAMES: List<String> = listOf("cprStoreImage")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            UpdateCprStoreImageMutation.UpdateCprStoreImage {
            var cprStoreImage: UpdateCprStoreImageMutation.CprStoreImage? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the image object so that the CprStoreImage adapter can
                    // rewind over it.
                    0 -> cprStoreImage = CprStoreImage.obj(
                            true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return UpdateCprStoreImageMutation.UpdateCprStoreImage(cprStoreImage)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UpdateCprStoreImageMutation.UpdateCprStoreImage
        ) {
            writer.name("cprStoreImage")
            CprStoreImage.obj(true).nullable().toJson(writer, customScalarAdapters,
                    value.cprStoreImage)
        }
    }

    object CprStoreImage : Adapter<UpdateCprStoreImageMutation.CprStoreImage> {
        /**
         * Only __typename is matched here; the remaining fields are read by the fragment adapter
         * after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            UpdateCprStoreImageMutation.CprStoreImage {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The fragment adapter reads the same object again from the start
            reader.rewind()
            // The fragment is parsed before __typename is checked, so a fragment error surfaces
            // ahead of a missing __typename.
            val cprStoreImageFragment =
                    CprStoreImageFragmentImpl_ResponseAdapter.CprStoreImageFragment.fromJson(reader,
                    customScalarAdapters)
            // __typename is required: if the object had no __typename key, missingField fails the
            // parse instead of building the result.
            return UpdateCprStoreImageMutation.CprStoreImage(
                __typename = __typename ?: missingField(reader, "__typename"),
                cprStoreImageFragment = cprStoreImageFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UpdateCprStoreImageMutation.CprStoreImage
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written right after __typename, inside the object that
            // obj(true) opened.
            CprStoreImageFragmentImpl_ResponseAdapter.CprStoreImageFragment.toJson(writer, customScalarAdapters,
                    value.cprStoreImageFragment)
        }
    }
}
