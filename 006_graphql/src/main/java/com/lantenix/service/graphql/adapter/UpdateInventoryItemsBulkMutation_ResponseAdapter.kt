/*
 * Converts the JSON reply of the bulk inventory update mutation into Data and back. Data reads the
 * updateInventoryItemsBulk field and passes its object to UpdateInventoryItemsBulk through obj(),
 * which opens and closes the braces, and nullable(), which maps a JSON null to a null result. That
 * inner adapter reads only clientMutationId, a nullable string, so
 * {"updateInventoryItemsBulk":{"clientMutationId":"a"}} gives a wrapper holding "a". toJson writes
 * the same two levels in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateInventoryItemsBulkMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateInventoryItemsBulkMutation_ResponseAdapter {
  public object Data : Adapter<UpdateInventoryItemsBulkMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateInventoryItemsBulk")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateInventoryItemsBulkMutation.Data {
      var _updateInventoryItemsBulk:
          UpdateInventoryItemsBulkMutation.UpdateInventoryItemsBulk? = null
      // Any selectName result other than 0 ends the loop. A repeated field keeps its last value,
      // and an absent one leaves the result null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateInventoryItemsBulk =
              UpdateInventoryItemsBulk.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateInventoryItemsBulkMutation.Data(
        updateInventoryItemsBulk = _updateInventoryItemsBulk
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateInventoryItemsBulkMutation.Data,
    ) {
      writer.name("updateInventoryItemsBulk")
      UpdateInventoryItemsBulk.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateInventoryItemsBulk)
    }
  }

  public object UpdateInventoryItemsBulk :
      Adapter<UpdateInventoryItemsBulkMutation.UpdateInventoryItemsBulk> {
    public val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateInventoryItemsBulkMutation.UpdateInventoryItemsBulk {
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check here. An absent clientMutationId and a JSON null both
      // produce a wrapper whose value is null, so the reply parses either way.
      return UpdateInventoryItemsBulkMutation.UpdateInventoryItemsBulk(
        clientMutationId = _clientMutationId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateInventoryItemsBulkMutation.UpdateInventoryItemsBulk,
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
