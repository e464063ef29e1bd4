/*
 * Converts the JSON response of the organization device issues query into nested Kotlin objects,
 * and writes those objects back as JSON. Data holds an optional relationship object. That object
 * holds a required list of nodes, and each node holds an optional issue with a required id, name
 * and type. Each fromJson reads only the names inside one object, because the obj() wrapper used
 * by the parent opens and closes the braces. Each toJson likewise writes only name-value pairs.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceIssuesQuery
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetOrganizationDeviceIssuesQuery_ResponseAdapter {
  object Data : Adapter<GetOrganizationDeviceIssuesQuery.Data> {
    /**
     * selectName returns a position in this list, so position 0 must stay paired with the 0 branch
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf("organizationRelationshipDeviceIssues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceIssuesQuery.Data {
      var organizationRelationshipDeviceIssues:
          GetOrganizationDeviceIssuesQuery.OrganizationRelationshipDeviceIssues? = null

      // The loop runs until selectName returns something other than 0. If the name never appears,
      // the relationship stays null and no error is raised.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null here come back as null instead of reaching the object
          // adapter.
          0 -> organizationRelationshipDeviceIssues = OrganizationRelationshipDeviceIssues.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceIssuesQuery.Data(
        organizationRelationshipDeviceIssues = organizationRelationshipDeviceIssues
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetOrganizationDeviceIssuesQuery.Data) {
      // The key is written even when the value is null, so the output carries an explicit null for
      // an absent relationship.
      writer.name("organizationRelationshipDeviceIssues")
      OrganizationRelationshipDeviceIssues.obj().nullable().toJson(writer, customScalarAdapters,
          value.organizationRelationshipDeviceIssues)
    }
  }

  object OrganizationRelationshipDeviceIssues :
      Adapter<GetOrganizationDeviceIssuesQuery.OrganizationRelationshipDeviceIssues> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceIssuesQuery.OrganizationRelationshipDeviceIssues {
      var nodes: List<GetOrganizationDeviceIssuesQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the Node adapter to each element, so an empty
          // array gives an empty list.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required. If its name never appeared, missingField is called, and because it
      // returns Nothing it must throw instead of building the object.
      return GetOrganizationDeviceIssuesQuery.OrganizationRelationshipDeviceIssues(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetOrganizationDeviceIssuesQuery.OrganizationRelationshipDeviceIssues) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetOrganizationDeviceIssuesQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("issue")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceIssuesQuery.Node {
      var issue: GetOrganizationDeviceIssuesQuery.Issue? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each node's issue may be null, so [{"issue":null}] gives one Node whose issue is null.
          0 -> issue = Issue.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceIssuesQuery.Node(
        issue = issue
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetOrganizationDeviceIssuesQuery.Node) {
      writer.name("issue")
      Issue.obj().nullable().toJson(writer, customScalarAdapters, value.issue)
    }
  }

  object Issue : Adapter<GetOrganizationDeviceIssuesQuery.Issue> {
    /**
     * The three names map to branches 0, 1 and 2 below, so reordering this list alone would store
     * values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceIssuesQuery.Issue {
      var id: Int? = null
      var name: String? = null
      var type: DeviceTypes? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> type = DeviceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required. For input {"id":7,"name":"x"}, type stays null and
      // missingField is called for it, so no Issue is returned.
      return GetOrganizationDeviceIssuesQuery.Issue(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        type = type ?: missingField(reader, "type")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetOrganizationDeviceIssuesQuery.Issue) {
      // Fields are written in RESPONSE_NAMES order, and type goes through
      // DeviceTypes_ResponseAdapter, the same adapter fromJson uses to read it.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("type")
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
