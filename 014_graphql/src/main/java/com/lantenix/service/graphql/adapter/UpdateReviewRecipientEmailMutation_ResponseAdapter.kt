/*
 * Maps the JSON reply of the review-recipient-email update mutation to
 * UpdateReviewRecipientEmailMutation objects and back. Data and UpdateReviewRecipientEmail each
 * unwrap one nullable object. ReviewRecipientEmail reads __typename, rewinds the reader, and hands
 * the same object to the ReviewRecipientEmailFragment adapter so the fragment's fields are parsed
 * in a second pass. The rewind works only because UpdateReviewRecipientEmail reads that object
 * with obj(true), which holds it in a buffer. Writing mirrors reading: __typename first, then the
 * fragment's fields in the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewRecipientEmailMutation
import com.lantenix.service.graphql.fragment.ReviewRecipientEmailFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object UpdateReviewRecipientEmailMutation_ResponseAdapter {
  public object Data : Adapter<UpdateReviewRecipientEmailMutation.Data> {
    /**
     * Index 0 from selectName means this one name; no other branch exists, so any other result
     * ends the object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateReviewRecipientEmail")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateReviewRecipientEmailMutation.Data {
      var _updateReviewRecipientEmail:
          UpdateReviewRecipientEmailMutation.UpdateReviewRecipientEmail? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateReviewRecipientEmail =
              UpdateReviewRecipientEmail.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateReviewRecipientEmailMutation.Data(
        updateReviewRecipientEmail = _updateReviewRecipientEmail
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        UpdateReviewRecipientEmailMutation.Data) {
      writer.name("updateReviewRecipientEmail")
      UpdateReviewRecipientEmail.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateReviewRecipientEmail)
    }
  }

  public object UpdateReviewRecipientEmail :
      Adapter<UpdateReviewRecipientEmailMutation.UpdateReviewRecipientEmail> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewRecipientEmail")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateReviewRecipientEmailMutation.UpdateReviewRecipientEmail {
      var _reviewRecipientEmail:
          UpdateReviewRecipientEmailMutation.ReviewRecipientEmail? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes obj() buffer this object, which ReviewRecipientEmail.fromJson
          // relies on when it calls rewind; keep reading and writing on the same wrapper.
          0 -> _reviewRecipientEmail =
              ReviewRecipientEmail.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateReviewRecipientEmailMutation.UpdateReviewRecipientEmail(
        reviewRecipientEmail = _reviewRecipientEmail
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        UpdateReviewRecipientEmailMutation.UpdateReviewRecipientEmail) {
      writer.name("reviewRecipientEmail")
      ReviewRecipientEmail.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.reviewRecipientEmail)
    }
  }

  public object ReviewRecipientEmail :
      Adapter<UpdateReviewRecipientEmailMutation.ReviewRecipientEmail> {
    /**
     * The first pass needs only __typename; the remaining fields are the fragment adapter's job
     * after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateReviewRecipientEmailMutation.ReviewRecipientEmail {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Resets to the start of the buffered object, since the loop above has already consumed the
      // fields it passed and the fragment adapter must read them all again.
      reader.rewind()
      val fragment = ReviewRecipientEmailFragmentImpl_ResponseAdapter.ReviewRecipientEmailFragment.fromJson(
          reader, customScalarAdapters)

      // A null __typename at this point means the field never appeared, and missingField turns
      // that into an error naming "__typename".
      return UpdateReviewRecipientEmailMutation.ReviewRecipientEmail(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewRecipientEmailFragment = fragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        UpdateReviewRecipientEmailMutation.ReviewRecipientEmail) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Called without a preceding name, so the fragment writes its fields straight into the
      // object that already holds __typename.
      ReviewRecipientEmailFragmentImpl_ResponseAdapter.ReviewRecipientEmailFragment.toJson(writer, customScalarAdapters,
          value.reviewRecipientEmailFragment)
    }
  }
}
