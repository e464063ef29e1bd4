/*
 * Reads and writes CheckinTableFilterStatusFragment as three flat JSON fields. fromJson collects
 * storeId, filterId and statuses in any order and fails if any one of them is absent. toJson
 * writes them in a fixed order without opening an object, so the caller decides which object they
 * land in.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

public object CheckinTableFilterStatusFragmentImpl_ResponseAdapter {
  public object CheckinTableFilterStatusFragment :
      Adapter<com.lantenix.service.graphql.fragment.CheckinTableFilterStatusFragment> {
    /**
     * Positions here match the when branches in fromJson: 0 is storeId, 1 is filterId, 2 is
     * statuses.
     */
    public val RESPONSE_NAMES: List<String> = listOf("storeId", "filterId", "statuses")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.CheckinTableFilterStatusFragment {
      var storeId: Int? = null
      var filterId: Int? = null
      var statuses: String? = null
      // Stops when selectName returns an index that has no branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> filterId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> statuses = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, with storeId 4 and filterId 9 present but statuses absent, missingField
      // raises for statuses instead of building the object.
      return com.lantenix.service.graphql.fragment.CheckinTableFilterStatusFragment(
        storeId = storeId ?: missingField(reader, "storeId"),
        filterId = filterId ?: missingField(reader, "filterId"),
        statuses = statuses ?: missingField(reader, "statuses")
      )
    }

    /**
     * The nested filter adapters call this right after writing __typename, so these fields share
     * that object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinTableFilterStatusFragment
    ) {
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("filterId")
      IntAdapter.toJson(writer, customScalarAdapters, value.filterId)
      writer.name("statuses")
      StringAdapter.toJson(writer, customScalarAdapters, value.statuses)
    }
  }
}
