/*
 * Reads and writes the JSON response of the terminal-reader update mutation as
 * UpdatePaymentTerminalReaderMutation objects, one Apollo Kotlin adapter per nesting level. Data
 * takes the top-level field, UpdatePaymentFacilitatorTerminalReader the object inside it, and
 * PaymentFacilitatorTerminalReader the innermost object. The innermost adapter reads __typename,
 * rewinds, and lets the reader fragment adapter parse the whole object again. toJson runs the same
 * chain outward to inward, each adapter writing its field name before delegating.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdatePaymentTerminalReaderMutation
import com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdatePaymentTerminalReaderMutation_ResponseAdapter {
  public object Data : Adapter<UpdatePaymentTerminalReaderMutation.Data> {
    /**
     * fromJson reacts only to index 0 of this list, so its order must match the when branch below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updatePaymentFacilitatorTerminalReader")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePaymentTerminalReaderMutation.Data {
      var _updatePaymentFacilitatorTerminalReader: UpdatePaymentTerminalReaderMutation.UpdatePaymentFacilitatorTerminalReader?
          = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested value may be JSON null, which nullable() turns into a null field, and the
          // surrounding object is opened and closed by obj().
          0 -> _updatePaymentFacilitatorTerminalReader =
              UpdatePaymentFacilitatorTerminalReader.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdatePaymentTerminalReaderMutation.Data(_updatePaymentFacilitatorTerminalReader)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePaymentTerminalReaderMutation.Data
    ) {
      writer.name("updatePaymentFacilitatorTerminalReader")
      UpdatePaymentFacilitatorTerminalReader.obj().nullable().toJson(writer,
          customScalarAdapters, value.updatePaymentFacilitatorTerminalReader)
    }
  }

  public object UpdatePaymentFacilitatorTerminalReader :
      Adapter<UpdatePaymentTerminalReaderMutation.UpdatePaymentFacilitatorTerminalReader> {
    public val RESPONSE_NAMES: List<String> = listOf("paymentFacilitatorTerminalReader")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePaymentTerminalReaderMutation.UpdatePaymentFacilitatorTerminalReader {
      var _paymentFacilitatorTerminalReader: UpdatePaymentTerminalReaderMutation.PaymentFacilitatorTerminalReader?
          = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered wrapper from obj(true) is what makes the later rewind possible; without
          // it the reader could not return to the start of this object.
          0 -> _paymentFacilitatorTerminalReader =
              PaymentFacilitatorTerminalReader.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdatePaymentTerminalReaderMutation.UpdatePaymentFacilitatorTerminalReader(_paymentFacilitatorTerminalReader)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePaymentTerminalReaderMutation.UpdatePaymentFacilitatorTerminalReader
    ) {
      writer.name("paymentFacilitatorTerminalReader")
      PaymentFacilitatorTerminalReader.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.paymentFacilitatorTerminalReader)
    }
  }

  public object PaymentFacilitatorTerminalReader :
      Adapter<UpdatePaymentTerminalReaderMutation.PaymentFacilitatorTerminalReader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePaymentTerminalReaderMutation.PaymentFacilitatorTerminalReader {
      var __typename: String? = null
      while(true) {
        // Any result other than 0 stops the loop, so the remaining fields are left for the
        // fragment adapter after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // Because of the rewind this adapter parses the object from its first field, so it can use
      // __typename and every other field.
      val _paymentFacilitatorTerminalReaderFragment =
          PaymentFacilitatorTerminalReaderFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalReaderFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required; if the first pass did not find it, missingField fails the read.
      return UpdatePaymentTerminalReaderMutation.PaymentFacilitatorTerminalReader(
          __typename = __typename ?: missingField(reader, "__typename"),
          paymentFacilitatorTerminalReaderFragment = _paymentFacilitatorTerminalReaderFragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePaymentTerminalReaderMutation.PaymentFacilitatorTerminalReader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields straight after __typename into the same open object, since
      // no name precedes this call.
      PaymentFacilitatorTerminalReaderFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalReaderFragment.toJson(writer,
          customScalarAdapters, value.paymentFacilitatorTerminalReaderFragment)
    }
  }
}
