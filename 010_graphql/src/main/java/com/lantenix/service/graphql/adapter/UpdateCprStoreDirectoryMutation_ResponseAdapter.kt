/*
 * Converts the JSON response of UpdateCprStoreDirectoryMutation to and from its Kotlin model, one
 * adapter per nesting level. Data hands updateCprStoreDirectory to UpdateCprStoreDirectory, which
 * hands cprStoreDirectory to CprStoreDirectory, where the directory fields are read and checked.
 * Either wrapper level may be null in the response, and parsing of that branch stops there.
 * Writing mirrors reading: each adapter emits its field names in the same order as its
 * RESPONSE_NAMES list.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprStoreDirectoryMutation
import com.lantenix.service.graphql.type.CprStoreDirectoryTypes
import com.lantenix.service.graphql.type.adapter.CprStoreDirectoryTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateCprStoreDirectoryMutation_ResponseAdapter {

  object Data : Adapter<UpdateCprStoreDirectoryMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprStoreDirectoryMutation.Data {
      var _updateCprStoreDirectory: UpdateCprStoreDirectoryMutation.UpdateCprStoreDirectory? = null
      while (true) {
        // Branch 0 corresponds to the single entry of RESPONSE_NAMES. Any other result from
        // selectName, including -1 at the end of the object, exits the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateCprStoreDirectory = UpdateCprStoreDirectory.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprStoreDirectoryMutation.Data(
        updateCprStoreDirectory = _updateCprStoreDirectory
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprStoreDirectoryMutation.Data) {
      writer.name("updateCprStoreDirectory")
      // Because of the nullable() wrapper, a null updateCprStoreDirectory is written as JSON null
      // rather than as an empty object.
      UpdateCprStoreDirectory.obj().nullable().toJson(writer, customScalarAdapters, value.updateCprStoreDirectory)
    }

    val RESPONSE_NAMES: List<String> = listOf("updateCprStoreDirectory")
  }

  object UpdateCprStoreDirectory : Adapter<UpdateCprStoreDirectoryMutation.UpdateCprStoreDirectory> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprStoreDirectoryMutation.UpdateCprStoreDirectory {
      var _cprStoreDirectory: UpdateCprStoreDirectoryMutation.CprStoreDirectory? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Delegates to CprStoreDirectory, so a missing required directory field raises an error
          // from inside this call.
          0 -> _cprStoreDirectory = CprStoreDirectory.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprStoreDirectoryMutation.UpdateCprStoreDirectory(
        cprStoreDirectory = _cprStoreDirectory
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprStoreDirectoryMutation.UpdateCprStoreDirectory) {
      writer.name("cprStoreDirectory")
      CprStoreDirectory.obj().nullable().toJson(writer, customScalarAdapters, value.cprStoreDirectory)
    }

    val RESPONSE_NAMES: List<String> = listOf("cprStoreDirectory")
  }

  object CprStoreDirectory : Adapter<UpdateCprStoreDirectoryMutation.CprStoreDirectory> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprStoreDirectoryMutation.CprStoreDirectory {
      // id, type, active and storeId are required and are checked after the loop. link is the only
      // field that may stay null, whether it is absent or explicitly null.
      var _id: Int? = null
      var _type: CprStoreDirectoryTypes? = null
      var _link: String? = null
      var _active: Boolean? = null
      var _storeId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = CprStoreDirectoryTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The checks run in a fixed order and the first failure throws. So {"id":3,"active":true}
      // reports type as missing, even though storeId is absent too.
      if (_id == null) {
        missingField(reader, "id")
      }
      if (_type == null) {
        missingField(reader, "type")
      }
      if (_active == null) {
        missingField(reader, "active")
      }
      if (_storeId == null) {
        missingField(reader, "storeId")
      }
      return UpdateCprStoreDirectoryMutation.CprStoreDirectory(
        id = _id,
        type = _type,
        link = _link,
        active = _active,
        storeId = _storeId
      )
    }

    /**
     * link is written with NullableStringAdapter, so a null link becomes JSON null. The other four
     * fields are always written with their values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprStoreDirectoryMutation.CprStoreDirectory) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      CprStoreDirectoryTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("link")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.link)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }

    /**
     * Positions here map to the when branches in fromJson: 0 id, 1 type, 2 link, 3 active, 4
     * storeId.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "type", "link", "active", "storeId")
  }
}
