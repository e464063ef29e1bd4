/*
 * Converts the JSON response of CreateConfigStoreMutation into its Kotlin classes and back, one
 * adapter per nesting level. Data holds an optional createReviewConfigStore, which holds an
 * optional reviewConfigStore whose storeId is a required Int. Parent adapters call their child
 * through obj().nullable(), which handles the object braces and JSON null. The index that
 * selectName returns into RESPONSE_NAMES picks the branch that stores each value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateConfigStoreMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateConfigStoreMutation_ResponseAdapter {
  object Data : Adapter<CreateConfigStoreMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createReviewConfigStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateConfigStoreMutation.Data {
      // Starts as null, so an absent or null createReviewConfigStore leaves Data holding null.
      var _createReviewConfigStore: CreateConfigStoreMutation.CreateReviewConfigStore? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createReviewConfigStore =
              CreateReviewConfigStore.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return CreateConfigStoreMutation.Data(
        createReviewConfigStore = _createReviewConfigStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateConfigStoreMutation.Data,
    ) {
      writer.name("createReviewConfigStore")
      // The nested object is written inside braces supplied by obj(), or as JSON null when the
      // value is null.
      CreateReviewConfigStore.obj().nullable().toJson(writer, customScalarAdapters, value.createReviewConfigStore)
    }
  }

  object CreateReviewConfigStore : Adapter<CreateConfigStoreMutation.CreateReviewConfigStore> {
    val RESPONSE_NAMES: List<String> = listOf("reviewConfigStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateConfigStoreMutation.CreateReviewConfigStore {
      // Same pattern one level down: a missing or null reviewConfigStore is not an error here.
      var _reviewConfigStore: CreateConfigStoreMutation.ReviewConfigStore? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _reviewConfigStore =
              ReviewConfigStore.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return CreateConfigStoreMutation.CreateReviewConfigStore(
        reviewConfigStore = _reviewConfigStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateConfigStoreMutation.CreateReviewConfigStore,
    ) {
      writer.name("reviewConfigStore")
      ReviewConfigStore.obj().nullable().toJson(writer, customScalarAdapters, value.reviewConfigStore)
    }
  }

  object ReviewConfigStore : Adapter<CreateConfigStoreMutation.ReviewConfigStore> {
    val RESPONSE_NAMES: List<String> = listOf("storeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateConfigStoreMutation.ReviewConfigStore {
      var _storeId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // storeId is read as a JSON number through IntAdapter.
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // storeId is the only required field at any level. If the loop ends without it, missingField
      // raises an error instead of building a ReviewConfigStore. For example, an empty object {}
      // fails on storeId.
      return CreateConfigStoreMutation.ReviewConfigStore(
        storeId = _storeId ?: missingField(reader, "storeId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateConfigStoreMutation.ReviewConfigStore,
    ) {
      // The name goes first, then the value. The braces around them come from the obj() wrapper in
      // CreateReviewConfigStore.toJson.
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
