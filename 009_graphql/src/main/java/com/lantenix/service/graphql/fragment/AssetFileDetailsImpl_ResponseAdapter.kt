/*
 * Converts AssetFileDetails to and from Apollo JSON streams. fromJson collects fields by name into
 * local nullables, then builds the data class, throwing through missingField when id, name,
 * groupId or nodeId is absent. toJson writes all six fields in a fixed order, and neither method
 * opens or closes the enclosing object.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.adapter.AssetFileTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable

object AssetFileDetailsImpl_ResponseAdapter {
  object AssetFileDetails : Adapter<com.lantenix.service.graphql.fragment.AssetFileDetails> {
    /**
     * The index that selectName returns picks the when branch, so reordering this list requires
     * renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "groupId", "size", "type", "nodeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetFileDetails {
      var id: String? = null
      var name: String? = null
      var groupId: String? = null
      var size: Any? = null
      var type: AssetFileTypes? = null
      var nodeId: String? = null

      // Loops until selectName returns -1 at the end of the object; unknown keys are skipped, and
      // a repeated key keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> groupId = UuidScalar.fromJson(reader, customScalarAdapters)
          // size accepts whatever JSON value arrives, whether a number, string, list, map or null,
          // and keeps it untyped.
          3 -> size = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // type may be null or absent; turning the incoming value into an AssetFileTypes is left
          // to AssetFileTypes_ResponseAdapter.
          4 -> type = AssetFileTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // nodeId goes through the plain String adapter, while id and groupId go through
          // UuidScalar, although all three end up as String.
          5 -> nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.lantenix.service.graphql.fragment.AssetFileDetails(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        groupId = groupId ?: missingField(reader, "groupId"),
        size = size,
        type = type,
        nodeId = nodeId ?: missingField(reader, "nodeId"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.AssetFileDetails,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("groupId")
      UuidScalar.toJson(writer, customScalarAdapters, value.groupId)
      // size and type are always written, as JSON null when unset.
      writer.name("size")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.size)
      writer.name("type")
      AssetFileTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.type)
      writer.name("nodeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
    }
  }
}
