/*
 * Reads the JSON response of the sales details query into GetSalesDetailsQuery objects and writes
 * it back out, with one adapter for each level: Data, then GetSalesDetailsReports, then Node for
 * each list element. Each Node is read twice, once for its __typename and once, after a rewind, by
 * the sales detail fragment adapter. Compared with the payments summary adapters, the reports
 * level also carries a required totalCount.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSalesDetailsQuery
import com.lantenix.service.graphql.fragment.SalesDetailFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetSalesDetailsQuery_ResponseAdapter {

  object Data: Adapter<GetSalesDetailsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSalesDetailsQuery.Data {
      var _getSalesDetailsReports: GetSalesDetailsQuery.GetSalesDetailsReports? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent field both leave the reports null, and Data accepts that.
          0 -> _getSalesDetailsReports = GetSalesDetailsReports.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetSalesDetailsQuery.Data(
        getSalesDetailsReports = _getSalesDetailsReports
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSalesDetailsQuery.Data) {
      writer.name("getSalesDetailsReports")
      GetSalesDetailsReports.obj().nullable().toJson(writer, customScalarAdapters, value.getSalesDetailsReports)
    }

    val RESPONSE_NAMES = listOf(
      "getSalesDetailsReports"
    )
  }

  object GetSalesDetailsReports: Adapter<GetSalesDetailsQuery.GetSalesDetailsReports> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSalesDetailsQuery.GetSalesDetailsReports {
      var _nodes: List<GetSalesDetailsQuery.Node>? = null
      // Both locals start as null so the missingField checks below can tell whether each name was
      // seen.
      var _totalCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          // Names may arrive in any order, because the index from selectName picks the branch
          // rather than the position in the JSON. totalCount arriving before nodes reads the same
          // way.
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required. For example, {"nodes":[]} sets _nodes to an empty list but
      // leaves _totalCount null, so missingField raises an error for totalCount; an empty nodes
      // list by itself is accepted.
      return GetSalesDetailsQuery.GetSalesDetailsReports(
        nodes = _nodes ?: missingField(reader, "nodes"),
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSalesDetailsQuery.GetSalesDetailsReports) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }

    val RESPONSE_NAMES = listOf(
      "nodes",
      "totalCount"
    )
  }

  object Node: Adapter<GetSalesDetailsQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSalesDetailsQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind returns to the start of this element so the fragment adapter reads it from its
      // first field. This relies on the buffered reader requested by Node.obj(true) in
      // GetSalesDetailsReports.
      reader.rewind()
      val _salesDetailFragment = SalesDetailFragmentImpl_ResponseAdapter.SalesDetailFragment.fromJson(reader, customScalarAdapters)

      return GetSalesDetailsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        salesDetailFragment = _salesDetailFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSalesDetailsQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object right after __typename, not under a
      // nested name.
      SalesDetailFragmentImpl_ResponseAdapter.SalesDetailFragment.toJson(writer, customScalarAdapters, value.salesDetailFragment)
    }

    val RESPONSE_NAMES = listOf(
      "__typename"
    )
  }
}
