/*
 * Converts the GetPartnerOrganizationQuery response between JSON and its Kotlin model through
 * three nested adapters. Data reads an optional organizations object, Organizations reads a
 * required nodes list, and each Node reads __typename and then passes the same JSON object to the
 * organization fragment adapter. Writing follows the same order, and the obj and list wrappers
 * open and close the JSON objects and arrays around each adapter's fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPartnerOrganizationQuery
import com.lantenix.service.graphql.fragment.OrganizationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetPartnerOrganizationQuery_ResponseAdapter {
  public object Data : Adapter<GetPartnerOrganizationQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPartnerOrganizationQuery.Data {
      // Stays null if the key never appears. The nullable() wrapper also turns a JSON null into
      // Kotlin null, so Data may carry no organizations without an error.
      var _organizations: GetPartnerOrganizationQuery.Organizations? = null
      while (true) {
        // selectName reports the position of the current key in RESPONSE_NAMES. Only index 0 is
        // handled, and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _organizations =
              Organizations.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPartnerOrganizationQuery.Data(
        organizations = _organizations
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPartnerOrganizationQuery.Data,
    ) {
      writer.name("organizations")
      Organizations.obj().nullable().toJson(writer, customScalarAdapters,
          value.organizations)
    }

    public val RESPONSE_NAMES: List<String> = listOf("organizations")
  }

  public object Organizations : Adapter<GetPartnerOrganizationQuery.Organizations> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPartnerOrganizationQuery.Organizations {
      var _nodes: List<GetPartnerOrganizationQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is the buffered form of the object wrapper. Node needs it because
          // Node.fromJson rewinds the reader and reads each element twice.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPartnerOrganizationQuery.Organizations(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPartnerOrganizationQuery.Organizations,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    public val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  public object Node : Adapter<GetPartnerOrganizationQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPartnerOrganizationQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the current node object, so the fragment adapter
      // sees every field, including the __typename already consumed above.
      reader.rewind()
      val organizationFragment = OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.fromJson(reader,
          customScalarAdapters)
      return GetPartnerOrganizationQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        organizationFragment = organizationFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPartnerOrganizationQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new object is opened here, so the fragment's fields are written into the same JSON
      // object as __typename.
      OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.toJson(writer, customScalarAdapters,
          value.organizationFragment)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
