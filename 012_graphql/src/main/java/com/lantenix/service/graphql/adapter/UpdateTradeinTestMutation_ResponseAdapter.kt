/*
 * Maps the JSON response of UpdateTradeinTestMutation to and from its Kotlin classes using three
 * nested adapters. Data delegates the optional updateTradeinTradein object to
 * UpdateTradeinTradein. That adapter delegates the optional tradeinTradein object to
 * TradeinTradein, which holds the integer id. Reading and writing follow the same path from top to
 * bottom. At the object levels, nullable() turns a JSON null into a Kotlin null and back.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinTestMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateTradeinTestMutation_ResponseAdapter {
  object Data : Adapter<UpdateTradeinTestMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateTradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeinTestMutation.Data {
      var _updateTradeinTradein: UpdateTradeinTestMutation.UpdateTradeinTradein? = null
      while (true) {
        // Any selectName result other than 0 ends the loop. If the key never appears,
        // _updateTradeinTradein stays null, which is allowed at this level.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateTradeinTradein = UpdateTradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeinTestMutation.Data(
        updateTradeinTradein = _updateTradeinTradein
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateTradeinTestMutation.Data) {
      writer.name("updateTradeinTradein")
      // The name is written before the value because JsonWriter pairs each value with the name
      // written just before it. The object braces around this pair come from the caller.
      UpdateTradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.updateTradeinTradein)
    }
  }

  object UpdateTradeinTradein : Adapter<UpdateTradeinTestMutation.UpdateTradeinTradein> {
    val RESPONSE_NAMES: List<String> = listOf("tradeinTradein")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeinTestMutation.UpdateTradeinTradein {
      var _tradeinTradein: UpdateTradeinTestMutation.TradeinTradein? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinTradein = TradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeinTestMutation.UpdateTradeinTradein(
        tradeinTradein = _tradeinTradein
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateTradeinTestMutation.UpdateTradeinTradein) {
      writer.name("tradeinTradein")
      TradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinTradein)
    }
  }

  object TradeinTradein : Adapter<UpdateTradeinTestMutation.TradeinTradein> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTradeinTestMutation.TradeinTradein {
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is the one required field in this response. If no id key was read, missingField makes
      // the parse fail instead of returning a TradeinTradein without an id.
      return UpdateTradeinTestMutation.TradeinTradein(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateTradeinTestMutation.TradeinTradein) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
