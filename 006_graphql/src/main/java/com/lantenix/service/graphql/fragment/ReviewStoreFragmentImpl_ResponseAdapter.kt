/*
 * Converts the ReviewStoreFragment object to and from JSON. fromJson reads keys in whatever order
 * they arrive by matching them against RESPONSE_NAMES, then builds the fragment. toJson writes the
 * four fields back by name. id and organizationId must be present when reading, while externalId
 * and zoneId may be absent or null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

@Suppress(
  names = arrayOf(
    "NAME_SHADOWING",
    "UNCHECKED_CAST"
  )
)
object ReviewStoreFragmentImpl_ResponseAdapter {
  object ReviewStoreFragment : Adapter<com.lantenix.service.graphql.fragment.ReviewStoreFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ReviewStoreFragment {
      // Each holder stays null until its key is read, so a null id or organizationId after the
      // loop means that key never arrived.
      var _id: Int? = null

      var _organizationId: Int? = null

      var _externalId: String? = null

      var _zoneId: String? = null

      while(true) {
        // selectName gives the position of the next key in RESPONSE_NAMES, and any result other
        // than 0 to 3, such as the end of the object, leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _externalId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _zoneId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing required field goes to missingField, which raises an error. For example,
      // {"id":5,"organizationId":2} yields a fragment whose externalId and zoneId are null.
      return com.lantenix.service.graphql.fragment.ReviewStoreFragment(
        id = _id ?: missingField(reader, "id"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        externalId = _externalId,
        zoneId = _zoneId
      )
    }

    /**
     * Emits only name/value pairs, so the caller must already have opened the enclosing JSON
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ReviewStoreFragment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("externalId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.externalId)
      writer.name("zoneId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zoneId)
    }

    /**
     * Positions in this list are the indices matched in fromJson, so reordering it would route
     * values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "organizationId", "externalId", "zoneId")
  }
}
