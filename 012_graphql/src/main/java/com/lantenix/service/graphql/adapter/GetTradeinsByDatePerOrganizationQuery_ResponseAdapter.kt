/*
 * Converts the JSON response of GetTradeinsByDatePerOrganizationQuery to its Kotlin model and
 * back. Data holds an optional getTradeinsByOrganization object, which holds a required nodes
 * array. Each node keeps its __typename, and its remaining fields come from TradeInFragment.
 * Node.fromJson reads the object twice: first for __typename, then after a rewind for the
 * fragment. For that reason the list wraps each element with obj(true), which buffers it, while
 * the outer levels stream with obj(false).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinsByDatePerOrganizationQuery
import com.lantenix.service.graphql.fragment.TradeInFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetTradeinsByDatePerOrganizationQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeinsByDatePerOrganizationQuery.Data> {
    /**
     * Only keys listed here are matched. The index that selectName returns picks the when branch,
     * so the list and the branches must stay in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "getTradeinsByOrganization",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinsByDatePerOrganizationQuery.Data {
      var _getTradeinsByOrganization: GetTradeinsByDatePerOrganizationQuery.GetTradeinsByOrganization?
          = null
      // Loops until selectName returns -1 at the object's end. Keys that are not listed are
      // skipped, so extra server fields do not break parsing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getTradeinsByOrganization = GetTradeinsByOrganization.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Through nullable(), a null or absent getTradeinsByOrganization becomes a null field
      // instead of an error.
      return GetTradeinsByDatePerOrganizationQuery.Data(
        getTradeinsByOrganization = _getTradeinsByOrganization
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetTradeinsByDatePerOrganizationQuery.Data) {
      writer.name("getTradeinsByOrganization")
      GetTradeinsByOrganization.obj(false).nullable().toJson(writer,
          customScalarAdapters, value.getTradeinsByOrganization)
    }
  }

  public object GetTradeinsByOrganization : Adapter<GetTradeinsByDatePerOrganizationQuery.GetTradeinsByOrganization> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinsByDatePerOrganizationQuery.GetTradeinsByOrganization {
      var _nodes: List<GetTradeinsByDatePerOrganizationQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers every element so that Node.fromJson can call rewind on it; with
          // obj(false) that second pass would have nothing to replay.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If nodes never appeared, missingField throws. A JSON null here would also fail, because
      // list() is not wrapped in nullable().
      return GetTradeinsByDatePerOrganizationQuery.GetTradeinsByOrganization(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetTradeinsByDatePerOrganizationQuery.GetTradeinsByOrganization) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTradeinsByDatePerOrganizationQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinsByDatePerOrganizationQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // The rewind returned the reader to the first key of this node, so the fragment adapter
      // reads the whole object, __typename included.
      val tradeInFragment = TradeInFragmentImpl_ResponseAdapter.TradeInFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is required; a node without it fails here after the fragment has already been
      // parsed.
      return GetTradeinsByDatePerOrganizationQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInFragment = tradeInFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetTradeinsByDatePerOrganizationQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same object opened by the obj wrapper, after
      // __typename, so the node is written back flat.
      TradeInFragmentImpl_ResponseAdapter.TradeInFragment.toJson(writer, customScalarAdapters,
          value.tradeInFragment)
    }
  }
}
