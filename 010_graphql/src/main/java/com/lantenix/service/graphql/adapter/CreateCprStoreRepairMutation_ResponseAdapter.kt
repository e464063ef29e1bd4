/*
 * Reads and writes the JSON response of the createCprStoreRepair mutation as three nested Kotlin
 * types using Apollo Kotlin adapters. Parsing goes from Data to CreateCprStoreRepair to
 * CprStoreRepair. At each step, obj() opens and closes the nested JSON object and nullable() turns
 * a JSON null into a Kotlin null. Writing follows the same path with the same name at each level,
 * so a value that is written and then read back keeps its shape.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreRepairMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCprStoreRepairMutation_ResponseAdapter {
  object Data : Adapter<CreateCprStoreRepairMutation.Data> {
    /**
     * The single entry at index 0 is the only name fromJson acts on, because selectName reports
     * matches by their index in this list.
     */
    val RESPONSE_NAMES: List<String> = listOf("createCprStoreRepair")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreRepairMutation.Data {
      var _createCprStoreRepair: CreateCprStoreRepairMutation.CreateCprStoreRepair? = null
      // Any selectName result other than 0 ends the loop. If createCprStoreRepair appears more
      // than once, the last value read replaces the earlier ones.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCprStoreRepair =
              CreateCprStoreRepair.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // createCprStoreRepair is passed through even when it is null, so a response that lacks the
      // key still produces a Data object.
      return CreateCprStoreRepairMutation.Data(
        createCprStoreRepair = _createCprStoreRepair
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprStoreRepairMutation.Data
    ) {
      // The caller must already have opened the surrounding object, because only a name/value pair
      // is written here.
      writer.name("createCprStoreRepair")
      CreateCprStoreRepair.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprStoreRepair)
    }
  }

  object CreateCprStoreRepair : Adapter<CreateCprStoreRepairMutation.CreateCprStoreRepair> {
    val RESPONSE_NAMES: List<String> = listOf("cprStoreRepair")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreRepairMutation.CreateCprStoreRepair {
      var _cprStoreRepair: CreateCprStoreRepairMutation.CprStoreRepair? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null for cprStoreRepair produce null without calling
          // CprStoreRepair.fromJson. obj() handles entering and leaving the object when the value
          // is present.
          0 -> _cprStoreRepair = CprStoreRepair.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An absent cprStoreRepair key leaves the holder null, and that null is stored as is.
      return CreateCprStoreRepairMutation.CreateCprStoreRepair(
        cprStoreRepair = _cprStoreRepair
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprStoreRepairMutation.CreateCprStoreRepair
    ) {
      writer.name("cprStoreRepair")
      CprStoreRepair.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprStoreRepair)
    }
  }

  object CprStoreRepair : Adapter<CreateCprStoreRepairMutation.CprStoreRepair> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreRepairMutation.CprStoreRepair {
      // A null holder marks the id as not yet seen, so an id of 0 still counts as present.
      var _id: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing id makes missingField raise an error instead of building a CprStoreRepair. id is
      // the only required field at any level of this response.
      return CreateCprStoreRepairMutation.CprStoreRepair(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprStoreRepairMutation.CprStoreRepair
    ) {
      writer.name("id")
      // id is written as a JSON integer and is never null, matching the check fromJson applies
      // when reading it.
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
