/*
 * Converts the JSON response of GetContractChecksByOrganizationQuery into its model objects and
 * back. Data holds an optional GetContractChecks, which holds a required list of Node. Each Node
 * reads its __typename, rewinds, and lets the TradeinContractCheckFragment adapter parse the same
 * object again. toJson mirrors fromJson level by level, so a parsed value written back keeps the
 * same shape.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetContractChecksByOrganizationQuery
import com.lantenix.service.graphql.fragment.TradeinContractCheckFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetContractChecksByOrganizationQuery_ResponseAdapter {
  /**
   * Data
   * =============
   */
  object Data : Adapter<GetContractChecksByOrganizationQuery.Data> {
    /**
     * selectName returns the index into this list, so 0 means getContractChecks. The when below
     * handles only that index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getContractChecks")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetContractChecksByOrganizationQuery.Data {
      var _getContractChecks: GetContractChecksByOrganizationQuery.GetContractChecks? = null
      // Reading ends on any selectName result other than 0. If the key occurs twice, the last
      // value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getContractChecks =
              GetContractChecks.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing or null getContractChecks is accepted and stored as null, unlike nodes one level
      // down.
      return GetContractChecksByOrganizationQuery.Data(
        getContractChecks = _getContractChecks
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetContractChecksByOrganizationQuery.Data,
    ) {
      writer.name("getContractChecks")
      GetContractChecks.obj().nullable().toJson(writer, customScalarAdapters, value.getContractChecks)
    }
  }

  /**
   * GetContractChecks
   * =============
   */
  object GetContractChecks : Adapter<GetContractChecksByOrganizationQuery.GetContractChecks> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetContractChecksByOrganizationQuery.GetContractChecks {
      var _nodes: List<GetContractChecksByOrganizationQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is parsed through obj(true). That buffered object is what makes the
          // rewind in Node.fromJson possible.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Because the nodes field is required, a response with no nodes key ends in the error from
      // missingField. An empty array is still a valid list.
      return GetContractChecksByOrganizationQuery.GetContractChecks(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetContractChecksByOrganizationQuery.GetContractChecks,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Node
   * =============
   */
  object Node : Adapter<GetContractChecksByOrganizationQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetContractChecksByOrganizationQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is read as a plain string through StringAdapter, and a null there would
          // leave the variable unset.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // The fragment adapter starts again at the beginning of the buffered object, so it sees
      // every field, including those the loop above did not select.
      val fragment0 = TradeinContractCheckFragmentImpl_ResponseAdapter.TradeinContractCheckFragment.fromJson(reader, customScalarAdapters)
      // When __typename never appeared, missingField raises an error even though the fragment was
      // already parsed.
      return GetContractChecksByOrganizationQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinContractCheckFragment = fragment0
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetContractChecksByOrganizationQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the current object right after __typename, with no
      // name of its own.
      TradeinContractCheckFragmentImpl_ResponseAdapter.TradeinContractCheckFragment.toJson(writer, customScalarAdapters, value.tradeinContractCheckFragment)
    }
  }
}
