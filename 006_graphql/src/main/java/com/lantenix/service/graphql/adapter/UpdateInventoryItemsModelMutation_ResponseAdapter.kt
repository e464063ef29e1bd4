/*
 * Converts the JSON response of the inventory-item model update mutation into its Kotlin data
 * classes and back. Data reads the top-level object and passes the nested
 * updateInventoryItemModels object to UpdateInventoryItemModels, which reads one nullable integer.
 * Each fromJson matches field names against its RESPONSE_NAMES list through selectName, and each
 * toJson writes the same names back.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateInventoryItemsModelMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateInventoryItemsModelMutation_ResponseAdapter {
  public object Data : Adapter<UpdateInventoryItemsModelMutation.Data> {
    /**
     * The index of a name in this list is the number the when branch in fromJson matches, so 0
     * here means updateInventoryItemModels.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateInventoryItemModels")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateInventoryItemsModelMutation.Data {
      // Stays null when the response has no such field or sends null, and Data accepts that null
      // unchanged.
      var _updateInventoryItemModels: UpdateInventoryItemsModelMutation.UpdateInventoryItemModels? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces of the nested object, and nullable() turns a JSON null into a
          // Kotlin null without calling UpdateInventoryItemModels.
          0 -> _updateInventoryItemModels = UpdateInventoryItemModels.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateInventoryItemsModelMutation.Data(
         updateInventoryItemModels = _updateInventoryItemModels
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateInventoryItemsModelMutation.Data,
    ) {
      writer.name("updateInventoryItemModels")
      UpdateInventoryItemModels.obj().nullable().toJson(writer, customScalarAdapters, value.updateInventoryItemModels)
    }
  }

  public object UpdateInventoryItemModels : Adapter<UpdateInventoryItemsModelMutation.UpdateInventoryItemModels> {
    public val RESPONSE_NAMES: List<String> = listOf("integer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateInventoryItemsModelMutation.UpdateInventoryItemModels {
      var _integer: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null yields null and a number yields that number, so {"integer": null} gives
          // integer = null while {"integer": 3} gives 3.
          0 -> _integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateInventoryItemsModelMutation.UpdateInventoryItemModels(
         integer = _integer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateInventoryItemsModelMutation.UpdateInventoryItemModels,
    ) {
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
