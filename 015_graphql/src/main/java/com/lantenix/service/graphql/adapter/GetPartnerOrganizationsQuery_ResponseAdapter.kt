/*
 * Maps the GetPartnerOrganizationsQuery response to and from JSON in three layers. The top-level
 * organizations object may be null, its nodes array must be present, and every node is split into
 * a __typename string plus an organization fragment parsed from the same JSON object. The layers
 * call each other top-down when reading, and serialization writes fields in the same order they
 * are read.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPartnerOrganizationsQuery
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

public object GetPartnerOrganizationsQuery_ResponseAdapter {
  public object Data : Adapter<GetPartnerOrganizationsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPartnerOrganizationsQuery.Data {
      // Remains null when the response has no organizations key or gives it as JSON null, and Data
      // accepts that null as is.
      var _organizations: GetPartnerOrganizationsQuery.Organizations? = null
      while (true) {
        // Index 0 means the current key is "organizations". Any other result from selectName stops
        // the loop, and Data is built from whatever was collected.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _organizations =
              Organizations.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPartnerOrganizationsQuery.Data(
        organizations = _organizations
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPartnerOrganizationsQuery.Data,
    ) {
      writer.name("organizations")
      Organizations.obj().nullable().toJson(writer, customScalarAdapters,
          value.organizations)
    }

    public val RESPONSE_NAMES: List<String> = listOf("organizations")
  }

  public object Organizations : Adapter<GetPartnerOrganizationsQuery.Organizations> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPartnerOrganizationsQuery.Organizations {
      var _nodes: List<GetPartnerOrganizationsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is parsed by the buffered object wrapper, which keeps the element's
          // fields so Node can read them again after rewinding.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing nodes key is treated as an error: missingField throws, so an Organizations is
      // never built with a null list.
      return GetPartnerOrganizationsQuery.Organizations(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPartnerOrganizationsQuery.Organizations,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    public val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  public object Node : Adapter<GetPartnerOrganizationsQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPartnerOrganizationsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop above consumed __typename. Rewinding restarts the object so the fragment adapter
      // can read its own fields, __typename included.
      reader.rewind()
      val organizationFragment = OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is mandatory: if the loop never matched it, missingField throws after the
      // fragment has already been read.
      return GetPartnerOrganizationsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        organizationFragment = organizationFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPartnerOrganizationsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes into the object that the obj wrapper around Node has already
      // opened, right after __typename.
      OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.toJson(writer, customScalarAdapters,
          value.organizationFragment)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
