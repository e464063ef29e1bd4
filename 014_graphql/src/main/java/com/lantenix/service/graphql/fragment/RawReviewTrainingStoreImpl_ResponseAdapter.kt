/*
 * Reads and writes the training-store fragment as JSON. fromJson matches each key against
 * RESPONSE_NAMES, keeps its value by index, and builds RawReviewTrainingStore once selectName
 * yields no listed index. It throws through missingField if any of the four fields never appeared.
 * toJson writes the four fields back in the same order, inside an object the caller has already
 * opened.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_IMPORT", "UNUSED_VARIABLE")
object RawReviewTrainingStoreImpl_ResponseAdapter {
  object RawReviewTrainingStore : Adapter<com.lantenix.service.graphql.fragment.RawReviewTrainingStore> {
    /**
     * A name's position here selects the when branch in fromJson: storeId is 0, trainingId 1,
     * response 2 and active 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("storeId", "trainingId", "response", "active")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.RawReviewTrainingStore {
      var _storeId: Int? = null
      var _trainingId: String? = null
      var _response: String? = null
      var _active: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _trainingId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _response = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required, so a payload with storeId, trainingId and response but no
      // active key, for example, throws instead of returning.
      return com.lantenix.service.graphql.fragment.RawReviewTrainingStore(
        storeId = _storeId ?: missingField(reader, "storeId"),
          trainingId = _trainingId
            ?: missingField(reader, "trainingId"),
          response = _response
            ?: missingField(reader, "response"),
          active = _active
            ?: missingField(reader, "active")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.RawReviewTrainingStore,
    ) {
      // Every value goes through a non-null adapter, matching the non-nullable properties of the
      // data class.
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
