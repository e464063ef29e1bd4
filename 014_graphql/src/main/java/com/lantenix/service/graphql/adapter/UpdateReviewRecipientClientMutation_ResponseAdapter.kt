/*
 * Maps the JSON reply of the review-recipient-client update mutation to
 * UpdateReviewRecipientClientMutation objects and back, through three nested adapters. The outer
 * two each read one nullable object field. The innermost reads __typename, rewinds, and lets the
 * ReviewRecipientClientFragment adapter from the fragment package read the same object again. That
 * second pass depends on the innermost object being read through obj(true), which buffers it. When
 * writing, __typename goes first and the fragment's fields follow in the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewRecipientClientMutation
import com.lantenix.service.graphql.fragment.ReviewRecipientClientFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object UpdateReviewRecipientClientMutation_ResponseAdapter {
  public object Data : Adapter<UpdateReviewRecipientClientMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateReviewRecipientClient")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateReviewRecipientClientMutation.Data {
      var _updateReviewRecipientClient:
          UpdateReviewRecipientClientMutation.UpdateReviewRecipientClient? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateReviewRecipientClient =
              UpdateReviewRecipientClient.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing updateReviewRecipientClient field and an explicit JSON null both end up as null
      // here.
      return UpdateReviewRecipientClientMutation.Data(
        updateReviewRecipientClient = _updateReviewRecipientClient
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        UpdateReviewRecipientClientMutation.Data) {
      writer.name("updateReviewRecipientClient")
      UpdateReviewRecipientClient.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateReviewRecipientClient)
    }
  }

  public object UpdateReviewRecipientClient :
      Adapter<UpdateReviewRecipientClientMutation.UpdateReviewRecipientClient> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewRecipientClient")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateReviewRecipientClientMutation.UpdateReviewRecipientClient {
      var _reviewRecipientClient:
          UpdateReviewRecipientClientMutation.ReviewRecipientClient? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object before ReviewRecipientClient.fromJson runs; the
          // rewind in that adapter needs this buffer, so switching to plain obj() would break the
          // fragment read.
          0 -> _reviewRecipientClient =
              ReviewRecipientClient.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateReviewRecipientClientMutation.UpdateReviewRecipientClient(
        reviewRecipientClient = _reviewRecipientClient
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        UpdateReviewRecipientClientMutation.UpdateReviewRecipientClient) {
      writer.name("reviewRecipientClient")
      ReviewRecipientClient.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.reviewRecipientClient)
    }
  }

  public object ReviewRecipientClient : Adapter<UpdateReviewRecipientClientMutation.ReviewRecipientClient> {
    /**
     * Only __typename is picked out in the first pass; the fragment adapter reads the object's
     * fields after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateReviewRecipientClientMutation.ReviewRecipientClient {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Moves back to the start of the buffered object so the fragment adapter sees every field
      // from the beginning, __typename included.
      reader.rewind()
      val fragment = ReviewRecipientClientFragmentImpl_ResponseAdapter.ReviewRecipientClientFragment.fromJson(
          reader, customScalarAdapters)

      // __typename is required, and missingField reports it if the first pass found none; this
      // check runs only after the fragment has been read.
      return UpdateReviewRecipientClientMutation.ReviewRecipientClient(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewRecipientClientFragment = fragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        UpdateReviewRecipientClientMutation.ReviewRecipientClient) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No field name is written before this call, so the fragment's fields land in the same
      // object next to __typename, mirroring the single-object read in fromJson.
      ReviewRecipientClientFragmentImpl_ResponseAdapter.ReviewRecipientClientFragment.toJson(writer, customScalarAdapters,
          value.reviewRecipientClientFragment)
    }
  }
}
