/*
 * Converts the JSON result of the create-terminal-reader mutation into nested Kotlin objects and
 * back, with one adapter per nesting level: Data holds CreatePaymentFacilitatorTerminalReader,
 * which holds PaymentFacilitatorTerminalReader. Each fromJson walks its object's keys with
 * selectName and passes a matching value to the adapter one level down, wrapped by obj() to enter
 * and leave the JSON object and by nullable() to accept null. The innermost level reads
 * __typename, then rewinds and lets the fragment adapter read the same object again. Because of
 * that second read, its caller wraps it with obj(true), which gives it a buffered reader it can
 * rewind.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentFacilitatorTerminalReaderMutation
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

public object CreatePaymentFacilitatorTerminalReaderMutation_ResponseAdapter {
  /**
   * Top-level adapter for the response's data object, whose only key is the mutation field.
   */
  public object Data : Adapter<CreatePaymentFacilitatorTerminalReaderMutation.Data> {
    /**
     * selectName returns a position in this list, so index 0 in the when below stands for this one
     * key.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createPaymentFacilitatorTerminalReader")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePaymentFacilitatorTerminalReaderMutation.Data {
      var _createPaymentFacilitatorTerminalReader: CreatePaymentFacilitatorTerminalReaderMutation.CreatePaymentFacilitatorTerminalReader?
          = null
      // The loop ends when selectName returns anything other than 0, which happens once the object
      // has no more matching keys. If the key never appears, the field stays null, and Data
      // accepts that.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() enters and leaves the nested JSON object around the inner adapter, and
          // nullable() turns a JSON null into a Kotlin null instead of handing it to the object
          // adapter.
          0 -> _createPaymentFacilitatorTerminalReader =
              CreatePaymentFacilitatorTerminalReader.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentFacilitatorTerminalReaderMutation.Data(_createPaymentFacilitatorTerminalReader)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreatePaymentFacilitatorTerminalReaderMutation.Data
    ) {
      // The key is always written; a null payload goes out as an explicit JSON null through
      // nullable().
      writer.name("createPaymentFacilitatorTerminalReader")
      CreatePaymentFacilitatorTerminalReader.obj().nullable().toJson(writer,
          customScalarAdapters, value.createPaymentFacilitatorTerminalReader)
    }
  }

  /**
   * Middle layer that unwraps the payload object carrying the created terminal reader.
   */
  public object CreatePaymentFacilitatorTerminalReader :
      Adapter<CreatePaymentFacilitatorTerminalReaderMutation.CreatePaymentFacilitatorTerminalReader>
      {
    public val RESPONSE_NAMES: List<String> = listOf("paymentFacilitatorTerminalReader")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePaymentFacilitatorTerminalReaderMutation.CreatePaymentFacilitatorTerminalReader {
      var _paymentFacilitatorTerminalReader:
          CreatePaymentFacilitatorTerminalReaderMutation.PaymentFacilitatorTerminalReader? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers this object so that the inner adapter's rewind() has a copy to
          // return to; plain obj() would stream it once with nothing to rewind.
          0 -> _paymentFacilitatorTerminalReader =
              PaymentFacilitatorTerminalReader.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentFacilitatorTerminalReaderMutation.CreatePaymentFacilitatorTerminalReader(_paymentFacilitatorTerminalReader)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreatePaymentFacilitatorTerminalReaderMutation.CreatePaymentFacilitatorTerminalReader
    ) {
      writer.name("paymentFacilitatorTerminalReader")
      PaymentFacilitatorTerminalReader.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.paymentFacilitatorTerminalReader)
    }
  }

  /**
   * Innermost layer that pairs __typename with the fields the fragment selects from the same JSON
   * object.
   */
  public object PaymentFacilitatorTerminalReader :
      Adapter<CreatePaymentFacilitatorTerminalReaderMutation.PaymentFacilitatorTerminalReader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePaymentFacilitatorTerminalReaderMutation.PaymentFacilitatorTerminalReader {
      var __typename: String? = null
      // The first pass picks out only __typename and leaves every other key for the fragment pass
      // after the rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads the same object again from the start
      reader.rewind()
      // Built from the rewound reader, so the fragment adapter starts again at the object's first
      // key rather than where the __typename loop stopped.
      val paymentFacilitatorTerminalReaderFragment:
          PaymentFacilitatorTerminalReaderFragment = PaymentFacilitatorTerminalReaderFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalReaderFragment.fromJson(reader,
          customScalarAdapters)

      // A null __typename means the key was absent, and missingField raises an error naming it
      // instead of letting an untyped object be built.
      return CreatePaymentFacilitatorTerminalReaderMutation.PaymentFacilitatorTerminalReader(__typename = __typename ?: missingField(reader, "__typename"), paymentFacilitatorTerminalReaderFragment = paymentFacilitatorTerminalReaderFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreatePaymentFacilitatorTerminalReaderMutation.PaymentFacilitatorTerminalReader
    ) {
      // __typename goes first, then the fragment adapter adds its own keys into the same object,
      // which the obj(true) wrapper one level up opens and closes.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentFacilitatorTerminalReaderFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalReaderFragment.toJson(writer,
          customScalarAdapters, value.paymentFacilitatorTerminalReaderFragment)
    }
  }
}
