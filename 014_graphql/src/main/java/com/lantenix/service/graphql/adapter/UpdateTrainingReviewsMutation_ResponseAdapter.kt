/*
 * Converts the JSON response of the training reviews update mutation into
 * UpdateTrainingReviewsMutation's data classes, and converts them back. Data passes
 * updateReviewTraining to UpdateReviewTraining, which passes reviewTraining to ReviewTraining.
 * ReviewTraining reads only __typename itself. It then rewinds the reader over the same object and
 * lets BasicTrainingFragmentImpl_ResponseAdapter read the fragment's fields from it. Writing
 * mirrors this: __typename comes first, then the fragment's fields go into the same JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTrainingReviewsMutation
import com.lantenix.service.graphql.fragment.BasicTrainingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateTrainingReviewsMutation_ResponseAdapter {
  public object Data : Adapter<UpdateTrainingReviewsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateReviewTraining")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTrainingReviewsMutation.Data {
      var _updateReviewTraining: UpdateTrainingReviewsMutation.UpdateReviewTraining? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent updateReviewTraining leaves the field null rather than failing.
          0 -> _updateReviewTraining = UpdateReviewTraining.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTrainingReviewsMutation.Data(
        updateReviewTraining = _updateReviewTraining
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTrainingReviewsMutation.Data,
    ) {
      writer.name("updateReviewTraining")
      UpdateReviewTraining.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateReviewTraining)
    }
  }

  public object UpdateReviewTraining : Adapter<UpdateTrainingReviewsMutation.UpdateReviewTraining> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewTraining")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTrainingReviewsMutation.UpdateReviewTraining {
      var _reviewTraining: UpdateTrainingReviewsMutation.ReviewTraining? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true), unlike the plain obj() of the outer levels, asks for the reviewTraining
          // object to be buffered, and the rewind inside ReviewTraining.fromJson depends on that.
          0 -> _reviewTraining = ReviewTraining.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTrainingReviewsMutation.UpdateReviewTraining(
        reviewTraining = _reviewTraining
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTrainingReviewsMutation.UpdateReviewTraining,
    ) {
      writer.name("reviewTraining")
      // The obj wrapper writes the object's braces, so ReviewTraining.toJson only writes the keys
      // inside them.
      ReviewTraining.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.reviewTraining)
    }
  }

  public object ReviewTraining : Adapter<UpdateTrainingReviewsMutation.ReviewTraining> {
    /**
     * Only __typename is read in this first pass; the fragment's fields are read in the second
     * pass, after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTrainingReviewsMutation.ReviewTraining {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter starts again from the beginning of the same object, so keys passed
      // over in the first loop are still available to it.
      val _basicTrainingFragment = BasicTrainingFragmentImpl_ResponseAdapter.BasicTrainingFragment.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment pass, so an object without it fails here
      // even when the fragment read succeeded.
      return UpdateTrainingReviewsMutation.ReviewTraining(
        __typename = __typename ?: missingField(reader, "__typename"),
        basicTrainingFragment = _basicTrainingFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTrainingReviewsMutation.ReviewTraining,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name() call comes before this line: the fragment writes its own keys into the object
      // that already holds __typename, so the output stays one flat object.
      BasicTrainingFragmentImpl_ResponseAdapter.BasicTrainingFragment.toJson(writer, customScalarAdapters, value.basicTrainingFragment)
    }
  }
}
