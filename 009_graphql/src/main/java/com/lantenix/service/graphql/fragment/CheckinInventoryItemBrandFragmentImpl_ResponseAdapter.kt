/*
 * Converts CheckinInventoryItemBrandFragment to and from JSON for Apollo, using two required
 * integer fields. fromJson reads the fields in whatever order they arrive, storing each in a
 * nullable local until selectName returns something other than 0 or 1. It then builds the
 * fragment, or fails through missingField. toJson writes both fields back in a fixed order and
 * never opens or closes an object itself.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

public object CheckinInventoryItemBrandFragmentImpl_ResponseAdapter {
  public object CheckinInventoryItemBrandFragment :
      Adapter<com.lantenix.service.graphql.fragment.CheckinInventoryItemBrandFragment> {
    /**
     * Positions here must match the when branches below: index 0 is inventoryItemId and index 1 is
     * brandId.
     */
    public val RESPONSE_NAMES: List<String> = listOf("inventoryItemId", "brandId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinInventoryItemBrandFragment {
      var _inventoryItemId: Int? = null
      var _brandId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _inventoryItemId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _brandId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For input such as {"brandId": 5}, _inventoryItemId stays null, so missingField is reached
      // instead of a fragment being built.
      return com.lantenix.service.graphql.fragment.CheckinInventoryItemBrandFragment(
        inventoryItemId = _inventoryItemId ?: missingField(reader, "inventoryItemId"),
        brandId = _brandId ?: missingField(reader, "brandId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinInventoryItemBrandFragment,
    ) {
      writer.name("inventoryItemId")
      IntAdapter.toJson(writer, customScalarAdapters, value.inventoryItemId)
      writer.name("brandId")
      IntAdapter.toJson(writer, customScalarAdapters, value.brandId)
    }
  }
}
