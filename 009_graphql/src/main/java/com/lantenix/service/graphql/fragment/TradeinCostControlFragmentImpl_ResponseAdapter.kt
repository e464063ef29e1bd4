/*
 * Converts TradeinCostControlFragment between JSON and its Kotlin data class using Apollo
 * adapters. fromJson reads fields in whatever order they arrive and keeps each in a nullable
 * local. It then builds the object and fails if tradeinId or storeId never appeared. toJson writes
 * all thirteen fields in a fixed order, with timestamps through the kotlinx Instant adapter,
 * decimal fields through BigFloatScalar and text through the nullable string adapter. Neither
 * method opens or closes the JSON object, so the caller must place the reader or writer inside it.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object TradeinCostControlFragmentImpl_ResponseAdapter {
  public object TradeinCostControlFragment :
      Adapter<com.lantenix.service.graphql.fragment.TradeinCostControlFragment> {
    /**
     * A name's position in this list is the index selectName returns, so the order must match the
     * when branches in fromJson; for example "price" is index 8 and lands in _price.
     */
    public val RESPONSE_NAMES: List<String> = listOf("tradeinId", "storeId", "dateOfArrival",
        "dateOfSale", "deviceCost", "notes", "paymentConfirmationNumber", "paymentMethod", "price",
        "salePaymentMethod", "shippingCost", "soldFor", "soldTo")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinCostControlFragment {
      // Each field starts null so that a missing key can be told apart from a read value, and a
      // key seen twice keeps its last value because each branch just reassigns.
      var _tradeinId: Int? = null
      var _storeId: Int? = null
      var _dateOfArrival: Instant? = null
      var _dateOfSale: Instant? = null
      var _deviceCost: Double? = null
      var _notes: String? = null
      var _paymentConfirmationNumber: String? = null
      var _paymentMethod: String? = null
      var _price: Double? = null
      var _salePaymentMethod: String? = null
      var _shippingCost: Double? = null
      var _soldFor: Double? = null
      var _soldTo: String? = null
      while (true) {
        // Any index outside 0 to 12 ends the loop, so reading stops at the first result that maps
        // to no listed name.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // dateOfArrival and dateOfSale are read as kotlinx Instant values, and a JSON null
          // leaves them null.
          2 -> _dateOfArrival = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _dateOfSale = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Wrapping BigFloatScalar in nullable() lets a decimal field accept JSON null, and
          // otherwise it yields a Double.
          4 -> _deviceCost = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          5 -> _notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _paymentConfirmationNumber =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _paymentMethod = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _price = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          9 -> _salePaymentMethod =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _shippingCost = BigFloatScalar.nullable().fromJson(reader,
              customScalarAdapters)
          11 -> _soldFor = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          12 -> _soldTo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only tradeinId and storeId are required; missingField throws and names the absent key,
      // while the other eleven fields stay null when absent or sent as null.
      return com.lantenix.service.graphql.fragment.TradeinCostControlFragment(
        tradeinId = _tradeinId ?: missingField(reader, "tradeinId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        dateOfArrival = _dateOfArrival,
        dateOfSale = _dateOfSale,
        deviceCost = _deviceCost,
        notes = _notes,
        paymentConfirmationNumber = _paymentConfirmationNumber,
        paymentMethod = _paymentMethod,
        price = _price,
        salePaymentMethod = _salePaymentMethod,
        shippingCost = _shippingCost,
        soldFor = _soldFor,
        soldTo = _soldTo
      )
    }

    /**
     * Writes names and values into an object the caller has already opened, in RESPONSE_NAMES
     * order, and writes null for empty optional fields instead of leaving them out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinCostControlFragment,
    ) {
      // tradeinId and storeId use the non-null IntAdapter because the data class holds them as
      // non-null Int.
      writer.name("tradeinId")
      IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("dateOfArrival")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.dateOfArrival)

      writer.name("dateOfSale")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.dateOfSale)

      writer.name("deviceCost")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.deviceCost)

      writer.name("notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)

      writer.name("paymentConfirmationNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.paymentConfirmationNumber)

      writer.name("paymentMethod")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentMethod)

      writer.name("price")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.price)

      writer.name("salePaymentMethod")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.salePaymentMethod)

      writer.name("shippingCost")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.shippingCost)

      writer.name("soldFor")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.soldFor)

      writer.name("soldTo")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.soldTo)
    }
  }
}
