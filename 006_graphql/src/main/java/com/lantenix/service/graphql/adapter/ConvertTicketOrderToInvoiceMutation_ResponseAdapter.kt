/*
 * Converts the JSON response of ConvertTicketOrderToInvoiceMutation to and from its Kotlin model
 * in two layers. Data reads or writes the single checkinConvertOrderToInvoice field and hands that
 * object to CheckinConvertOrderToInvoice, which reads or writes the nested boolean field. Both
 * readers first collect fields into local variables in a selectName loop and build the model only
 * after the loop ends. A field whose key never appears therefore stays null in the result.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.ConvertTicketOrderToInvoiceMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("UNCHECKED_CAST")
object ConvertTicketOrderToInvoiceMutation_ResponseAdapter {
  object Data : Adapter<ConvertTicketOrderToInvoiceMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("checkinConvertOrderToInvoice")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConvertTicketOrderToInvoiceMutation.Data {
      var _checkinConvertOrderToInvoice: ConvertTicketOrderToInvoiceMutation.CheckinConvertOrderToInvoice? = null
      while(true) {
        // selectName gives the position of the current key within RESPONSE_NAMES, so branch 0 is
        // tied to the first entry and the list order must match the branches; any other result
        // leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so it reads the enclosing JSON object, and nullable()
          // turns a JSON null into a null field instead of a parsed object.
          0 -> _checkinConvertOrderToInvoice =
              CheckinConvertOrderToInvoice.obj().nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      return ConvertTicketOrderToInvoiceMutation.Data(
        checkinConvertOrderToInvoice = _checkinConvertOrderToInvoice
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConvertTicketOrderToInvoiceMutation.Data
    ) {
      writer.name("checkinConvertOrderToInvoice")
      CheckinConvertOrderToInvoice.obj().nullable().toJson(writer,
          customScalarAdapters, value.checkinConvertOrderToInvoice)
    }
  }

  object CheckinConvertOrderToInvoice : Adapter<ConvertTicketOrderToInvoiceMutation.CheckinConvertOrderToInvoice> {
    val RESPONSE_NAMES: List<String> = listOf("boolean")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConvertTicketOrderToInvoiceMutation.CheckinConvertOrderToInvoice {
      var _boolean: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing boolean key both leave boolean null, so the model cannot tell
          // the two cases apart.
          0 -> _boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return ConvertTicketOrderToInvoiceMutation.CheckinConvertOrderToInvoice(
        boolean = _boolean
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConvertTicketOrderToInvoiceMutation.CheckinConvertOrderToInvoice
    ) {
      writer.name("boolean")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
    }
  }
}
