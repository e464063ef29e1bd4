/*
 * Converts the GetCprStatesFromStoresQuery JSON response to and from its Kotlin model through
 * nested Apollo adapters. Data reads searchStatesFromStores through SearchStatesFromStores, which
 * reads the nodes array through Node. Each fromJson walks the object with selectName and keeps the
 * fields in local variables. Once the object ends, it builds the model, and toJson writes the same
 * keys back in a fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprStatesFromStoresQuery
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

public object GetCprStatesFromStoresQuery_ResponseAdapter {
  public object Data : Adapter<GetCprStatesFromStoresQuery.Data> {
    /**
     * The position of each name in this list is the index selectName returns, so the list order
     * must match the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("searchStatesFromStores")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStatesFromStoresQuery.Data {
      var searchStatesFromStores: GetCprStatesFromStoresQuery.SearchStatesFromStores? = null

      // selectName returns -1 when the object has no more keys, which reaches the else branch and
      // ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because of nullable(), both a JSON null and an absent key leave this variable null, so
          // Data is still built without an error.
          0 -> searchStatesFromStores =
              SearchStatesFromStores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCprStatesFromStoresQuery.Data(
        searchStatesFromStores
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStatesFromStoresQuery.Data,
    ) {
      writer.name("searchStatesFromStores")
      // obj() writes the braces of the nested object, but Data writes only its own field, so the
      // caller must open and close Data's object.
      SearchStatesFromStores.obj().nullable().toJson(writer, customScalarAdapters, value.searchStatesFromStores)
    }
  }

  public object SearchStatesFromStores : Adapter<GetCprStatesFromStoresQuery.SearchStatesFromStores> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStatesFromStoresQuery.SearchStatesFromStores {
      var nodes: List<GetCprStatesFromStoresQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // List elements use an object adapter that is not nullable, so each array entry is read
          // as a full Node.
          0 -> nodes =
              Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCprStatesFromStoresQuery.SearchStatesFromStores(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStatesFromStoresQuery.SearchStatesFromStores,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetCprStatesFromStoresQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "code", "countryCode")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStatesFromStoresQuery.Node {
      var id: Int? = null
      var name: String? = null
      var code: String? = null
      var countryCode: String? = null

      // Keys may come in any order. For {"code":"AB","id":3,...}, selectName returns 2 and then 0.
      // If a key repeats, the later value overwrites the earlier one.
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

      return GetCprStatesFromStoresQuery.Node(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        code = code ?: missingField(reader, "code"),
        countryCode = countryCode ?: missingField(reader, "countryCode")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStatesFromStoresQuery.Node,
    ) {
      // The output order follows RESPONSE_NAMES, not the order in which the fields were read.
      writer.name("id")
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
