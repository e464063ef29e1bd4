/*
 * Turns a payment-detail fragment object into the Kotlin data class and back, using Apollo's
 * streaming JSON reader and writer. fromJson walks the object's keys, maps each to its position in
 * RESPONSE_NAMES and passes the value to a nullable adapter, while toJson writes the same six keys
 * in that same order. Text fields use the nullable string adapter, createTime the kotlinx Instant
 * adapter and amount BigFloatScalar, which yields a Double. The fixed name list is the only shared
 * state.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

// @formatter:off
@Suppress("UNCHECKED_CAST", "SENSELESS_COMPARISON", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")
object PaymentDetailFragmentImpl_ResponseAdapter {
  object PaymentDetailFragment :
      Adapter<com.lantenix.service.graphql.fragment.PaymentDetailFragment> {
    /**
     * Each name's index is its branch number in fromJson, so reordering this list without the
     * branches would send values to the wrong fields; "notes", for example, selects 4.
     */
    val RESPONSE_NAMES: List<String> = listOf("transactionId", "createTime", "uuid", "typePayment", "notes", "amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentDetailFragment {
      // Every field starts as null, so a key absent from the response leaves that property null
      // rather than failing.
      var _transactionId: String? = null
      var _createTime: kotlinx.datetime.Instant? = null
      var _uuid: String? = null
      var _typePayment: String? = null
      var _notes: String? = null
      var _amount: Double? = null
      // Stops at the first selectName result that matches none of the six branches; fields read
      // before that point are kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _transactionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _typePayment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _amount = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.PaymentDetailFragment(
        transactionId = _transactionId, 
        createTime = _createTime, 
        uuid = _uuid, 
        typePayment = _typePayment, 
        notes = _notes, 
        amount = _amount
      )
    }

    /**
     * Writes only names and values, with no beginObject or endObject call, so the caller must
     * already have opened the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.PaymentDetailFragment,
    ) {
      writer.name("transactionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.transactionId)

      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)

      writer.name("uuid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)

      writer.name("typePayment")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.typePayment)

      writer.name("notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)

      writer.name("amount")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.amount)
    }
  }
}
