/*
 * Converts the JSON response of GetOrganizationByFirestoreIdQuery to and from model classes
 * through three nested adapters. Data reads the optional organizations object and passes it to
 * Organizations, which reads the required nodes array and passes each element to Node. Node
 * collects __typename, rewinds, and hands the same object to OrganizationFragment, so every node
 * must be read through a buffered reader. Serialization walks the same levels, writing each field
 * name and then its value, with the fragment's fields placed in the node's object after
 * __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationByFirestoreIdQuery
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

object GetOrganizationByFirestoreIdQuery_ResponseAdapter {

  object Data : Adapter<GetOrganizationByFirestoreIdQuery.Data> {
    /**
     * Index order here matches the when branches in fromJson, so adding a name means adding a
     * branch with its index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("organizations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationByFirestoreIdQuery.Data {
      var _organizations: GetOrganizationByFirestoreIdQuery.Organizations? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or JSON null organizations key leaves the field null, and Data(organizations
          // = null) is returned without error.
          0 -> _organizations = Organizations.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationByFirestoreIdQuery.Data(
        organizations = _organizations
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOrganizationByFirestoreIdQuery.Data
    ) {
      writer.name("organizations")
      Organizations.obj().nullable().toJson(writer, customScalarAdapters,
          value.organizations)
    }
  }

  object Organizations : Adapter<GetOrganizationByFirestoreIdQuery.Organizations> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationByFirestoreIdQuery.Organizations {
      var _nodes: List<GetOrganizationByFirestoreIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers each node object, which Node.fromJson needs for its rewind.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If nodes never appeared, missingField throws. An empty array is valid and gives an empty
      // list.
      return GetOrganizationByFirestoreIdQuery.Organizations(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOrganizationByFirestoreIdQuery.Organizations
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object Node : Adapter<GetOrganizationByFirestoreIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationByFirestoreIdQuery.Node {
      // Only __typename is collected in this pass. The fragment gets the whole object after the
      // rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object, so start over.
      reader.rewind()
      // The fragment adapter reads its own fields from the rewound object and returns them as one
      // value.
      val _organizationFragment_0 =
          OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.fromJson(reader, customScalarAdapters)
      // The fragment is parsed before this check, so if it also fails, its error surfaces before a
      // missing __typename is reported.
      return GetOrganizationByFirestoreIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        organizationFragment = _organizationFragment_0
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOrganizationByFirestoreIdQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment is called directly, not through obj(), so its fields continue the node's
      // object after __typename.
      OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.toJson(writer,
          customScalarAdapters, value.organizationFragment)
    }
  }
}
