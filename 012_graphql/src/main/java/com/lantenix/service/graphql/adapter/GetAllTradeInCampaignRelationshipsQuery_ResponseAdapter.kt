/*
 * Decodes and re-encodes the reply of the GetAllTradeInCampaignRelationships query: a nullable
 * connection whose nodes list carries a campaign relationship fragment. Parsing runs from Data to
 * TradeinCampaignDevicesRelationships to each Node. Each is wrapped by obj(), so it reads fields
 * from inside an already opened JSON object, and toJson walks the same chain to write the fields
 * back. Each Node is read twice, first for __typename and then, after a rewind, by the fragment
 * adapter, which relies on the node having been buffered.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllTradeInCampaignRelationshipsQuery
import com.lantenix.service.graphql.fragment.TradeinCampaignRelationshipFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAllTradeInCampaignRelationshipsQuery_ResponseAdapter {
  public object Data : Adapter<GetAllTradeInCampaignRelationshipsQuery.Data> {
    /**
     * selectName returns the index of a matched key in this list and skips keys that are not
     * listed. Index 0 therefore always means tradeinCampaignDevicesRelationships, and any other
     * key is ignored.
     */
    public val RESPONSE_NAMES: List<String> = listOf("tradeinCampaignDevicesRelationships")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllTradeInCampaignRelationshipsQuery.Data {
      var _tradeinCampaignDevicesRelationships: GetAllTradeInCampaignRelationshipsQuery.TradeinCampaignDevicesRelationships? = null

      // The loop ends when selectName reports no further matching key. If the key never appears,
      // the field stays null, which the nullable Data field accepts.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinCampaignDevicesRelationships = TradeinCampaignDevicesRelationships.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetAllTradeInCampaignRelationshipsQuery.Data(
        tradeinCampaignDevicesRelationships = _tradeinCampaignDevicesRelationships
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllTradeInCampaignRelationshipsQuery.Data,
    ) {
      writer.name("tradeinCampaignDevicesRelationships")
      TradeinCampaignDevicesRelationships.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinCampaignDevicesRelationships)
    }
  }

  public object TradeinCampaignDevicesRelationships : Adapter<GetAllTradeInCampaignRelationshipsQuery.TradeinCampaignDevicesRelationships> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllTradeInCampaignRelationshipsQuery.TradeinCampaignDevicesRelationships {
      var _nodes: List<GetAllTradeInCampaignRelationshipsQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object in memory so that Node.fromJson can rewind to its
          // start, and list() reads the JSON array of them in order.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetAllTradeInCampaignRelationshipsQuery.TradeinCampaignDevicesRelationships(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllTradeInCampaignRelationshipsQuery.TradeinCampaignDevicesRelationships,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetAllTradeInCampaignRelationshipsQuery.Node> {
    /**
     * Only __typename is listed, so the first pass over a node skips every fragment field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllTradeInCampaignRelationshipsQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind() goes back to the start of the buffered node so the fragment adapter can read its
      // fields, which sit in the same JSON object as __typename.
      reader.rewind()
      val _tradeinCampaignRelationshipFragment = TradeinCampaignRelationshipFragmentImpl_ResponseAdapter.TradeinCampaignRelationshipFragment.fromJson(reader, customScalarAdapters)

      // __typename is checked only after the fragment has been read. An absent __typename still
      // throws through missingField.
      return GetAllTradeInCampaignRelationshipsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinCampaignRelationshipFragment = _tradeinCampaignRelationshipFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllTradeInCampaignRelationshipsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, mirroring
      // how fromJson reads them from one object.
      TradeinCampaignRelationshipFragmentImpl_ResponseAdapter.TradeinCampaignRelationshipFragment.toJson(writer, customScalarAdapters, value.tradeinCampaignRelationshipFragment)
    }
  }
}
