/*
 * Converts the JSON response of the GetCprCitiesFromStoresQuery operation to and from its
 * generated data classes. Data reads the root searchCitiesFromStores object, which reads a list of
 * Node objects, and each Node may carry one State object. Every level passes the same reader or
 * writer and customScalarAdapters down to the next. Reading accepts fields in any order, matched
 * through each adapter's RESPONSE_NAMES, while writing emits them in one fixed order. A required
 * field that never appears fails the read through missingField, and an optional field that is
 * absent stays null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprCitiesFromStoresQuery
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

object GetCprCitiesFromStoresQuery_ResponseAdapter {
  object Data : Adapter<GetCprCitiesFromStoresQuery.Data> {
    /**
     * The position of each name in RESPONSE_NAMES is the index selectName returns, so the when
     * branches below must follow the same order; reordering this list without them would put
     * values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "searchCitiesFromStores"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprCitiesFromStoresQuery.Data {
      var searchCitiesFromStores: GetCprCitiesFromStoresQuery.SearchCitiesFromStores? = null

      // The loop keeps pulling field names until selectName returns a value with no matching
      // branch, which ends the read of this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the surrounding braces, and nullable() lets a JSON null come through as
          // a null searchCitiesFromStores instead of failing.
          0 -> searchCitiesFromStores = SearchCitiesFromStores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprCitiesFromStoresQuery.Data(
        searchCitiesFromStores = searchCitiesFromStores
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprCitiesFromStoresQuery.Data,
    ) {
      writer.name("searchCitiesFromStores")
      SearchCitiesFromStores.obj().nullable().toJson(writer, customScalarAdapters, value.searchCitiesFromStores)
    }
  }

  object SearchCitiesFromStores : Adapter<GetCprCitiesFromStoresQuery.SearchCitiesFromStores> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetCprCitiesFromStoresQuery.SearchCitiesFromStores {
      var nodes: List<GetCprCitiesFromStoresQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and decodes each element as a Node object; the list itself
          // may not be null here.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required, so a response without it reaches missingField and raises an error
      // rather than yielding an empty list.
      return GetCprCitiesFromStoresQuery.SearchCitiesFromStores(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprCitiesFromStoresQuery.SearchCitiesFromStores,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCprCitiesFromStoresQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "stateId",
      "state"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprCitiesFromStoresQuery.Node {
      var id: Int? = null
      var name: String? = null
      var stateId: Int? = null
      var state: GetCprCitiesFromStoresQuery.State? = null

      while (true) {
        // For {"name":"Lyon","id":3,"stateId":7}, selectName returns 1, 0 and 2 in turn and then
        // ends the loop. state stays null, which is allowed, whereas dropping "id" would make the
        // construction below fail at missingField.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> stateId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> state = State.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, name and stateId must be present; state is the only optional field of a Node.
      return GetCprCitiesFromStoresQuery.Node(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        stateId = stateId ?: missingField(reader, "stateId"),
        state = state
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprCitiesFromStoresQuery.Node,
    ) {
      // Writes the fields in RESPONSE_NAMES order, and a null state is written as a JSON null
      // rather than left out.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("stateId")
      IntAdapter.toJson(writer, customScalarAdapters, value.stateId)
      writer.name("state")
      State.obj().nullable().toJson(writer, customScalarAdapters, value.state)
    }
  }

  object State : Adapter<GetCprCitiesFromStoresQuery.State> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "code",
      "name",
      "countryCode"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprCitiesFromStoresQuery.State {
      var id: Int? = null
      var code: String? = null
      var name: String? = null
      var countryCode: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> countryCode = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike Node.state, every State field is required, so a State object lacking any of its
      // four fields fails the read of the whole response.
      return GetCprCitiesFromStoresQuery.State(
        id = id ?: missingField(reader, "id"),
        code = code ?: missingField(reader, "code"),
        name = name ?: missingField(reader, "name"),
        countryCode = countryCode ?: missingField(reader, "countryCode")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprCitiesFromStoresQuery.State,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("countryCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
    }
  }
}
