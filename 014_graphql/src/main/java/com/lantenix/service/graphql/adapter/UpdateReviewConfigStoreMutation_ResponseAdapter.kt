/*
 * Converts the JSON response of UpdateReviewConfigStoreMutation to Kotlin data classes and back,
 * through three nested adapter objects. Data reads updateReviewConfigStore with
 * UpdateReviewConfigStore, which reads reviewConfigStore with ReviewConfigStore, and that adapter
 * takes only the integer storeId. The two outer fields are wrapped in obj() and nullable(), so a
 * JSON null at either level becomes a Kotlin null and stops the descent. toJson walks the same
 * chain, writing each field name before handing the value to the next adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewConfigStoreMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object UpdateReviewConfigStoreMutation_ResponseAdapter {
  public object Data : Adapter<UpdateReviewConfigStoreMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateReviewConfigStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateReviewConfigStoreMutation.Data {
      var _updateReviewConfigStore: UpdateReviewConfigStoreMutation.UpdateReviewConfigStore? = null
      // Reads until selectName stops returning 0, so an absent updateReviewConfigStore gives
      // Data(updateReviewConfigStore = null).
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateReviewConfigStore = UpdateReviewConfigStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateReviewConfigStoreMutation.Data(
        updateReviewConfigStore = _updateReviewConfigStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateReviewConfigStoreMutation.Data
    ) {
      writer.name("updateReviewConfigStore")
      // nullable() writes JSON null for a null value, and otherwise obj() opens and closes the
      // object around UpdateReviewConfigStore.toJson.
      UpdateReviewConfigStore.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateReviewConfigStore)
    }
  }

  public object UpdateReviewConfigStore : Adapter<UpdateReviewConfigStoreMutation.UpdateReviewConfigStore> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewConfigStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateReviewConfigStoreMutation.UpdateReviewConfigStore {
      var _reviewConfigStore: UpdateReviewConfigStoreMutation.ReviewConfigStore? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here because ReviewConfigStore reads its fields in a single pass
          // and never rewinds.
          0 -> _reviewConfigStore = ReviewConfigStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateReviewConfigStoreMutation.UpdateReviewConfigStore(
        reviewConfigStore = _reviewConfigStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateReviewConfigStoreMutation.UpdateReviewConfigStore
    ) {
      writer.name("reviewConfigStore")
      ReviewConfigStore.obj().nullable().toJson(writer, customScalarAdapters,
          value.reviewConfigStore)
    }
  }

  public object ReviewConfigStore : Adapter<UpdateReviewConfigStoreMutation.ReviewConfigStore> {
    public val RESPONSE_NAMES: List<String> = listOf("storeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateReviewConfigStoreMutation.ReviewConfigStore {
      var _storeId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For {"storeId": 7} this sets _storeId to 7 and the next selectName ends the loop.
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // storeId is non-null: for {} _storeId stays null and missingField throws, so no
      // ReviewConfigStore is built with an empty id.
      return UpdateReviewConfigStoreMutation.ReviewConfigStore(
        storeId = _storeId ?: missingField(reader, "storeId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateReviewConfigStoreMutation.ReviewConfigStore
    ) {
      writer.name("storeId")
      // Writes only storeId, since obj() in the parent adapter supplies the braces.
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
