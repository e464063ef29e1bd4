/*
 * Converts the response JSON of GetStoresReviewsReplyInfoQuery into its Kotlin model and back,
 * with one adapter per nesting level. Reading goes from Data to the nullable
 * GetStoresReviewsRepliesInfo object and then to its list of Node objects. Each Node takes its
 * __typename and then hands the same JSON object to the reply-info fragment adapter. Writing
 * follows the same path, emitting field names in a fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresReviewsReplyInfoQuery
import com.lantenix.service.graphql.fragment.StoreReviewReplyInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStoresReviewsReplyInfoQuery_ResponseAdapter {
  public object Data : Adapter<GetStoresReviewsReplyInfoQuery.Data> {
    /**
     * selectName matches field names by their index in this list, and only index 0 has a branch.
     * Adding a field therefore needs both a name here and a new when branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getStoresReviewsRepliesInfo")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresReviewsReplyInfoQuery.Data {
      var _getStoresReviewsRepliesInfo: GetStoresReviewsReplyInfoQuery.GetStoresReviewsRepliesInfo?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null property instead of a failure. obj() opens
          // and closes the nested object around the inner adapter.
          0 -> _getStoresReviewsRepliesInfo =
              GetStoresReviewsRepliesInfo.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetStoresReviewsReplyInfoQuery.Data(
        getStoresReviewsRepliesInfo = _getStoresReviewsRepliesInfo
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresReviewsReplyInfoQuery.Data,
    ) {
      writer.name("getStoresReviewsRepliesInfo")
      GetStoresReviewsRepliesInfo.obj().nullable().toJson(writer,
          customScalarAdapters, value.getStoresReviewsRepliesInfo)
    }
  }

  public object GetStoresReviewsRepliesInfo :
      Adapter<GetStoresReviewsReplyInfoQuery.GetStoresReviewsRepliesInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresReviewsReplyInfoQuery.GetStoresReviewsRepliesInfo {
      var _nodes: List<GetStoresReviewsReplyInfoQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object so that Node.fromJson can rewind it and read it a
          // second time.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "nodes" is absent, missingField throws instead of building an object without a list. An
      // empty array still gives an empty list.
      return GetStoresReviewsReplyInfoQuery.GetStoresReviewsRepliesInfo(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresReviewsReplyInfoQuery.GetStoresReviewsRepliesInfo,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStoresReviewsReplyInfoQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresReviewsReplyInfoQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the buffered node lets the fragment adapter see every field,
      // including those already passed while scanning for __typename. This depends on the
      // obj(true) wrapping used in GetStoresReviewsRepliesInfo.
      reader.rewind()
      val storeReviewReplyInfoFragment =
          StoreReviewReplyInfoFragmentImpl_ResponseAdapter.StoreReviewReplyInfoFragment.fromJson(reader, customScalarAdapters)

      // __typename is required, so a node without it fails here even after the fragment has been
      // read.
      return GetStoresReviewsReplyInfoQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeReviewReplyInfoFragment = storeReviewReplyInfoFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresReviewsReplyInfoQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written for the fragment, so its output goes into the same node object after
      // __typename.
      StoreReviewReplyInfoFragmentImpl_ResponseAdapter.StoreReviewReplyInfoFragment.toJson(writer, customScalarAdapters, value.storeReviewReplyInfoFragment)
    }
  }
}
