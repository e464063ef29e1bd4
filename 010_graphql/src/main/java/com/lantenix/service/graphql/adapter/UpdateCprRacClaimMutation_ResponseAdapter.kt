/*
 * Converts the JSON response of the updateCprRacClaim mutation to and from
 * UpdateCprRacClaimMutation objects, with one nested adapter per object level. Data reads the top
 * field and hands its object to UpdateCprRacClaim, which hands the inner cprRacClaim object to
 * CprRacClaim. CprRacClaim reads the same JSON object twice. It first reads __typename, then
 * rewinds and reads the object again through the fragment adapter CprRacClaimImpl_ResponseAdapter,
 * so that inner object must be read in buffered form.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprRacClaimMutation
import com.lantenix.service.graphql.fragment.CprRacClaimImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateCprRacClaimMutation_ResponseAdapter {
  object Data : Adapter<UpdateCprRacClaimMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateCprRacClaim")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprRacClaimMutation.Data {
      var _updateCprRacClaim: UpdateCprRacClaimMutation.UpdateCprRacClaim? = null
      loop@ while(true) {
        // Only the listed name gives 0, and any other result ends the loop, so a field that never
        // appears keeps its null default.
        when (reader.selectName(RESPONSE_NAMES)) {
          // With nullable(), a JSON null maps to null, so {"updateCprRacClaim": null} gives
          // Data(updateCprRacClaim = null) rather than an error.
          0 -> _updateCprRacClaim =
              UpdateCprRacClaim.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateCprRacClaimMutation.Data(
          updateCprRacClaim = _updateCprRacClaim
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprRacClaimMutation.Data
    ) {
      writer.name("updateCprRacClaim")
      UpdateCprRacClaim.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateCprRacClaim)
    }
  }

  object UpdateCprRacClaim : Adapter<UpdateCprRacClaimMutation.UpdateCprRacClaim> {
    val RESPONSE_NAMES: List<String> = listOf("cprRacClaim")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprRacClaimMutation.UpdateCprRacClaim {
      var _cprRacClaim: UpdateCprRacClaimMutation.CprRacClaim? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads this object in buffered form, which the reader.rewind() call in
          // CprRacClaim.fromJson needs.
          0 -> _cprRacClaim =
              CprRacClaim.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateCprRacClaimMutation.UpdateCprRacClaim(
          cprRacClaim = _cprRacClaim
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprRacClaimMutation.UpdateCprRacClaim
    ) {
      writer.name("cprRacClaim")
      CprRacClaim.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cprRacClaim)
    }
  }

  object CprRacClaim : Adapter<UpdateCprRacClaimMutation.CprRacClaim> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprRacClaimMutation.CprRacClaim {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Goes back to the start of the buffered object so the fragment adapter sees every field,
      // __typename included, and not just what is left after the loop.
      reader.rewind()
      val _cprRacClaim: com.lantenix.service.graphql.fragment.CprRacClaim =
          CprRacClaimImpl_ResponseAdapter.CprRacClaim.fromJson(reader,
          customScalarAdapters)
      // A missing __typename fails here through missingField instead of yielding null.
      return UpdateCprRacClaimMutation.CprRacClaim(
          __typename = __typename ?: missingField(reader, "__typename"),
          cprRacClaim = _cprRacClaim
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprRacClaimMutation.CprRacClaim
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields after __typename inside the same object that
      // obj(true) opened, so reading it back gives one flat object.
      CprRacClaimImpl_ResponseAdapter.CprRacClaim.toJson(writer, customScalarAdapters,
          value.cprRacClaim)
    }
  }
}
