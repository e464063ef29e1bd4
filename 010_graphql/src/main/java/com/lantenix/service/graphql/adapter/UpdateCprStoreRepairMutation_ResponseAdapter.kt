/*
 * Converts the JSON response of the store repair update mutation to and from Kotlin objects. Data
 * handles the top-level field and passes its object to UpdateCprStoreRepair, which passes the
 * inner object to CprStoreRepair, where only the id is read. The outer two levels accept an absent
 * or null object and keep it as null. The innermost level requires its id.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprStoreRepairMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * The response nests three levels deep. The two outer adapters only unwrap one object each.
 */
public object UpdateCprStoreRepairMutation_ResponseAdapter {
  public object Data : Adapter<UpdateCprStoreRepairMutation.Data> {
    /**
     * Index 0 from selectName means "updateCprStoreRepair", and any other result ends the read
     * loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateCprStoreRepair")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprStoreRepairMutation.Data {
      var updateCprStoreRepair: UpdateCprStoreRepairMutation.UpdateCprStoreRepair? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to Kotlin null, and obj() reads the braces of a non-null
          // object before UpdateCprStoreRepair runs.
          0 -> updateCprStoreRepair =
              UpdateCprStoreRepair.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField check is made here. If the field is absent, updateCprStoreRepair stays
      // null.
      return UpdateCprStoreRepairMutation.Data(
        updateCprStoreRepair = updateCprStoreRepair
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprStoreRepairMutation.Data,
    ) {
      writer.name("updateCprStoreRepair")
      // The key is always written, with a JSON null when the value is null.
      UpdateCprStoreRepair.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateCprStoreRepair)
    }
  }

  public object UpdateCprStoreRepair : Adapter<UpdateCprStoreRepairMutation.UpdateCprStoreRepair> {
    public val RESPONSE_NAMES: List<String> = listOf("cprStoreRepair")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprStoreRepairMutation.UpdateCprStoreRepair {
      var cprStoreRepair: UpdateCprStoreRepairMutation.CprStoreRepair? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The same nullable object unwrapping as in Data, one level down.
          0 -> cprStoreRepair =
              CprStoreRepair.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprStoreRepairMutation.UpdateCprStoreRepair(
        cprStoreRepair = cprStoreRepair
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprStoreRepairMutation.UpdateCprStoreRepair,
    ) {
      writer.name("cprStoreRepair")
      CprStoreRepair.obj().nullable().toJson(writer,
          customScalarAdapters, value.cprStoreRepair)
    }
  }

  public object CprStoreRepair : Adapter<UpdateCprStoreRepairMutation.CprStoreRepair> {
    /**
     * Only the id is selected from the repair object, so any other field is not read into
     * CprStoreRepair.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprStoreRepairMutation.CprStoreRepair {
      // This is null until the "id" key is read, which lets the code detect an absent id after the
      // loop.
      var id: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"id": 5} yields CprStoreRepair(id = 5), while {} stops the parse at
      // missingField, which throws.
      return UpdateCprStoreRepairMutation.CprStoreRepair(
        id = id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprStoreRepairMutation.CprStoreRepair,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
