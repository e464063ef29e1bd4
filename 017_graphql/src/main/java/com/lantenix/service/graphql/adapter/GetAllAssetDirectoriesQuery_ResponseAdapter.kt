/*
 * Converts the JSON response of GetAllAssetDirectoriesQuery to and from its Kotlin model. Data
 * holds an optional assetDirectories object, whose required nodes list holds directory entries,
 * and each entry may carry a one-level Parent entry. Reading fills nullable local variables in
 * whatever order the fields arrive and checks the required ones only after the object ends.
 * Writing emits the fields in a fixed order. Ids pass through UuidScalar, and each adapter object
 * holds only its constant name list, so no state is kept between calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllAssetDirectoriesQuery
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

public object GetAllAssetDirectoriesQuery_ResponseAdapter {
  public object Data : Adapter<GetAllAssetDirectoriesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("assetDirectories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllAssetDirectoriesQuery.Data {
      // An absent assetDirectories key leaves this null, and Data accepts that without error.
      var assetDirectories: GetAllAssetDirectoriesQuery.AssetDirectories? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> assetDirectories =
              AssetDirectories.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllAssetDirectoriesQuery.Data(
        assetDirectories = assetDirectories
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllAssetDirectoriesQuery.Data
    ) {
      writer.name("assetDirectories")
      AssetDirectories.obj().nullable().toJson(writer, customScalarAdapters,
          value.assetDirectories)
    }
  }

  public object AssetDirectories : Adapter<GetAllAssetDirectoriesQuery.AssetDirectories> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllAssetDirectoriesQuery.AssetDirectories {
      var nodes: List<GetAllAssetDirectoriesQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the asset-details query, the elements use plain obj(), because Node reads each
          // directory in a single pass without rewinding.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing nodes key calls missingField, while an empty array gives an empty list.
      return GetAllAssetDirectoriesQuery.AssetDirectories(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllAssetDirectoriesQuery.AssetDirectories
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetAllAssetDirectoriesQuery.Node> {
    /**
     * The positions in this list are the branch numbers in fromJson, so reordering or inserting a
     * name means renumbering the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "parentId", "parent", "active")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllAssetDirectoriesQuery.Node {
      var id: String? = null
      var name: String? = null
      var parentId: String? = null
      var parent: GetAllAssetDirectoriesQuery.Parent? = null
      var active: Boolean? = null

      // Fields can come in any order; each branch only stores its value, and the loop ends once
      // selectName returns a value outside 0 to 4.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both parentId and parent are nullable, so a node where these keys are missing or set
          // to JSON null still builds.
          2 -> parentId = UuidScalar.nullable().fromJson(reader, customScalarAdapters)
          3 -> parent = Parent.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, an object with id, name "Docs" and active true but no parent keys gives a
      // Node with parentId and parent set to null; if active is dropped, missingField is called
      // for "active" here.
      return GetAllAssetDirectoriesQuery.Node(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        parentId = parentId,
        parent = parent,
        active = active ?: missingField(reader, "active")
      )
    }

    /**
     * Writes all five keys in list order, including parentId and parent when they are null, so the
     * output always has the same set of keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllAssetDirectoriesQuery.Node
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("parentId")
      UuidScalar.nullable().toJson(writer, customScalarAdapters, value.parentId)
      writer.name("parent")
      Parent.obj().nullable().toJson(writer, customScalarAdapters, value.parent)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }

  /**
   * Parent is only one level deep: it has its own parentId but no nested parent object, so
   * anything above it is reachable only through that id.
   */
  public object Parent : Adapter<GetAllAssetDirectoriesQuery.Parent> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "parentId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllAssetDirectoriesQuery.Parent {
      var id: String? = null
      var name: String? = null
      var parentId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> parentId = UuidScalar.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and name are required here just as they are in Node, and parentId may stay null.
      return GetAllAssetDirectoriesQuery.Parent(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        parentId = parentId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllAssetDirectoriesQuery.Parent
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("parentId")
      UuidScalar.nullable().toJson(writer, customScalarAdapters, value.parentId)
    }
  }
}
