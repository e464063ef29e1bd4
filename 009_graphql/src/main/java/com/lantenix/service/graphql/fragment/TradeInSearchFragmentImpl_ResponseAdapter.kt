/*
 * Converts TradeInSearchFragment to and from JSON with Apollo's JsonReader and JsonWriter. The
 * outer adapter reads the tradein and campaignStatus keys in whatever order they arrive and hands
 * the nested object to the Tradein adapter. Tradein reads only __typename, then rewinds the reader
 * so that TradeInFragment's adapter can read the same object from its start. Writing mirrors
 * reading, with each field name emitted before its value.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object TradeInSearchFragmentImpl_ResponseAdapter {
  object TradeInSearchFragment : Adapter<com.lantenix.service.graphql.fragment.TradeInSearchFragment> {
    val RESPONSE_NAMES: List<String> = listOf("tradein", "campaignStatus")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInSearchFragment {
      var _tradein: com.lantenix.service.graphql.fragment.TradeInSearchFragment.Tradein? = null
      var _campaignStatus: Boolean? = null
      while (true) {
        // The index returned is the key's position in RESPONSE_NAMES, so 0 is tradein and 1 is
        // campaignStatus; any other result ends the loop, and keys never seen stay null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the Tradein adapter can rewind it, and
          // nullable() turns a JSON null into a null tradein.
          0 -> _tradein = Tradein.obj(true).nullable().fromJson(reader, customScalarAdapters)

          1 -> _campaignStatus = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.TradeInSearchFragment(
        tradein = _tradein,
        campaignStatus = _campaignStatus
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInSearchFragment
    ) {
      writer.name("tradein")
      Tradein.obj(true).nullable().toJson(writer, customScalarAdapters, value.tradein)
      writer.name("campaignStatus")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.campaignStatus)
    }
  }

  object Tradein : Adapter<com.lantenix.service.graphql.fragment.TradeInSearchFragment.Tradein> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInSearchFragment.Tradein {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Without this rewind, TradeInFragment's adapter would begin after __typename and miss any
      // keys already passed.
      reader.rewind()

      val _tradeInFragment = TradeInFragmentImpl_ResponseAdapter.TradeInFragment.fromJson(
          reader, customScalarAdapters)


      // A missing __typename makes missingField fail the parse instead of building a Tradein
      // without a type name.
      return com.lantenix.service.graphql.fragment.TradeInSearchFragment.Tradein(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInFragment = _tradeInFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeInSearchFragment.Tradein
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written before this call, so the fragment's fields land in the same JSON
      // object as __typename.
      TradeInFragmentImpl_ResponseAdapter.TradeInFragment.toJson(
          writer, customScalarAdapters, value.tradeInFragment)
    }
  }
}
