/*
 * Converts the create-review-recipient-email mutation's JSON response to and from Kotlin types
 * through three nested adapters. The outer two adapters each pick out one optional key and
 * delegate inward. ReviewRecipientEmail reads __typename, rewinds the buffered reader, and lets
 * ReviewRecipientEmailFragment parse the same object again. When serialising, __typename is
 * written first and the fragment adds its own fields to the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateReviewRecipientEmailMutation
import com.lantenix.service.graphql.fragment.ReviewRecipientEmailFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateReviewRecipientEmailMutation_ResponseAdapter {
  object Data : Adapter<CreateReviewRecipientEmailMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createReviewRecipientEmail")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewRecipientEmailMutation.Data {
      // If createReviewRecipientEmail is absent or JSON null, this remains null and Data holds no
      // payload; no error is raised at this level.
      var _createReviewRecipientEmail: CreateReviewRecipientEmailMutation.CreateReviewRecipientEmail? =
          null
      // Only index 0 is handled, so any other result from selectName ends the loop and the object
      // is treated as fully read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createReviewRecipientEmail =
              CreateReviewRecipientEmail.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateReviewRecipientEmailMutation.Data(
        createReviewRecipientEmail = _createReviewRecipientEmail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateReviewRecipientEmailMutation.Data,
    ) {
      writer.name("createReviewRecipientEmail")
      CreateReviewRecipientEmail.obj().nullable().toJson(writer,
          customScalarAdapters, value.createReviewRecipientEmail)
    }
  }

  object CreateReviewRecipientEmail : Adapter<CreateReviewRecipientEmailMutation.CreateReviewRecipientEmail> {
    val RESPONSE_NAMES: List<String> = listOf("reviewRecipientEmail")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewRecipientEmailMutation.CreateReviewRecipientEmail {
      var _reviewRecipientEmail: CreateReviewRecipientEmailMutation.ReviewRecipientEmail? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is required here because ReviewRecipientEmail calls rewind, which needs the
          // object to be buffered rather than streamed once.
          0 -> _reviewRecipientEmail =
              ReviewRecipientEmail.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateReviewRecipientEmailMutation.CreateReviewRecipientEmail(
        reviewRecipientEmail = _reviewRecipientEmail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateReviewRecipientEmailMutation.CreateReviewRecipientEmail,
    ) {
      writer.name("reviewRecipientEmail")
      // The same obj(true).nullable() chain is used for writing, so a null reviewRecipientEmail is
      // written as JSON null without calling the inner adapter.
      ReviewRecipientEmail.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.reviewRecipientEmail)
    }
  }

  object ReviewRecipientEmail : Adapter<CreateReviewRecipientEmailMutation.ReviewRecipientEmail> {
    /**
     * The first pass looks only at __typename; the fragment's fields are skipped here and read in
     * the second pass after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewRecipientEmailMutation.ReviewRecipientEmail {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Sends the reader back to the object's first field so the fragment adapter parses the full
      // object, not just what follows __typename.
      reader.rewind()
      val _reviewRecipientEmailFragment = ReviewRecipientEmailFragmentImpl_ResponseAdapter.ReviewRecipientEmailFragment.fromJson(reader,
          customScalarAdapters)
      return CreateReviewRecipientEmailMutation.ReviewRecipientEmail(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewRecipientEmailFragment = _reviewRecipientEmailFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateReviewRecipientEmailMutation.ReviewRecipientEmail,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same object, so changing the order of these
      // two calls changes only the order of keys in the output.
      ReviewRecipientEmailFragmentImpl_ResponseAdapter.ReviewRecipientEmailFragment.toJson(writer,
          customScalarAdapters, value.reviewRecipientEmailFragment)
    }
  }
}
