/*
 * Turns the JSON response of a repair-creating mutation into nested Kotlin objects and writes them
 * back, ending in a single required integer id. Data reads createCprDeviceRepair through
 * CreateCprDeviceRepair, which reads cprDeviceRepair through CprDeviceRepair. The two outer levels
 * are nullable, so a null or absent object at either level leaves that property null. The id
 * inside is mandatory.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprDeviceRepairMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object CreateCprDeviceRepairMutation_ResponseAdapter {
  public object Data : Adapter<CreateCprDeviceRepairMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createCprDeviceRepair")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprDeviceRepairMutation.Data {
      // The property stays null unless the matching key is read, so a response without the field
      // still produces Data with a null property.
      var createCprDeviceRepair: CreateCprDeviceRepairMutation.CreateCprDeviceRepair?  = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter. nullable()
          // returns null for a JSON null before the inner adapter is ever called.
          0 -> createCprDeviceRepair =
              CreateCprDeviceRepair.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprDeviceRepairMutation.Data(
        createCprDeviceRepair = createCprDeviceRepair
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprDeviceRepairMutation.Data
    ) {
      writer.name("createCprDeviceRepair")
      // This uses the same wrapper chain as fromJson, so the output mirrors the input: a null
      // property is written as JSON null under the field name.
      CreateCprDeviceRepair.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprDeviceRepair)
    }
  }

  public object CreateCprDeviceRepair : Adapter<CreateCprDeviceRepairMutation.CreateCprDeviceRepair>
      {
    public val RESPONSE_NAMES: List<String> = listOf("cprDeviceRepair")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprDeviceRepairMutation.CreateCprDeviceRepair {
      var cprDeviceRepair: CreateCprDeviceRepairMutation.CprDeviceRepair?  = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cprDeviceRepair =
              CprDeviceRepair.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprDeviceRepairMutation.CreateCprDeviceRepair(
        cprDeviceRepair = cprDeviceRepair
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprDeviceRepairMutation.CreateCprDeviceRepair
    ) {
      writer.name("cprDeviceRepair")
      CprDeviceRepair.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprDeviceRepair)
    }
  }

  public object CprDeviceRepair : Adapter<CreateCprDeviceRepairMutation.CprDeviceRepair> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprDeviceRepairMutation.CprDeviceRepair {
      var id: Int?  = null
      // Any value from selectName other than the single index 0, including the end of the object,
      // stops reading.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If no id key was read, missingField throws, so a CprDeviceRepair is never built without an
      // id. For example, {"id": 42} yields id 42.
      return CreateCprDeviceRepairMutation.CprDeviceRepair(
        id = id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprDeviceRepairMutation.CprDeviceRepair
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
