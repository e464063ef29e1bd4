/*
 * Converts the JSON response of GetReviewConfigEmailByStoreIdQuery into Kotlin objects and back.
 * Data reads an optional reviewConfigEmails object, and ReviewConfigEmails reads its required
 * nodes array. Node decodes each array element in two passes: it first takes __typename, then
 * rewinds and gives the same object to the ReviewConfigEmailFragment adapter. Because of that
 * rewind, both uses of Node here wrap it with obj(true), which buffers the element so it can be
 * read a second time.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewConfigEmailByStoreIdQuery
import com.lantenix.service.graphql.fragment.ReviewConfigEmailFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetReviewConfigEmailByStoreIdQuery_ResponseAdapter {
  public object Data : Adapter<GetReviewConfigEmailByStoreIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "reviewConfigEmails"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewConfigEmailByStoreIdQuery.Data {
      var _reviewConfigEmails: GetReviewConfigEmailByStoreIdQuery.ReviewConfigEmails? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() makes a JSON null give a Data whose reviewConfigEmails is null, and an
          // absent key leaves it null as well.
          0 -> _reviewConfigEmails =
              ReviewConfigEmails.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetReviewConfigEmailByStoreIdQuery.Data(
        reviewConfigEmails = _reviewConfigEmails
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewConfigEmailByStoreIdQuery.Data
    ) {
      writer.name("reviewConfigEmails")
      ReviewConfigEmails.obj().nullable().toJson(writer, customScalarAdapters,
          value.reviewConfigEmails)
    }
  }

  public object ReviewConfigEmails : Adapter<GetReviewConfigEmailByStoreIdQuery.ReviewConfigEmails>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewConfigEmailByStoreIdQuery.ReviewConfigEmails {
      var _nodes: List<GetReviewConfigEmailByStoreIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element in memory. Without the buffer, the rewind in
          // Node.fromJson could not go back to the start of the element.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when no nodes key was seen.
      return GetReviewConfigEmailByStoreIdQuery.ReviewConfigEmails(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewConfigEmailByStoreIdQuery.ReviewConfigEmails
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetReviewConfigEmailByStoreIdQuery.Node> {
    /**
     * Only __typename is matched here. The element's other fields are left for the fragment
     * adapter to read.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewConfigEmailByStoreIdQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop above has already moved past the element's fields. This step returns to the start
      // of the buffered object so the fragment adapter reads its fields from the beginning.
      reader.rewind()
      val reviewConfigEmailFragment =
          ReviewConfigEmailFragmentImpl_ResponseAdapter.ReviewConfigEmailFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is checked only after the fragment has been read, so a missing __typename
      // throws at this point.
      return GetReviewConfigEmailByStoreIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewConfigEmailFragment = reviewConfigEmailFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewConfigEmailByStoreIdQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object as __typename rather than under a key
      // of their own, which matches how fromJson reads them back.
      ReviewConfigEmailFragmentImpl_ResponseAdapter.ReviewConfigEmailFragment.toJson(writer,
          customScalarAdapters, value.reviewConfigEmailFragment)
    }
  }
}
