/*
 * Converts the CityFragment model and its nested State between Apollo JSON and Kotlin objects.
 * Each fromJson gathers fields by name into local nullables, then builds the model, rejecting
 * absent required fields through missingField. Each toJson writes the same keys in a fixed order.
 * The CityFragment adapter passes its state key to State, wrapped in obj() and nullable().
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CityFragmentImpl_ResponseAdapter {
  public object State : Adapter<com.lantenix.service.graphql.fragment.CityFragment.State> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches below
     * depend on this exact order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "code", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.CityFragment.State {
      var _id: Int? = null
      var _code: String? = null
      var _name: String? = null

      // Keys may arrive in any order, and a repeated key overwrites the earlier value; any result
      // that is not a listed index ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField has type Nothing, so an absent id, code or name aborts parsing instead of
      // yielding a partial State.
      return com.lantenix.service.graphql.fragment.CityFragment.State(
        id = _id ?: missingField(reader, "id"),
        code = _code ?: missingField(reader, "code"),
        name = _name ?: missingField(reader, "name")
      )
    }

    /**
     * Writes only name/value pairs; the enclosing object braces come from the caller, as with
     * State.obj() below.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.CityFragment.State) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  public object CityFragment : Adapter<com.lantenix.service.graphql.fragment.CityFragment> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "stateId", "state")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.CityFragment {
      var _id: Int? = null
      var _name: String? = null
      var _stateId: Int? = null
      var _state: com.lantenix.service.graphql.fragment.CityFragment.State? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _stateId = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj() consumes the JSON object braces around State, and nullable() lets a JSON null
          // through as null.
          3 -> _state = State.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // state skips missingField, so it stays null both when the key is absent and when it holds
      // JSON null.
      return com.lantenix.service.graphql.fragment.CityFragment(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        stateId = _stateId ?: missingField(reader, "stateId"),
        state = _state
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.CityFragment) {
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
}
