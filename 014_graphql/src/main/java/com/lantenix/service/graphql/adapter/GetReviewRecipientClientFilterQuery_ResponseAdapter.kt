/*
 * Maps the JSON response of the filtered review recipient search onto Kotlin classes and back
 * through Apollo adapters. Data holds the optional getReviewRecipients result, whose required
 * nodes array is read element by element by Node. Node takes __typename, rewinds, and leaves the
 * remaining fields to ReviewRecipientFullNotificationClientFragment. The variables for this query
 * are written by GetReviewRecipientClientFilterQuery_VariablesAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewRecipientClientFilterQuery
import com.lantenix.service.graphql.fragment.ReviewRecipientFullNotificationClientFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetReviewRecipientClientFilterQuery_ResponseAdapter {
  object Data : Adapter<GetReviewRecipientClientFilterQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("getReviewRecipients")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewRecipientClientFilterQuery.Data {
      // Stays null when getReviewRecipients is absent or JSON null; Data accepts both without
      // error.
      var _getReviewRecipients: GetReviewRecipientClientFilterQuery.GetReviewRecipients? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No buffering is requested because GetReviewRecipients never rewinds; only Node, one
          // level down, needs it.
          0 -> _getReviewRecipients = GetReviewRecipients.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetReviewRecipientClientFilterQuery.Data(
        getReviewRecipients = _getReviewRecipients
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewRecipientClientFilterQuery.Data,
    ) {
      writer.name("getReviewRecipients")
      GetReviewRecipients.obj().nullable()
          .toJson(writer, customScalarAdapters, value.getReviewRecipients)
    }
  }

  object GetReviewRecipients : Adapter<GetReviewRecipientClientFilterQuery.GetReviewRecipients> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewRecipientClientFilterQuery.GetReviewRecipients {
      var _nodes: List<GetReviewRecipientClientFilterQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so Node can rewind it; for example, a
          // three-element array produces three Node values in order, and [] produces an empty
          // list.
          0 -> _nodes =
              Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the nullable root field, nodes is required, so its absence makes missingField
      // throw.
      return GetReviewRecipientClientFilterQuery.GetReviewRecipients(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewRecipientClientFilterQuery.GetReviewRecipients,
    ) {
      writer.name("nodes")
      Node.obj(
          true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetReviewRecipientClientFilterQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewRecipientClientFilterQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After the loop the reader sits at the end of the object; rewinding returns it to the first
      // key so the fragment adapter can read every field.
      reader.rewind()
      val reviewRecipientFullNotificationClientFragment =
          ReviewRecipientFullNotificationClientFragmentImpl_ResponseAdapter.ReviewRecipientFullNotificationClientFragment.fromJson(reader, customScalarAdapters)
      // __typename comes from this adapter's own pass and the fragment from the second pass over
      // the same object; a missing __typename throws.
      return GetReviewRecipientClientFilterQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewRecipientFullNotificationClientFragment = reviewRecipientFullNotificationClientFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewRecipientClientFilterQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter shares the writer inside the current object, so its fields follow
      // __typename there rather than under a separate key.
      ReviewRecipientFullNotificationClientFragmentImpl_ResponseAdapter.ReviewRecipientFullNotificationClientFragment.toJson(writer, customScalarAdapters, value.reviewRecipientFullNotificationClientFragment)
    }
  }
}
