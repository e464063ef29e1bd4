/*
 * Turns the JSON response of GetOrganizationDeviceIssuesBatchQuery into its Kotlin model and back,
 * with one Apollo Adapter object for each level of nesting. Data holds an optional
 * OrganizationRelationshipDeviceIssues, which holds a required list of Node. Each Node holds an
 * optional Issue, and each Issue has a required id, name and type. Each fromJson hands a nested
 * value to the next adapter wrapped in obj(), and toJson writes the same keys with the same
 * nesting, so reading and writing one value mirror each other.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceIssuesBatchQuery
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

public object GetOrganizationDeviceIssuesBatchQuery_ResponseAdapter {
  object Data : Adapter<GetOrganizationDeviceIssuesBatchQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so branch 0 in the when
     * below means organizationRelationshipDeviceIssues.
     */
    val RESPONSE_NAMES: List<String> = listOf("organizationRelationshipDeviceIssues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationDeviceIssuesBatchQuery.Data {
      // This stays null when the key is absent, and nullable() also turns an explicit JSON null
      // into null, so Data never fails on this field.
      var organizationRelationshipDeviceIssues: GetOrganizationDeviceIssuesBatchQuery.OrganizationRelationshipDeviceIssues? = null
      // Keys are read until selectName gives an index with no branch, and else -> break then ends
      // the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> organizationRelationshipDeviceIssues = GetOrganizationDeviceIssuesBatchQuery_ResponseAdapter.OrganizationRelationshipDeviceIssues.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceIssuesBatchQuery.Data(
        organizationRelationshipDeviceIssues = organizationRelationshipDeviceIssues
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOrganizationDeviceIssuesBatchQuery.Data,
    ) {
      // No beginObject or endObject is written here, so the caller must open the surrounding
      // object before this call and close it after.
      writer.name("organizationRelationshipDeviceIssues")
      GetOrganizationDeviceIssuesBatchQuery_ResponseAdapter.OrganizationRelationshipDeviceIssues.obj().nullable().toJson(writer, customScalarAdapters, value.organizationRelationshipDeviceIssues)
    }
  }

  object OrganizationRelationshipDeviceIssues :
      Adapter<GetOrganizationDeviceIssuesBatchQuery.OrganizationRelationshipDeviceIssues> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationDeviceIssuesBatchQuery.OrganizationRelationshipDeviceIssues {
      var nodes: List<GetOrganizationDeviceIssuesBatchQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of each element and list() handles the array, so an empty
          // array gives an empty list, while a missing key leads to the failure below.
          0 -> nodes = GetOrganizationDeviceIssuesBatchQuery_ResponseAdapter.Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceIssuesBatchQuery.OrganizationRelationshipDeviceIssues(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOrganizationDeviceIssuesBatchQuery.OrganizationRelationshipDeviceIssues) {
      writer.name("nodes")
      GetOrganizationDeviceIssuesBatchQuery_ResponseAdapter.Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetOrganizationDeviceIssuesBatchQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("issue")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationDeviceIssuesBatchQuery.Node {
      var issue: GetOrganizationDeviceIssuesBatchQuery.Issue? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // issue may be absent or null in any node, and the Node then carries a null issue rather
          // than failing.
          0 -> issue = GetOrganizationDeviceIssuesBatchQuery_ResponseAdapter.Issue.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceIssuesBatchQuery.Node(
        issue = issue
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOrganizationDeviceIssuesBatchQuery.Node,
    ) {
      writer.name("issue")
      GetOrganizationDeviceIssuesBatchQuery_ResponseAdapter.Issue.obj().nullable().toJson(writer, customScalarAdapters, value.issue)
    }
  }

  object Issue : Adapter<GetOrganizationDeviceIssuesBatchQuery.Issue> {
    /**
     * Indexes 0, 1 and 2 map to id, name and type in the when below; for example, a "type" key
     * selects branch 2 and goes to DeviceTypes_ResponseAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationDeviceIssuesBatchQuery.Issue {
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
      // All three fields are required, and the arguments are evaluated in the order id, name,
      // type, so the first missing one triggers missingField and no Issue is built.
      return GetOrganizationDeviceIssuesBatchQuery.Issue(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        type = type ?: missingField(reader, "type")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOrganizationDeviceIssuesBatchQuery.Issue,
    ) {
      // Fields are written in the fixed order id, name, type, whatever order they were read in.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("type")
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
