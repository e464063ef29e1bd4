/*
 * Converts the JSON response of the RemoveTradeInCampaignRelationships mutation into Kotlin models
 * and back. Data reads the optional deleteTradeinCampaignDevicesRelationshipsBySku object and
 * hands its body to the nested adapter, which reads only clientMutationId. Each fromJson collects
 * values in locals while selectName keeps matching its one listed name, then builds the model.
 * Each toJson writes the same single key at its level.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.RemoveTradeInCampaignRelationshipsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * An adapter translating the GraphQL response represented in Json to Kotlin models.
 */
public object RemoveTradeInCampaignRelationshipsMutation_ResponseAdapter {
  /**
   * An adapter translating the data section of the GraphQL response represented in Json to Kotlin
   * models.
   */
  public object Data : Adapter<RemoveTradeInCampaignRelationshipsMutation.Data> {
    public val RESPONSE_NAMES: List<String> =
        listOf("deleteTradeinCampaignDevicesRelationshipsBySku")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveTradeInCampaignRelationshipsMutation.Data {
      // Stays null when the key is missing, so an absent key and an explicit JSON null end in the
      // same Data value.
      var _deleteTradeinCampaignDevicesRelationshipsBySku:
          RemoveTradeInCampaignRelationshipsMutation.DeleteTradeinCampaignDevicesRelationshipsBySku?
              = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces of the nested object, and nullable() returns null for a JSON
          // null instead of calling the nested adapter.
          0 -> _deleteTradeinCampaignDevicesRelationshipsBySku =
              DeleteTradeinCampaignDevicesRelationshipsBySku.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveTradeInCampaignRelationshipsMutation.Data(
        deleteTradeinCampaignDevicesRelationshipsBySku =
            _deleteTradeinCampaignDevicesRelationshipsBySku
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveTradeInCampaignRelationshipsMutation.Data
    ) {
      writer.name("deleteTradeinCampaignDevicesRelationshipsBySku")
      // A null payload is written as the key followed by JSON null, so the key stays in the
      // output.
      DeleteTradeinCampaignDevicesRelationshipsBySku.obj().nullable().toJson(writer,
          customScalarAdapters, value.deleteTradeinCampaignDevicesRelationshipsBySku)
    }
  }

  /**
   * An adapter translating the deleteTradeinCampaignDevicesRelationshipsBySku object of the
   * GraphQL response represented in Json to Kotlin models.
   */
  public object DeleteTradeinCampaignDevicesRelationshipsBySku :
      Adapter<RemoveTradeInCampaignRelationshipsMutation.DeleteTradeinCampaignDevicesRelationshipsBySku>
      {
    public val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveTradeInCampaignRelationshipsMutation.DeleteTradeinCampaignDevicesRelationshipsBySku {
      // clientMutationId is optional: {"clientMutationId": null} and {} both give a model whose
      // clientMutationId is null.
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveTradeInCampaignRelationshipsMutation.DeleteTradeinCampaignDevicesRelationshipsBySku(
        clientMutationId = _clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveTradeInCampaignRelationshipsMutation.DeleteTradeinCampaignDevicesRelationshipsBySku
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
  }
}
