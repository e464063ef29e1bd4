/*
 * Converts CheckinInventoryItemSkusFragment values to and from JSON. fromJson reads fields by name
 * into nullable locals, then requires both before building the value. toJson writes the same two
 * fields in a fixed order.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

public object CheckinInventoryItemSkusFragmentImpl_ResponseAdapter {
  public object CheckinInventoryItemSkusFragment :
      Adapter<com.lantenix.service.graphql.fragment.CheckinInventoryItemSkusFragment> {
    /**
     * selectName returns an index into this list, so 0 means inventoryItemId and 1 means sku.
     */
    public val RESPONSE_NAMES: List<String> = listOf("inventoryItemId", "sku")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CheckinInventoryItemSkusFragment {
      // These stay null until their field is read, which lets the checks below detect absent
      // fields.
      var _inventoryItemId: Int? = null
      var _sku: String? = null
      while (true) {
        // Any index other than 0 or 1 ends the loop; a repeated field overwrites the earlier
        // value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _inventoryItemId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sku = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so past both checks the locals are non-null.
      if (_inventoryItemId == null) {
        missingField(reader, "inventoryItemId")
      }
      if (_sku == null) {
        missingField(reader, "sku")
      }
      return com.lantenix.service.graphql.fragment.CheckinInventoryItemSkusFragment(
        inventoryItemId = _inventoryItemId,
        sku = _sku
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CheckinInventoryItemSkusFragment,
    ) {
      // No object is begun or ended here, so the caller must open the enclosing object.
      writer.name("inventoryItemId")
      IntAdapter.toJson(writer, customScalarAdapters, value.inventoryItemId)

      writer.name("sku")
      StringAdapter.toJson(writer, customScalarAdapters, value.sku)
    }
  }
}
