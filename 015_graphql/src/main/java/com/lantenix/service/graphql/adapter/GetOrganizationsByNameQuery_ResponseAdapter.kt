/*
 * Converts the GetOrganizationsByNameQuery JSON response to and from its Kotlin model. Data reads
 * the optional "organizations" object, Organizations reads its required "nodes" array, and each
 * element goes to Node. Node reads "__typename", rewinds, and lets
 * OrganizationFragmentImpl_ResponseAdapter read the same element again into the fragment. That
 * rewind works because Organizations wraps Node with obj(true), so each element is buffered before
 * Node sees it. For example, {"organizations":{"nodes":[]}} becomes Data with an Organizations
 * whose nodes list is empty.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationsByNameQuery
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
public object GetOrganizationsByNameQuery_ResponseAdapter {
  public object Data : Adapter<GetOrganizationsByNameQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("organizations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationsByNameQuery.Data {
      // Stays null when "organizations" is absent, and nullable turns an explicit JSON null into
      // null as well, so both cases give Data(organizations = null).
      var _organizations: GetOrganizationsByNameQuery.Organizations? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here because Organizations reads its fields
          // once and never rewinds.
          0 -> _organizations =
              GetOrganizationsByNameQuery_ResponseAdapter.Organizations.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationsByNameQuery.Data(
        organizations = _organizations
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationsByNameQuery.Data,
    ) {
      // The enclosing object is not opened here, so the caller must have begun it before this name
      // is written.
      writer.name("organizations")
      GetOrganizationsByNameQuery_ResponseAdapter.Organizations.obj().nullable()
          .toJson(writer, customScalarAdapters, value.organizations)
    }
  }

  public object Organizations : Adapter<GetOrganizationsByNameQuery.Organizations> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationsByNameQuery.Organizations {
      // Unlike organizations one level up, nodes is required: if the key is absent this stays null
      // and missingField fails the parse below.
      var _nodes: List<GetOrganizationsByNameQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the JSON array element by element, and obj(true) buffers each element so
          // that Node.fromJson can rewind within it; an empty array yields an empty list.
          0 -> _nodes =
              GetOrganizationsByNameQuery_ResponseAdapter.Node.obj(true).list()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Given {"organizations":{}}, the loop never sees "nodes" and missingField reports "nodes"
      // as missing.
      return GetOrganizationsByNameQuery.Organizations(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationsByNameQuery.Organizations,
    ) {
      writer.name("nodes")
      // Writes the nodes as a JSON array, opening and closing one buffered object per element
      // around Node.toJson.
      GetOrganizationsByNameQuery_ResponseAdapter.Node.obj(true).list()
          .toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetOrganizationsByNameQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationsByNameQuery.Node {
      // A repeated "__typename" key simply overwrites the value read earlier.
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
      // The typename must be present or missingField fails the parse; the fragment is built from
      // the rewound reader either way.
      return GetOrganizationsByNameQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        organizationFragment = _organizationFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationsByNameQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written directly after "__typename" into the same element object.
      OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.toJson(writer,
          customScalarAdapters, value.organizationFragment)
    }
  }
}
