/*
 * Reads and writes GetTradeInCampaignQuery data in which the optional tradeinCampaign object
 * carries __typename plus fields owned by a shared fragment adapter. Reading first picks out
 * __typename, then rewinds to the start of the same object so
 * TradeinCampaignFragmentImpl_ResponseAdapter can parse it again into the fragment model. Writing
 * emits __typename and then the fragment's fields into one flat object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeInCampaignQuery
import com.lantenix.service.graphql.fragment.TradeinCampaignFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetTradeInCampaignQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeInCampaignQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinCampaign")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeInCampaignQuery.Data {
      var _tradeinCampaign: GetTradeInCampaignQuery.TradeinCampaign? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object, which the rewind inside TradeinCampaign.fromJson relies
          // on so the fragment pass can re-read the same fields.
          0 -> _tradeinCampaign = TradeinCampaign.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetTradeInCampaignQuery.Data(
        tradeinCampaign = _tradeinCampaign
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeInCampaignQuery.Data,
    ) {
      writer.name("tradeinCampaign")
      TradeinCampaign.obj(true).nullable().toJson(writer, customScalarAdapters, value.tradeinCampaign)
    }
  }

  public object TradeinCampaign : Adapter<GetTradeInCampaignQuery.TradeinCampaign> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Only __typename is taken in this first pass; every other field of the object is left for the
     * fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeInCampaignQuery.TradeinCampaign {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The reader returns to the start of this object, so the fragment adapter sees all of its
      // fields, including ones the loop above did not select.
      reader.rewind()
      val _tradeinCampaignFragment = TradeinCampaignFragmentImpl_ResponseAdapter.TradeinCampaignFragment.fromJson(reader, customScalarAdapters)

      // The __typename check runs after the fragment parse, so a fragment error surfaces before a
      // missing __typename does.
      return GetTradeInCampaignQuery.TradeinCampaign(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinCampaignFragment = _tradeinCampaignFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeInCampaignQuery.TradeinCampaign,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new object is opened here, so the fragment's fields are written beside __typename in
      // the same JSON object.
      TradeinCampaignFragmentImpl_ResponseAdapter.TradeinCampaignFragment.toJson(writer, customScalarAdapters, value.tradeinCampaignFragment)
    }
  }
}
