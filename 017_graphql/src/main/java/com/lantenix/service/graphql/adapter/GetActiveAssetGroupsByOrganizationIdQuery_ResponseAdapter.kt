/*
 * Converts between JSON and the typed result of an active asset groups query, in both directions.
 * Reading starts at Data and descends through nested adapters: asset directories, their nodes,
 * each node's child asset groups, those groups' nodes, and each group's tag relationship nodes
 * down to a single tag id. Each fromJson collects fields into local variables and then builds the
 * result, rejecting any required field that never arrived. Each toJson writes the same fields in a
 * fixed order through the same nested adapters, so a value written out can be read back by the
 * matching fromJson.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActiveAssetGroupsByOrganizationIdQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@kotlin.Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "RemoveRedundantQualifierName")
object GetActiveAssetGroupsByOrganizationIdQuery_ResponseAdapter {
  /**
   * Root adapter. The only field, assetDirectories, may be absent or JSON null, and either way it
   * ends up as null in Data.
   */
  object Data : Adapter<GetActiveAssetGroupsByOrganizationIdQuery.Data> {
    /**
     * selectName returns a field's position in this list, so the order here must match the branch
     * numbers in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("assetDirectories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetActiveAssetGroupsByOrganizationIdQuery.Data {
      var assetDirectories: GetActiveAssetGroupsByOrganizationIdQuery.AssetDirectories? = null
      // Reads names until selectName returns something other than a listed index, which ends the
      // object; a repeated name is read again and the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object, and nullable() turns a JSON null into a
          // Kotlin null instead of passing it on to AssetDirectories.
          0 -> assetDirectories = AssetDirectories.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // No missingField check here, because a missing assetDirectories is allowed and simply stays
      // null.
      return GetActiveAssetGroupsByOrganizationIdQuery.Data(
        assetDirectories = assetDirectories
      )
    }

    /**
     * Writes only the name and value pair; the enclosing object must already have been opened by
     * the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActiveAssetGroupsByOrganizationIdQuery.Data
    ) {
      writer.name("assetDirectories")
      AssetDirectories.obj().nullable().toJson(writer, customScalarAdapters, value.assetDirectories)
    }
  }

  /**
   * Holds the list of directory nodes, which is required.
   */
  object AssetDirectories : Adapter<GetActiveAssetGroupsByOrganizationIdQuery.AssetDirectories> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetActiveAssetGroupsByOrganizationIdQuery.AssetDirectories {
      var nodes: List<GetActiveAssetGroupsByOrganizationIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and decodes each element with Node through obj(); an empty
          // array gives an empty list, which counts as present.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField does not return normally, so a response without nodes fails here instead of
      // producing a half-built object.
      return GetActiveAssetGroupsByOrganizationIdQuery.AssetDirectories(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActiveAssetGroupsByOrganizationIdQuery.AssetDirectories
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One directory node, whose only field is its required childAssetGroups object.
   */
  object Node : Adapter<GetActiveAssetGroupsByOrganizationIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("childAssetGroups")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetActiveAssetGroupsByOrganizationIdQuery.Node {
      var childAssetGroups: GetActiveAssetGroupsByOrganizationIdQuery.ChildAssetGroups? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike in Data, there is no nullable() wrapper, so childAssetGroups is treated as a
          // non-null object.
          0 -> childAssetGroups = ChildAssetGroups.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"childAssetGroups": {"nodes": []}} yields a Node whose childAssetGroups has
      // an empty node list, while {} stops at missingField for childAssetGroups.
      return GetActiveAssetGroupsByOrganizationIdQuery.Node(
        childAssetGroups = childAssetGroups ?: missingField(reader, "childAssetGroups")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActiveAssetGroupsByOrganizationIdQuery.Node
    ) {
      writer.name("childAssetGroups")
      ChildAssetGroups.obj().toJson(writer, customScalarAdapters, value.childAssetGroups)
    }
  }

  /**
   * Same shape as AssetDirectories, one level deeper: the required list holds Node1 group records.
   */
  object ChildAssetGroups : Adapter<GetActiveAssetGroupsByOrganizationIdQuery.ChildAssetGroups> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetActiveAssetGroupsByOrganizationIdQuery.ChildAssetGroups {
      var nodes: List<GetActiveAssetGroupsByOrganizationIdQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is decoded by Node1, which carries the actual group fields.
          0 -> nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetActiveAssetGroupsByOrganizationIdQuery.ChildAssetGroups(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActiveAssetGroupsByOrganizationIdQuery.ChildAssetGroups
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Decodes one asset group, the only adapter here with several fields and a mix of required and
   * optional ones.
   */
  object Node1 : Adapter<GetActiveAssetGroupsByOrganizationIdQuery.Node1> {
    /**
     * The positions here drive the when branches below: "active" is at position 5, so its value
     * goes through BooleanAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "description",
      "isPrintable",
      "parentId",
      "active",
      "labelId",
      "assetTagGroupRelationships"
    )

    /**
     * Each local starts as null so that, after the loop, null means "never seen" for the fields
     * that have to be present.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetActiveAssetGroupsByOrganizationIdQuery.Node1 {
      var id: String? = null
      var name: String? = null
      var description: String? = null
      var isPrintable: Boolean? = null
      var parentId: String? = null
      var active: Boolean? = null
      var labelId: String? = null
      var assetTagGroupRelationships:
          GetActiveAssetGroupsByOrganizationIdQuery.AssetTagGroupRelationships? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id and parentId are read through the custom UuidScalar adapter, which yields String
          // values.
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // description and isPrintable use nullable adapters, so a JSON null or an absent key
          // both leave them null without an error.
          2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> isPrintable = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> parentId = UuidScalar.fromJson(reader, customScalarAdapters)
          5 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // labelId goes through the UUID scalar wrapped in nullable(), so a JSON null is accepted
          // here, unlike for id and parentId.
          6 -> labelId = UuidScalar.nullable().fromJson(reader, customScalarAdapters)
          7 -> assetTagGroupRelationships = AssetTagGroupRelationships.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, name, parentId, active and assetTagGroupRelationships must be present, and the first
      // one found missing stops construction; description, isPrintable and labelId pass through as
      // they are, including null.
      return GetActiveAssetGroupsByOrganizationIdQuery.Node1(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        description = description,
        isPrintable = isPrintable,
        parentId = parentId ?: missingField(reader, "parentId"),
        active = active ?: missingField(reader, "active"),
        labelId = labelId,
        assetTagGroupRelationships = assetTagGroupRelationships ?: missingField(reader, "assetTagGroupRelationships")
      )
    }

    /**
     * Writes all eight fields in the same order as RESPONSE_NAMES, and writes null values
     * explicitly instead of leaving them out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActiveAssetGroupsByOrganizationIdQuery.Node1
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("isPrintable")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPrintable)

      writer.name("parentId")
      UuidScalar.toJson(writer, customScalarAdapters, value.parentId)

      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)

      writer.name("labelId")
      // The nullable() wrapper matches the one used when reading, so a null labelId is written as
      // a JSON null.
      UuidScalar.nullable().toJson(writer, customScalarAdapters, value.labelId)

      writer.name("assetTagGroupRelationships")
      AssetTagGroupRelationships.obj().toJson(writer, customScalarAdapters, value.assetTagGroupRelationships)
    }
  }

  /**
   * Wraps the required list of tag relationship nodes for a group.
   */
  object AssetTagGroupRelationships :
      Adapter<GetActiveAssetGroupsByOrganizationIdQuery.AssetTagGroupRelationships> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetActiveAssetGroupsByOrganizationIdQuery.AssetTagGroupRelationships {
      var nodes: List<GetActiveAssetGroupsByOrganizationIdQuery.Node2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is decoded by Node2 through obj(); the array itself must be present,
          // although it can be empty.
          0 -> nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetActiveAssetGroupsByOrganizationIdQuery.AssetTagGroupRelationships(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActiveAssetGroupsByOrganizationIdQuery.AssetTagGroupRelationships
    ) {
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Innermost adapter: one relationship that carries only the related tag's UUID.
   */
  object Node2 : Adapter<GetActiveAssetGroupsByOrganizationIdQuery.Node2> {
    val RESPONSE_NAMES: List<String> = listOf("assetTagId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetActiveAssetGroupsByOrganizationIdQuery.Node2 {
      var assetTagId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> assetTagId = UuidScalar.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A relationship without assetTagId stops at missingField, so every Node2 that is built has
      // a tag id.
      return GetActiveAssetGroupsByOrganizationIdQuery.Node2(
        assetTagId = assetTagId ?: missingField(reader, "assetTagId")
      )
    }

    /**
     * Writes the single assetTagId field with the same UuidScalar adapter that fromJson reads it
     * with.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetActiveAssetGroupsByOrganizationIdQuery.Node2
    ) {
      writer.name("assetTagId")
      UuidScalar.toJson(writer, customScalarAdapters, value.assetTagId)
    }
  }
}
