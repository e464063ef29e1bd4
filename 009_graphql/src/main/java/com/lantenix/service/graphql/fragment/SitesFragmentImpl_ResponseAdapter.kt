/*
 * Converts SitesFragment to and from JSON for Apollo. fromJson collects id, storeId and url by
 * name. It then requires the two Int fields before building the fragment. toJson writes all three
 * back in the same fixed order.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

object SitesFragmentImpl_ResponseAdapter {
  object SitesFragment : Adapter<com.lantenix.service.graphql.fragment.SitesFragment> {
    /**
     * Indexes here must line up with branches 0 to 2 in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "storeId",
      "url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.SitesFragment {
      // These are kept nullable while reading so that an absent id or storeId can be detected
      // afterwards.
      var _id: Int? = null
      var _storeId: Int? = null
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when id or storeId never appeared, for example in a response with only
      // url; url alone may stay null.
      return com.lantenix.service.graphql.fragment.SitesFragment(
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        url = _url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.SitesFragment
    ) {
      // Pairs are written without beginning or ending an object, and a null url is written as JSON
      // null.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
