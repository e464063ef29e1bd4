/*
 * Converts the zip code search response JSON to and from GetZipCodesSearchResultsQuery models,
 * with one nested adapter per level. Data holds an optional cprZipSearchResults object, which
 * holds a required list of nodes, and each node is a __typename plus a fragment. Reading goes top
 * down: each level picks its own field with selectName and hands the nested value to the next
 * adapter. Node reads its JSON object twice, once for __typename and again after a rewind for the
 * fragment, which is why list entries are wrapped with obj(true). Writing follows the same order
 * and emits every field, nulls included.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetZipCodesSearchResultsQuery
import com.lantenix.service.graphql.fragment.CprZipSearchResultFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetZipCodesSearchResultsQuery_ResponseAdapter {
  public object Data : Adapter<GetZipCodesSearchResultsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("cprZipSearchResults")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetZipCodesSearchResultsQuery.Data {
      // Stays null whether the key is absent or the server sent JSON null; Data accepts both
      // cases, unlike nodes below.
      var _cprZipSearchResults: GetZipCodesSearchResultsQuery.CprZipSearchResults? = null
      loop@ while(true) {
        // RESPONSE_NAMES has one entry, so 0 means cprZipSearchResults and any other result ends
        // the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() passes a JSON null through as null, and obj() reads the braces of the
          // nested object around CprZipSearchResults.
          0 -> _cprZipSearchResults =
              CprZipSearchResults.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetZipCodesSearchResultsQuery.Data(
        cprZipSearchResults = _cprZipSearchResults
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetZipCodesSearchResultsQuery.Data,
    ) {
      writer.name("cprZipSearchResults")
      CprZipSearchResults.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprZipSearchResults)
    }
  }

  public object CprZipSearchResults : Adapter<GetZipCodesSearchResultsQuery.CprZipSearchResults> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetZipCodesSearchResultsQuery.CprZipSearchResults {
      var _nodes: List<GetZipCodesSearchResultsQuery.Node>? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element so that Node.fromJson can rewind within it;
          // without buffering, the second pass for the fragment could not re-read the element.
          0 -> _nodes =
              Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // nodes is required: if the key never appeared, missingField throws instead of building a
      // result without it.
      return GetZipCodesSearchResultsQuery.CprZipSearchResults(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetZipCodesSearchResultsQuery.CprZipSearchResults,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetZipCodesSearchResultsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetZipCodesSearchResultsQuery.Node {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Re-read the same object so the fragment adapter sees all of its fields
      reader.rewind()
      // After the rewind, the fragment adapter reads the whole object from the start, __typename
      // included; the __typename kept is the one from the first pass.
      val _cprZipSearchResultFragment =
          CprZipSearchResultFragmentImpl_ResponseAdapter.CprZipSearchResultFragment.fromJson(reader,
          customScalarAdapters)
      return GetZipCodesSearchResultsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprZipSearchResultFragment = _cprZipSearchResultFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetZipCodesSearchResultsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // There is no writer.name call here: the fragment writes its fields into the same object
      // after __typename, so the output stays one flat object.
      CprZipSearchResultFragmentImpl_ResponseAdapter.CprZipSearchResultFragment.toJson(writer,
          customScalarAdapters, value.cprZipSearchResultFragment)
    }
  }
}
