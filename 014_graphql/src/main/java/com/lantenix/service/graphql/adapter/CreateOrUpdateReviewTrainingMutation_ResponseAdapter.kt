/*
 * Reads and writes the JSON response of the review-training mutation through a chain of three
 * adapters. Data takes the nullable insertOrUpdateReviewTraining object and passes it to
 * InsertOrUpdateReviewTraining, which reads the reviewTrainings array element by element with
 * ReviewTraining. Each element is read twice: first for __typename, then, after a rewind, in full
 * by the BasicTrainingFragment adapter. Writing follows the same chain, with each field name put
 * out before its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateReviewTrainingMutation
import com.lantenix.service.graphql.fragment.BasicTrainingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateOrUpdateReviewTrainingMutation_ResponseAdapter {
  public object Data : Adapter<CreateOrUpdateReviewTrainingMutation.Data> {
    /**
     * The when in fromJson matches the index selectName returns for these names, so the only name
     * here is 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdateReviewTraining",
    )

    /**
     * The loop ends as soon as selectName gives an index other than 0. A missing field leaves the
     * variable null, which Data accepts because the field is nullable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateReviewTrainingMutation.Data {
      var _insertOrUpdateReviewTraining: CreateOrUpdateReviewTrainingMutation.InsertOrUpdateReviewTraining? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateReviewTraining = InsertOrUpdateReviewTraining.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateReviewTrainingMutation.Data(
        insertOrUpdateReviewTraining = _insertOrUpdateReviewTraining
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateOrUpdateReviewTrainingMutation.Data) {
      writer.name("insertOrUpdateReviewTraining")
      // nullable() writes a JSON null when the value is null, after the name has already been
      // written.
      InsertOrUpdateReviewTraining.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateReviewTraining)
    }
  }

  public object InsertOrUpdateReviewTraining :
      Adapter<CreateOrUpdateReviewTrainingMutation.InsertOrUpdateReviewTraining> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "reviewTrainings",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateReviewTrainingMutation.InsertOrUpdateReviewTraining {
      var _reviewTrainings: List<CreateOrUpdateReviewTrainingMutation.ReviewTraining>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is wrapped with obj(true) so that it is buffered and
          // ReviewTraining.fromJson can rewind it. An empty array yields an empty list, and a JSON
          // null yields null rather than an error.
          0 -> _reviewTrainings = ReviewTraining.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateReviewTrainingMutation.InsertOrUpdateReviewTraining(
        reviewTrainings = _reviewTrainings
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: CreateOrUpdateReviewTrainingMutation.InsertOrUpdateReviewTraining) {
      writer.name("reviewTrainings")
      ReviewTraining.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.reviewTrainings)
    }
  }

  public object ReviewTraining : Adapter<CreateOrUpdateReviewTrainingMutation.ReviewTraining> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateReviewTrainingMutation.ReviewTraining {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment is read from the start of the same object
      reader.rewind()
      // Reads the same element again from its first field, so the fragment gets __typename as well
      // as its own fields.
      val _basicTrainingFragment = BasicTrainingFragmentImpl_ResponseAdapter.BasicTrainingFragment
          .fromJson(reader, customScalarAdapters)

      // missingField throws when __typename never appeared, which aborts reading the whole
      // response.
      return CreateOrUpdateReviewTrainingMutation.ReviewTraining(
        __typename = __typename ?: missingField(reader, "__typename"),
        basicTrainingFragment = _basicTrainingFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: CreateOrUpdateReviewTrainingMutation.ReviewTraining) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's fields to the object already holding __typename. The surrounding
      // object start and end come from the obj() wrapper in InsertOrUpdateReviewTraining.
      BasicTrainingFragmentImpl_ResponseAdapter.BasicTrainingFragment.toJson(writer,
          customScalarAdapters, value.basicTrainingFragment)
    }
  }
}
