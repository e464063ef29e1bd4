/*
 * Reads and writes the GetCprStatesQuery response. Data holds the nullable getCprStates object,
 * GetCprStates holds the required nodes list, and Node holds four required fields. Reading goes
 * down through Data, GetCprStates and Node. At each level the fields are collected into local
 * variables until the object ends, and then the model is built. Writing follows the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprStatesQuery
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

public object GetCprStatesQuery_ResponseAdapter {
  public object Data : Adapter<GetCprStatesQuery.Data> {
    /**
     * With a single entry, selectName can only return 0 for getCprStates, or -1 at the end of the
     * object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getCprStates")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStatesQuery.Data {
      var getCprStates: GetCprStatesQuery.GetCprStates? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces of the nested object around GetCprStates.fromJson, and
          // nullable() turns a JSON null into a null field.
          0 -> getCprStates =
              GetCprStates.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCprStatesQuery.Data(
        getCprStates
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStatesQuery.Data,
    ) {
      writer.name("getCprStates")
      // A null getCprStates is written as a JSON null; the key is not left out.
      GetCprStates.obj().nullable().toJson(writer, customScalarAdapters, value.getCprStates)
    }
  }

  public object GetCprStates : Adapter<GetCprStatesQuery.GetCprStates> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStatesQuery.GetCprStates {
      var nodes: List<GetCprStatesQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes =
              Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If nodes is absent, missingField throws instead of returning, so every GetCprStates that
      // gets built has a list.
      return GetCprStatesQuery.GetCprStates(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStatesQuery.GetCprStates,
    ) {
      writer.name("nodes")
      // Each element is written as a full object, and an empty list gives an empty array.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetCprStatesQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "code", "countryCode")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStatesQuery.Node {
      var id: Int? = null
      var name: String? = null
      var code: String? = null
      var countryCode: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id =
              IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name =
              StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> code =
              StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> countryCode =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field is required. For a node with id 7 and a name but no code key, code stays null
      // and missingField throws for "code", so no partial Node is returned.
      return GetCprStatesQuery.Node(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        code = code ?: missingField(reader, "code"),
        countryCode = countryCode ?: missingField(reader, "countryCode")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStatesQuery.Node,
    ) {
      writer.name("id")
      // No null checks are needed when writing, because the non-nullable adapters accept these
      // values directly.
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("countryCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
    }
  }
}
