/*
 * Converts the GetOrganizationsByOrgIdsQuery JSON response to and from its Kotlin model, with the
 * same nesting as the by-name query. Data holds an optional "organizations" object, Organizations
 * holds a required "nodes" array, and each Node reads "__typename" before rewinding so
 * OrganizationFragmentImpl_ResponseAdapter can parse the same element into the fragment. Node
 * relies on the obj(true) wrapper in Organizations to buffer each element before the rewind.
 * Writing goes back down the same chain: each node's typename comes first, then the fragment
 * fields, all in one object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationsByOrgIdsQuery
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier")
public object GetOrganizationsByOrgIdsQuery_ResponseAdapter {
  public object Data : Adapter<GetOrganizationsByOrgIdsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("organizations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationsByOrgIdsQuery.Data {
      // An absent key and a JSON null both leave this null, and Data accepts a null organizations.
      var _organizations: GetOrganizationsByOrgIdsQuery.Organizations? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No buffering is requested because Organizations never rewinds its reader.
          0 -> _organizations =
              GetOrganizationsByOrgIdsQuery_ResponseAdapter.Organizations.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationsByOrgIdsQuery.Data(
        organizations = _organizations
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationsByOrgIdsQuery.Data,
    ) {
      // The surrounding object is expected to be open already, since this method writes no
      // beginObject.
      writer.name("organizations")
      GetOrganizationsByOrgIdsQuery_ResponseAdapter.Organizations.obj().nullable()
          .toJson(writer, customScalarAdapters, value.organizations)
    }
  }

  public object Organizations : Adapter<GetOrganizationsByOrgIdsQuery.Organizations> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationsByOrgIdsQuery.Organizations {
      // If "nodes" never appears, this stays null and missingField fails the parse, so a
      // successful result always carries a list.
      var _nodes: List<GetOrganizationsByOrgIdsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is buffered by obj(true) before Node parses it, which is what makes
          // the rewind in Node.fromJson possible; [] gives an empty list.
          0 -> _nodes =
              GetOrganizationsByOrgIdsQuery_ResponseAdapter.Node.obj(true).list()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For {"organizations":{"nodes":[{"__typename":"X"}]}} this returns one Node with typename
      // "X" and whatever fragment was parsed from that element.
      return GetOrganizationsByOrgIdsQuery.Organizations(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationsByOrgIdsQuery.Organizations,
    ) {
      writer.name("nodes")
      // Serializes nodes as an array, with obj(true) opening and closing an object around each
      // Node.toJson call.
      GetOrganizationsByOrgIdsQuery_ResponseAdapter.Node.obj(true).list()
          .toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetOrganizationsByOrgIdsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationsByOrgIdsQuery.Node {
      // Filled only by the key at index 0 of RESPONSE_NAMES; selectName returning any other value
      // ends the first pass.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      val _organizationFragment =
          OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.fromJson(reader,
          customScalarAdapters)
      // missingField fails the parse when "__typename" is absent, even though the fragment was
      // already read.
      return GetOrganizationsByOrgIdsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        organizationFragment = _organizationFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationsByOrgIdsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after "__typename" rather than under a
      // key of their own.
      OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.toJson(writer,
          customScalarAdapters, value.organizationFragment)
    }
  }
}
