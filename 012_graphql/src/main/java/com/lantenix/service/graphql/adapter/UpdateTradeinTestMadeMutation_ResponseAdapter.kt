/*
 * Converts the JSON response of UpdateTradeinTestMadeMutation to and from its Kotlin classes
 * through three nested adapters, one for each level of the response. Data reads the optional
 * updateTradeinTradein object and hands it to UpdateTradeinTradein. That adapter reads the
 * optional tradeinTradein object and hands it to TradeinTradein, which reads the integer id. Both
 * object levels go through obj().nullable(), so a JSON null at either level becomes a Kotlin null.
 * Only id must be present.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinTestMadeMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateTradeinTestMadeMutation_ResponseAdapter {
  object Data : Adapter<UpdateTradeinTestMadeMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateTradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeinTestMadeMutation.Data {
      var _updateTradeinTradein: UpdateTradeinTestMadeMutation.UpdateTradeinTradein? = null
      while (true) {
        // The loop runs until selectName returns anything other than 0. Each index matches a
        // position in RESPONSE_NAMES, so adding a field needs both a new name in that list and a
        // matching branch here.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateTradeinTradein = UpdateTradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeinTestMadeMutation.Data(
        updateTradeinTradein = _updateTradeinTradein
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateTradeinTestMadeMutation.Data) {
      writer.name("updateTradeinTradein")
      // Only the field name and value are written here. For the nested levels, obj() opens and
      // closes the surrounding object; for Data itself, the caller does this.
      UpdateTradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.updateTradeinTradein)
    }
  }

  object UpdateTradeinTradein : Adapter<UpdateTradeinTestMadeMutation.UpdateTradeinTradein> {
    val RESPONSE_NAMES: List<String> = listOf("tradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeinTestMadeMutation.UpdateTradeinTradein {
      var _tradeinTradein: UpdateTradeinTestMadeMutation.TradeinTradein? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinTradein = TradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeinTestMadeMutation.UpdateTradeinTradein(
        tradeinTradein = _tradeinTradein
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateTradeinTestMadeMutation.UpdateTradeinTradein) {
      writer.name("tradeinTradein")
      TradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinTradein)
    }
  }

  object TradeinTradein : Adapter<UpdateTradeinTestMadeMutation.TradeinTradein> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeinTestMadeMutation.TradeinTradein {
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the two object fields, id is not nullable. If the key never appears, for example
      // when tradeinTradein arrives as {}, missingField makes the parse fail instead of building
      // an object without an id.
      return UpdateTradeinTestMadeMutation.TradeinTradein(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateTradeinTestMadeMutation.TradeinTradein) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
