/*
 * Maps the JSON result of the review website config query to its Kotlin model and back. Data holds
 * a nullable reviewConfigWebsites object, that object holds a required nodes list, and each Node
 * pairs its __typename with a fragment that is parsed from the same JSON object. Parsing a node
 * reads the object twice: once for __typename and once after a rewind for the fragment. This
 * second pass works only because ReviewConfigWebsites reads its elements through a buffered
 * obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewConfigWebsiteByStoreIdQuery
import com.lantenix.service.graphql.fragment.ReviewConfigWebsitesFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetReviewConfigWebsiteByStoreIdQuery_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.GetReviewConfigWebsiteByStoreIdQuery.Data]
   */
  public object Data : Adapter<GetReviewConfigWebsiteByStoreIdQuery.Data> {
    /**
     * There is a single entry, so selectName can only match index 0. Any other key in the response
     * gives no match.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "reviewConfigWebsites"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewConfigWebsiteByStoreIdQuery.Data {
      var _reviewConfigWebsites: GetReviewConfigWebsiteByStoreIdQuery.ReviewConfigWebsites? = null
      // The loop runs until selectName reports no further listed field. A response without
      // reviewConfigWebsites leaves the value null, which Data accepts.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null yields null through nullable(). Otherwise obj() enters the object, and
          // ReviewConfigWebsites.fromJson reads its fields before the object is closed.
          0 -> _reviewConfigWebsites =
              ReviewConfigWebsites.obj().nullable().fromJson(reader,
              customScalarAdapters)
        else -> break
        }
      }
      return GetReviewConfigWebsiteByStoreIdQuery.Data(
        reviewConfigWebsites = _reviewConfigWebsites
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetReviewConfigWebsiteByStoreIdQuery.Data,
    ) {
      writer.name("reviewConfigWebsites")
      // The same nullable obj chain as in reading writes either null or a full object under the
      // key written just before.
      ReviewConfigWebsites.obj().nullable().toJson(writer, customScalarAdapters,
          value.reviewConfigWebsites)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.GetReviewConfigWebsiteByStoreIdQuery.ReviewConfigWebsites]
   */
  public object ReviewConfigWebsites : Adapter<GetReviewConfigWebsiteByStoreIdQuery.ReviewConfigWebsites> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "nodes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewConfigWebsiteByStoreIdQuery.ReviewConfigWebsites {
      var _nodes: List<GetReviewConfigWebsiteByStoreIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element of the array is buffered by obj(true) before Node.fromJson runs. The
          // rewind inside that method depends on this buffering.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike reviewConfigWebsites, nodes may not be absent. A missing key makes missingField
      // throw, while an empty array still succeeds.
      return GetReviewConfigWebsiteByStoreIdQuery.ReviewConfigWebsites(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetReviewConfigWebsiteByStoreIdQuery.ReviewConfigWebsites,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.GetReviewConfigWebsiteByStoreIdQuery.Node]
   */
  public object Node : Adapter<GetReviewConfigWebsiteByStoreIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewConfigWebsiteByStoreIdQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After __typename is found, the reader is reset to the first key of this node.
      // ReviewConfigWebsitesFragment then parses the whole object itself, so fields this loop did
      // not select still reach the fragment.
      reader.rewind()
      val _reviewConfigWebsitesFragment =
          ReviewConfigWebsitesFragmentImpl_ResponseAdapter.ReviewConfigWebsitesFragment.fromJson(reader, customScalarAdapters, )
      // The fragment is parsed even if __typename was absent, but building the Node then fails in
      // missingField.
      return GetReviewConfigWebsiteByStoreIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewConfigWebsitesFragment = _reviewConfigWebsitesFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetReviewConfigWebsiteByStoreIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the object that the enclosing obj wrapper already
      // opened, directly after __typename.
      ReviewConfigWebsitesFragmentImpl_ResponseAdapter.ReviewConfigWebsitesFragment.toJson(writer,
          customScalarAdapters, value.reviewConfigWebsitesFragment)
    }
  }
}
