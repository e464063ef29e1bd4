/*
 * Converts the PaymentPaymentFacilitator fragment between JSON and its Kotlin data class. fromJson
 * walks the current object's keys through RESPONSE_NAMES and hands each value to the adapter for
 * that field's type. It keeps each value in a local variable and builds the result only after the
 * keys run out, failing on any required field left unset. toJson writes the same thirteen fields
 * back in list order with matching adapters. Both methods work inside an object the caller has
 * already opened, and neither begins nor ends it.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.PaymentFacilitatorFeeAmountTypes
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorFeeAmountTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

object PaymentPaymentFacilitatorImpl_ResponseAdapter {
  object PaymentPaymentFacilitator : Adapter<com.lantenix.service.graphql.fragment.PaymentPaymentFacilitator> {
    /**
     * A name's index in this list is the number selectName returns, so each position must match a
     * branch in fromJson's when. Inserting or reordering a name without renumbering the branches
     * routes values into the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "typeFacilitator", "feeAmountPerTransactionApp", "feeAmountCreditCardTransactionsApp", "feeAmountCreditCardTransactions", "feeAmountPerTransaction",
        "typeFeeAmountCreditCardTransactions", "typeFeeAmountCreditCardTransactionsApp", "typeFeeAmountPerTransaction", "typeFeeAmountPerTransactionApp", "countries", "createTime", "updateTime")

    /**
     * Each field stays in a nullable local until all keys are read, because keys can arrive in any
     * order; a key seen twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.PaymentPaymentFacilitator {
      var id: Int? = null
      var typeFacilitator: PaymentFacilitatorTypes? = null
      var feeAmountPerTransactionApp: Double? = null
      var feeAmountCreditCardTransactionsApp: Double? = null
      var feeAmountCreditCardTransactions: Double? = null
      var feeAmountPerTransaction: Double? = null
      var typeFeeAmountCreditCardTransactions: PaymentFacilitatorFeeAmountTypes? = null
      var typeFeeAmountCreditCardTransactionsApp: PaymentFacilitatorFeeAmountTypes? = null
      var typeFeeAmountPerTransaction: PaymentFacilitatorFeeAmountTypes? = null
      var typeFeeAmountPerTransactionApp: PaymentFacilitatorFeeAmountTypes? = null
      var countries: List<String?>? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      // Reads key/value pairs until selectName gives a result outside 0..12, which leaves the loop
      // through the else branch.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Fields 0, 1, 2, 3, 7, 9 and 10 use adapters without nullable(), so these positions
          // expect a non-null value; fields 4, 5, 6, 8, 11 and 12 also accept JSON null.
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> typeFacilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // BigFloatScalar yields a Double here, so fee amounts are held as floating-point values.
          2 -> feeAmountPerTransactionApp = BigFloatScalar.fromJson(reader, customScalarAdapters)
          3 -> feeAmountCreditCardTransactionsApp = BigFloatScalar.fromJson(reader, customScalarAdapters)
          4 -> feeAmountCreditCardTransactions = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          5 -> feeAmountPerTransaction = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          6 -> typeFeeAmountCreditCardTransactions = PaymentFacilitatorFeeAmountTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> typeFeeAmountCreditCardTransactionsApp = PaymentFacilitatorFeeAmountTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          8 -> typeFeeAmountPerTransaction = PaymentFacilitatorFeeAmountTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> typeFeeAmountPerTransactionApp = PaymentFacilitatorFeeAmountTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The list itself must be present, but its entries may be null; for example, ["a", null]
          // is kept as two elements.
          10 -> countries = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          11 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          12 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields fall through to missingField, which throws and names the absent key. For
      // example, a response lacking typeFeeAmountPerTransactionApp fails here even when every
      // other field is present. Optional fields pass through as null whether they were absent or
      // sent as null.
      return com.lantenix.service.graphql.fragment.PaymentPaymentFacilitator(
        id = id ?: missingField(reader, "id"),
        typeFacilitator = typeFacilitator ?: missingField(reader, "typeFacilitator"),
        feeAmountPerTransactionApp = feeAmountPerTransactionApp ?: missingField(reader, "feeAmountPerTransactionApp"),
        feeAmountCreditCardTransactionsApp = feeAmountCreditCardTransactionsApp ?: missingField(reader, "feeAmountCreditCardTransactionsApp"),
        feeAmountCreditCardTransactions = feeAmountCreditCardTransactions,
        feeAmountPerTransaction = feeAmountPerTransaction,
        typeFeeAmountCreditCardTransactions = typeFeeAmountCreditCardTransactions,
        typeFeeAmountCreditCardTransactionsApp = typeFeeAmountCreditCardTransactionsApp ?: missingField(reader, "typeFeeAmountCreditCardTransactionsApp"),
        typeFeeAmountPerTransaction = typeFeeAmountPerTransaction,
        typeFeeAmountPerTransactionApp = typeFeeAmountPerTransactionApp ?: missingField(reader, "typeFeeAmountPerTransactionApp"),
        countries = countries ?: missingField(reader, "countries"),
        createTime = createTime,
        updateTime = updateTime
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order and emits every key exactly once. Unset optional
     * fields are written as JSON null rather than skipped.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.lantenix.service.graphql.fragment.PaymentPaymentFacilitator) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("typeFacilitator")
      PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.typeFacilitator)
      writer.name("feeAmountPerTransactionApp")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.feeAmountPerTransactionApp)
      writer.name("feeAmountCreditCardTransactionsApp")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.feeAmountCreditCardTransactionsApp)
      writer.name("feeAmountCreditCardTransactions")
      // nullable() wraps the adapter so that a null field becomes a JSON null value under the name
      // already written.
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.feeAmountCreditCardTransactions)
      writer.name("feeAmountPerTransaction")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.feeAmountPerTransaction)
      writer.name("typeFeeAmountCreditCardTransactions")
      PaymentFacilitatorFeeAmountTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.typeFeeAmountCreditCardTransactions)
      writer.name("typeFeeAmountCreditCardTransactionsApp")
      PaymentFacilitatorFeeAmountTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.typeFeeAmountCreditCardTransactionsApp)
      writer.name("typeFeeAmountPerTransaction")
      PaymentFacilitatorFeeAmountTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.typeFeeAmountPerTransaction)
      writer.name("typeFeeAmountPerTransactionApp")
      PaymentFacilitatorFeeAmountTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.typeFeeAmountPerTransactionApp)
      writer.name("countries")
      // Null entries are written as null inside the array.
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.countries)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
