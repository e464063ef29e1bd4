/*
 * Converts the mutation response that returns a clientId and campaignId pair, in three nested
 * levels: Data, then createCprNotificationClientsCampaign, then cprNotificationClientsCampaign.
 * Each outer level reads and writes the next through obj().nullable(), so a missing or null inner
 * object yields null instead of failing. The two ids at the innermost level are mandatory. toJson
 * walks the same levels in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprNotificationClientsCampaignsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlin.Int
import kotlin.String
import kotlin.collections.List

public object CreateCprNotificationClientsCampaignsMutation_ResponseAdapter {
  public object Data : Adapter<CreateCprNotificationClientsCampaignsMutation.Data> {
    /**
     * This list has one entry, so selectName can match only index 0; every other result ends the
     * read loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createCprNotificationClientsCampaign")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprNotificationClientsCampaignsMutation.Data {
      var _createCprNotificationClientsCampaign:
          CreateCprNotificationClientsCampaignsMutation.CreateCprNotificationClientsCampaign? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A repeated key overwrites the earlier value. An absent key leaves the field null,
          // which this level accepts.
          0 -> _createCprNotificationClientsCampaign =
              CreateCprNotificationClientsCampaign.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return CreateCprNotificationClientsCampaignsMutation.Data(
        createCprNotificationClientsCampaign = _createCprNotificationClientsCampaign
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprNotificationClientsCampaignsMutation.Data,
    ) {
      // The key is written even when the value is null, and nullable() then emits an explicit JSON
      // null.
      writer.name("createCprNotificationClientsCampaign")
      CreateCprNotificationClientsCampaign.obj().nullable().toJson(writer,
          customScalarAdapters, value.createCprNotificationClientsCampaign)
    }
  }

  public object CreateCprNotificationClientsCampaign :
      Adapter<CreateCprNotificationClientsCampaignsMutation.CreateCprNotificationClientsCampaign> {
    public val RESPONSE_NAMES: List<String> = listOf("cprNotificationClientsCampaign")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprNotificationClientsCampaignsMutation.CreateCprNotificationClientsCampaign {
      var _cprNotificationClientsCampaign:
          CreateCprNotificationClientsCampaignsMutation.CprNotificationClientsCampaign? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This is the same delegation one level down; the obj() wrapper reads the inner object.
          0 -> _cprNotificationClientsCampaign =
              CprNotificationClientsCampaign.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return CreateCprNotificationClientsCampaignsMutation.CreateCprNotificationClientsCampaign(
        cprNotificationClientsCampaign = _cprNotificationClientsCampaign
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprNotificationClientsCampaignsMutation.CreateCprNotificationClientsCampaign,
    ) {
      writer.name("cprNotificationClientsCampaign")
      CprNotificationClientsCampaign.obj().nullable().toJson(writer,
          customScalarAdapters, value.cprNotificationClientsCampaign)
    }
  }

  public object CprNotificationClientsCampaign :
      Adapter<CreateCprNotificationClientsCampaignsMutation.CprNotificationClientsCampaign> {
    /**
     * clientId maps to branch 0 and campaignId to branch 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("clientId", "campaignId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprNotificationClientsCampaignsMutation.CprNotificationClientsCampaign {
      // These stay nullable during the loop so that an absent id can be detected afterwards.
      var _clientId: Int? = null
      var _campaignId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _campaignId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both ids are required: if either key never appeared, missingField raises an error naming
      // it. For example, a payload with only clientId fails on campaignId.
      return CreateCprNotificationClientsCampaignsMutation.CprNotificationClientsCampaign(
        clientId = _clientId ?: missingField(reader, "clientId"),
        campaignId = _campaignId ?: missingField(reader, "campaignId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprNotificationClientsCampaignsMutation.CprNotificationClientsCampaign,
    ) {
      // Writes both ids as JSON integers in list order, clientId first.
      writer.name("clientId")
      IntAdapter.toJson(writer, customScalarAdapters, value.clientId)

      writer.name("campaignId")
      IntAdapter.toJson(writer, customScalarAdapters, value.campaignId)
    }
  }
}
