/*
 * Reads and writes the response of the mutation that creates a payment terminal reader relation,
 * using three nested adapters. Data hands its single field to
 * CreatePaymentTerminalReadersStripeTerminalReadersRelation. That adapter hands its field to
 * PaymentTerminalReadersStripeTerminalReadersRelation, which collects __typename and then replays
 * the same object through the reader fragment adapter. Both nullable levels give null models when
 * their key is absent or JSON null. Only a missing __typename aborts parsing.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation
import com.lantenix.service.graphql.fragment.PaymentTerminalReaderStripeTerminalReaderRelationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation_ResponseAdapter {
  object Data : Adapter<CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation.Data> {
    val RESPONSE_NAMES: List<String> =
        listOf("createPaymentTerminalReadersStripeTerminalReadersRelation")


    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation.Data {
      // Starts as null and stays null if the key never appears, which is allowed because the model
      // field is nullable.
      var _createPaymentTerminalReadersStripeTerminalReadersRelation: CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation.CreatePaymentTerminalReadersStripeTerminalReadersRelation? =
          null
      // The loop ends on the first result other than 0. After it, the reader is at the end of the
      // current object's keys.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This level uses plain obj(), which reads the object as a stream without buffering,
          // because the payload adapter never rewinds.
          0 -> _createPaymentTerminalReadersStripeTerminalReadersRelation =
              CreatePaymentTerminalReadersStripeTerminalReadersRelation.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation.Data(
        createPaymentTerminalReadersStripeTerminalReadersRelation =
            _createPaymentTerminalReadersStripeTerminalReadersRelation)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation.Data
    ) {
      writer.name("createPaymentTerminalReadersStripeTerminalReadersRelation")
      // Passing a null value writes JSON null for this key, which fromJson reads back as null.
      CreatePaymentTerminalReadersStripeTerminalReadersRelation.obj().nullable().toJson(writer, customScalarAdapters, value.createPaymentTerminalReadersStripeTerminalReadersRelation)
    }
  }

  object CreatePaymentTerminalReadersStripeTerminalReadersRelation :
      Adapter<CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation.CreatePaymentTerminalReadersStripeTerminalReadersRelation>
      {
    val RESPONSE_NAMES: List<String> =
        listOf("paymentTerminalReadersStripeTerminalReadersRelation")


    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation.CreatePaymentTerminalReadersStripeTerminalReadersRelation {
      var _paymentTerminalReadersStripeTerminalReadersRelation: CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation.PaymentTerminalReadersStripeTerminalReadersRelation? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is required here because the child adapter calls rewind. A streaming,
          // unbuffered object could not be read a second time.
          0 -> _paymentTerminalReadersStripeTerminalReadersRelation =
              PaymentTerminalReadersStripeTerminalReadersRelation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation.CreatePaymentTerminalReadersStripeTerminalReadersRelation(
        paymentTerminalReadersStripeTerminalReadersRelation =
            _paymentTerminalReadersStripeTerminalReadersRelation)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation.CreatePaymentTerminalReadersStripeTerminalReadersRelation
    ) {
      writer.name("paymentTerminalReadersStripeTerminalReadersRelation")
      // The child's toJson writes fields only, so this buffered wrapper supplies the surrounding
      // braces.
      PaymentTerminalReadersStripeTerminalReadersRelation.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentTerminalReadersStripeTerminalReadersRelation)
    }
  }

  object PaymentTerminalReadersStripeTerminalReadersRelation :
      Adapter<CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation.PaymentTerminalReadersStripeTerminalReadersRelation>
      {
    /**
     * Only __typename is picked out by name here. The fragment adapter reads every other field in
     * its own pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation.PaymentTerminalReadersStripeTerminalReadersRelation {
      // Null until the loop finds the key. If the key is still absent after the loop, construction
      // below fails.
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Resets the reader to the first key of this object, so the fragment adapter sees all of its
      // fields, including those skipped in the first pass.
      reader.rewind() 
      // Parses the same object a second time, through the shared reader fragment adapter.
      val paymentTerminalReaderStripeTerminalReaderRelationFragment =
          PaymentTerminalReaderStripeTerminalReaderRelationFragmentImpl_ResponseAdapter.PaymentTerminalReaderStripeTerminalReaderRelationFragment.fromJson(reader,
          customScalarAdapters)
      // Builds the model from both passes. missingField throws when __typename was not found, so a
      // half-built model is never returned.
      return CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation.PaymentTerminalReadersStripeTerminalReadersRelation(
          __typename = __typename ?: missingField(reader, "__typename"),
          paymentTerminalReaderStripeTerminalReaderRelationFragment =
          paymentTerminalReaderStripeTerminalReaderRelationFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation.PaymentTerminalReadersStripeTerminalReadersRelation
    ) {
      // __typename comes first, matching the order in which fromJson reads it, and then the
      // fragment writes its fields into the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's fields straight into the current object, with no extra key, which
      // undoes the merge that fromJson performed.
      PaymentTerminalReaderStripeTerminalReaderRelationFragmentImpl_ResponseAdapter.PaymentTerminalReaderStripeTerminalReaderRelationFragment.toJson(writer, customScalarAdapters,
          value.paymentTerminalReaderStripeTerminalReaderRelationFragment)
    }
  }
}
