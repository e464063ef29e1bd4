/*
 * Reads and writes the response JSON of GetStoresReviewsRequestsInfoQuery, with one adapter for
 * each level of nesting. fromJson descends from Data to the nullable GetStoresReviewsRequestsInfo
 * object, then to its required nodes list. Each Node records __typename and then passes the same
 * object to the request-info fragment adapter. toJson walks the same levels and writes names in a
 * fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresReviewsRequestsInfoQuery
import com.lantenix.service.graphql.fragment.StoreReviewRequestInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStoresReviewsRequestsInfoQuery_ResponseAdapter {
  public object Data : Adapter<GetStoresReviewsRequestsInfoQuery.Data> {
    /**
     * Names are matched by index through selectName, and the when below handles only index 0. A
     * new field here also needs its own branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getStoresReviewsRequestsInfo")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresReviewsRequestsInfoQuery.Data {
      var _getStoresReviewsRequestsInfo: GetStoresReviewsRequestsInfoQuery.GetStoresReviewsRequestsInfo?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for this field yields a null property because of nullable(). obj() handles
          // entering and leaving the nested object.
          0 -> _getStoresReviewsRequestsInfo =
              GetStoresReviewsRequestsInfo.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetStoresReviewsRequestsInfoQuery.Data(
        getStoresReviewsRequestsInfo = _getStoresReviewsRequestsInfo
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresReviewsRequestsInfoQuery.Data,
    ) {
      writer.name("getStoresReviewsRequestsInfo")
      GetStoresReviewsRequestsInfo.obj().nullable().toJson(writer,
          customScalarAdapters, value.getStoresReviewsRequestsInfo)
    }
  }

  public object GetStoresReviewsRequestsInfo :
      Adapter<GetStoresReviewsRequestsInfoQuery.GetStoresReviewsRequestsInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresReviewsRequestsInfoQuery.GetStoresReviewsRequestsInfo {
      var _nodes: List<GetStoresReviewsRequestsInfoQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each node is wrapped with obj(true) so its object is buffered, which the rewind in
          // Node.fromJson depends on.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "nodes" key makes missingField throw. An empty JSON array is accepted and
      // produces an empty list.
      return GetStoresReviewsRequestsInfoQuery.GetStoresReviewsRequestsInfo(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresReviewsRequestsInfoQuery.GetStoresReviewsRequestsInfo,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStoresReviewsRequestsInfoQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresReviewsRequestsInfoQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The scan for __typename has already consumed part of the node. Rewinding the buffered
      // object lets the fragment adapter read it from the first field.
      reader.rewind()
      val storeReviewRequestInfoFragment =
          StoreReviewRequestInfoFragmentImpl_ResponseAdapter.StoreReviewRequestInfoFragment.fromJson(reader, customScalarAdapters)

      // The node is only built when __typename was present; otherwise missingField fails the whole
      // read.
      return GetStoresReviewsRequestsInfoQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeReviewRequestInfoFragment = storeReviewRequestInfoFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresReviewsRequestsInfoQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written without a key of their own, directly into the node
      // object that already holds __typename.
      StoreReviewRequestInfoFragmentImpl_ResponseAdapter.StoreReviewRequestInfoFragment.toJson(writer, customScalarAdapters, value.storeReviewRequestInfoFragment)
    }
  }
}
