/*
 * Converts the response of the mutation that creates a payment terminal location relation between
 * JSON and the generated Kotlin models, in both directions. Parsing goes down three levels. Data
 * reads the top-level field. CreatePaymentTerminalLocationsStripeTerminalLocationsRelation reads
 * the payload. PaymentTerminalLocationsStripeTerminalLocationsRelation reads __typename, then
 * rewinds so the shared fragment adapter can read the same object again. Writing follows the same
 * path and puts the fragment's fields into the object that holds __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation
import com.lantenix.service.graphql.fragment.PaymentTerminalLocationsStripeTerminalLocationRelationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation_ResponseAdapter {
  /**
   * This is the entry adapter for the whole data object. A missing or null top-level field gives a
   * Data whose field is null, not an error.
   */
  object Data : Adapter<CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation.Data>
      {
    /**
     * selectName returns a position in this list, and only position 0 is handled below. Reordering
     * or adding names changes which branch of the when runs.
     */
    val RESPONSE_NAMES: List<String> =
        listOf("createPaymentTerminalLocationsStripeTerminalLocationsRelation")


    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation.Data {
      var _createPaymentTerminalLocationsStripeTerminalLocationsRelation: CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation.CreatePaymentTerminalLocationsStripeTerminalLocationsRelation? =
          null
      // Reads keys until selectName returns anything but 0. If a key appears twice, the later
      // value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() adds the object begin and end handling around the nested adapter. nullable()
          // turns a JSON null into a Kotlin null before the nested adapter runs.
          0 -> _createPaymentTerminalLocationsStripeTerminalLocationsRelation =
              CreatePaymentTerminalLocationsStripeTerminalLocationsRelation.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation.Data(
        createPaymentTerminalLocationsStripeTerminalLocationsRelation =
            _createPaymentTerminalLocationsStripeTerminalLocationsRelation)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation.Data
    ) {
      // Uses the same wrapped adapter as parsing, so a null field is written as JSON null and a
      // present one as a nested object.
      writer.name("createPaymentTerminalLocationsStripeTerminalLocationsRelation")
      CreatePaymentTerminalLocationsStripeTerminalLocationsRelation.obj().nullable().toJson(writer, customScalarAdapters, value.createPaymentTerminalLocationsStripeTerminalLocationsRelation)
    }
  }

  object CreatePaymentTerminalLocationsStripeTerminalLocationsRelation :
      Adapter<CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation.CreatePaymentTerminalLocationsStripeTerminalLocationsRelation>
      {
    val RESPONSE_NAMES: List<String> =
        listOf("paymentTerminalLocationsStripeTerminalLocationsRelation")


    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation.CreatePaymentTerminalLocationsStripeTerminalLocationsRelation {
      var _paymentTerminalLocationsStripeTerminalLocationsRelation: CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation.PaymentTerminalLocationsStripeTerminalLocationsRelation? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which lets its adapter rewind the reader. The
          // plain obj() one level up does not buffer, because nothing at that level rewinds.
          0 -> _paymentTerminalLocationsStripeTerminalLocationsRelation =
              PaymentTerminalLocationsStripeTerminalLocationsRelation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation.CreatePaymentTerminalLocationsStripeTerminalLocationsRelation(
        paymentTerminalLocationsStripeTerminalLocationsRelation =
            _paymentTerminalLocationsStripeTerminalLocationsRelation)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation.CreatePaymentTerminalLocationsStripeTerminalLocationsRelation
    ) {
      writer.name("paymentTerminalLocationsStripeTerminalLocationsRelation")
      PaymentTerminalLocationsStripeTerminalLocationsRelation.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentTerminalLocationsStripeTerminalLocationsRelation)
    }
  }

  object PaymentTerminalLocationsStripeTerminalLocationsRelation :
      Adapter<CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation.PaymentTerminalLocationsStripeTerminalLocationsRelation>
      {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation.PaymentTerminalLocationsStripeTerminalLocationsRelation {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of the buffered object, because the loop above has already stepped
      // past fields the fragment adapter needs. This works only because the parent used obj(true).
      reader.rewind() 
      // The fragment adapter reads the same object from its start, __typename included. Its result
      // is kept alongside the typename string.
      val paymentTerminalLocationsStripeTerminalLocationRelationFragment =
          PaymentTerminalLocationsStripeTerminalLocationRelationFragmentImpl_ResponseAdapter.PaymentTerminalLocationsStripeTerminalLocationRelationFragment.fromJson(reader,
          customScalarAdapters)
      // missingField throws, so a relation object without __typename fails the whole parse rather
      // than producing a partial model.
      return CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation.PaymentTerminalLocationsStripeTerminalLocationsRelation(
          __typename = __typename ?: missingField(reader, "__typename"),
          paymentTerminalLocationsStripeTerminalLocationRelationFragment =
          paymentTerminalLocationsStripeTerminalLocationRelationFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreatePaymentTerminalLocationStripeTerminalLocationRelationMutation.PaymentTerminalLocationsStripeTerminalLocationsRelation
    ) {
      // No new object is opened here, because the obj(true) wrapper in the parent already began
      // one. __typename and the fragment's fields therefore end up as siblings in a single JSON
      // object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentTerminalLocationsStripeTerminalLocationRelationFragmentImpl_ResponseAdapter.PaymentTerminalLocationsStripeTerminalLocationRelationFragment.toJson(writer,
          customScalarAdapters, value.paymentTerminalLocationsStripeTerminalLocationRelationFragment)
    }
  }
}
