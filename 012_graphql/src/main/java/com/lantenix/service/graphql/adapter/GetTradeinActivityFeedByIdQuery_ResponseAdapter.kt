/*
 * reads and writes the JSON response of GetTradeinActivityFeedByIdQuery. Data reads the single
 * tradeinActivityFeed field through a buffered, nullable object wrapper and hands it to
 * TradeinActivityFeed. That adapter takes __typename and then rewinds so the activity feed
 * fragment adapter can read the same object. Writing follows the same path, putting the fragment's
 * fields beside __typename in one object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinActivityFeedByIdQuery
import com.lantenix.service.graphql.fragment.TradeinActivityFeedFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetTradeinActivityFeedByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeinActivityFeedByIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinActivityFeed")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinActivityFeedByIdQuery.Data {
      var __tradeinActivityFeed: GetTradeinActivityFeedByIdQuery.TradeinActivityFeed? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the feed object so the rewind in TradeinActivityFeed.fromJson can go
          // back to its start; nullable() turns a JSON null feed into a null field
          0 -> __tradeinActivityFeed = TradeinActivityFeed.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTradeinActivityFeedByIdQuery.Data(
        tradeinActivityFeed = __tradeinActivityFeed
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinActivityFeedByIdQuery.Data
    ) {
      writer.name("tradeinActivityFeed")
      TradeinActivityFeed.obj(true).nullable().toJson(writer, customScalarAdapters, value.tradeinActivityFeed)
    }
  }

  public object TradeinActivityFeed : Adapter<GetTradeinActivityFeedByIdQuery.TradeinActivityFeed>
      {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * if __typename is absent, missingField is reached only after the fragment has already read
     * the whole object, because the constructor arguments are evaluated after the fragment call
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinActivityFeedByIdQuery.TradeinActivityFeed {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // the fragment reads the same object again from its start
      reader.rewind()
      val tradeinActivityFeedFragment = TradeinActivityFeedFragmentImpl_ResponseAdapter.TradeinActivityFeedFragment.fromJson(reader, customScalarAdapters)
      return GetTradeinActivityFeedByIdQuery.TradeinActivityFeed(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinActivityFeedFragment = tradeinActivityFeedFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinActivityFeedByIdQuery.TradeinActivityFeed
    ) {
      // __typename is written first, then the fragment writes its fields into the same open
      // object, with no name of its own
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TradeinActivityFeedFragmentImpl_ResponseAdapter.TradeinActivityFeedFragment.toJson(writer, customScalarAdapters, value.tradeinActivityFeedFragment)
    }
  }
}
