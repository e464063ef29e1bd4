/*
 * Reads and writes the JSON response of the delete-store-image mutation through three nested
 * adapters. Data reads deleteCprStoreImage through DeleteCprStoreImage, which reads cprStoreImage
 * through CprStoreImage, which passes that same object on to the shared CprStoreImageFragment
 * adapter. Each fromJson loops on selectName over its RESPONSE_NAMES and builds its value once the
 * loop breaks. Each toJson writes the same names in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteCprStoreImageMutation
import com.lantenix.service.graphql.fragment.CprStoreImageFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteCprStoreImageMutation_ResponseAdapter {
  object Data: Adapter<DeleteCprStoreImageMutation.Data> {
    /**
     * selectName returns the position of a matched name in this list, so index 0 is this single
     * entry.
     */
    val RESPONSE_NAMES: List<String> = listOf("deleteCprStoreImage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteCprStoreImageMutation.Data {
      var _deleteCprStoreImage: DeleteCprStoreImageMutation.DeleteCprStoreImage? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Because of the nullable wrapper, a JSON null here gives a null field rather than an
          // error.
          0 -> _deleteCprStoreImage = DeleteCprStoreImage.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, the field simply stays null, since this level has no
      // missingField check.
      return DeleteCprStoreImageMutation.Data(
        deleteCprStoreImage = _deleteCprStoreImage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteCprStoreImageMutation.Data,
    ) {
      writer.name("deleteCprStoreImage")
      DeleteCprStoreImage.obj().nullable().toJson(writer, customScalarAdapters,
          value.deleteCprStoreImage)
    }
  }

  object DeleteCprStoreImage: Adapter<DeleteCprStoreImageMutation.DeleteCprStoreImage> {
    val RESPONSE_NAMES: List<String> = listOf("cprStoreImage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteCprStoreImageMutation.DeleteCprStoreImage {
      var _cprStoreImage: DeleteCprStoreImageMutation.CprStoreImage? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers the object, which the rewind in CprStoreImage.fromJson relies on
          // to read it a second time.
          0 -> _cprStoreImage = CprStoreImage.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteCprStoreImageMutation.DeleteCprStoreImage(
        cprStoreImage = _cprStoreImage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteCprStoreImageMutation.DeleteCprStoreImage,
    ) {
      writer.name("cprStoreImage")
      CprStoreImage.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cprStoreImage)
    }
  }

  object CprStoreImage: Adapter<DeleteCprStoreImageMutation.CprStoreImage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteCprStoreImageMutation.CprStoreImage {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the buffered object lets the fragment adapter read all of its
      // fields again, __typename included, so one JSON object feeds both values.
      reader.rewind()
      val _cprStoreImageFragment =
          CprStoreImageFragmentImpl_ResponseAdapter.CprStoreImageFragment.fromJson(reader,
          customScalarAdapters)
      return DeleteCprStoreImageMutation.CprStoreImage(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprStoreImageFragment = _cprStoreImageFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteCprStoreImageMutation.CprStoreImage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, without a name of
      // their own, matching how fromJson read them.
      CprStoreImageFragmentImpl_ResponseAdapter.CprStoreImageFragment.toJson(writer,
          customScalarAdapters, value.cprStoreImageFragment)
    }
  }
}
