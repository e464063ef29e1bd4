/*
 * Reads and writes the response of the activity feed search mutation. Data holds an optional
 * SearchActivityFeedsByTicket, which holds an optional list of CheckinActivityFeed entries. Each
 * entry is read twice: first for its __typename, then, after a rewind, by ActivityFeedFragment's
 * adapter for the rest of its fields. That second pass is why the list elements are buffered.
 * toJson mirrors this by writing __typename and then the fragment's fields into the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchActivityFeedsMutation
import com.lantenix.service.graphql.fragment.ActivityFeedFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object SearchActivityFeedsMutation_ResponseAdapter {
  object Data : Adapter<SearchActivityFeedsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "searchActivityFeedsByTicket"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchActivityFeedsMutation.Data {
      var searchActivityFeedsByTicket: SearchActivityFeedsMutation.SearchActivityFeedsByTicket? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> searchActivityFeedsByTicket = SearchActivityFeedsByTicket.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reached once the loop breaks. If the field was absent, the result is Data with a null
      // search result rather than a failure.
      return SearchActivityFeedsMutation.Data(
        searchActivityFeedsByTicket = searchActivityFeedsByTicket
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchActivityFeedsMutation.Data) {
      writer.name("searchActivityFeedsByTicket")
      SearchActivityFeedsByTicket.obj().nullable().toJson(writer, customScalarAdapters, value.searchActivityFeedsByTicket)
    }
  }

  object SearchActivityFeedsByTicket : Adapter<SearchActivityFeedsMutation.SearchActivityFeedsByTicket> {
    val RESPONSE_NAMES: List<String> = listOf(
      "checkinActivityFeeds"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchActivityFeedsMutation.SearchActivityFeedsByTicket {
      var checkinActivityFeeds: List<SearchActivityFeedsMutation.CheckinActivityFeed>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element's object so CheckinActivityFeed.fromJson can rewind it.
          // list() reads the array, and nullable() maps a JSON null to a null list, but the
          // elements themselves must not be null.
          0 -> checkinActivityFeeds = CheckinActivityFeed.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else ->
            return SearchActivityFeedsMutation.SearchActivityFeedsByTicket(
              checkinActivityFeeds = checkinActivityFeeds
            )
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchActivityFeedsMutation.SearchActivityFeedsByTicket) {
      writer.name("checkinActivityFeeds")
      // Uses the same adapter chain as fromJson, so written output can be read back by the same
      // code.
      CheckinActivityFeed.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.checkinActivityFeeds)
    }
  }

  object CheckinActivityFeed : Adapter<SearchActivityFeedsMutation.CheckinActivityFeed> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchActivityFeedsMutation.CheckinActivityFeed {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is taken in this pass. The entry's other fields are left for the
          // fragment adapter after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of the buffered object. Without this, the fragment adapter would
      // begin past the fields already read. It depends on the buffering requested by obj(true) in
      // SearchActivityFeedsByTicket.
      reader.rewind()
      val activityFeedFragment = ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.fromJson(reader, customScalarAdapters)
      return SearchActivityFeedsMutation.CheckinActivityFeed(
        __typename = __typename ?: missingField(reader, "__typename"),
        activityFeedFragment = activityFeedFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchActivityFeedsMutation.CheckinActivityFeed) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written here. The fragment adapter adds its fields to the object already opened
      // for this entry, after __typename.
      ActivityFeedFragmentImpl_ResponseAdapter.ActivityFeedFragment.toJson(writer, customScalarAdapters, value.activityFeedFragment)
    }
  }
}
