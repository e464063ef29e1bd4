/*
 * Converts the JSON response of the terminal-location lookup query into typed objects and back.
 * Data reads the single top-level field and passes that object, buffered and possibly null, to
 * PaymentFacilitatorTerminalLocation. That adapter reads __typename, rewinds to the start of the
 * same object and lets the fragment adapter read the remaining fields from it. Writing follows the
 * same path in reverse: Data writes the field name, then the location adapter writes __typename
 * and the fragment's fields into one object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentTerminalLocationByIdQuery
import com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment
import com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetPaymentTerminalLocationByIdQuery_ResponseAdapter {
    object Data : Adapter<GetPaymentTerminalLocationByIdQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentTerminalLocationByIdQuery.Data {
            var _paymentFacilitatorTerminalLocation: GetPaymentTerminalLocationByIdQuery.PaymentFacilitatorTerminalLocation? = null
            // selectName returns 0 each time the one known key appears, skips unknown keys, and
            // ends the loop at the end of the object. If the key never appears, the result carries
            // a null location rather than failing.
            while (reader.selectName(Data.RESPONSE_NAMES) == 0) {
              // obj(true) buffers the nested object so that the inner adapter's rewind can replay
              // it. nullable() turns a JSON null into a null location.
              _paymentFacilitatorTerminalLocation = PaymentFacilitatorTerminalLocation.obj(true).nullable().fromJson(reader, customScalarAdapters)
            }
            return GetPaymentTerminalLocationByIdQuery.Data(
              paymentFacilitatorTerminalLocation = _paymentFacilitatorTerminalLocation
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentTerminalLocationByIdQuery.Data) {
            writer.name("paymentFacilitatorTerminalLocation")
            PaymentFacilitatorTerminalLocation.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentFacilitatorTerminalLocation)
          }

        val RESPONSE_NAMES = listOf(
          "paymentFacilitatorTerminalLocation",
        )
    }

    object PaymentFacilitatorTerminalLocation : Adapter<GetPaymentTerminalLocationByIdQuery.PaymentFacilitatorTerminalLocation> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentTerminalLocationByIdQuery.PaymentFacilitatorTerminalLocation {
            var _typename: String? = null
            while (reader.selectName(PaymentFacilitatorTerminalLocation.RESPONSE_NAMES) == 0) {
              _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // Read the same object again for the fragment fields
            reader.rewind()
            val paymentFacilitatorTerminalLocationFragment: PaymentFacilitatorTerminalLocationFragment = PaymentFacilitatorTerminalLocationFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalLocationFragment.fromJson(reader, customScalarAdapters)
            return GetPaymentTerminalLocationByIdQuery.PaymentFacilitatorTerminalLocation(
              __typename = _typename ?: missingField(reader, "__typename"),
              paymentFacilitatorTerminalLocationFragment = paymentFacilitatorTerminalLocationFragment
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentTerminalLocationByIdQuery.PaymentFacilitatorTerminalLocation) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written for the fragment, so its fields go into the same object right
            // after __typename, matching the single object that is read twice on input.
            PaymentFacilitatorTerminalLocationFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalLocationFragment.toJson(writer, customScalarAdapters, value.paymentFacilitatorTerminalLocationFragment)
          }

        val RESPONSE_NAMES = listOf(
          "__typename",
        )
    }
}
