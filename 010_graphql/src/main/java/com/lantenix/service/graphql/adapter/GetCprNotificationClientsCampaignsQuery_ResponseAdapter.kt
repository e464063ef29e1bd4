/*
 * Converts between JSON and the GetCprNotificationClientsCampaignsQuery response classes through
 * three nested adapters: Data reads an optional top-level object through
 * CprNotificationClientsCampaigns, which reads a required "nodes" array whose elements Node turns
 * into pairs of required integers. Each fromJson loops on selectName, stores the value at the
 * matching RESPONSE_NAMES position, and stops on any other index. Fields that are required and
 * still null after the loop go to missingField. Each toJson writes the same keys in the same order
 * but never opens or closes an object itself; obj() supplies the braces around the nested
 * adapters.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprNotificationClientsCampaignsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetCprNotificationClientsCampaignsQuery_ResponseAdapter {
  public object Data : Adapter<GetCprNotificationClientsCampaignsQuery.Data> {
    /**
     * The position of each name here is the index that the when in fromJson matches, so this list
     * and the branches must stay in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "cprNotificationClientsCampaigns"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprNotificationClientsCampaignsQuery.Data {
      var _cprNotificationClientsCampaigns:
          GetCprNotificationClientsCampaignsQuery.CprNotificationClientsCampaigns? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null produce a null property, and obj() consumes the nested
          // object's braces around the CprNotificationClientsCampaigns read.
          0 -> _cprNotificationClientsCampaigns =
              CprNotificationClientsCampaigns.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check at this level, so a key that is absent or null both leave
      // the property null.
      return GetCprNotificationClientsCampaignsQuery.Data(
        cprNotificationClientsCampaigns = _cprNotificationClientsCampaigns
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprNotificationClientsCampaignsQuery.Data
    ) {
      writer.name("cprNotificationClientsCampaigns")
      CprNotificationClientsCampaigns.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprNotificationClientsCampaigns)
    }
  }

  public object CprNotificationClientsCampaigns :
      Adapter<GetCprNotificationClientsCampaignsQuery.CprNotificationClientsCampaigns> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprNotificationClientsCampaignsQuery.CprNotificationClientsCampaigns {
      var _nodes: List<GetCprNotificationClientsCampaignsQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() walks the JSON array and decodes each element with Node wrapped in obj(). An
          // empty array gives an empty list, not null.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The elvis is reached only when "nodes" never appeared. It then fails through missingField
      // rather than building an object with no list.
      return GetCprNotificationClientsCampaignsQuery.CprNotificationClientsCampaigns(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprNotificationClientsCampaignsQuery.CprNotificationClientsCampaigns
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetCprNotificationClientsCampaignsQuery.Node> {
    /**
     * Key order in the JSON does not matter. For {"clientId":7,"campaignId":3}, selectName yields
     * 1 and then 0, which gives campaignId 3 and clientId 7.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "campaignId",
      "clientId"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprNotificationClientsCampaignsQuery.Node {
      var _campaignId: Int? = null
      var _clientId: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _campaignId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _clientId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both integers are required, so an element that carries only campaignId fails at clientId.
      return GetCprNotificationClientsCampaignsQuery.Node(
        campaignId = _campaignId ?: missingField(reader, "campaignId"),
        clientId = _clientId ?: missingField(reader, "clientId")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprNotificationClientsCampaignsQuery.Node
    ) {
      // Writes the keys in RESPONSE_NAMES order, so a value that is read back in decodes to the
      // same pair.
      writer.name("campaignId")
      IntAdapter.toJson(writer, customScalarAdapters, value.campaignId)
      writer.name("clientId")
      IntAdapter.toJson(writer, customScalarAdapters, value.clientId)
    }
  }
}
