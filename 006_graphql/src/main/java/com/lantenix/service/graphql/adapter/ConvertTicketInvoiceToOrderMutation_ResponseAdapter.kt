/*
 * Converts the JSON response of ConvertTicketInvoiceToOrderMutation to and from its typed Data
 * model. Data reads or writes the top-level checkinConvertInvoiceToOrder field and hands its
 * nested object to CheckinConvertInvoiceToOrder, which carries one nullable Boolean under the key
 * "boolean". Each fromJson keeps a local per field, assigns it while selectName matches, and
 * builds the model once the loop ends; each toJson writes the same keys so output read back by
 * fromJson gives an equal model.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.ConvertTicketInvoiceToOrderMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object ConvertTicketInvoiceToOrderMutation_ResponseAdapter {

  object Data : Adapter<ConvertTicketInvoiceToOrderMutation.Data> {
    /**
     * selectName compares each incoming key against this list and returns the matching index, here
     * only 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkinConvertInvoiceToOrder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConvertTicketInvoiceToOrderMutation.Data {
      var checkinConvertInvoiceToOrder: ConvertTicketInvoiceToOrderMutation.CheckinConvertInvoiceToOrder? =
          null
      // The loop reads fields until selectName returns anything but 0; an absent field leaves the
      // local at null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter, and nullable()
          // returns null for a JSON null without entering it.
          0 -> checkinConvertInvoiceToOrder =
              CheckinConvertInvoiceToOrder.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return ConvertTicketInvoiceToOrderMutation.Data(
        checkinConvertInvoiceToOrder = checkinConvertInvoiceToOrder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConvertTicketInvoiceToOrderMutation.Data
    ) {
      // The key is emitted even for a null value, as nullable() then writes a JSON null.
      writer.name("checkinConvertInvoiceToOrder")
      CheckinConvertInvoiceToOrder.obj().nullable().toJson(writer,
          customScalarAdapters, value.checkinConvertInvoiceToOrder)
    }
  }

  object CheckinConvertInvoiceToOrder : Adapter<ConvertTicketInvoiceToOrderMutation.CheckinConvertInvoiceToOrder> {
    val RESPONSE_NAMES: List<String> = listOf("boolean")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConvertTicketInvoiceToOrderMutation.CheckinConvertInvoiceToOrder {
      var boolean: Boolean? = null
      // Reads the one Boolean field; for {"boolean":false} index 0 stores false, and the following
      // non-zero result ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ConvertTicketInvoiceToOrderMutation.CheckinConvertInvoiceToOrder(
        boolean = boolean
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConvertTicketInvoiceToOrderMutation.CheckinConvertInvoiceToOrder
    ) {
      writer.name("boolean")
      // Null, true and false are all written, so the "boolean" key is always present.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
    }
  }
}
