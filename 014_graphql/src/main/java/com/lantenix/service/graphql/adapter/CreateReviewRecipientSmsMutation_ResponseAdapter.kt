/*
 * Converts the JSON data of the SMS-recipient mutation's response to and from its Kotlin model
 * through three nested adapters. Data reads the outer field, CreateReviewRecipientSm reads the one
 * field inside it, and ReviewRecipientSm reads __typename and then hands the same object back to
 * the fragment adapter. Each toJson writes its fields in the same order and nesting that its
 * fromJson reads.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateReviewRecipientSmsMutation
import com.lantenix.service.graphql.fragment.ReviewRecipientSmsFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateReviewRecipientSmsMutation_ResponseAdapter {
  public object Data : Adapter<CreateReviewRecipientSmsMutation.Data> {
    /**
     * The single name matched by selectName; index 0 is the only result that stores a value.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createReviewRecipientSm")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewRecipientSmsMutation.Data {
      var _createReviewRecipientSm:
          CreateReviewRecipientSmsMutation.CreateReviewRecipientSm? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null, or an absent field, leaves the result null rather than failing.
          0 -> _createReviewRecipientSm = CreateReviewRecipientSm.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateReviewRecipientSmsMutation.Data(
          createReviewRecipientSm = _createReviewRecipientSm
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateReviewRecipientSmsMutation.Data,
    ) {
      writer.name("createReviewRecipientSm")
      CreateReviewRecipientSm.obj().nullable().toJson(writer, customScalarAdapters, value.createReviewRecipientSm)
    }
  }

  public object CreateReviewRecipientSm : Adapter<CreateReviewRecipientSmsMutation.CreateReviewRecipientSm> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewRecipientSm")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewRecipientSmsMutation.CreateReviewRecipientSm {
      var _reviewRecipientSm: CreateReviewRecipientSmsMutation.ReviewRecipientSm? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering with obj(true) is required because ReviewRecipientSm.fromJson calls rewind
          // on this object. Without the buffer, the second read of that object would not be
          // possible.
          0 -> _reviewRecipientSm = ReviewRecipientSm.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateReviewRecipientSmsMutation.CreateReviewRecipientSm(
          reviewRecipientSm = _reviewRecipientSm
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateReviewRecipientSmsMutation.CreateReviewRecipientSm,
    ) {
      writer.name("reviewRecipientSm")
      ReviewRecipientSm.obj(true).nullable().toJson(writer, customScalarAdapters, value.reviewRecipientSm)
    }
  }

  public object ReviewRecipientSm : Adapter<CreateReviewRecipientSmsMutation.ReviewRecipientSm> {
    /**
     * Only __typename is picked out in the first pass; every other field is skipped until the
     * rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewRecipientSmsMutation.ReviewRecipientSm {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns to the start of the buffered object, so the fragment adapter reads all of its
      // fields from the beginning.
      reader.rewind()
      val _reviewRecipientSmsFragment =
          ReviewRecipientSmsFragmentImpl_ResponseAdapter.ReviewRecipientSmsFragment.fromJson(reader, customScalarAdapters)

      return CreateReviewRecipientSmsMutation.ReviewRecipientSm(
          __typename = __typename ?: missingField(reader, "__typename"),
          reviewRecipientSmsFragment = _reviewRecipientSmsFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateReviewRecipientSmsMutation.ReviewRecipientSm,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the object that the enclosing obj(true) wrapper has
      // already opened, directly after __typename.
      ReviewRecipientSmsFragmentImpl_ResponseAdapter.ReviewRecipientSmsFragment.toJson(writer, customScalarAdapters,
          value.reviewRecipientSmsFragment)
    }
  }
}
