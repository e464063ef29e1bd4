/*
 * Converts the permission-lookup query response into GetOrganizationByPermissionQuery.Data and
 * back. Reading goes down through storePermissions, then its nodes list, then each node's
 * organization. Only the organization level carries fragment data, so only it is wrapped with
 * obj(true) and rewinds so that OrganizationFragmentImpl_ResponseAdapter can read the same object.
 * Each adapter collects its keys in a selectName loop and builds the model once the loop ends, and
 * writing emits the same keys in the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationByPermissionQuery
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

public object GetOrganizationByPermissionQuery_ResponseAdapter {
  public object Data : Adapter<GetOrganizationByPermissionQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("storePermissions")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationByPermissionQuery.Data {
      // Null when the key is absent or null in the JSON; in both cases Data carries
      // storePermissions = null.
      var storePermissions: GetOrganizationByPermissionQuery.StorePermissions? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here because StorePermissions reads its keys in a single pass
          // and never rewinds.
          0 -> storePermissions = StorePermissions.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationByPermissionQuery.Data(
        storePermissions = storePermissions
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationByPermissionQuery.Data
    ) {
      writer.name("storePermissions")
      StorePermissions.obj().nullable().toJson(writer, customScalarAdapters,
          value.storePermissions)
    }
  }

  public object StorePermissions : Adapter<GetOrganizationByPermissionQuery.StorePermissions> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationByPermissionQuery.StorePermissions {
      // Unlike its nullable parents, nodes is required: a response without the key fails in
      // missingField, while {"nodes": []} yields an empty list.
      var nodes: List<GetOrganizationByPermissionQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads each array element through Node; no nullable() wrapper is applied to the
          // list or to its elements.
          0 -> nodes =
              Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationByPermissionQuery.StorePermissions(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationByPermissionQuery.StorePermissions
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetOrganizationByPermissionQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("organization")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationByPermissionQuery.Node {
      var organization: GetOrganizationByPermissionQuery.Organization? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each organization so the rewind in Organization can replay it; an
          // organization sent as null becomes Node(organization = null).
          0 -> organization = Organization.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationByPermissionQuery.Node(
        organization = organization
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationByPermissionQuery.Node
    ) {
      writer.name("organization")
      Organization.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.organization)
    }
  }

  public object Organization : Adapter<GetOrganizationByPermissionQuery.Organization> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationByPermissionQuery.Organization {
      // The first pass keeps only __typename; the fragment's fields are read in the second pass,
      // after the rewind.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again to parse the fragment fields
      reader.rewind()
      // __typename is checked only after the fragment adapter returns, so an absent __typename
      // raises missingField after the whole object has been parsed.
      val organizationFragment = OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.fromJson(reader,
          customScalarAdapters)
      return GetOrganizationByPermissionQuery.Organization(
        __typename = __typename ?: missingField(reader, "__typename"),
        organizationFragment = organizationFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationByPermissionQuery.Organization
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same JSON object that __typename started, matching
      // the single object that the read side consumed twice.
      OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.toJson(writer,
          customScalarAdapters, value.organizationFragment)
    }
  }
}
