/*
 * Converts the JSON response of BulkInsertTicketRepairsMutation to and from its typed Data model.
 * Data handles the single top-level field and delegates its nested object to
 * InsertBulkCheckinTicketInventoryItems, which reads and writes one nullable string. The outer
 * adapter expects the reader or writer to be positioned inside the response object already, while
 * the nested one is wrapped in obj() so its braces are handled for it, and in nullable() so a JSON
 * null is accepted or produced.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertTicketRepairsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object BulkInsertTicketRepairsMutation_ResponseAdapter {

  object Data : Adapter<BulkInsertTicketRepairsMutation.Data> {
    /**
     * The string must match the response key exactly; selectName compares against it and reports
     * its index, 0 here.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertBulkCheckinTicketInventoryItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkInsertTicketRepairsMutation.Data {
      var insertBulkCheckinTicketInventoryItems: BulkInsertTicketRepairsMutation.InsertBulkCheckinTicketInventoryItems? =
          null
      // The local starts null and is only set on a match, so an absent field yields a Data whose
      // field is null rather than an error.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> insertBulkCheckinTicketInventoryItems =
              InsertBulkCheckinTicketInventoryItems.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return BulkInsertTicketRepairsMutation.Data(
        insertBulkCheckinTicketInventoryItems = insertBulkCheckinTicketInventoryItems
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: BulkInsertTicketRepairsMutation.Data
    ) {
      // The field is written with obj().nullable() so a null value becomes a JSON null, and a
      // present one is written as a braced object.
      writer.name("insertBulkCheckinTicketInventoryItems")
      InsertBulkCheckinTicketInventoryItems.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertBulkCheckinTicketInventoryItems)
    }
  }

  object InsertBulkCheckinTicketInventoryItems :
      Adapter<BulkInsertTicketRepairsMutation.InsertBulkCheckinTicketInventoryItems> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkInsertTicketRepairsMutation.InsertBulkCheckinTicketInventoryItems {
      var clientMutationId: String? = null
      // Same loop shape as above: index 0 stores the string, and any other result ends reading
      // this object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing or null clientMutationId both end up as null here, so the model cannot tell the
      // two apart.
      return BulkInsertTicketRepairsMutation.InsertBulkCheckinTicketInventoryItems(
        clientMutationId = clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: BulkInsertTicketRepairsMutation.InsertBulkCheckinTicketInventoryItems
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
