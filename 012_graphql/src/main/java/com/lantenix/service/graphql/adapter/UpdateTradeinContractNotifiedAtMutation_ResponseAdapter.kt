/*
 * Converts the JSON response of the notified-at update mutation to and from a chain of nested
 * Kotlin objects: Data holds updateTradeinTradein, which holds tradeinTradein, which holds an
 * integer id. Each fromJson loops over selectName with a one-entry name list and passes the nested
 * value through obj() and nullable(), so either outer level may be null. A missing id aborts the
 * read. Each toJson writes one name and hands the value to the same adapter chain.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER",
  "FunctionName",
  "unused",
  "RedundantExplicitType",
  "REDUNDANT_PROJECTION",
  "ClassName",
)

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinContractNotifiedAtMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateTradeinContractNotifiedAtMutation_ResponseAdapter {
  public object Data : Adapter<UpdateTradeinContractNotifiedAtMutation.Data> {
    /**
     * selectName compares against this exact key, so a response that spells it any other way
     * leaves updateTradeinTradein null rather than failing.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateTradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinContractNotifiedAtMutation.Data {
      var updateTradeinTradein: UpdateTradeinContractNotifiedAtMutation.UpdateTradeinTradein? =
          null

      // The loop ends on the first result other than 0. Because only one name is listed, nothing
      // else is captured, and a JSON null for the key yields a Kotlin null through nullable().
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateTradeinTradein =
              UpdateTradeinTradein.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return UpdateTradeinContractNotifiedAtMutation.Data(
        updateTradeinTradein = updateTradeinTradein
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateTradeinContractNotifiedAtMutation.Data,
    ) {
      writer.name("updateTradeinTradein")
      // nullable() writes a JSON null when updateTradeinTradein is null, so the key appears in the
      // output in every case.
      UpdateTradeinTradein.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateTradeinTradein)
    }
  }

  public object UpdateTradeinTradein : Adapter<UpdateTradeinContractNotifiedAtMutation.UpdateTradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinContractNotifiedAtMutation.UpdateTradeinTradein {
      var tradeinTradein: UpdateTradeinContractNotifiedAtMutation.TradeinTradein? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tradeinTradein =
              TradeinTradein.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return UpdateTradeinContractNotifiedAtMutation.UpdateTradeinTradein(
        tradeinTradein = tradeinTradein
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateTradeinContractNotifiedAtMutation.UpdateTradeinTradein,
    ) {
      writer.name("tradeinTradein")
      TradeinTradein.obj().nullable().toJson(writer, customScalarAdapters,
          value.tradeinTradein)
    }
  }

  public object TradeinTradein : Adapter<UpdateTradeinContractNotifiedAtMutation.TradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinContractNotifiedAtMutation.TradeinTradein {
      // This is Int? even though the constructed id is non-null, so that a missing field can be
      // detected before construction.
      var id: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If id never appeared, missingField throws an error naming id. For example,
      // {"tradeinTradein":{}} fails here rather than producing a default value.
      return UpdateTradeinContractNotifiedAtMutation.TradeinTradein(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateTradeinContractNotifiedAtMutation.TradeinTradein,
    ) {
      writer.name("id")
      // IntAdapter writes the id as a JSON number, matching how fromJson reads it.
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
