/*
 * Converts the JSON response of the colour-creation mutation to and from nested Kotlin objects
 * through three adapters. Data hands the createCprColor object to CreateCprColor, which hands
 * cprColor to CprColor, which reads the integer id. Each outer level is wrapped in obj() and
 * nullable(), so a JSON null at either of those levels becomes a Kotlin null. toJson walks the
 * same chain in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprColorsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCprColorsMutation_ResponseAdapter {

  object Data : Adapter<CreateCprColorsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createCprColor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprColorsMutation.Data {
      // Stays null if the key is absent, so a response without createCprColor yields
      // Data(createCprColor = null) rather than an error.
      var _createCprColor: CreateCprColorsMutation.CreateCprColor? = null
      while (true) {
        // selectName gives 0 for the one listed name, and any other result ends the loop; a
        // repeated key is read again and the later value wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCprColor = CreateCprColor.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateCprColorsMutation.Data(
        createCprColor = _createCprColor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprColorsMutation.Data
    ) {
      writer.name("createCprColor")
      CreateCprColor.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprColor)
    }
  }

  object CreateCprColor : Adapter<CreateCprColorsMutation.CreateCprColor> {
    val RESPONSE_NAMES: List<String> = listOf("cprColor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprColorsMutation.CreateCprColor {
      var _cprColor: CreateCprColorsMutation.CprColor? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For {"cprColor": {"id": 7}} this gives CprColor(id = 7); for {"cprColor": null} the
          // nullable wrapper returns null without calling CprColor.
          0 -> _cprColor = CprColor.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprColorsMutation.CreateCprColor(
        cprColor = _cprColor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprColorsMutation.CreateCprColor
    ) {
      writer.name("cprColor")
      CprColor.obj().nullable()
          .toJson(writer, customScalarAdapters, value.cprColor)
    }
  }

  object CprColor : Adapter<CreateCprColorsMutation.CprColor> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprColorsMutation.CprColor {
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is the only required field at this level: if it never appeared, as in {"cprColor": {}},
      // missingField fails the whole parse instead of building a CprColor.
      return CreateCprColorsMutation.CprColor(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: CreateCprColorsMutation.CprColor) {
      writer.name("id")
      // Writes the id with no null handling, because value.id is a non-null Int.
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
