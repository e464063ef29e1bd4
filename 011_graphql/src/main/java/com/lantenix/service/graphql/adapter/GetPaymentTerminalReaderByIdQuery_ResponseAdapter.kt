/*
 * Maps the JSON response of the terminal-reader lookup query to typed objects and back. Data reads
 * the one top-level field and, unless it is null, passes that buffered object to
 * PaymentFacilitatorTerminalReader. That adapter takes __typename in a first pass, then rewinds so
 * the reader fragment adapter parses the same object again. On output, __typename and the
 * fragment's fields are written side by side into one object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentTerminalReaderByIdQuery
import com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragment
import com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetPaymentTerminalReaderByIdQuery_ResponseAdapter {
    object Data : Adapter<GetPaymentTerminalReaderByIdQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentTerminalReaderByIdQuery.Data {
            var _paymentFacilitatorTerminalReader: GetPaymentTerminalReaderByIdQuery.PaymentFacilitatorTerminalReader? = null
            // The loop keeps reading while the next matched key is index 0 and stops at the end of
            // the object. An absent key leaves the reader as null.
            while (reader.selectName(Data.RESPONSE_NAMES) == 0) {
              // The buffering from obj(true) is needed because the nested adapter reads its object
              // twice; a JSON null yields a null reader through nullable().
              _paymentFacilitatorTerminalReader = PaymentFacilitatorTerminalReader.obj(true).nullable().fromJson(reader, customScalarAdapters)
            }
            return GetPaymentTerminalReaderByIdQuery.Data(
              paymentFacilitatorTerminalReader = _paymentFacilitatorTerminalReader
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentTerminalReaderByIdQuery.Data) {
            writer.name("paymentFacilitatorTerminalReader")
            PaymentFacilitatorTerminalReader.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentFacilitatorTerminalReader)
          }

        val RESPONSE_NAMES = listOf(
          "paymentFacilitatorTerminalReader",
        )
    }

    object PaymentFacilitatorTerminalReader : Adapter<GetPaymentTerminalReaderByIdQuery.PaymentFacilitatorTerminalReader> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentTerminalReaderByIdQuery.PaymentFacilitatorTerminalReader {
            var _typename: String? = null
            while (reader.selectName(PaymentFacilitatorTerminalReader.RESPONSE_NAMES) == 0) {
              _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // Read the same object again for the fragment fields
            reader.rewind()
            val paymentFacilitatorTerminalReaderFragment: PaymentFacilitatorTerminalReaderFragment = PaymentFacilitatorTerminalReaderFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalReaderFragment.fromJson(reader, customScalarAdapters)
            return GetPaymentTerminalReaderByIdQuery.PaymentFacilitatorTerminalReader(
              __typename = _typename ?: missingField(reader, "__typename"),
              paymentFacilitatorTerminalReaderFragment = paymentFacilitatorTerminalReaderFragment
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentTerminalReaderByIdQuery.PaymentFacilitatorTerminalReader) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment writes its own fields without a wrapping name, so they share the object
            // that __typename was just written into.
            PaymentFacilitatorTerminalReaderFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalReaderFragment.toJson(writer, customScalarAdapters, value.paymentFacilitatorTerminalReaderFragment)
          }

        val RESPONSE_NAMES = listOf(
          "__typename",
        )
    }
}
