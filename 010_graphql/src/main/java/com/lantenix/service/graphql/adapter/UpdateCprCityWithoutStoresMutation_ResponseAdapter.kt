/*
 * Converts the JSON response of the UpdateCprCityWithoutStores mutation to and from its Kotlin
 * model classes, with one nested adapter per object level. Data reads its single field through
 * UpdateCprCityWithoutStore, which reads through CprCityWithoutStore, which hands the optional
 * state object to State. Each fromJson loops on selectName against its RESPONSE_NAMES list, keeps
 * each matched value in a local nullable variable, and leaves the loop once selectName gives an
 * index the when does not cover. Each toJson writes the same names in the list's order, and the
 * adapters keep no state between calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprCityWithoutStoresMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateCprCityWithoutStoresMutation_ResponseAdapter {
  // Answer object type `Data`
  object Data : Adapter<UpdateCprCityWithoutStoresMutation.Data> {
    /**
     * The position of each name is the index selectName returns, so it must stay in step with the
     * branches of the when in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateCprCityWithoutStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprCityWithoutStoresMutation.Data {
      var _updateCprCityWithoutStore: UpdateCprCityWithoutStoresMutation.UpdateCprCityWithoutStore? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter read the enclosing JSON object, and nullable() lets a
          // JSON null come through as a null field instead of failing.
          0 -> _updateCprCityWithoutStore = UpdateCprCityWithoutStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField check here, so a response without this field still yields a Data whose
      // field is null.
      return UpdateCprCityWithoutStoresMutation.Data(
        updateCprCityWithoutStore = _updateCprCityWithoutStore
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprCityWithoutStoresMutation.Data) {
      // The name has to be written before its value, because the writer pairs each value with the
      // most recent name.
      writer.name("updateCprCityWithoutStore")
      UpdateCprCityWithoutStore.obj().nullable().toJson(writer, customScalarAdapters, value.updateCprCityWithoutStore)
    }
  }

  // Answer object type `UpdateCprCityWithoutStore`
  object UpdateCprCityWithoutStore : Adapter<UpdateCprCityWithoutStoresMutation.UpdateCprCityWithoutStore> {
    val RESPONSE_NAMES: List<String> = listOf("cprCityWithoutStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprCityWithoutStoresMutation.UpdateCprCityWithoutStore {
      var _cprCityWithoutStore: UpdateCprCityWithoutStoresMutation.CprCityWithoutStore? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent cprCityWithoutStore leaves the wrapper object with a null field
          // rather than throwing.
          0 -> _cprCityWithoutStore = CprCityWithoutStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprCityWithoutStoresMutation.UpdateCprCityWithoutStore(
        cprCityWithoutStore = _cprCityWithoutStore
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprCityWithoutStoresMutation.UpdateCprCityWithoutStore) {
      writer.name("cprCityWithoutStore")
      CprCityWithoutStore.obj().nullable().toJson(writer, customScalarAdapters, value.cprCityWithoutStore)
    }
  }

  // Answer object type `CprCityWithoutStore`
  object CprCityWithoutStore : Adapter<UpdateCprCityWithoutStoresMutation.CprCityWithoutStore> {
    /**
     * Indices 0 to 6 map in order onto the branches below, so reordering this list without
     * reordering the branches sends values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "stateId", "state", "latitude", "longitude", "enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprCityWithoutStoresMutation.CprCityWithoutStore {
      var _id: Int? = null
      var _name: String? = null
      var _stateId: Int? = null
      var _state: UpdateCprCityWithoutStoresMutation.State? = null
      var _latitude: Double? = null
      var _longitude: Double? = null
      var _enabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _stateId = IntAdapter.fromJson(reader, customScalarAdapters)
          // state is the only field here that goes through nullable(), so it is the only one that
          // may be null or absent.
          3 -> _state = State.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _latitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> _longitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> _enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The required fields are checked in declaration order, so a reader that supplied only id
      // and name fails on stateId, the first missing one, before latitude is looked at.
      return UpdateCprCityWithoutStoresMutation.CprCityWithoutStore(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        stateId = _stateId ?: missingField(reader, "stateId"),
        state = _state,
        latitude = _latitude ?: missingField(reader, "latitude"),
        longitude = _longitude ?: missingField(reader, "longitude"),
        enabled = _enabled ?: missingField(reader, "enabled")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprCityWithoutStoresMutation.CprCityWithoutStore) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("stateId")
      IntAdapter.toJson(writer, customScalarAdapters, value.stateId)
      writer.name("state")
      // A null state is written as a JSON null through nullable(), not left out, so the output
      // always has all seven names.
      State.obj().nullable().toJson(writer, customScalarAdapters, value.state)
      writer.name("latitude")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
      writer.name("longitude")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
      writer.name("enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    }
  }

  // Answer object type `State`
  object State : Adapter<UpdateCprCityWithoutStoresMutation.State> {
    /**
     * Same index-to-branch pairing as the other lists, here for the three fields of a state.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "code", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprCityWithoutStoresMutation.State {
      var _id: Int? = null
      var _code: String? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three state fields are required, so a state object lacking its code fails on code even
      // when id and name were read.
      return UpdateCprCityWithoutStoresMutation.State(
        id = _id ?: missingField(reader, "id"),
        code = _code ?: missingField(reader, "code"),
        name = _name ?: missingField(reader, "name")
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES, which gives output that fromJson can
     * read back with every required field present.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprCityWithoutStoresMutation.State) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
