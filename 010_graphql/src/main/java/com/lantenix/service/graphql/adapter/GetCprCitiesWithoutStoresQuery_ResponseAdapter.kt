/*
 * Converts the JSON response of the cities-without-stores query into
 * GetCprCitiesWithoutStoresQuery model objects, and writes those objects back out as JSON. Four
 * nested adapters mirror the response shape. Data holds an optional cprCityWithoutStores object,
 * which holds a nodes list, and each Node holds scalars plus an optional State. Each fromJson
 * gathers fields into nullable locals in whatever order the keys arrive, then builds the model and
 * fails through missingField for any required field that never appeared. Nested objects and lists
 * go through the obj(), nullable() and list() wrappers, so each adapter handles only its own field
 * names.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprCitiesWithoutStoresQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(
    "UNUSED_ANONYMOUS_PARAMETER",
    "UNUSED_PARAMETER",
    "LocalVariableName",
    "FunctionName",
    "MemberVisibilityCanBePrivate",
    "PropertyName",
    "RedundantVisibilityModifier",
    "RemoveExplicitTypeArguments",
    "RemoveRedundantQualifierName",
    "SimpleRedundantLet",
    "UNCHECKED_CAST",
    "EXPERIMENTAL_API_USAGE",
    "EXPERIMENTAL_API_USAGE_ERROR",
)
public object GetCprCitiesWithoutStoresQuery_ResponseAdapter {
  public object Data : Adapter<GetCprCitiesWithoutStoresQuery.Data> {
    /**
     * The position of each name in this list is the number matched in the fromJson when branches,
     * so reordering the names means reordering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cprCityWithoutStores")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprCitiesWithoutStoresQuery.Data {
      // This stays null if the key is absent or its value is JSON null, because the field is
      // optional and nothing checks whether it arrived.
      var _cprCityWithoutStores: GetCprCitiesWithoutStoresQuery.CprCityWithoutStores? = null

      // Keys are read until selectName returns anything other than a listed index. A repeated key
      // overwrites the earlier value, so the last occurrence wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprCityWithoutStores =
              CprCityWithoutStores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprCitiesWithoutStoresQuery.Data(
          _cprCityWithoutStores
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprCitiesWithoutStoresQuery.Data,
    ) {
      // The field is always written, as null when the object is absent, rather than being left
      // out.
      writer.name("cprCityWithoutStores")
      CprCityWithoutStores.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprCityWithoutStores)
    }
  }

  public object CprCityWithoutStores : Adapter<GetCprCitiesWithoutStoresQuery.CprCityWithoutStores>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprCitiesWithoutStoresQuery.CprCityWithoutStores {
      var _nodes: List<GetCprCitiesWithoutStoresQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element must be a non-null object, because list() wraps Node.obj() without
          // nullable().
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: an object without a nodes key fails through missingField, while an
      // empty array gives an empty list.
      return GetCprCitiesWithoutStoresQuery.CprCityWithoutStores(
          nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprCitiesWithoutStoresQuery.CprCityWithoutStores,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetCprCitiesWithoutStoresQuery.Node> {
    /**
     * The seven names map to indices 0 to 6. For example, the key "latitude" selects 4 and is read
     * as a Double.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "state", "name", "stateId", "latitude",
        "longitude", "enabled")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprCitiesWithoutStoresQuery.Node {
      // Every local starts null, so after the loop null means the key never appeared. The order in
      // which keys arrive does not matter.
      var _id: Int? = null
      var _state: GetCprCitiesWithoutStoresQuery.State? = null
      var _name: String? = null
      var _stateId: Int? = null
      var _latitude: Double? = null
      var _longitude: Double? = null
      var _enabled: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // Only state is nullable here, so "state": null or a missing state key leaves it null
          // and the Node is still built.
          1 -> _state = State.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _stateId = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _latitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> _longitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> _enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field except state is required. If "enabled" never arrived, _enabled is still null
      // and missingField aborts the whole parse.
      return GetCprCitiesWithoutStoresQuery.Node(
          id = _id ?: missingField(reader, "id"),
          state = _state,
          name = _name ?: missingField(reader, "name"),
          stateId = _stateId ?: missingField(reader, "stateId"),
          latitude = _latitude ?: missingField(reader, "latitude"),
          longitude = _longitude ?: missingField(reader, "longitude"),
          enabled = _enabled ?: missingField(reader, "enabled")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprCitiesWithoutStoresQuery.Node,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, so the output can be read back by
      // fromJson.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("state")
      State.obj().nullable().toJson(writer, customScalarAdapters, value.state)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("stateId")
      IntAdapter.toJson(writer, customScalarAdapters, value.stateId)
      writer.name("latitude")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
      writer.name("longitude")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
      writer.name("enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    }
  }

  public object State : Adapter<GetCprCitiesWithoutStoresQuery.State> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "code", "countryCode")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprCitiesWithoutStoresQuery.State {
      var _id: Int? = null
      var _name: String? = null
      var _code: String? = null
      var _countryCode: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _countryCode = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four State fields are required, so a State object without countryCode fails even
      // though the state reference on Node may itself be null.
      return GetCprCitiesWithoutStoresQuery.State(
          id = _id ?: missingField(reader, "id"),
          name = _name ?: missingField(reader, "name"),
          code = _code ?: missingField(reader, "code"),
          countryCode = _countryCode ?: missingField(reader, "countryCode")
      )
    }

    /**
     * Writes each field under its response name, in list order, with no null handling, since every
     * State field is non-null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprCitiesWithoutStoresQuery.State,
    ) {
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
