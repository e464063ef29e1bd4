/*
 * Converts the JSON response of the check-in ticket payment status mutation to and from Kotlin
 * objects, with one adapter object for each nesting level. Data reads updateCheckinTicket through
 * UpdateCheckinTicket, which reads checkinTicket through CheckinTicket, which reads the integer
 * id. toJson walks the same chain. Each nested level is wrapped in obj(), which opens and closes
 * the JSON object around the inner adapter, and in nullable(), so a JSON null at either outer
 * level becomes a Kotlin null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckinTicketPaymentStatusMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateCheckinTicketPaymentStatusMutation_ResponseAdapter {
    object Data : Adapter<UpdateCheckinTicketPaymentStatusMutation.Data> {
        /**
         * fromJson matches keys against this list and handles only index 0, so any key added here
         * needs its own branch in the when.
         */
        val RESPONSE_NAMES: List<String> = listOf("updateCheckinTicket")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCheckinTicketPaymentStatusMutation.Data {
            var _updateCheckinTicket: UpdateCheckinTicketPaymentStatusMutation.UpdateCheckinTicket? = null
            // selectName returns the position of a matched key, and any other result ends the
            // loop. If the key never appears, _updateCheckinTicket stays null, which Data accepts
            // because the field is nullable.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _updateCheckinTicket = UpdateCheckinTicket.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return UpdateCheckinTicketPaymentStatusMutation.Data(
                    updateCheckinTicket = _updateCheckinTicket
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCheckinTicketPaymentStatusMutation.Data) {
            // Only the key and its value are written here. The braces of the enclosing object come
            // from the caller, as obj() supplies them for the nested levels.
            writer.name("updateCheckinTicket")
            UpdateCheckinTicket.obj().nullable().toJson(writer, customScalarAdapters, value.updateCheckinTicket)
        }
    }

    object UpdateCheckinTicket : Adapter<UpdateCheckinTicketPaymentStatusMutation.UpdateCheckinTicket> {
        val RESPONSE_NAMES: List<String> = listOf("checkinTicket")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCheckinTicketPaymentStatusMutation.UpdateCheckinTicket {
            var _checkinTicket: UpdateCheckinTicketPaymentStatusMutation.CheckinTicket? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _checkinTicket = CheckinTicket.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return UpdateCheckinTicketPaymentStatusMutation.UpdateCheckinTicket(
                    checkinTicket = _checkinTicket
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCheckinTicketPaymentStatusMutation.UpdateCheckinTicket) {
            writer.name("checkinTicket")
            CheckinTicket.obj().nullable().toJson(writer, customScalarAdapters, value.checkinTicket)
        }
    }

    object CheckinTicket : Adapter<UpdateCheckinTicketPaymentStatusMutation.CheckinTicket> {
        val RESPONSE_NAMES: List<String> = listOf("id")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCheckinTicketPaymentStatusMutation.CheckinTicket {
            // This is nullable only while reading. Unlike the two outer levels, id is required, so
            // an absent key makes missingField throw instead of producing a CheckinTicket.
            var _id: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return UpdateCheckinTicketPaymentStatusMutation.CheckinTicket(
                    id = _id ?: missingField(reader, "id")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCheckinTicketPaymentStatusMutation.CheckinTicket) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }
}
