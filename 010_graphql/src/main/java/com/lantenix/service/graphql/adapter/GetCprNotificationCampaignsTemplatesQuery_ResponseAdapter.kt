/*
 * Converts the JSON response of the campaign-templates query into its Kotlin result types and
 * back. Data reads the cprNotificationCampaignsTemplates object, which reads its nodes array, and
 * each node is a record of three integer ids. Every fromJson loops over selectName, storing each
 * recognised key into a local, and builds the result only after the object ends; toJson writes the
 * same fields in a fixed order.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UnusedImport", "ReplaceArrayOfWithLiteral", "SimplifyWhenWithBooleanConstantCondition")

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprNotificationCampaignsTemplatesQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCprNotificationCampaignsTemplatesQuery_ResponseAdapter {
  object CprNotificationCampaignsTemplates : Adapter<GetCprNotificationCampaignsTemplatesQuery.CprNotificationCampaignsTemplates> {
    /**
     * selectName returns the position in this list, which matches branch 0 below.
     */
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprNotificationCampaignsTemplatesQuery.CprNotificationCampaignsTemplates {
      var _nodes: List<GetCprNotificationCampaignsTemplatesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read as a nested object by Node through obj(), and list()
          // collects them in array order.
          0 -> _nodes = GetCprNotificationCampaignsTemplatesQuery_ResponseAdapter.Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprNotificationCampaignsTemplatesQuery.CprNotificationCampaignsTemplates(
        _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprNotificationCampaignsTemplatesQuery.CprNotificationCampaignsTemplates) {
      writer.name("nodes")
      GetCprNotificationCampaignsTemplatesQuery_ResponseAdapter.Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCprNotificationCampaignsTemplatesQuery.Node> {
    /**
     * The order here fixes the branch numbers below: 0 is id, 1 is campaignId, 2 is templateId.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "campaignId", "templateId")

    /**
     * Unlike the campaign Node, every field here is a plain Int read by IntAdapter, with no
     * nullable() wrapper.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprNotificationCampaignsTemplatesQuery.Node {
      var _id: Int? = null
      var _campaignId: Int? = null
      var _templateId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _campaignId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _templateId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three ids are required and checked in order: for {"id": 1, "campaignId": 4}, the
      // templateId check fails and missingField raises an error naming templateId, so no Node is
      // ever built with only some of its ids.
      return GetCprNotificationCampaignsTemplatesQuery.Node(
        _id ?: missingField(reader, "id"),
        _campaignId ?: missingField(reader, "campaignId"),
        _templateId ?: missingField(reader, "templateId")
      )
    }

    /**
     * The three ids are written in list order, whatever order they were read in.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprNotificationCampaignsTemplatesQuery.Node) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("campaignId")
      IntAdapter.toJson(writer, customScalarAdapters, value.campaignId)
      writer.name("templateId")
      IntAdapter.toJson(writer, customScalarAdapters, value.templateId)
    }
  }

  object Data : Adapter<GetCprNotificationCampaignsTemplatesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cprNotificationCampaignsTemplates")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprNotificationCampaignsTemplatesQuery.Data {
      var _cprNotificationCampaignsTemplates: GetCprNotificationCampaignsTemplatesQuery.CprNotificationCampaignsTemplates? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets the top-level object be JSON null.
          0 -> _cprNotificationCampaignsTemplates = GetCprNotificationCampaignsTemplatesQuery_ResponseAdapter.CprNotificationCampaignsTemplates.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a missingField check, an absent key also yields Data with null, so absence and an
      // explicit null look the same to callers.
      return GetCprNotificationCampaignsTemplatesQuery.Data(
        _cprNotificationCampaignsTemplates
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprNotificationCampaignsTemplatesQuery.Data) {
      writer.name("cprNotificationCampaignsTemplates")
      GetCprNotificationCampaignsTemplatesQuery_ResponseAdapter.CprNotificationCampaignsTemplates.obj().nullable().toJson(writer, customScalarAdapters, value.cprNotificationCampaignsTemplates)
    }
  }
}
