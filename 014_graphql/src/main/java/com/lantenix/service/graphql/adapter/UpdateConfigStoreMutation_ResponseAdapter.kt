/*
 * Converts the JSON response of UpdateConfigStoreMutation to and from its Kotlin model in three
 * nested levels: Data holds an optional updateReviewConfigStore, which holds an optional
 * reviewConfigStore, which holds a required integer storeId. Each fromJson collects its one key in
 * a selectName loop and builds its model once the object's keys run out. Each nested level is
 * reached through obj().nullable(), which opens and closes the JSON object and lets a JSON null
 * through. The toJson methods walk the same chain in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateConfigStoreMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateConfigStoreMutation_ResponseAdapter {

  object Data : Adapter<UpdateConfigStoreMutation.Data> {
    /**
     * selectName matches the next key against this list and returns its index, so 0 means
     * updateReviewConfigStore; keys not in the list are skipped by the reader.
     */
    val RESPONSE_NAMES: List<String> = listOf(      "updateReviewConfigStore"    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateConfigStoreMutation.Data {
      var _updateReviewConfigStore: UpdateConfigStoreMutation.UpdateReviewConfigStore? = null
      while (true) {
        // The loop ends only through the else branch, taken when selectName reports no more keys
        // in the object; a key missing from the JSON leaves its variable null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateReviewConfigStore = UpdateReviewConfigStore.obj().nullable().fromJson(reader, customScalarAdapters) 
          else ->           return UpdateConfigStoreMutation.Data(
            updateReviewConfigStore = _updateReviewConfigStore
          )
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateConfigStoreMutation.Data) {
      writer.name("updateReviewConfigStore")
      UpdateReviewConfigStore.obj().nullable().toJson(writer, customScalarAdapters, value.updateReviewConfigStore)
    }
  }

  object UpdateReviewConfigStore : Adapter<UpdateConfigStoreMutation.UpdateReviewConfigStore> {
    val RESPONSE_NAMES: List<String> = listOf(      "reviewConfigStore"    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateConfigStoreMutation.UpdateReviewConfigStore {
      var _reviewConfigStore: UpdateConfigStoreMutation.ReviewConfigStore? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Example: {"reviewConfigStore":{"storeId":7}} gives ReviewConfigStore(storeId = 7),
          // while {"reviewConfigStore":null} leaves the field null without calling
          // ReviewConfigStore.fromJson.
          0 -> _reviewConfigStore = ReviewConfigStore.obj().nullable().fromJson(reader, customScalarAdapters) 
          else ->           return UpdateConfigStoreMutation.UpdateReviewConfigStore(
            reviewConfigStore = _reviewConfigStore
          )
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateConfigStoreMutation.UpdateReviewConfigStore) {
      writer.name("reviewConfigStore")
      ReviewConfigStore.obj().nullable().toJson(writer, customScalarAdapters, value.reviewConfigStore)
    }
  }

  object ReviewConfigStore : Adapter<UpdateConfigStoreMutation.ReviewConfigStore> {
    val RESPONSE_NAMES: List<String> = listOf(      "storeId"    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateConfigStoreMutation.ReviewConfigStore {
      // storeId is required: if the key never appears, this stays null and missingField throws
      // instead of building the object.
      var _storeId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters) 
          else ->           return UpdateConfigStoreMutation.ReviewConfigStore(
            storeId = _storeId ?: missingField(reader, "storeId")
          )
        }
      }
    }

    /**
     * Writes only the field entry; the surrounding braces come from the obj() wrapper used in
     * UpdateReviewConfigStore.toJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateConfigStoreMutation.ReviewConfigStore) {
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
