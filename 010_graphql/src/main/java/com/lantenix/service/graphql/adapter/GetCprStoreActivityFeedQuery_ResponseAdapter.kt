/*
 * Converts the JSON response of the store activity feed query into the generated Kotlin result
 * types, and back again. Data reads the optional top-level feed. CprStoreActivityFeeds reads that
 * feed's required node array, and Node reads each entry, handing the enum, timestamp and free-form
 * JSON values to their own adapters. Each object keeps a RESPONSE_NAMES list whose positions must
 * match the branch numbers in its fromJson. toJson writes the fields back in that same list order.
 */
@file:Suppress(
    "NAME_SHADOWING",
    "UNUSED_ANONYMOUS_PARAMETER",
    "UNUSED_PARAMETER",
    "RedundantVisibilityModifier",
    "PublicApiImplicitType",
    "ClassName",
    "RemoveRedundantQualifierName",
    "ClassOrdering",
)

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.adapter.CprStoreActivityFeedTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCprStoreActivityFeedQuery_ResponseAdapter {
  object Data : Adapter<com.lantenix.service.graphql.GetCprStoreActivityFeedQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.GetCprStoreActivityFeedQuery.Data {
      var _cprStoreActivityFeeds: com.lantenix.service.graphql.GetCprStoreActivityFeedQuery.CprStoreActivityFeeds? = null
      while (true) {
        // selectName gives the position of the current field name within RESPONSE_NAMES, so branch
        // 0 means "cprStoreActivityFeeds". Any other result ends the loop, and the object is built
        // from what was read.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() enters and leaves the nested JSON object, and nullable() accepts a JSON null, so
          // a missing feed and a null feed both leave the property null without error.
          0 -> _cprStoreActivityFeeds = CprStoreActivityFeeds.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.GetCprStoreActivityFeedQuery.Data(
        cprStoreActivityFeeds = _cprStoreActivityFeeds
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.GetCprStoreActivityFeedQuery.Data,
    ) {
      writer.name("cprStoreActivityFeeds")
      CprStoreActivityFeeds.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprStoreActivityFeeds)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "cprStoreActivityFeeds",
    )
  }

  object CprStoreActivityFeeds :
      Adapter<com.lantenix.service.graphql.GetCprStoreActivityFeedQuery.CprStoreActivityFeeds> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.GetCprStoreActivityFeedQuery.CprStoreActivityFeeds {
      var _nodes: List<com.lantenix.service.graphql.GetCprStoreActivityFeedQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the Node adapter to every element; the elements
          // are not wrapped in nullable(), so each one must be an object.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the feed itself, nodes is required: if the key never appeared, missingField raises
      // an error naming "nodes" instead of building an object with an empty list.
      return com.lantenix.service.graphql.GetCprStoreActivityFeedQuery.CprStoreActivityFeeds(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.GetCprStoreActivityFeedQuery.CprStoreActivityFeeds,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )
  }

  object Node : Adapter<com.lantenix.service.graphql.GetCprStoreActivityFeedQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.GetCprStoreActivityFeedQuery.Node {
      var _id: Int? = null
      var _storeId: Int? = null
      var _userId: String? = null
      var _version: Int? = null
      var _type: com.lantenix.service.graphql.type.CprStoreActivityFeedTypes? = null
      var _createdOn: kotlinx.datetime.Instant? = null
      var _content: kotlinx.serialization.json.JsonElement? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _version = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _type = CprStoreActivityFeedTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // createdOn and content are the only node fields read through nullable() and the only
          // ones passed on without a missingField check, so a node that lacks them is still built.
          5 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _content = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked only after the whole object has been read, so keys may arrive
      // in any order. For example, a node with id 5, storeId 2, userId, version and type but no
      // createdOn key gets createdOn = null, while a node missing version fails on "version".
      return com.lantenix.service.graphql.GetCprStoreActivityFeedQuery.Node(
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        userId = _userId ?: missingField(reader, "userId"),
        version = _version ?: missingField(reader, "version"),
        type = _type ?: missingField(reader, "type"),
        createdOn = _createdOn,
        content = _content
      )
    }

    /**
     * Writes every field, null createdOn and content included, so the output carries all seven
     * keys in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.GetCprStoreActivityFeedQuery.Node,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("version")
      IntAdapter.toJson(writer, customScalarAdapters, value.version)
      writer.name("type")
      CprStoreActivityFeedTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
      writer.name("content")
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.content)
    }

    /**
     * The index order here is the contract for the when branches above: inserting or reordering a
     * name without renumbering the branches would store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "storeId",
      "userId",
      "version",
      "type",
      "createdOn",
      "content",
    )
  }
}
