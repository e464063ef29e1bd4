/*
 * Turns the JSON response of the store device campaign search into SearchStoreDeviceCampaignsQuery
 * objects and back. Data reads the top-level field and passes its object to
 * SearchStoreDeviceCampaigns, which reads the nodes array. Each array element goes to Node, which
 * reads __typename, rewinds, and passes the same object to the StoreDeviceCampaignFragment
 * adapter. The adapters keep no state beyond their fixed name lists, so the same objects serve
 * every response.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchStoreDeviceCampaignsQuery
import com.lantenix.service.graphql.fragment.StoreDeviceCampaignFragment
import com.lantenix.service.graphql.fragment.StoreDeviceCampaignFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object SearchStoreDeviceCampaignsQuery_ResponseAdapter {
  public object Data : Adapter<SearchStoreDeviceCampaignsQuery.Data> {
    /**
     * selectName returns a key's position in this list, and the when branches below rely on
     * "searchStoreDeviceCampaigns" being at index 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("searchStoreDeviceCampaigns")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchStoreDeviceCampaignsQuery.Data {
      var _searchStoreDeviceCampaigns: SearchStoreDeviceCampaignsQuery.SearchStoreDeviceCampaigns? = null
      // Keys are read until selectName returns anything but 0. An absent key leaves the field null
      // instead of failing, because this field is nullable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _searchStoreDeviceCampaigns = SearchStoreDeviceCampaigns.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchStoreDeviceCampaignsQuery.Data(
        searchStoreDeviceCampaigns = _searchStoreDeviceCampaigns
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchStoreDeviceCampaignsQuery.Data
    ) {
      writer.name("searchStoreDeviceCampaigns")
      SearchStoreDeviceCampaigns.obj().nullable().toJson(writer, customScalarAdapters, value.searchStoreDeviceCampaigns)
    }
  }

  public object SearchStoreDeviceCampaigns :
      Adapter<SearchStoreDeviceCampaignsQuery.SearchStoreDeviceCampaigns> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchStoreDeviceCampaignsQuery.SearchStoreDeviceCampaigns {
      var _nodes: List<SearchStoreDeviceCampaignsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each node is buffered so that Node.fromJson can rewind it and read it twice. Without
          // buffered = true, the rewind there would have nothing to replay.
          0 -> _nodes = Node.obj(buffered = true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the nullable top-level field, an absent nodes key is an error raised through
      // missingField. An empty array still gives an empty list.
      return SearchStoreDeviceCampaignsQuery.SearchStoreDeviceCampaigns(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchStoreDeviceCampaignsQuery.SearchStoreDeviceCampaigns
    ) {
      writer.name("nodes")
      Node.obj(buffered = true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<SearchStoreDeviceCampaignsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchStoreDeviceCampaignsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again to fill the fragment
      reader.rewind()
      // The fragment adapter starts again at the beginning of the buffered object and reads its
      // own keys, so the rewind above must come first.
      val _storeDeviceCampaignFragment: StoreDeviceCampaignFragment =
          StoreDeviceCampaignFragmentImpl_ResponseAdapter.StoreDeviceCampaignFragment.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has been read, so a node without it fails
      // after the fragment's own parsing.
      return SearchStoreDeviceCampaignsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeDeviceCampaignFragment = _storeDeviceCampaignFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchStoreDeviceCampaignsQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object that Node.obj opened, right after
      // __typename, so both sets of keys sit side by side.
      StoreDeviceCampaignFragmentImpl_ResponseAdapter.StoreDeviceCampaignFragment.toJson(writer, customScalarAdapters, value.storeDeviceCampaignFragment)
    }
  }
}
