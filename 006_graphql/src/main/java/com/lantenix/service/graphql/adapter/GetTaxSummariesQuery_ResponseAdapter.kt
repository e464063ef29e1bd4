/*
 * Converts the response of GetTaxSummariesQuery between JSON and its Kotlin model across three
 * levels: the optional getTaxSummaries object, its required nodes list and totalCount, and each
 * node's __typename plus the tax summaries fragment. Each Node reads __typename, rewinds and gives
 * the whole buffered object to TaxSummariesFragmentImpl_ResponseAdapter, which is why nodes are
 * wrapped with obj(true). toJson writes the same keys in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTaxSummariesQuery
import com.lantenix.service.graphql.fragment.TaxSummariesFragmentImpl_ResponseAdapter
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

object GetTaxSummariesQuery_ResponseAdapter {
  object Data : Adapter<GetTaxSummariesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("getTaxSummaries")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTaxSummariesQuery.Data {
      var _getTaxSummaries: GetTaxSummariesQuery.GetTaxSummaries? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent getTaxSummaries gives a Data with a null field rather than an error.
          0 -> _getTaxSummaries = GetTaxSummaries.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetTaxSummariesQuery.Data(
        getTaxSummaries = _getTaxSummaries
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTaxSummariesQuery.Data,
    ) {
      writer.name("getTaxSummaries")
      GetTaxSummaries.obj().nullable().toJson(writer, customScalarAdapters, value.getTaxSummaries)
    }
  }

  object GetTaxSummaries : Adapter<GetTaxSummariesQuery.GetTaxSummaries> {
    /**
     * The position of each name is what selectName returns, so index 0 reads nodes and index 1
     * reads totalCount, in whichever order the keys arrive.
     */
    val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTaxSummariesQuery.GetTaxSummaries {
      var _nodes: List<GetTaxSummariesQuery.Node>? = null
      var _totalCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each entry is buffered with obj(true) so that Node.fromJson can rewind it for the
          // fragment adapter.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required and are checked in order: with nodes present but totalCount
      // absent, missingField throws for totalCount.
      return GetTaxSummariesQuery.GetTaxSummaries(
        nodes = _nodes ?: missingField(reader, "nodes"),
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTaxSummariesQuery.GetTaxSummaries,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
      // totalCount is written after nodes, the same order as RESPONSE_NAMES.
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object Node : Adapter<GetTaxSummariesQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTaxSummariesQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Going back to the start of the node lets the fragment adapter read __typename and every
      // other field again.
      reader.rewind()
      val _taxSummariesFragment = TaxSummariesFragmentImpl_ResponseAdapter.TaxSummariesFragment.fromJson(reader, customScalarAdapters)

      // The __typename check runs only after the fragment read has finished, so a failure there
      // comes after the fragment has been parsed.
      return GetTaxSummariesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        taxSummariesFragment = _taxSummariesFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTaxSummariesQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are added to the node's own object after __typename, with no key of
      // their own.
      TaxSummariesFragmentImpl_ResponseAdapter.TaxSummariesFragment.toJson(writer, customScalarAdapters, value.taxSummariesFragment)
    }
  }
}
