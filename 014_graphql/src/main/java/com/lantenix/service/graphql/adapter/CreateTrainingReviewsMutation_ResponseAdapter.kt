/*
 * Reads and writes the JSON response of the training-review mutation as
 * CreateTrainingReviewsMutation objects. Data and CreateReviewTraining each unwrap one nullable
 * nested object, forming a chain down to ReviewTraining. ReviewTraining reads __typename, then
 * hands the whole JSON object to BasicTrainingFragmentImpl_ResponseAdapter, so the fragment's
 * fields land in a BasicTrainingFragment held next to the typename. That second pass needs the
 * object to be re-readable, which is why the object is requested buffered one level up.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTrainingReviewsMutation
import com.lantenix.service.graphql.fragment.BasicTrainingFragment
import com.lantenix.service.graphql.fragment.BasicTrainingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateTrainingReviewsMutation_ResponseAdapter {
  public object Data : Adapter<CreateTrainingReviewsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createReviewTraining")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTrainingReviewsMutation.Data {
      var _createReviewTraining: CreateTrainingReviewsMutation.CreateReviewTraining? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createReviewTraining =
              CreateReviewTraining.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTrainingReviewsMutation.Data(
        createReviewTraining = _createReviewTraining
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTrainingReviewsMutation.Data,
    ) {
      writer.name("createReviewTraining")
      CreateReviewTraining.obj().nullable().toJson(writer, customScalarAdapters, value.createReviewTraining)
    }
  }

  public object CreateReviewTraining : Adapter<CreateTrainingReviewsMutation.CreateReviewTraining> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewTraining")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTrainingReviewsMutation.CreateReviewTraining {
      var _reviewTraining: CreateTrainingReviewsMutation.ReviewTraining? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers this object so that ReviewTraining.fromJson can rewind it and let
          // the fragment adapter read it a second time. toJson below keeps the same wrapper.
          0 -> _reviewTraining =
              ReviewTraining.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTrainingReviewsMutation.CreateReviewTraining(
        reviewTraining = _reviewTraining
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTrainingReviewsMutation.CreateReviewTraining,
    ) {
      writer.name("reviewTraining")
      ReviewTraining.obj(true).nullable().toJson(writer, customScalarAdapters, value.reviewTraining)
    }
  }

  public object ReviewTraining : Adapter<CreateTrainingReviewsMutation.ReviewTraining> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTrainingReviewsMutation.ReviewTraining {
      var __typename: String? = null
      // Only __typename is taken in this first pass; the loop ends when selectName returns
      // anything other than its index 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      // The fragment adapter parses its own fields from the rewound object. Its result is not
      // nullable, so this call has to return a value before a ReviewTraining can be built.
      val basicTrainingFragment: BasicTrainingFragment =
          BasicTrainingFragmentImpl_ResponseAdapter.BasicTrainingFragment.fromJson(reader, customScalarAdapters)
      return CreateTrainingReviewsMutation.ReviewTraining(
        __typename = __typename ?: missingField(reader, "__typename"),
        basicTrainingFragment = basicTrainingFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTrainingReviewsMutation.ReviewTraining,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, so
      // together they rebuild the single object that the reader went through twice.
      BasicTrainingFragmentImpl_ResponseAdapter.BasicTrainingFragment.toJson(writer, customScalarAdapters, value.basicTrainingFragment)
    }
  }
}
