/*
 * Maps the JSON response of the review recipient client lookup by ticket onto Kotlin classes and
 * back through Apollo adapters. The path runs from Data to the optional reviewRecipientClients
 * connection, then to each element of its required nodes array. There Node reads __typename,
 * rewinds, and lets ReviewRecipientClientFragment read the rest of the same object. Every level
 * writes its fields in the same order it reads them.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewRecipientClientByTicketQuery
import com.lantenix.service.graphql.fragment.ReviewRecipientClientFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetReviewRecipientClientByTicketQuery_ResponseAdapter {
  object Data : Adapter<GetReviewRecipientClientByTicketQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewRecipientClients")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewRecipientClientByTicketQuery.Data {
      var _reviewRecipientClients: GetReviewRecipientClientByTicketQuery.ReviewRecipientClients? =
          null
      while (true) {
        // selectName skips keys other than reviewRecipientClients, and -1 at the end of the object
        // breaks the loop; an absent key leaves the connection null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering suffices here because ReviewRecipientClients reads its
          // fields once and never rewinds.
          0 -> _reviewRecipientClients = ReviewRecipientClients.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetReviewRecipientClientByTicketQuery.Data(
        reviewRecipientClients = _reviewRecipientClients
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewRecipientClientByTicketQuery.Data,
    ) {
      writer.name("reviewRecipientClients")
      ReviewRecipientClients.obj().nullable()
          .toJson(writer, customScalarAdapters, value.reviewRecipientClients)
    }
  }

  object ReviewRecipientClients :
      Adapter<GetReviewRecipientClientByTicketQuery.ReviewRecipientClients> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewRecipientClientByTicketQuery.ReviewRecipientClients {
      var _nodes: List<GetReviewRecipientClientByTicketQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array element by element, and obj(true) buffers each element so
          // Node can rewind; an empty array yields an empty list, which is not treated as missing.
          0 -> _nodes =
              Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is non-null in the model, so a response without the key makes missingField throw
      // instead of defaulting to an empty list.
      return GetReviewRecipientClientByTicketQuery.ReviewRecipientClients(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewRecipientClientByTicketQuery.ReviewRecipientClients,
    ) {
      writer.name("nodes")
      Node.obj(
          true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetReviewRecipientClientByTicketQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewRecipientClientByTicketQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding lets the fragment adapter read the element from its first key, including fields
      // the loop above skipped over.
      reader.rewind()
      val reviewRecipientClientFragment =
          ReviewRecipientClientFragmentImpl_ResponseAdapter.ReviewRecipientClientFragment.fromJson(reader, customScalarAdapters)
      return GetReviewRecipientClientByTicketQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewRecipientClientFragment = reviewRecipientClientFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewRecipientClientByTicketQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No key is written before this call, so the fragment's fields land in the same object as
      // __typename, mirroring the single-object read in fromJson.
      ReviewRecipientClientFragmentImpl_ResponseAdapter.ReviewRecipientClientFragment.toJson(writer, customScalarAdapters, value.reviewRecipientClientFragment)
    }
  }
}
