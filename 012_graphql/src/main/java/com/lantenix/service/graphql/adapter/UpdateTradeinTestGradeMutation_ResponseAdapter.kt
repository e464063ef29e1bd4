/*
 * Converts the JSON response of UpdateTradeinTestGradeMutation to and from its model classes
 * through three nested adapters. Data holds updateTradeinTradein, which holds tradeinTradein,
 * which holds an integer id. Each fromJson walks its object with selectName against its own
 * RESPONSE_NAMES and hands the nested member to the next adapter, wrapped with obj() and
 * nullable(). Only the innermost id is required, while both outer members may be null or absent.
 * Each toJson writes the same names in the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinTestGradeMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateTradeinTestGradeMutation_ResponseAdapter {
  public object Data : Adapter<UpdateTradeinTestGradeMutation.Data> {
    /**
     * fromJson handles only index 0 of this list, so adding a name also needs a matching branch in
     * the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateTradeinTradein")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinTestGradeMutation.Data {
      var _updateTradeinTradein:
          UpdateTradeinTestGradeMutation.UpdateTradeinTradein? = null

      // Runs until selectName returns anything other than 0. If the member appears twice, the
      // later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateTradeinTradein = UpdateTradeinTradein.obj().nullable()
                      .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // When updateTradeinTradein never appeared, the variable is still null here and Data is
      // built anyway, so an absent member raises no error.
      return UpdateTradeinTestGradeMutation.Data(
        updateTradeinTradein = _updateTradeinTradein
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinTestGradeMutation.Data
    ) {
      // Writes no braces itself, so it must run inside an object the caller has opened. The name
      // must be followed by exactly one value.
      writer.name("updateTradeinTradein")
      UpdateTradeinTradein.obj().nullable()
              .toJson(writer, customScalarAdapters, value.updateTradeinTradein)
    }
  }

  public object UpdateTradeinTradein :
      Adapter<UpdateTradeinTestGradeMutation.UpdateTradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinTradein")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinTestGradeMutation.UpdateTradeinTradein {
      var _tradeinTradein: UpdateTradeinTestGradeMutation.TradeinTradein? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinTradein = TradeinTradein.obj().nullable()
                      .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in Data, an absent tradeinTradein yields null rather than a failure.
      return UpdateTradeinTestGradeMutation.UpdateTradeinTradein(
        tradeinTradein = _tradeinTradein
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinTestGradeMutation.UpdateTradeinTradein
    ) {
      writer.name("tradeinTradein")
      TradeinTradein.obj().nullable()
              .toJson(writer, customScalarAdapters, value.tradeinTradein)
    }
  }

  /**
   * Fails if the required "id" field is missing.
   */
  public object TradeinTradein : Adapter<UpdateTradeinTestGradeMutation.TradeinTradein> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTradeinTestGradeMutation.TradeinTradein {
      // Stays null until an id member is read. For input such as {"x":1}, it is still null at the
      // return and missingField is reached.
      var _id: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeinTestGradeMutation.TradeinTradein(
        id = _id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTradeinTestGradeMutation.TradeinTradein
    ) {
      // Written without a nullable wrapper, matching the required id that fromJson enforces.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
