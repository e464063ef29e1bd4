/*
 * reads and writes the JSON response of GetTradeinActiveCampaignRelationshipQuery, with one
 * adapter for each level of nesting. Reading goes from Data to
 * TradeinCampaignDevicesRelationships, then to each Node in the nodes list, then to Campaign. Each
 * adapter passes the reader down through obj, list and nullable wrappers. Campaign reads its
 * __typename and then rewinds so that the fragment adapter can parse the same object, which is why
 * Node wraps it with obj(true). Writing walks the same path and emits the same names.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinActiveCampaignRelationshipQuery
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetTradeinActiveCampaignRelationshipQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeinActiveCampaignRelationshipQuery.Data> {
    /**
     * the index of each name here is the number selectName returns for it, so branch 0 below
     * matches tradeinCampaignDevicesRelationships; reordering this list means renumbering the when
     * branches
     */
    public val RESPONSE_NAMES: List<String> = listOf("tradeinCampaignDevicesRelationships")

    /**
     * the loop runs until selectName gives anything other than 0. The field stays nullable, so an
     * absent key and a JSON null both leave it null instead of calling missingField
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinActiveCampaignRelationshipQuery.Data {
      var __tradeinCampaignDevicesRelationships: GetTradeinActiveCampaignRelationshipQuery.TradeinCampaignDevicesRelationships? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __tradeinCampaignDevicesRelationships = TradeinCampaignDevicesRelationships.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTradeinActiveCampaignRelationshipQuery.Data(
        tradeinCampaignDevicesRelationships = __tradeinCampaignDevicesRelationships
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinActiveCampaignRelationshipQuery.Data
    ) {
      // only the name and value are written, with no beginObject call, so the caller must already
      // have opened the enclosing object
      writer.name("tradeinCampaignDevicesRelationships")
      TradeinCampaignDevicesRelationships.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinCampaignDevicesRelationships)
    }
  }

  public object TradeinCampaignDevicesRelationships :
      Adapter<GetTradeinActiveCampaignRelationshipQuery.TradeinCampaignDevicesRelationships> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override
        /**
         * unlike the nullable field in Data, nodes is required: if the key never appears, __nodes
         * stays null and missingField throws instead of returning a model
         */
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinActiveCampaignRelationshipQuery.TradeinCampaignDevicesRelationships {
      var __nodes: List<GetTradeinActiveCampaignRelationshipQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and obj() reads each element as an object; neither has a
          // nullable wrapper, unlike campaign inside each node
          0 -> __nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTradeinActiveCampaignRelationshipQuery.TradeinCampaignDevicesRelationships(
        nodes = __nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinActiveCampaignRelationshipQuery.TradeinCampaignDevicesRelationships
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTradeinActiveCampaignRelationshipQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("campaign")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinActiveCampaignRelationshipQuery.Node {
      var __campaign: GetTradeinActiveCampaignRelationshipQuery.Campaign? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the campaign object, which Campaign.fromJson needs because it
          // rewinds the reader; toJson below uses the same wrapper so both directions match
          0 -> __campaign = Campaign.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTradeinActiveCampaignRelationshipQuery.Node(
        campaign = __campaign
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinActiveCampaignRelationshipQuery.Node
    ) {
      writer.name("campaign")
      Campaign.obj(true).nullable().toJson(writer, customScalarAdapters, value.campaign)
    }
  }

  public object Campaign : Adapter<GetTradeinActiveCampaignRelationshipQuery.Campaign> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * makes two passes over one object. The loop picks out only __typename at index 0, then rewind
     * returns to the object's start and the fragment adapter reads the whole object again to
     * collect its own fields
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinActiveCampaignRelationshipQuery.Campaign {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // the fragment reads the same object again from its start
      reader.rewind()
      // missingField for __typename is evaluated only after this call, so the fragment parse runs
      // before an absent __typename is reported
      val tradeinCampaignDeviceFragment = TradeinCampaignDeviceFragmentImpl_ResponseAdapter.TradeinCampaignDeviceFragment.fromJson(reader, customScalarAdapters)
      return GetTradeinActiveCampaignRelationshipQuery.Campaign(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinCampaignDeviceFragment = tradeinCampaignDeviceFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinActiveCampaignRelationshipQuery.Campaign
    ) {
      // the fragment's fields go into the same open object right after __typename, not under a
      // name of their own, mirroring how fromJson reads both from one object
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TradeinCampaignDeviceFragmentImpl_ResponseAdapter.TradeinCampaignDeviceFragment.toJson(writer, customScalarAdapters, value.tradeinCampaignDeviceFragment)
    }
  }
}
