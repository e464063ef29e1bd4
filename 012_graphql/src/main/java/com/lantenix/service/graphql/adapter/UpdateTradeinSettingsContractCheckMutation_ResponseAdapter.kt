/*
 * Converts the JSON response of UpdateTradeinSettingsContractCheckMutation into its model and
 * back, through three nested adapter objects. Data and UpdateTradeinSettingsContractCheck each
 * read one key and pass the nested object on, and either level yields null when its key is absent
 * or null. TradeinSettingsContractCheck reads __typename, rewinds the reader and gives the same
 * object to the fragment adapter, which fills in the remaining fields. This rewind only works
 * because the object is wrapped with obj(true), which buffers it before
 * TradeinSettingsContractCheck.fromJson runs.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinSettingsContractCheckMutation
import com.lantenix.service.graphql.fragment.TradeinSettingsContractCheckFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateTradeinSettingsContractCheckMutation_ResponseAdapter {
  object Data : Adapter<UpdateTradeinSettingsContractCheckMutation.Data> {
    /**
     * The index in this list is the value the when branch matches, here only 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateTradeinSettingsContractCheck")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): UpdateTradeinSettingsContractCheckMutation.Data {
      var _updateTradeinSettingsContractCheck: UpdateTradeinSettingsContractCheckMutation.UpdateTradeinSettingsContractCheck? = null
      // The loop stops at the first selectName result other than 0; a repeated key keeps the last
      // value read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              _updateTradeinSettingsContractCheck =
                  UpdateTradeinSettingsContractCheck.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key is absent, the payload stays null and no missingField error is raised.
      return UpdateTradeinSettingsContractCheckMutation.Data(
        updateTradeinSettingsContractCheck = _updateTradeinSettingsContractCheck
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateTradeinSettingsContractCheckMutation.Data
    ) {
      writer.name("updateTradeinSettingsContractCheck")
      // A null payload is written as JSON null under the same key.
      UpdateTradeinSettingsContractCheck.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateTradeinSettingsContractCheck)
    }
  }

  object UpdateTradeinSettingsContractCheck :
      Adapter<UpdateTradeinSettingsContractCheckMutation.UpdateTradeinSettingsContractCheck> {
    val RESPONSE_NAMES: List<String> = listOf("tradeinSettingsContractCheck")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): UpdateTradeinSettingsContractCheckMutation.UpdateTradeinSettingsContractCheck {
      var _tradeinSettingsContractCheck: UpdateTradeinSettingsContractCheckMutation.TradeinSettingsContractCheck? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole inner object, so that the reader.rewind() inside
          // TradeinSettingsContractCheck.fromJson can go back to its start; with plain obj() that
          // second read would not be possible.
          0 ->
              _tradeinSettingsContractCheck =
                  TradeinSettingsContractCheck.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTradeinSettingsContractCheckMutation.UpdateTradeinSettingsContractCheck(
          tradeinSettingsContractCheck = _tradeinSettingsContractCheck)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateTradeinSettingsContractCheckMutation.UpdateTradeinSettingsContractCheck
    ) {
      writer.name("tradeinSettingsContractCheck")
      // obj(true) is used here as well, so writing takes the same buffered path that reading
      // takes.
      TradeinSettingsContractCheck.obj(true).nullable().toJson(writer, customScalarAdapters, value.tradeinSettingsContractCheck)
    }
  }

  object TradeinSettingsContractCheck :
      Adapter<UpdateTradeinSettingsContractCheckMutation.TradeinSettingsContractCheck> {
    /**
     * Only __typename is listed, so the first loop stores that key alone and leaves the others for
     * the fragment pass that follows.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): UpdateTradeinSettingsContractCheckMutation.TradeinSettingsContractCheck {
      // This stays null unless the key is read, and a null after the loop makes missingField throw
      // when the model is built.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter reads the rewound object from its start, so it sees every key,
      // including the __typename already consumed above.
      val tradeinSettingsContractCheckFragment =
            TradeinSettingsContractCheckFragmentImpl_ResponseAdapter.TradeinSettingsContractCheckFragment.fromJson(reader,
          customScalarAdapters)
      // For example, {"__typename":"X", …fragment keys…} gives a model with __typename "X" and a
      // fragment built from the same keys, while an object without __typename throws through
      // missingField only after the fragment has been read.
      return UpdateTradeinSettingsContractCheckMutation.TradeinSettingsContractCheck(__typename =
          __typename ?: missingField(reader, "__typename"),
      tradeinSettingsContractCheckFragment = tradeinSettingsContractCheckFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateTradeinSettingsContractCheckMutation.TradeinSettingsContractCheck
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the current object right after __typename, with no
      // name or nesting of their own, so the output is the flat shape that fromJson reads back in
      // two passes.
      TradeinSettingsContractCheckFragmentImpl_ResponseAdapter.TradeinSettingsContractCheckFragment.toJson(writer, customScalarAdapters,
          value.tradeinSettingsContractCheckFragment)
    }
  }
}
