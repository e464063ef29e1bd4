/*
 * Converts the JSON result of CreateTrainingStoreMutation to and from its Kotlin model, with one
 * adapter object per nesting level. Data reads the top key and passes that object to
 * CreateReviewTrainingStore, which passes the inner object to ReviewTrainingStore, and toJson
 * walks the same chain in the same order. The positions in each adapter's RESPONSE_NAMES are the
 * indexes its when branches test. Both outer levels accept JSON null, while all four leaf fields
 * are required.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTrainingStoreMutation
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

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "PropertyName",
  "RemoveExplicitTypeArguments",
  "FunctionName",
  "UnusedImport",
)
public object CreateTrainingStoreMutation_ResponseAdapter {
  public object Data : Adapter<CreateTrainingStoreMutation.Data> {
    /**
     * Position 0 is what branch 0 in fromJson matches, so reordering this list without changing
     * the branches would put a value in the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createReviewTrainingStore")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTrainingStoreMutation.Data {
      var createReviewTrainingStore: CreateTrainingStoreMutation.CreateReviewTrainingStore? = null
      // Loops until selectName yields an index with no branch. A key seen twice keeps its last
      // value, and a key never seen leaves the variable null, which Data accepts.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the nested object's braces, and nullable() turns a JSON null into
          // Kotlin null instead of failing.
          0 -> createReviewTrainingStore = CreateReviewTrainingStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTrainingStoreMutation.Data(
        createReviewTrainingStore = createReviewTrainingStore
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTrainingStoreMutation.Data,
    ) {
      // No beginObject is called here, so the caller must already have an object open on writer
      // when this runs.
      writer.name("createReviewTrainingStore")
      CreateReviewTrainingStore.obj().nullable().toJson(writer,
          customScalarAdapters, value.createReviewTrainingStore)
    }
  }

  public object CreateReviewTrainingStore : Adapter<CreateTrainingStoreMutation.CreateReviewTrainingStore> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewTrainingStore")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTrainingStoreMutation.CreateReviewTrainingStore {
      var reviewTrainingStore: CreateTrainingStoreMutation.ReviewTrainingStore? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> reviewTrainingStore = ReviewTrainingStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTrainingStoreMutation.CreateReviewTrainingStore(
        reviewTrainingStore = reviewTrainingStore
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTrainingStoreMutation.CreateReviewTrainingStore,
    ) {
      writer.name("reviewTrainingStore")
      ReviewTrainingStore.obj().nullable().toJson(writer, customScalarAdapters,
          value.reviewTrainingStore)
    }
  }

  public object ReviewTrainingStore : Adapter<CreateTrainingStoreMutation.ReviewTrainingStore> {
    /**
     * These are the indexes tested in fromJson: storeId is 0, trainingId is 1, response is 2 and
     * active is 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf("storeId", "trainingId", "response", "active")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTrainingStoreMutation.ReviewTrainingStore {
      var storeId: Int? = null
      var trainingId: String? = null
      var response: String? = null
      var active: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> trainingId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> response = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each ?: turns a key that never appeared into a missingField failure, checked in argument
      // order. For example, a payload with storeId, trainingId and response but no active fails at
      // active, and one missing both storeId and active reports storeId.
      return CreateTrainingStoreMutation.ReviewTrainingStore(
        storeId = storeId ?: missingField(reader, "storeId"),
        trainingId = trainingId ?: missingField(reader, "trainingId"),
        response = response ?: missingField(reader, "response"),
        active = active ?: missingField(reader, "active")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTrainingStoreMutation.ReviewTrainingStore,
    ) {
      // Keys are written in RESPONSE_NAMES order, and the plain scalar adapters take each value as
      // it is, since none of the four model fields is wrapped in nullable().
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
