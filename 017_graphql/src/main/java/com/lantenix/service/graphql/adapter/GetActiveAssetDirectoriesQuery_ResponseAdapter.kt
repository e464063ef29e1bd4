/*
 * Converts the JSON response of GetActiveAssetDirectoriesQuery into its nested Kotlin result types
 * and writes those types back to JSON, with one Apollo Adapter per object level. Reading starts at
 * Data, which passes assetDirectories to AssetDirectories, whose nodes list goes to Node. Node
 * hands off to Parent and ChildAssetGroups, and ChildAssetGroups descends through Node1 and
 * AssetTagGroupRelationships down to Node2. Each fromJson gathers fields into local variables in
 * whatever order the reader yields them and builds the result only after its loop ends. Each
 * toJson writes every field name in a fixed order, nullable ones included.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActiveAssetDirectoriesQuery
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

/**
 * Groups the per-type adapters; each object holds only its constant RESPONSE_NAMES list and keeps
 * no state between calls.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetActiveAssetDirectoriesQuery_ResponseAdapter {
    object Data : Adapter<GetActiveAssetDirectoriesQuery.Data> {
        /**
         * Reads the fields of an object that is already open. The obj() wrapper used by callers
         * begins and ends the JSON object, so a direct call needs the reader already positioned
         * inside one.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActiveAssetDirectoriesQuery.Data {
            var _assetDirectories: GetActiveAssetDirectoriesQuery.AssetDirectories? = null
            while (true) {
                // selectName gives the position of the next field name within RESPONSE_NAMES; any
                // result without a branch ends the loop, and the values gathered so far are used.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _assetDirectories = AssetDirectories.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // assetDirectories is optional, so an absent key and an explicit JSON null both leave
            // it null without any missingField check.
            return GetActiveAssetDirectoriesQuery.Data(
                assetDirectories = _assetDirectories
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActiveAssetDirectoriesQuery.Data) {
            writer.name("assetDirectories")
            // nullable() writes JSON null when assetDirectories is null, so the key is emitted
            // either way.
            AssetDirectories.obj().nullable().toJson(writer, customScalarAdapters, value.assetDirectories)
        }

        /**
         * Positions in this list are the indexes matched by the when branches above; reordering it
         * without renumbering those branches would put values into the wrong fields.
         */
        val RESPONSE_NAMES = listOf("assetDirectories")
    }

    object AssetDirectories : Adapter<GetActiveAssetDirectoriesQuery.AssetDirectories> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActiveAssetDirectoriesQuery.AssetDirectories {
            var _nodes: List<GetActiveAssetDirectoriesQuery.Node>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // list() reads a JSON array and applies Node.obj() to each element, keeping
                    // the array order.
                    0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // nodes is required: if the key never appeared, missingField, whose return type is
            // Nothing, throws instead of building an object. An empty array is accepted and gives
            // an empty list.
            return GetActiveAssetDirectoriesQuery.AssetDirectories(
                nodes = _nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActiveAssetDirectoriesQuery.AssetDirectories) {
            writer.name("nodes")
            Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
        }

        val RESPONSE_NAMES = listOf("nodes")
    }

    object Node : Adapter<GetActiveAssetDirectoriesQuery.Node> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActiveAssetDirectoriesQuery.Node {
            // Every field starts as null, so after the loop a required field that is still null
            // shows its key never appeared.
            var _id: String? = null
            var _name: String? = null
            var _parentId: String? = null
            var _parent: GetActiveAssetDirectoriesQuery.Parent? = null
            var _childAssetGroups: GetActiveAssetDirectoriesQuery.ChildAssetGroups? = null
            var _active: Boolean? = null
            while (true) {
                // Fields may arrive in any order because dispatch is by name index: a key "active"
                // gives index 5 and sets _active. If a name repeats, the later value overwrites
                // the earlier one.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
                    1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    // parentId and parent are the only nullable fields in Node, so they reach the
                    // result as null whether the key was absent or held JSON null.
                    2 -> _parentId = UuidScalar.nullable().fromJson(reader, customScalarAdapters)
                    3 -> _parent = Parent.obj().nullable().fromJson(reader, customScalarAdapters)
                    4 -> _childAssetGroups = ChildAssetGroups.obj().fromJson(reader, customScalarAdapters)
                    5 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // id, name, childAssetGroups and active must all have been read; the first one
            // missing, in this argument order, raises the error.
            return GetActiveAssetDirectoriesQuery.Node(
                id = _id ?: missingField(reader, "id"),
                name = _name ?: missingField(reader, "name"),
                parentId = _parentId,
                parent = _parent,
                childAssetGroups = _childAssetGroups ?: missingField(reader, "childAssetGroups"),
                active = _active ?: missingField(reader, "active")
            )
        }

        /**
         * Writes the keys in the same order as RESPONSE_NAMES and writes nulls explicitly, so
         * reading the output back through fromJson restores every field.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActiveAssetDirectoriesQuery.Node) {
            writer.name("id")
            UuidScalar.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("parentId")
            UuidScalar.nullable().toJson(writer, customScalarAdapters, value.parentId)
            writer.name("parent")
            Parent.obj().nullable().toJson(writer, customScalarAdapters, value.parent)
            writer.name("childAssetGroups")
            ChildAssetGroups.obj().toJson(writer, customScalarAdapters, value.childAssetGroups)
            writer.name("active")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
        }

        /**
         * Six names map to the six when branches, indexes 0 through 5.
         */
        val RESPONSE_NAMES = listOf("id", "name", "parentId", "parent", "childAssetGroups", "active")
    }

    object Parent : Adapter<GetActiveAssetDirectoriesQuery.Parent> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActiveAssetDirectoriesQuery.Parent {
            var _id: String? = null
            var _name: String? = null
            var _parentId: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
                    1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _parentId = UuidScalar.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Parent reads only id, name and parentId, so it does not recurse into further
            // ancestors, and its parentId stays a bare id rather than another object.
            return GetActiveAssetDirectoriesQuery.Parent(
                id = _id ?: missingField(reader, "id"),
                name = _name ?: missingField(reader, "name"),
                parentId = _parentId
            )
        }

        /**
         * Unlike Node, Parent writes no childAssetGroups or active keys, matching the three names
         * it reads.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActiveAssetDirectoriesQuery.Parent) {
            writer.name("id")
            UuidScalar.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("parentId")
            UuidScalar.nullable().toJson(writer, customScalarAdapters, value.parentId)
        }

        val RESPONSE_NAMES = listOf("id", "name", "parentId")
    }

    object ChildAssetGroups : Adapter<GetActiveAssetDirectoriesQuery.ChildAssetGroups> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActiveAssetDirectoriesQuery.ChildAssetGroups {
            var _nodes: List<GetActiveAssetDirectoriesQuery.Node1>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Each element is parsed by Node1, which carries only the tag relationships of
                    // a child group and none of the group's own fields.
                    0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // As in AssetDirectories, a missing nodes key fails through missingField, while an
            // empty array yields an empty list.
            return GetActiveAssetDirectoriesQuery.ChildAssetGroups(
                nodes = _nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActiveAssetDirectoriesQuery.ChildAssetGroups) {
            writer.name("nodes")
            Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
        }

        val RESPONSE_NAMES = listOf("nodes")
    }

    object Node1 : Adapter<GetActiveAssetDirectoriesQuery.Node1> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActiveAssetDirectoriesQuery.Node1 {
            var _assetTagGroupRelationships: GetActiveAssetDirectoriesQuery.AssetTagGroupRelationships? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // assetTagGroupRelationships is read without nullable(), so a JSON null here
                    // is not accepted as a value.
                    0 -> _assetTagGroupRelationships = AssetTagGroupRelationships.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The relationship object is required, and missingField stops parsing when the key was
            // absent.
            return GetActiveAssetDirectoriesQuery.Node1(
                assetTagGroupRelationships = _assetTagGroupRelationships ?: missingField(reader, "assetTagGroupRelationships")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActiveAssetDirectoriesQuery.Node1) {
            writer.name("assetTagGroupRelationships")
            AssetTagGroupRelationships.obj().toJson(writer, customScalarAdapters, value.assetTagGroupRelationships)
        }

        val RESPONSE_NAMES = listOf("assetTagGroupRelationships")
    }

    object AssetTagGroupRelationships : Adapter<GetActiveAssetDirectoriesQuery.AssetTagGroupRelationships> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActiveAssetDirectoriesQuery.AssetTagGroupRelationships {
            var _nodes: List<GetActiveAssetDirectoriesQuery.Node2>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // list() applies Node2.obj() to each array element, so every relationship
                    // entry must itself be a JSON object.
                    0 -> _nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetActiveAssetDirectoriesQuery.AssetTagGroupRelationships(
                nodes = _nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActiveAssetDirectoriesQuery.AssetTagGroupRelationships) {
            writer.name("nodes")
            Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
        }

        val RESPONSE_NAMES = listOf("nodes")
    }

    object Node2 : Adapter<GetActiveAssetDirectoriesQuery.Node2> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetActiveAssetDirectoriesQuery.Node2 {
            var _assetTagId: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // assetTagId is read through UuidScalar into a String, the same way as the
                    // other ids in this file.
                    0 -> _assetTagId = UuidScalar.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // assetTagId is the only field of Node2, so an entry without it fails through
            // missingField.
            return GetActiveAssetDirectoriesQuery.Node2(
                assetTagId = _assetTagId ?: missingField(reader, "assetTagId")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetActiveAssetDirectoriesQuery.Node2) {
            writer.name("assetTagId")
            // Writing goes back through UuidScalar, so an id that was read comes back out in the
            // form that adapter produces.
            UuidScalar.toJson(writer, customScalarAdapters, value.assetTagId)
        }

        val RESPONSE_NAMES = listOf("assetTagId")
    }
}
