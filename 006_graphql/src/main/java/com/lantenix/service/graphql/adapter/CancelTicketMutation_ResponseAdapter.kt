/*
 * Converts the JSON response of CancelTicketMutation to and from its typed Data model. Data reads
 * or writes the top-level checkinCancelInvoice field and passes its nested object to
 * CheckinCancelInvoice, which holds one nullable Boolean under the key "boolean". Nested reads and
 * writes go through obj().nullable(), so the object braces and a possible JSON null are handled
 * before the inner adapter runs.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CancelTicketMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CancelTicketMutation_ResponseAdapter {

  object Data : Adapter<CancelTicketMutation.Data> {
    /**
     * Index 0 in this list is the only name the loop in fromJson acts on.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkinCancelInvoice")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelTicketMutation.Data {
      var checkinCancelInvoice: CancelTicketMutation.CheckinCancelInvoice? = null
      // Ends on any selectName result other than 0; a field sent twice keeps its last value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> checkinCancelInvoice =
              CheckinCancelInvoice.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return CancelTicketMutation.Data(
        checkinCancelInvoice = checkinCancelInvoice
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CancelTicketMutation.Data
    ) {
      writer.name("checkinCancelInvoice")
      // Writes JSON null when value.checkinCancelInvoice is null, otherwise the nested object with
      // its one key.
      CheckinCancelInvoice.obj().nullable().toJson(writer, customScalarAdapters,
          value.checkinCancelInvoice)
    }
  }

  object CheckinCancelInvoice : Adapter<CancelTicketMutation.CheckinCancelInvoice> {
    val RESPONSE_NAMES: List<String> = listOf("boolean")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelTicketMutation.CheckinCancelInvoice {
      // Named after the response key "boolean"; it stays null if the key is absent.
      var boolean: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For {"boolean":true} the reader gives index 0 and this stores true; {"boolean":null}
          // stores null through the nullable adapter.
          0 -> boolean = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CancelTicketMutation.CheckinCancelInvoice(
        boolean = boolean
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CancelTicketMutation.CheckinCancelInvoice
    ) {
      writer.name("boolean")
      // Writes true, false or JSON null, so the key appears in every output.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.boolean)
    }
  }
}
