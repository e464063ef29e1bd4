/*
 * Converts the create-review-recipient-client mutation's JSON response to and from Kotlin types in
 * three nested levels. Data and CreateReviewRecipientClient each read one optional key and
 * delegate to the next adapter down. The innermost adapter, ReviewRecipientClient, reads
 * __typename, rewinds the reader, and passes the same object to the fragment adapter, so that
 * object is read twice. Writing follows the same chain, and the fragment adapter appends its
 * fields after __typename inside the same JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateReviewRecipientClientMutation
import com.lantenix.service.graphql.fragment.ReviewRecipientClientFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateReviewRecipientClientMutation_ResponseAdapter {
  object Data : Adapter<CreateReviewRecipientClientMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createReviewRecipientClient")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewRecipientClientMutation.Data {
      // This stays null when the key is absent or its value is JSON null, so Data may carry a null
      // payload.
      var _createReviewRecipientClient: CreateReviewRecipientClientMutation.CreateReviewRecipientClient? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createReviewRecipientClient =
              CreateReviewRecipientClient.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateReviewRecipientClientMutation.Data(
        createReviewRecipientClient = _createReviewRecipientClient
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateReviewRecipientClientMutation.Data,
    ) {
      writer.name("createReviewRecipientClient")
      CreateReviewRecipientClient.obj().nullable().toJson(writer,
          customScalarAdapters, value.createReviewRecipientClient)
    }
  }

  object CreateReviewRecipientClient : Adapter<CreateReviewRecipientClientMutation.CreateReviewRecipientClient> {
    val RESPONSE_NAMES: List<String> = listOf("reviewRecipientClient")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewRecipientClientMutation.CreateReviewRecipientClient {
      var _reviewRecipientClient: CreateReviewRecipientClientMutation.ReviewRecipientClient? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object before calling ReviewRecipientClient, which is what
          // allows that adapter to rewind and read the object a second time.
          0 -> _reviewRecipientClient =
              ReviewRecipientClient.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateReviewRecipientClientMutation.CreateReviewRecipientClient(
        reviewRecipientClient = _reviewRecipientClient
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateReviewRecipientClientMutation.CreateReviewRecipientClient,
    ) {
      writer.name("reviewRecipientClient")
      // The obj wrapper opens and closes the object around everything ReviewRecipientClient
      // writes, including the fragment's fields.
      ReviewRecipientClient.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.reviewRecipientClient)
    }
  }

  object ReviewRecipientClient : Adapter<CreateReviewRecipientClientMutation.ReviewRecipientClient> {
    /**
     * Only __typename is selected in this pass; all other fields of the object are left for the
     * fragment adapter to read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReviewRecipientClientMutation.ReviewRecipientClient {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This resets the buffered reader to the start of the object, so the fragment adapter sees
      // every field from the beginning, including __typename. Without the reset, the fragment
      // would start reading at the end of the object.
      reader.rewind()
      val _reviewRecipientClientFragment = ReviewRecipientClientFragmentImpl_ResponseAdapter.ReviewRecipientClientFragment.fromJson(reader,
          customScalarAdapters)
      return CreateReviewRecipientClientMutation.ReviewRecipientClient(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewRecipientClientFragment = _reviewRecipientClientFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateReviewRecipientClientMutation.ReviewRecipientClient,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There is no beginObject call here: the fragment writes its fields into the same object,
      // directly after __typename, inside braces opened by the parent's obj wrapper.
      ReviewRecipientClientFragmentImpl_ResponseAdapter.ReviewRecipientClientFragment.toJson(writer,
          customScalarAdapters, value.reviewRecipientClientFragment)
    }
  }
}
