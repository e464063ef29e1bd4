/*
 * Reads and writes the JSON of a mutation response as typed objects nested three levels deep. Data
 * takes the top-level field and hands its object to CreateTradeinActivityFeedCampaign. That
 * adapter hands the inner object to TradeinActivityFeedCampaign, which reads __typename, rewinds,
 * and reads the object again through the fragment adapter. The order matters: the middle adapter
 * must buffer the inner object with obj(true) before the innermost one can rewind.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedCampaignMutation
import com.lantenix.service.graphql.fragment.TradeinActivityFeedCampaignFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
public object CreateTradeinActivityFeedCampaignMutation_ResponseAdapter {
  public object Data : Adapter<CreateTradeinActivityFeedCampaignMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createTradeinActivityFeedCampaign")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedCampaignMutation.Data {
      var _createTradeinActivityFeedCampaign:
          CreateTradeinActivityFeedCampaignMutation.CreateTradeinActivityFeedCampaign? = null
      // The loop keeps asking for known names; index 0 is the only one handled, and any other
      // result ends reading, so an absent field leaves the value null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter in begin and end object calls, and nullable() lets a
          // JSON null through as null.
          0 -> _createTradeinActivityFeedCampaign =
              CreateTradeinActivityFeedCampaign.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinActivityFeedCampaignMutation.Data(
        createTradeinActivityFeedCampaign = _createTradeinActivityFeedCampaign
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedCampaignMutation.Data,
    ) {
      // The name is written straight away, which requires the writer to be inside an object opened
      // by the caller.
      writer.name("createTradeinActivityFeedCampaign")
      CreateTradeinActivityFeedCampaign.obj().nullable().toJson(writer, customScalarAdapters,
          value.createTradeinActivityFeedCampaign)
    }
  }

  public object CreateTradeinActivityFeedCampaign :
      Adapter<CreateTradeinActivityFeedCampaignMutation.CreateTradeinActivityFeedCampaign> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinActivityFeedCampaign")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedCampaignMutation.CreateTradeinActivityFeedCampaign {
      var _tradeinActivityFeedCampaign:
          CreateTradeinActivityFeedCampaignMutation.TradeinActivityFeedCampaign? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering with obj(true) is what allows the rewind inside
          // TradeinActivityFeedCampaign.fromJson; if buffering is removed, the second read of the
          // same object has nothing to go back to.
          0 -> _tradeinActivityFeedCampaign =
              TradeinActivityFeedCampaign.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinActivityFeedCampaignMutation.CreateTradeinActivityFeedCampaign(
        tradeinActivityFeedCampaign = _tradeinActivityFeedCampaign
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedCampaignMutation.CreateTradeinActivityFeedCampaign,
    ) {
      writer.name("tradeinActivityFeedCampaign")
      // The same buffered, nullable wrapping is used on output so that both directions go through
      // one adapter shape.
      TradeinActivityFeedCampaign.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedCampaign)
    }
  }

  public object TradeinActivityFeedCampaign :
      Adapter<CreateTradeinActivityFeedCampaignMutation.TradeinActivityFeedCampaign> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedCampaignMutation.TradeinActivityFeedCampaign {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is collected in this pass; the other fields are left for the fragment
          // adapter to read after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returning to the start of the buffered object gives the fragment adapter the full object,
      // because a single pass has already moved past its fields.
      reader.rewind()
      val _tradeinActivityFeedCampaignFragment =
          TradeinActivityFeedCampaignFragmentImpl_ResponseAdapter.TradeinActivityFeedCampaignFragment.fromJson(reader,
          customScalarAdapters)
      // If __typename was absent, missingField throws rather than building an object with a null
      // type name.
      return CreateTradeinActivityFeedCampaignMutation.TradeinActivityFeedCampaign(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinActivityFeedCampaignFragment = _tradeinActivityFeedCampaignFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedCampaignMutation.TradeinActivityFeedCampaign,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the object already opened by obj(true), after
      // __typename and with no wrapping name, so the output is one flat object.
      TradeinActivityFeedCampaignFragmentImpl_ResponseAdapter.TradeinActivityFeedCampaignFragment.toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedCampaignFragment)
    }
  }
}
