/*
 * Maps the JSON response of the review recipient client lookup by id onto its Kotlin classes and
 * back through Apollo adapters. Data reads the optional root field and passes that object to
 * ReviewRecipientClient. ReviewRecipientClient takes __typename, rewinds, and lets
 * ReviewRecipientClientFragment read the remaining fields from the same object. Writing follows
 * the same nesting: __typename first, then the fragment's fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewRecipientClientByIdQuery
import com.lantenix.service.graphql.fragment.ReviewRecipientClientFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetReviewRecipientClientByIdQuery_ResponseAdapter {
  object Data : Adapter<GetReviewRecipientClientByIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewRecipientClient")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewRecipientClientByIdQuery.Data {
      var _reviewRecipientClient: GetReviewRecipientClientByIdQuery.ReviewRecipientClient? = null
      while (true) {
        // selectName skips keys outside RESPONSE_NAMES and returns -1 when the object has no more
        // listed keys, which ends the loop; a missing or null root field leaves the result null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so ReviewRecipientClient.fromJson can rewind and
          // read it a second time.
          0 -> _reviewRecipientClient = ReviewRecipientClient.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetReviewRecipientClientByIdQuery.Data(
        reviewRecipientClient = _reviewRecipientClient
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewRecipientClientByIdQuery.Data,
    ) {
      writer.name("reviewRecipientClient")
      ReviewRecipientClient.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.reviewRecipientClient)
    }
  }

  object ReviewRecipientClient : Adapter<GetReviewRecipientClientByIdQuery.ReviewRecipientClient>
      {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewRecipientClientByIdQuery.ReviewRecipientClient {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered object so the fragment adapter sees all of its
      // fields; this depends on the obj(true) wrapping in Data.
      reader.rewind()
      val reviewRecipientClientFragment =
          ReviewRecipientClientFragmentImpl_ResponseAdapter.ReviewRecipientClientFragment.fromJson(reader, customScalarAdapters)
      // If __typename never appeared, missingField throws rather than building the object.
      return GetReviewRecipientClientByIdQuery.ReviewRecipientClient(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewRecipientClientFragment = reviewRecipientClientFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewRecipientClientByIdQuery.ReviewRecipientClient,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReviewRecipientClientFragmentImpl_ResponseAdapter.ReviewRecipientClientFragment.toJson(writer, customScalarAdapters, value.reviewRecipientClientFragment)
    }
  }
}
