/*
 * Converts the JSON response of the updateCprSeo mutation to and from UpdateCprSeoMutation objects
 * through three nested adapters. Data reads the top field and passes its object to UpdateCprSeo,
 * which passes the inner cprSeo object to CprSeo, which reads only the integer id. Writing follows
 * the same chain, and each level names its field before delegating the value to the next adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprSeoMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateCprSeoMutation_ResponseAdapter {
  object Data : Adapter<UpdateCprSeoMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateCprSeo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprSeoMutation.Data {
      var _updateCprSeo: UpdateCprSeoMutation.UpdateCprSeo? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // With nullable(), a JSON null for updateCprSeo yields Data(updateCprSeo = null), while
          // obj() handles the braces of a non-null object.
          0 -> _updateCprSeo =
              UpdateCprSeo.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateCprSeoMutation.Data(
          updateCprSeo = _updateCprSeo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprSeoMutation.Data
    ) {
      writer.name("updateCprSeo")
      UpdateCprSeo.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateCprSeo)
    }
  }

  object UpdateCprSeo : Adapter<UpdateCprSeoMutation.UpdateCprSeo> {
    val RESPONSE_NAMES: List<String> = listOf("cprSeo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprSeoMutation.UpdateCprSeo {
      var _cprSeo: UpdateCprSeoMutation.CprSeo? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A response like {"cprSeo": {"id": 7}} reaches CprSeo.fromJson here and yields
          // UpdateCprSeo(cprSeo = CprSeo(id = 7)).
          0 -> _cprSeo = CprSeo.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateCprSeoMutation.UpdateCprSeo(
          cprSeo = _cprSeo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprSeoMutation.UpdateCprSeo
    ) {
      writer.name("cprSeo")
      CprSeo.obj().nullable().toJson(writer, customScalarAdapters, value.cprSeo)
    }
  }

  object CprSeo : Adapter<UpdateCprSeoMutation.CprSeo> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprSeoMutation.CprSeo {
      var _id: Int? = null
      // Any selectName result other than 0 ends the loop, so _id stays null if the id field never
      // appears.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // id is not nullable in the model, so an absent id makes missingField fail rather than
      // producing a default value.
      return UpdateCprSeoMutation.CprSeo(
          id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprSeoMutation.CprSeo
    ) {
      writer.name("id")
      // toJson writes only id, the single field that fromJson reads.
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
