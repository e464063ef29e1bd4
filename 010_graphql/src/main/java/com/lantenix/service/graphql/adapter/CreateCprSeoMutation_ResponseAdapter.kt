/*
 * Converts the JSON response of the createCprSeo mutation to and from the nested data classes of
 * CreateCprSeoMutation, with one adapter object per level: Data holds createCprSeo, which holds
 * cprSeo, which holds an Int id. Reading goes top-down. Each level passes its nested object to the
 * next adapter wrapped in obj().nullable(), so a JSON null there becomes a Kotlin null before the
 * inner adapter runs. Writing follows the same path in the same order. The adapters keep no state,
 * so one instance serves every call.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprSeoMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "unused")
object CreateCprSeoMutation_ResponseAdapter {
  object Data : Adapter<CreateCprSeoMutation.Data> {
    /**
     * selectName returns a position in this list, and the when branches below key on that
     * position, so reordering the list means the branches must change too.
     */
    val RESPONSE_NAMES: List<String> = listOf("createCprSeo")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateCprSeoMutation.Data {
      var createCprSeo: CreateCprSeoMutation.CreateCprSeo? = null

      // Fields may arrive in any order, and a repeated name overwrites the earlier value. Any
      // result other than 0 ends the loop. Opening and closing the JSON object is left to the
      // caller.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createCprSeo = CreateCprSeo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without createCprSeo leaves it null rather than failing, unlike id further
      // down.
      return CreateCprSeoMutation.Data(
        createCprSeo = createCprSeo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprSeoMutation.Data,
    ) {
      // The name is written even when the value is null, so the output always carries the key,
      // with a JSON null as its value.
      writer.name("createCprSeo")
      CreateCprSeo.obj().nullable().toJson(writer, customScalarAdapters, value.createCprSeo)
    }
  }

  object CreateCprSeo : Adapter<CreateCprSeoMutation.CreateCprSeo> {
    val RESPONSE_NAMES: List<String> = listOf("cprSeo")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateCprSeoMutation.CreateCprSeo {
      var cprSeo: CreateCprSeoMutation.CprSeo? = null

      // Same loop shape as in Data; cprSeo stays null if the key never appears or holds null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cprSeo = CprSeo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateCprSeoMutation.CreateCprSeo(
        cprSeo = cprSeo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprSeoMutation.CreateCprSeo,
    ) {
      writer.name("cprSeo")
      CprSeo.obj().nullable().toJson(writer, customScalarAdapters, value.cprSeo)
    }
  }

  object CprSeo : Adapter<CreateCprSeoMutation.CprSeo> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateCprSeoMutation.CprSeo {
      var id: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id is required: missingField throws if the loop ended without setting it. For example, a
      // cprSeo of {} fails here instead of producing a default.
      return CreateCprSeoMutation.CprSeo(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprSeoMutation.CprSeo,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
