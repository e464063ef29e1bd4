/*
 * Converts the payment activity entry and its nested payment and terminal objects between JSON and
 * the fragment data classes, in both directions. Each adapter matches keys against its own
 * RESPONSE_NAMES list and stores values in nullable locals. It then builds the data class, and a
 * missing required field fails the parse. The outer adapter passes the payment value to Payment,
 * and Payment passes the terminal value to Terminal, each wrapped with obj() and nullable().
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.PaymentTypes
import com.lantenix.service.graphql.type.adapter.PaymentTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object ActivityFeedPaymentFragmentImpl_ResponseAdapter {
  object ActivityFeedPaymentFragment :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedPaymentFragment> {
    /**
     * selectName returns the position of a key in this list, so the when branches below must
     * follow the same order as these names.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "paymentId", "ticketId", "storeId", "balanceDue",
        "payment")

    /**
     * Reads keys until selectName returns an index outside 0..5, then checks the required fields.
     * If a key appears twice, its last value wins. A missing payment key leaves payment null,
     * while a missing id fails through missingField.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedPaymentFragment {
      var _id: Int? = null
      var _paymentId: Int? = null
      var _ticketId: Int? = null
      var _storeId: Int? = null
      var _balanceDue: Double? = null
      var _payment: com.lantenix.service.graphql.fragment.ActivityFeedPaymentFragment.Payment?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _paymentId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _ticketId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // balanceDue goes through the custom BigFloatScalar adapter rather than a built-in one,
          // so its JSON form is whatever that scalar defines.
          4 -> _balanceDue = com.lantenix.service.graphql.scalars.BigFloatScalar.fromJson(reader,
              customScalarAdapters)
          // nullable() turns a JSON null into null without calling the Payment adapter, and obj()
          // enters and leaves the nested object around it.
          5 -> _payment = Payment.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.ActivityFeedPaymentFragment(
        id = _id ?: missingField(reader, "id"),
        paymentId = _paymentId ?: missingField(reader, "paymentId"),
        ticketId = _ticketId ?: missingField(reader, "ticketId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        balanceDue = _balanceDue ?: missingField(reader, "balanceDue"),
        payment = _payment
      )
    }

    /**
     * Writes the six fields in RESPONSE_NAMES order. It never opens or closes the object itself;
     * that is left to the wrapper or the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedPaymentFragment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("paymentId")
      IntAdapter.toJson(writer, customScalarAdapters, value.paymentId)
      writer.name("ticketId")
      IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("balanceDue")
      com.lantenix.service.graphql.scalars.BigFloatScalar.toJson(writer,
          customScalarAdapters, value.balanceDue)
      writer.name("payment")
      // A null payment is written as a JSON null through nullable().
      Payment.obj().nullable().toJson(writer, customScalarAdapters, value.payment)
    }
  }

  /**
   * Reads the same way as the outer adapter, over five keys. amount and typePayment are required,
   * while the other three may be absent or null.
   */
  object Payment : Adapter<com.lantenix.service.graphql.fragment.ActivityFeedPaymentFragment.Payment> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "typePayment", "transactionId", "note",
        "terminal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedPaymentFragment.Payment {
      var _amount: Double? = null
      var _typePayment: PaymentTypes? = null
      var _transactionId: String? = null
      var _note: String? = null
      var _terminal: com.lantenix.service.graphql.fragment.ActivityFeedPaymentFragment.Terminal? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _amount = com.lantenix.service.graphql.scalars.BigFloatScalar.fromJson(reader,
              customScalarAdapters)
          // The enum adapter turns the JSON value into a PaymentTypes constant, and it decides how
          // unknown values are handled.
          1 -> _typePayment = PaymentTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // transactionId and note use the nullable string adapter, so an explicit JSON null and
          // an absent key both end up as null.
          2 -> _transactionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _note = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _terminal = Terminal.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: an object holding only amount and typePayment builds a Payment whose
      // transactionId, note and terminal are all null. An object lacking amount fails at
      // missingField instead.
      return com.lantenix.service.graphql.fragment.ActivityFeedPaymentFragment.Payment(
        amount = _amount ?: missingField(reader, "amount"),
        typePayment = _typePayment ?: missingField(reader, "typePayment"),
        transactionId = _transactionId,
        note = _note,
        terminal = _terminal
      )
    }

    /**
     * Mirrors fromJson and writes all five names, even when their values are null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedPaymentFragment.Payment
    ) {
      writer.name("amount")
      com.lantenix.service.graphql.scalars.BigFloatScalar.toJson(writer,
          customScalarAdapters, value.amount)
      writer.name("typePayment")
      PaymentTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.typePayment)
      writer.name("transactionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.transactionId)
      writer.name("note")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.note)
      writer.name("terminal")
      Terminal.obj().nullable().toJson(writer, customScalarAdapters, value.terminal)
    }
  }

  object Terminal : Adapter<com.lantenix.service.graphql.fragment.ActivityFeedPaymentFragment.Terminal> {
    val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedPaymentFragment.Terminal {
      var _name: String? = null
      // The loop stops once selectName returns anything but 0. By then name must have been read,
      // or missingField fails.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.ActivityFeedPaymentFragment.Terminal(
        name = _name ?: missingField(reader, "name")
      )
    }

    /**
     * Uses the non-null StringAdapter, which matches the non-null name property.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ActivityFeedPaymentFragment.Terminal
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
