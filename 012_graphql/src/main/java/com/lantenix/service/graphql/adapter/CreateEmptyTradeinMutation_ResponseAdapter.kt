/*
 * Reads and writes the JSON response of CreateEmptyTradeinMutation, where createTradeinTradein
 * wraps a tradeinTradein object whose fields come from a shared trade-in fragment. Data and
 * CreateTradeinTradein pass their nullable nested objects down. TradeinTradein reads __typename,
 * rewinds the reader and lets TradeInFragmentImpl_ResponseAdapter.TradeInFragment read the same
 * object again. That second pass needs the buffered reader that obj(true) provides, so
 * TradeinTradein must be reached through obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateEmptyTradeinMutation
import com.lantenix.service.graphql.fragment.TradeInFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateEmptyTradeinMutation_ResponseAdapter {
  object Data : Adapter<CreateEmptyTradeinMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateEmptyTradeinMutation.Data {
      var _createTradeinTradein: CreateEmptyTradeinMutation.CreateTradeinTradein? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createTradeinTradein = CreateTradeinTradein.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateEmptyTradeinMutation.Data(
        createTradeinTradein = _createTradeinTradein
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateEmptyTradeinMutation.Data) {
      writer.name("createTradeinTradein")
      CreateTradeinTradein.obj().nullable().toJson(writer, customScalarAdapters, value.createTradeinTradein)
    }

    val RESPONSE_NAMES: List<String> = listOf("createTradeinTradein")
  }

  object CreateTradeinTradein : Adapter<CreateEmptyTradeinMutation.CreateTradeinTradein> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateEmptyTradeinMutation.CreateTradeinTradein {
      var _tradeinTradein: CreateEmptyTradeinMutation.TradeinTradein? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole tradeinTradein object, which makes the reader.rewind() in
          // TradeinTradein.fromJson possible. With a plain obj() the object would be streamed and
          // could not be rewound.
          0 -> _tradeinTradein = TradeinTradein.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateEmptyTradeinMutation.CreateTradeinTradein(
        tradeinTradein = _tradeinTradein
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateEmptyTradeinMutation.CreateTradeinTradein) {
      writer.name("tradeinTradein")
      TradeinTradein.obj(true).nullable().toJson(writer, customScalarAdapters, value.tradeinTradein)
    }

    val RESPONSE_NAMES: List<String> = listOf("tradeinTradein")
  }

  object TradeinTradein : Adapter<CreateEmptyTradeinMutation.TradeinTradein> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateEmptyTradeinMutation.TradeinTradein {
      // Only __typename is selected in this first pass. Other keys are left for the fragment
      // adapter, which reads them after the rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Resets the reader to the start of the buffered object, so the fragment adapter sees every
      // field, including the ones the loop above passed over.
      reader.rewind()
      val _tradeInFragment = TradeInFragmentImpl_ResponseAdapter.TradeInFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required. If it was absent, the read fails through missingField even though
      // the fragment has already been parsed.
      return CreateEmptyTradeinMutation.TradeinTradein(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInFragment = _tradeInFragment
      )
    }

    /**
     * No name is written before the fragment call, so the fragment's fields go into the same JSON
     * object as __typename. This mirrors how fromJson reads both from one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateEmptyTradeinMutation.TradeinTradein) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TradeInFragmentImpl_ResponseAdapter.TradeInFragment.toJson(writer, customScalarAdapters, value.tradeInFragment)
    }

    /**
     * Only __typename is listed, so fragment fields never match a branch in the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
