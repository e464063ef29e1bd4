/*
 * Converts the JSON response of GetActiveSubcategoriesByOrganizationIdQuery into its Kotlin model
 * and back. Data wraps an optional assetDirectories object, that object wraps a required list of
 * nodes, and each node is a flat record of id, name, organizationId, an optional parentId and
 * active. Each fromJson collects the names in its RESPONSE_NAMES into local variables until
 * selectName returns an index it does not handle. It then builds the model and throws through
 * missingField for any required value still null. Each toJson writes the same names in the same
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActiveSubcategoriesByOrganizationIdQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetActiveSubcategoriesByOrganizationIdQuery_ResponseAdapter {
  public object Data : Adapter<GetActiveSubcategoriesByOrganizationIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf<String>("assetDirectories")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetActiveSubcategoriesByOrganizationIdQuery.Data {
      var _assetDirectories:
          GetActiveSubcategoriesByOrganizationIdQuery.AssetDirectories? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A response without assetDirectories leaves the value null, which the nullable wrapper
          // accepts.
          0 -> _assetDirectories =
              AssetDirectories.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }

      return GetActiveSubcategoriesByOrganizationIdQuery.Data(
        assetDirectories = _assetDirectories
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetActiveSubcategoriesByOrganizationIdQuery.Data,
    ) {
      writer.name("assetDirectories")
      AssetDirectories.obj().nullable().toJson(writer, customScalarAdapters,
          value.assetDirectories)
    }
  }

  public object AssetDirectories :
      Adapter<GetActiveSubcategoriesByOrganizationIdQuery.AssetDirectories> {
    public val RESPONSE_NAMES: List<String> = listOf<String>("nodes")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetActiveSubcategoriesByOrganizationIdQuery.AssetDirectories {
      var _nodes: List<GetActiveSubcategoriesByOrganizationIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node never rewinds the reader, so the element adapter is used without buffering.
          0 -> _nodes = Node.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetActiveSubcategoriesByOrganizationIdQuery.AssetDirectories(
          nodes = _nodes ?: missingField(reader, "nodes"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetActiveSubcategoriesByOrganizationIdQuery.AssetDirectories,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object Node : Adapter<GetActiveSubcategoriesByOrganizationIdQuery.Node> {
    /**
     * The position of each name is the index that selectName returns, so the branches in fromJson
     * must be renumbered if this list is reordered or extended.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>("id", "name", "organizationId",
        "parentId", "active")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetActiveSubcategoriesByOrganizationIdQuery.Node {
      var _id: String? = null
      var _name: String? = null
      var _organizationId: String? = null
      var _parentId: String? = null
      var _active: kotlin.Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // UuidScalar decodes the id, and as the variable type shows, it comes back as a String.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _organizationId = UuidScalar.fromJson(reader, customScalarAdapters)
          // parentId is the only field read through nullable, so a JSON null or an absent key both
          // leave it null without error.
          3 -> _parentId = UuidScalar.nullable().fromJson(reader,
                  customScalarAdapters)
          4 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, a node with id, name, organizationId and active but no parentId is built with
      // parentId = null, while a node missing active makes missingField throw, and no node is
      // returned.
      return GetActiveSubcategoriesByOrganizationIdQuery.Node(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        parentId = _parentId,
        active = _active ?: missingField(reader, "active")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetActiveSubcategoriesByOrganizationIdQuery.Node,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("organizationId")
      UuidScalar.toJson(writer, customScalarAdapters, value.organizationId)

      writer.name("parentId")
      // parentId is always written, as a JSON null when the value is null, rather than being left
      // out.
      UuidScalar.nullable().toJson(writer, customScalarAdapters, value.parentId)

      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }
}
