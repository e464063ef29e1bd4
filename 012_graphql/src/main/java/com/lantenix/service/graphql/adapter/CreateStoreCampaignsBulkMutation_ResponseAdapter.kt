/*
 * Turns the JSON response of the bulk store-campaign mutation into Kotlin objects and writes them
 * back to JSON. Data holds one nullable result object, read through InsertStoreCampaignsBulk with
 * obj().nullable(). The result object holds only an optional clientMutationId string. Both levels
 * read keys in a loop that skips unknown names and stops at the end of the object. Both levels
 * write their fields in the order they are read.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStoreCampaignsBulkMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object CreateStoreCampaignsBulkMutation_ResponseAdapter {
  /**
   * @return
   * - [CreateStoreCampaignsBulkMutation.Data]
   */
  object Data : Adapter<CreateStoreCampaignsBulkMutation.Data> {
    /**
     * Index 0 in this list is the only key Data reads; selectName returns that index when the key
     * is found.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertStoreCampaignsBulk")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStoreCampaignsBulkMutation.Data {
      var insertStoreCampaignsBulk:
          CreateStoreCampaignsBulkMutation.InsertStoreCampaignsBulk? = null

      // Keys other than insertStoreCampaignsBulk are skipped; the loop ends when selectName
      // reports the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> insertStoreCampaignsBulk =
              InsertStoreCampaignsBulk.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the response has no insertStoreCampaignsBulk key, the result is
      // Data(insertStoreCampaignsBulk = null) rather than an error.
      return CreateStoreCampaignsBulkMutation.Data(
          insertStoreCampaignsBulk = insertStoreCampaignsBulk
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStoreCampaignsBulkMutation.Data,
    ) {
      writer.name("insertStoreCampaignsBulk")
      // obj() nests the result's fields inside their own JSON object, and nullable() writes JSON
      // null when the result is null.
      InsertStoreCampaignsBulk.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertStoreCampaignsBulk)
    }
  }

  /**
   * @return
   * - [CreateStoreCampaignsBulkMutation.InsertStoreCampaignsBulk]
   */
  object InsertStoreCampaignsBulk : Adapter<CreateStoreCampaignsBulkMutation.InsertStoreCampaignsBulk> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStoreCampaignsBulkMutation.InsertStoreCampaignsBulk {
      // Starts as null, so a missing key and an explicit JSON null both give a result whose
      // clientMutationId is null.
      var clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStoreCampaignsBulkMutation.InsertStoreCampaignsBulk(
        clientMutationId = clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStoreCampaignsBulkMutation.InsertStoreCampaignsBulk,
    ) {
      writer.name("clientMutationId")
      // NullableStringAdapter writes JSON null for a null id, so the clientMutationId key is
      // written even when it has no value.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
