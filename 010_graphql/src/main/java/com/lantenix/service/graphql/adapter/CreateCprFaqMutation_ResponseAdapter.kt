/*
 * Converts the JSON result of the create-FAQ mutation to and from the nested CreateCprFaqMutation
 * types, with one adapter per level: Data holds CreateCprFaq, which holds CprFaq. Each fromJson
 * reads matching field names into local variables until the object's fields run out, then builds
 * the value. Each toJson writes the same fields under the same names. Outer levels reach inner
 * ones through obj().nullable(), so a JSON null at those levels becomes a Kotlin null, while the
 * innermost id is required.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprFaqMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object CreateCprFaqMutation_ResponseAdapter {
  public object Data : Adapter<CreateCprFaqMutation.Data> {
    /**
     * selectName returns a position in this list, so each when branch number must match the
     * field's index here.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createCprFaq")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprFaqMutation.Data {
      var createCprFaq: CreateCprFaqMutation.CreateCprFaq? = null

      // Any result other than 0 leaves the loop. If a field appears twice, the later value
      // overwrites the earlier one.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the surrounding braces for the inner adapter, and nullable() lets a JSON
          // null pass through as null instead of failing.
          0 -> createCprFaq =
              CreateCprFaq.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateCprFaqMutation.Data(
        createCprFaq = createCprFaq
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprFaqMutation.Data
    ) {
      writer.name("createCprFaq")
      // The field name is written even when the value is null, so the output always contains the
      // key.
      CreateCprFaq.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprFaq)
    }
  }

  public object CreateCprFaq : Adapter<CreateCprFaqMutation.CreateCprFaq> {
    public val RESPONSE_NAMES: List<String> = listOf("cprFaq")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprFaqMutation.CreateCprFaq {
      var cprFaq: CreateCprFaqMutation.CprFaq? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent cprFaq leaves the local null, and the wrapper is still built with
          // cprFaq = null.
          0 -> cprFaq =
              CprFaq.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateCprFaqMutation.CreateCprFaq(
        cprFaq = cprFaq
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprFaqMutation.CreateCprFaq
    ) {
      writer.name("cprFaq")
      CprFaq.obj().nullable().toJson(writer, customScalarAdapters, value.cprFaq)
    }
  }

  public object CprFaq : Adapter<CreateCprFaqMutation.CprFaq> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprFaqMutation.CprFaq {
      var id: Int? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField returns Nothing, so it can only throw: a CprFaq object without id aborts the
      // whole parse rather than producing a partial value.
      return CreateCprFaqMutation.CprFaq(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprFaqMutation.CprFaq
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
