/*
 * Reads and writes the SearchSocialMediaPagesByQuery response, which is nested three deep. Data
 * holds an optional searchPages, SearchPages holds a required nodes list, and each Node holds
 * __typename plus the SocialMediaPageStoresFragment fields taken from the same JSON object. Each
 * fromJson loops on selectName over its RESPONSE_NAMES, keeps the single listed field, and builds
 * the model once the loop stops. Each toJson writes the same names back in the same order. Nodes
 * go through a buffered object adapter because Node rewinds the reader so the fragment adapter can
 * read the object a second time.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchSocialMediaPagesByQuery
import com.lantenix.service.graphql.fragment.SocialMediaPageStoresFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object SearchSocialMediaPagesByQuery_ResponseAdapter {
  public object Data : Adapter<SearchSocialMediaPagesByQuery.Data> {
    /**
     * This is the only key Data reads. selectName gives 0 for it, and any other result ends the
     * loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("searchPages")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchSocialMediaPagesByQuery.Data {
      var _searchPages: SearchSocialMediaPagesByQuery.SearchPages? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing searchPages key both leave _searchPages null, so Data never
          // fails on this field.
          0 -> _searchPages = SearchSocialMediaPagesByQuery_ResponseAdapter.SearchPages.obj()
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchSocialMediaPagesByQuery.Data(
        searchPages = _searchPages
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchSocialMediaPagesByQuery.Data,
    ) {
      writer.name("searchPages")
      SearchSocialMediaPagesByQuery_ResponseAdapter.SearchPages.obj().nullable().toJson(writer,
          customScalarAdapters, value.searchPages)
    }
  }

  public object SearchPages : Adapter<SearchSocialMediaPagesByQuery.SearchPages> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchSocialMediaPagesByQuery.SearchPages {
      var _nodes: List<SearchSocialMediaPagesByQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object so that Node.fromJson can rewind and read it twice.
          // The list and its elements are non-null.
          0 -> _nodes =
              SearchSocialMediaPagesByQuery_ResponseAdapter.Node.obj(true).list()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the nodes key is missing, the parse fails through missingField. An empty array gives an
      // empty list.
      return SearchSocialMediaPagesByQuery.SearchPages(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchSocialMediaPagesByQuery.SearchPages,
    ) {
      writer.name("nodes")
      SearchSocialMediaPagesByQuery_ResponseAdapter.Node.obj(true).list()
          .toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<SearchSocialMediaPagesByQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchSocialMediaPagesByQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object, so start over
      reader.rewind()
      val _socialMediaPageStoresFragment =
          SocialMediaPageStoresFragmentImpl_ResponseAdapter.SocialMediaPageStoresFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required. If the key is missing, missingField fails only after the fragment
      // has already been read.
      return SearchSocialMediaPagesByQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        socialMediaPageStoresFragment = _socialMediaPageStoresFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchSocialMediaPagesByQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's output goes into the object that
      // the obj() wrapper opened, next to __typename.
      SocialMediaPageStoresFragmentImpl_ResponseAdapter.SocialMediaPageStoresFragment.toJson(writer,
          customScalarAdapters, value.socialMediaPageStoresFragment)
    }
  }
}
