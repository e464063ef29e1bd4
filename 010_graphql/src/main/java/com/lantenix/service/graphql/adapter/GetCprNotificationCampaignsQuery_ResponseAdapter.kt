/*
 * Converts the JSON response of the campaigns query into its Kotlin result types and back. Reading
 * starts at Data, which hands the cprNotificationCampaigns object to CprNotificationCampaigns,
 * which reads each entry of its nodes array through Node; writing follows the same path downward.
 * Each fromJson stores fields in local nullables while keys arrive in any order, then builds the
 * result once the object ends, while each toJson writes every field in one fixed order.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UnusedImport", "ReplaceArrayOfWithLiteral", "SimplifyWhenWithBooleanConstantCondition")

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprNotificationCampaignsQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object GetCprNotificationCampaignsQuery_ResponseAdapter {
  object CprNotificationCampaigns : Adapter<GetCprNotificationCampaignsQuery.CprNotificationCampaigns> {
    /**
     * The position of a name in this list is what selectName returns, so it must stay in step with
     * the when branches below: 0 means nodes.
     */
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprNotificationCampaignsQuery.CprNotificationCampaigns {
      var _nodes: List<GetCprNotificationCampaignsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads each array element as a nested object through Node, and list() walks the
          // JSON array; this field has no nullable() wrapper.
          0 -> _nodes = GetCprNotificationCampaignsQuery_ResponseAdapter.Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: if the object ends without it, missingField raises an error naming the
      // field instead of building a result with a null list.
      return GetCprNotificationCampaignsQuery.CprNotificationCampaigns(
        _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprNotificationCampaignsQuery.CprNotificationCampaigns) {
      writer.name("nodes")
      GetCprNotificationCampaignsQuery_ResponseAdapter.Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCprNotificationCampaignsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "description", "createTime", "updateTime")

    /**
     * If a key repeats, the later value wins, since each branch simply reassigns its local.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprNotificationCampaignsQuery.Node {
      var _id: Int? = null
      var _name: String? = null
      var _description: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Both timestamps go through KotlinxInstantAdapter wrapped in nullable(), so a JSON null
          // gives a null Instant.
          3 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is required. For input {"id": 7, "name": null} the result is Node(7, null, null,
      // null, null): an absent key and an explicit null both end up as null.
      return GetCprNotificationCampaignsQuery.Node(
        _id ?: missingField(reader, "id"),
        _name,
        _description,
        _createTime,
        _updateTime
      )
    }

    /**
     * Every field is written even when null, so the example above comes back out with all five
     * keys, the missing ones as explicit nulls.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprNotificationCampaignsQuery.Node) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }

  object Data : Adapter<GetCprNotificationCampaignsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cprNotificationCampaigns")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprNotificationCampaignsQuery.Data {
      var _cprNotificationCampaigns: GetCprNotificationCampaignsQuery.CprNotificationCampaigns? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The campaigns object is wrapped in nullable(), so unlike nodes and id it may be JSON
          // null.
          0 -> _cprNotificationCampaigns = GetCprNotificationCampaignsQuery_ResponseAdapter.CprNotificationCampaigns.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check, so if the key never appears Data is built with null.
      return GetCprNotificationCampaignsQuery.Data(
        _cprNotificationCampaigns
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprNotificationCampaignsQuery.Data) {
      writer.name("cprNotificationCampaigns")
      GetCprNotificationCampaignsQuery_ResponseAdapter.CprNotificationCampaigns.obj().nullable().toJson(writer, customScalarAdapters, value.cprNotificationCampaigns)
    }
  }
}
