/*
 * Converts the JSON response of the city-creation mutation to and from Kotlin data classes, with
 * one adapter object per nesting level. Parsing goes from Data to CreateCprCityWithoutStore to
 * CprCityWithoutStore to State, and each level passes its nested object to the next adapter
 * through obj().nullable(). Each fromJson gathers fields into local nullable variables until
 * selectName returns a position it has no branch for. It then requires the scalar fields and
 * leaves the nested objects optional. toJson writes fields back in RESPONSE_NAMES order, so both
 * directions use the same names.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprCityWithoutStoresMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCprCityWithoutStoresMutation_ResponseAdapter {

  object Data : Adapter<CreateCprCityWithoutStoresMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprCityWithoutStoresMutation.Data {
      var _createCprCityWithoutStore: CreateCprCityWithoutStoresMutation.CreateCprCityWithoutStore? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is createCprCityWithoutStore; a null or absent value gives a Data whose field
          // is null, not an error.
          0 -> _createCprCityWithoutStore = CreateCprCityWithoutStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return CreateCprCityWithoutStoresMutation.Data(
        createCprCityWithoutStore = _createCprCityWithoutStore
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCprCityWithoutStoresMutation.Data) {
      writer.name("createCprCityWithoutStore")
      CreateCprCityWithoutStore.obj().nullable().toJson(writer, customScalarAdapters, value.createCprCityWithoutStore)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "createCprCityWithoutStore"
    )
  }

  object CreateCprCityWithoutStore : Adapter<CreateCprCityWithoutStoresMutation.CreateCprCityWithoutStore> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprCityWithoutStoresMutation.CreateCprCityWithoutStore {
      var _cprCityWithoutStore: CreateCprCityWithoutStoresMutation.CprCityWithoutStore? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passes the nested object to CprCityWithoutStore; any selectName result other than 0
          // ends this level's loop.
          0 -> _cprCityWithoutStore = CprCityWithoutStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return CreateCprCityWithoutStoresMutation.CreateCprCityWithoutStore(
        cprCityWithoutStore = _cprCityWithoutStore
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCprCityWithoutStoresMutation.CreateCprCityWithoutStore) {
      writer.name("cprCityWithoutStore")
      CprCityWithoutStore.obj().nullable().toJson(writer, customScalarAdapters, value.cprCityWithoutStore)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "cprCityWithoutStore"
    )
  }

  object CprCityWithoutStore : Adapter<CreateCprCityWithoutStoresMutation.CprCityWithoutStore> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprCityWithoutStoresMutation.CprCityWithoutStore {
      var _id: Int? = null
      var _name: String? = null
      var _stateId: Int? = null
      var _state: CreateCprCityWithoutStoresMutation.State? = null
      while (true) {
        // Branch numbers follow positions in RESPONSE_NAMES: with the reader at stateId,
        // selectName returns 2 and the value goes to _stateId. Adding a name to the list needs a
        // matching branch with the same index, or that field ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _stateId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _state = State.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // id, name and stateId must have been read, or missingField raises an error naming the first
      // one missing. state may stay null, so a city still parses when its state object is null or
      // absent.
      return CreateCprCityWithoutStoresMutation.CprCityWithoutStore(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        stateId = _stateId ?: missingField(reader, "stateId"),
        state = _state
      )
    }

    /**
     * Writes the four fields in list order into an object the caller has opened; a null state is
     * written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCprCityWithoutStoresMutation.CprCityWithoutStore) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("stateId")
      IntAdapter.toJson(writer, customScalarAdapters, value.stateId)
      writer.name("state")
      State.obj().nullable().toJson(writer, customScalarAdapters, value.state)
    }

    /**
     * The when branches in fromJson depend on this order, positions 0 through 3, so reordering the
     * list without changing the branches would send values to the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "stateId",
      "state"
    )
  }

  object State : Adapter<CreateCprCityWithoutStoresMutation.State> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprCityWithoutStoresMutation.State {
      var _id: Int? = null
      var _code: String? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // All three State fields are required: a missing code, for example, stops parsing with an
      // error even though id and name were read.
      return CreateCprCityWithoutStoresMutation.State(
        id = _id ?: missingField(reader, "id"),
        code = _code ?: missingField(reader, "code"),
        name = _name ?: missingField(reader, "name")
      )
    }

    /**
     * Mirrors fromJson: writes id, code and name in RESPONSE_NAMES order, with no nullable
     * wrappers because the State adapter requires all three fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCprCityWithoutStoresMutation.State) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "code",
      "name"
    )
  }
}
