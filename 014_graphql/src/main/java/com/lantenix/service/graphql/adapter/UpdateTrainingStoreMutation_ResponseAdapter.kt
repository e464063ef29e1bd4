/*
 * Converts the JSON response of the training store review update mutation into
 * UpdateTrainingStoreMutation's data classes, and converts them back. Data passes
 * updateReviewTrainingStore to UpdateReviewTrainingStore, which passes reviewTrainingStore to
 * ReviewTrainingStore. There, four scalar fields are read with the built-in Int, String and
 * Boolean adapters. The two outer levels accept null, while all four fields of ReviewTrainingStore
 * are required. Each toJson writes keys in the same order as its RESPONSE_NAMES.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTrainingStoreMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateTrainingStoreMutation_ResponseAdapter {
  public object Data : Adapter<UpdateTrainingStoreMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateReviewTrainingStore")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTrainingStoreMutation.Data {
      var _updateReviewTrainingStore:
          UpdateTrainingStoreMutation.UpdateReviewTrainingStore? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested object, and nullable() lets a JSON null become a null field.
          0 -> _updateReviewTrainingStore =
              UpdateReviewTrainingStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTrainingStoreMutation.Data(
        updateReviewTrainingStore = _updateReviewTrainingStore
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTrainingStoreMutation.Data,
    ) {
      writer.name("updateReviewTrainingStore")
      // A null updateReviewTrainingStore is written as a JSON null under the key just named.
      UpdateReviewTrainingStore.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateReviewTrainingStore)
    }
  }

  public object UpdateReviewTrainingStore : Adapter<UpdateTrainingStoreMutation.UpdateReviewTrainingStore> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewTrainingStore")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTrainingStoreMutation.UpdateReviewTrainingStore {
      var _reviewTrainingStore: UpdateTrainingStoreMutation.ReviewTrainingStore? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null reviewTrainingStore leaves the field null; only a present object goes on to
          // ReviewTrainingStore.fromJson.
          0 -> _reviewTrainingStore = ReviewTrainingStore.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateTrainingStoreMutation.UpdateReviewTrainingStore(
        reviewTrainingStore = _reviewTrainingStore
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTrainingStoreMutation.UpdateReviewTrainingStore,
    ) {
      writer.name("reviewTrainingStore")
      ReviewTrainingStore.obj().nullable().toJson(writer, customScalarAdapters,
          value.reviewTrainingStore)
    }
  }

  public object ReviewTrainingStore : Adapter<UpdateTrainingStoreMutation.ReviewTrainingStore> {
    /**
     * Branches 0 to 3 in the when below follow this order, so reordering the list without the
     * branches would send values to the wrong fields and adapters.
     */
    public val RESPONSE_NAMES: List<String> = listOf("storeId", "trainingId", "response", "active")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTrainingStoreMutation.ReviewTrainingStore {
      // Each field starts as null so that a key absent from the JSON can be detected after the
      // loop.
      var _storeId: kotlin.Int? = null
      var _trainingId: kotlin.String? = null
      var _response: kotlin.String? = null
      var _active: kotlin.Boolean? = null
      while (true) {
        // Keys can arrive in any order because selectName maps each one to its position; for
        // example, "active" gives 3 and sets _active.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _trainingId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _response = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each required field is checked after reading. For {"storeId": 3, "trainingId": "t",
      // "response": "ok"}, the first three resolve, and missingField raises an error for "active".
      return UpdateTrainingStoreMutation.ReviewTrainingStore(
        storeId = _storeId ?: missingField(reader, "storeId"),
        trainingId = _trainingId ?: missingField(reader, "trainingId"),
        response = _response ?: missingField(reader, "response"),
        active = _active ?: missingField(reader, "active")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTrainingStoreMutation.ReviewTrainingStore,
    ) {
      // Keys are written in RESPONSE_NAMES order with no null handling, matching fromJson, which
      // never builds this object with a missing field.
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("trainingId")
      StringAdapter.toJson(writer, customScalarAdapters, value.trainingId)
      writer.name("response")
      StringAdapter.toJson(writer, customScalarAdapters, value.response)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }
}
