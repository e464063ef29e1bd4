package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCompleteActivityFeedPhotosMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// @generated
// Response adapters used by CreateCompleteActivityFeedPhotosMutation.

object CreateCompleteActivityFeedPhotosMutation_ResponseAdapter {
  object Data : Adapter<CreateCompleteActivityFeedPhotosMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "insertActivityFeedPhoto"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCompleteActivityFeedPhotosMutation.Data {
      var _insertActivityFeedPhoto: CreateCompleteActivityFeedPhotosMutation.InsertActivityFeedPhoto? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertActivityFeedPhoto = InsertActivityFeedPhoto.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCompleteActivityFeedPhotosMutation.Data(
        insertActivityFeedPhoto = _insertActivityFeedPhoto
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCompleteActivityFeedPhotosMutation.Data) {
      writer.name("insertActivityFeedPhoto")
      InsertActivityFeedPhoto.obj().nullable().toJson(writer, customScalarAdapters, value.insertActivityFeedPhoto)
    }
  }

  object InsertActivityFeedPhoto : Adapter<CreateCompleteActivityFeedPhotosMutation.InsertActivityFeedPhoto> {
    val RESPONSE_NAMES: List<String> = listOf(
      "integer"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCompleteActivityFeedPhotosMutation.InsertActivityFeedPhoto {
      var _integer: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCompleteActivityFeedPhotosMutation.InsertActivityFeedPhoto(
        integer = _integer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCompleteActivityFeedPhotosMutation.InsertActivityFeedPhoto) {
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
