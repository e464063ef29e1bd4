/*
 * Reads and writes the payment-failed feed fragment, in which all five fields are required.
 * fromJson collects values by their index in RESPONSE_NAMES, fails if any value is absent, and
 * then builds the data class. toJson writes the fields back in the same order. The two money
 * fields go through BigFloatScalar directly rather than being looked up in customScalarAdapters.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object ActivityFeedPaymentFailedFragmentImpl_ResponseAdapter {
  object ActivityFeedPaymentFailedFragment :
      Adapter<com.lantenix.service.graphql.fragment.ActivityFeedPaymentFailedFragment> {
    /**
     * Positions pair with the when branches in fromJson: index 1 is amount and index 4 is
     * balanceDue, and both are decoded by BigFloatScalar.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "amount", "paymentIntentId", "storeId",
        "balanceDue")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ActivityFeedPaymentFailedFragment {
      var _id: Int? = null
      var _amount: Double? = null
      var _paymentIntentId: String? = null
      var _storeId: Int? = null
      var _balanceDue: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // BigFloatScalar yields a value typed as Double here, matching the Double fields of the
          // data class.
          1 -> _amount = BigFloatScalar.fromJson(reader, customScalarAdapters)
          2 -> _paymentIntentId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _balanceDue = BigFloatScalar.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The checks run in declaration order and missingField throws, so only the first absent
      // field is reported. A response lacking both amount and balanceDue fails on amount.
      if (_id == null) {
        missingField(reader, "id")
      }
      if (_amount == null) {
        missingField(reader, "amount")
      }
      if (_paymentIntentId == null) {
        missingField(reader, "paymentIntentId")
      }
      if (_storeId == null) {
        missingField(reader, "storeId")
      }
      if (_balanceDue == null) {
        missingField(reader, "balanceDue")
      }
      return com.lantenix.service.graphql.fragment.ActivityFeedPaymentFailedFragment(
        id = _id,
        amount = _amount,
        paymentIntentId = _paymentIntentId,
        storeId = _storeId,
        balanceDue = _balanceDue
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ActivityFeedPaymentFailedFragment
    ) {
      // Every field is written unconditionally because none is nullable. No object braces are
      // written, so the caller must already have the object open.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("amount")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.amount)
      writer.name("paymentIntentId")
      StringAdapter.toJson(writer, customScalarAdapters, value.paymentIntentId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("balanceDue")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.balanceDue)
    }
  }
}
