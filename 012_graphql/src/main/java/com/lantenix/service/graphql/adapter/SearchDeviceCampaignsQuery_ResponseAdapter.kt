/*
 * Apollo adapters that read the search device campaigns query response into
 * SearchDeviceCampaignsQuery.Data and write it back. Reading goes from Data to
 * SearchDeviceCampaigns, then to each Node in its nodes list. A Node reads __typename, rewinds its
 * buffered object and passes the whole object to
 * TradeinCampaignDeviceFragmentImpl_ResponseAdapter, which builds the embedded fragment. The
 * top-level searchDeviceCampaigns can be null, but once it is present, its nodes list and each
 * node's __typename are mandatory.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchDeviceCampaignsQuery
import com.lantenix.service.graphql.fragment.TradeinCampaignDeviceFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object SearchDeviceCampaignsQuery_ResponseAdapter {
  public object Data : Adapter<SearchDeviceCampaignsQuery.Data> {
    /**
     * selectName returns a position in this list, so position 0 is the only branch fromJson
     * handles.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "searchDeviceCampaigns"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchDeviceCampaignsQuery.Data {
      var searchDeviceCampaigns: SearchDeviceCampaignsQuery.SearchDeviceCampaigns? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing key both leave searchDeviceCampaigns null; the Data object
          // is built either way.
          0 -> searchDeviceCampaigns = SearchDeviceCampaigns.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchDeviceCampaignsQuery.Data(
        searchDeviceCampaigns = searchDeviceCampaigns
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchDeviceCampaignsQuery.Data,
    ) {
      writer.name("searchDeviceCampaigns")
      SearchDeviceCampaigns.obj().nullable().toJson(writer,
          customScalarAdapters, value.searchDeviceCampaigns)
    }
  }

  public object SearchDeviceCampaigns : Adapter<SearchDeviceCampaignsQuery.SearchDeviceCampaigns> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "nodes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchDeviceCampaignsQuery.SearchDeviceCampaigns {
      var nodes: List<SearchDeviceCampaignsQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element, and the rewind in Node.fromJson depends on that.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchDeviceCampaignsQuery.SearchDeviceCampaigns(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchDeviceCampaignsQuery.SearchDeviceCampaigns,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<SearchDeviceCampaignsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchDeviceCampaignsQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding lets one JSON object feed two readers. The loop above took __typename, and the
      // fragment adapter now reads the full object from its start.
      reader.rewind()
      val tradeinCampaignDeviceFragment =
          TradeinCampaignDeviceFragmentImpl_ResponseAdapter.TradeinCampaignDeviceFragment.fromJson(reader,
          customScalarAdapters)

      return SearchDeviceCampaignsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinCampaignDeviceFragment = tradeinCampaignDeviceFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchDeviceCampaignsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into the same object after __typename, matching the way
      // fromJson read both from one object.
      TradeinCampaignDeviceFragmentImpl_ResponseAdapter.TradeinCampaignDeviceFragment.toJson(writer,
          customScalarAdapters, value.tradeinCampaignDeviceFragment)
    }
  }
}
