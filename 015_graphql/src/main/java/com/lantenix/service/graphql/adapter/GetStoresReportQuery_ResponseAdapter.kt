/*
 * Converts the JSON response of the store report query to GetStoresReportQuery objects and back.
 * Data holds an optional getStoresReport, which carries a required nodes list and a required
 * totalCount. Each node pairs its __typename with the fields of the shared store report fragment.
 * Parsing flows down from Data through the report to each node, which reads its buffered JSON
 * object twice: first for __typename, then after a rewind through the fragment adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresReportQuery
import com.lantenix.service.graphql.fragment.StoreReportFragmentImpl_ResponseAdapter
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PrivatePropertyName")

object GetStoresReportQuery_ResponseAdapter {
  object Data : Adapter<GetStoresReportQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf<String>(
      "getStoresReport"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresReportQuery.Data {
      var getStoresReport: GetStoresReportQuery.GetStoresReport? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> getStoresReport =
              GetStoresReport.obj().nullable().fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      return GetStoresReportQuery.Data(
        getStoresReport = getStoresReport
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresReportQuery.Data
    ) {
      writer.name("getStoresReport")
      GetStoresReport.obj().nullable().toJson(writer, customScalarAdapters,
          value.getStoresReport)
    }
  }

  object GetStoresReport : Adapter<GetStoresReportQuery.GetStoresReport> {
    /**
     * The index of each name is the value selectName returns, so 0 selects nodes and 1 selects
     * totalCount; the keys may arrive in either order.
     */
    val RESPONSE_NAMES: List<String> = listOf<String>(
      "nodes",
      "totalCount"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresReportQuery.GetStoresReport {
      var nodes: List<GetStoresReportQuery.Node>? = null
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          1 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either key was absent, missingField throws, so a report with
      // nodes present but totalCount missing fails as a whole instead of defaulting the count.
      return GetStoresReportQuery.GetStoresReport(
        nodes = nodes ?: missingField(reader, "nodes"),
        totalCount = totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresReportQuery.GetStoresReport
    ) {
      writer.name("nodes")
      // Serialization writes nodes before totalCount, a fixed order that does not depend on the
      // order the keys were read in.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object Node : Adapter<GetStoresReportQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresReportQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind relies on the obj(true) wrapper used for each node in GetStoresReport; it returns
      // to the start of this node so the fragment adapter can read all of its keys.
      reader.rewind()
      val storeReportFragment =
          StoreReportFragmentImpl_ResponseAdapter.StoreReportFragment.fromJson(reader,
          customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetStoresReportQuery.Node(
        __typename = __typename,
        storeReportFragment = storeReportFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresReportQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are appended into the same JSON object after __typename rather than
      // nested under a key.
      StoreReportFragmentImpl_ResponseAdapter.StoreReportFragment.toJson(writer,
          customScalarAdapters, value.storeReportFragment)
    }
  }
}
