/*
 * Converts StoreDeviceCampaignFragment, whose four fields are all nullable, to and from JSON.
 * fromJson collects values by their index in RESPONSE_NAMES and builds the fragment with no
 * required-field check. toJson writes the four pairs in that same order. Both directions use
 * Apollo's nullable String and Boolean adapters.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object StoreDeviceCampaignFragmentImpl_ResponseAdapter {
  public object StoreDeviceCampaignFragment :
      Adapter<com.lantenix.service.graphql.fragment.StoreDeviceCampaignFragment> {
    /**
     * The index of each name here selects the branch in fromJson, so the list order and the when
     * branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "marketingName", "capacity", "active")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StoreDeviceCampaignFragment {
      var _id: String? = null
      var _marketingName: String? = null
      var _capacity: String? = null
      var _active: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _marketingName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _capacity = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent field simply stays null. For example, {"id":"7","active":true} yields a fragment
      // whose marketingName and capacity are null, the same result explicit JSON nulls would give.
      return com.lantenix.service.graphql.fragment.StoreDeviceCampaignFragment(
        id = _id,
        marketingName = _marketingName,
        capacity = _capacity,
        active = _active
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StoreDeviceCampaignFragment,
    ) {
      // A null property is still written under its name as a JSON null rather than left out, and
      // the caller must open and close the enclosing object.
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("marketingName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.marketingName)

      writer.name("capacity")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.capacity)

      writer.name("active")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }
}
