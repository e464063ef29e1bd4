/*
 * Converts the JSON reply of the brand-update mutation into Data and back. Data reads the single
 * updateInventoryItemBrands field and passes its object to UpdateInventoryItemBrands through
 * obj(), which handles the braces, and nullable(), which maps a JSON null to a null wrapper. The
 * inner adapter reads one nullable integer, so {"updateInventoryItemBrands":{"integer":3}} yields
 * a wrapper holding 3. A JSON null or a missing integer both leave that value null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateInventoryItemsBrandMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateInventoryItemsBrandMutation_ResponseAdapter {
  public object Data : Adapter<UpdateInventoryItemsBrandMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateInventoryItemBrands")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateInventoryItemsBrandMutation.Data {
      var _updateInventoryItemBrands: UpdateInventoryItemsBrandMutation.UpdateInventoryItemBrands? =
          null
      // Loops until selectName returns anything but 0. A repeated field keeps its last value, and
      // an absent one leaves the result null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateInventoryItemBrands =
              UpdateInventoryItemBrands.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateInventoryItemsBrandMutation.Data(
        updateInventoryItemBrands = _updateInventoryItemBrands
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateInventoryItemsBrandMutation.Data,
    ) {
      writer.name("updateInventoryItemBrands")
      UpdateInventoryItemBrands.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateInventoryItemBrands)
    }
  }

  public object UpdateInventoryItemBrands :
      Adapter<UpdateInventoryItemsBrandMutation.UpdateInventoryItemBrands> {
    public val RESPONSE_NAMES: List<String> = listOf("integer")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateInventoryItemsBrandMutation.UpdateInventoryItemBrands {
      var _integer: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This field is read with NullableIntAdapter and is not checked with missingField.
          // Unlike a required Int, it never makes parsing fail when it is absent or null.
          0 -> _integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateInventoryItemsBrandMutation.UpdateInventoryItemBrands(
        integer = _integer
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateInventoryItemsBrandMutation.UpdateInventoryItemBrands,
    ) {
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
