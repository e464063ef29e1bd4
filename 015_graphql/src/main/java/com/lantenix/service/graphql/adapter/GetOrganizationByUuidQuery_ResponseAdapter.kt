/*
 * Converts the UUID-lookup query response into GetOrganizationByUuidQuery.Data and back. Data
 * reads the nullable organizations object, and Organizations reads its required nodes list. Each
 * Node reads __typename, rewinds, and hands the same object to
 * OrganizationFragmentImpl_ResponseAdapter. The fragment sits directly on the list elements, so
 * the buffering obj(true) is applied to Node inside the list.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationByUuidQuery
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

public object GetOrganizationByUuidQuery_ResponseAdapter {
  public object Data : Adapter<GetOrganizationByUuidQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("organizations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationByUuidQuery.Data {
      // Stays null when organizations is absent or null, which gives Data(organizations = null).
      var organizations: GetOrganizationByUuidQuery.Organizations? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> organizations = Organizations.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationByUuidQuery.Data(
        organizations = organizations
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationByUuidQuery.Data
    ) {
      writer.name("organizations")
      Organizations.obj().nullable().toJson(writer, customScalarAdapters,
          value.organizations)
    }
  }

  public object Organizations : Adapter<GetOrganizationByUuidQuery.Organizations> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationByUuidQuery.Organizations {
      // A missing nodes key fails in missingField; an empty array gives an empty list, and list()
      // calls Node once per element.
      var nodes: List<GetOrganizationByUuidQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element separately so that each Node's rewind replays only its
          // own object.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationByUuidQuery.Organizations(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationByUuidQuery.Organizations
    ) {
      writer.name("nodes")
      // Must mirror the read side's obj(true).list() so that each node is written as one object
      // holding __typename and the fragment fields.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetOrganizationByUuidQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationByUuidQuery.Node {
      // Single-pass collector for __typename; the other keys go to the fragment adapter after the
      // rewind.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again to parse the fragment fields
      reader.rewind()
      // The fragment parse comes before the __typename check, so a node lacking __typename fails
      // only after its fragment fields are read.
      val organizationFragment = OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.fromJson(reader,
          customScalarAdapters)
      return GetOrganizationByUuidQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        organizationFragment = organizationFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationByUuidQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's fields to the object that already holds __typename; opening and
      // closing that object is left to the obj() wrapper.
      OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.toJson(writer,
          customScalarAdapters, value.organizationFragment)
    }
  }
}
