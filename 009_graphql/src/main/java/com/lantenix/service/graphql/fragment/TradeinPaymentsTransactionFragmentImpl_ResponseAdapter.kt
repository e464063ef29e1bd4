/*
 * Converts a TradeinPaymentsTransactionFragment to and from JSON through Apollo's streaming reader
 * and writer. fromJson loops over the object's keys and sends each known key to the adapter for
 * its type. It stores results in nine nullable holders and then builds the fragment. Six fields
 * are required and go through missingField, while voucherEmailRecipient, additionalDetails and
 * createdOn may stay null. Custom scalars are handled by BigFloatScalar for amount, producing a
 * Double, and by KotlinxInstantAdapter for createdOn, producing an Instant. toJson mirrors the
 * read order field by field.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.TradeinPaymentsTransactionTypes
import com.lantenix.service.graphql.type.adapter.TradeinPaymentsTransactionTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

object TradeinPaymentsTransactionFragmentImpl_ResponseAdapter {
    object TradeinPaymentsTransactionFragment : Adapter<com.lantenix.service.graphql.fragment.TradeinPaymentsTransactionFragment> {
        /**
         * Each name's index in this list is what selectName returns and what the when branches
         * match on. For example, "amount" is 5 and "createdOn" is 8, so the list and the branches
         * must change together.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "tradeinId", "type", "uuid", "amount", "voucherEmailRecipient", "additionalDetails", "createdOn")
    
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.TradeinPaymentsTransactionFragment {
            var _id: Int? = null
            var _storeId: Int? = null
            var _tradeinId: Int? = null
            var _type: TradeinPaymentsTransactionTypes? = null
            var _uuid: String? = null
            var _amount: Double? = null
            var _voucherEmailRecipient: String? = null
            var _additionalDetails: String? = null
            var _createdOn: Instant? = null
            while (true) {
                // An index outside 0..8 breaks the loop, and the holders are then checked for
                // required values.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _tradeinId = IntAdapter.fromJson(reader, customScalarAdapters)
                    // type is read without nullable(), matching its non-null property in the
                    // fragment.
                    3 -> _type = TradeinPaymentsTransactionTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _uuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    // BigFloatScalar supplies amount as a Double, so its precision is whatever
                    // Double holds.
                    5 -> _amount = BigFloatScalar.fromJson(reader, customScalarAdapters)
                    6 -> _voucherEmailRecipient = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> _additionalDetails = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Only createdOn needs nullable() here; the two optional strings already use
                    // NullableStringAdapter.
                    8 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // missingField returns Nothing, so an absent required value among the first six stops
            // construction. The three optional holders pass through unchanged, including as null.
            return com.lantenix.service.graphql.fragment.TradeinPaymentsTransactionFragment(
                    id = _id ?: missingField(reader, "id"),
                    storeId = _storeId ?: missingField(reader, "storeId"),
                    tradeinId = _tradeinId ?: missingField(reader, "tradeinId"),
                    type = _type ?: missingField(reader, "type"),
                    uuid = _uuid ?: missingField(reader, "uuid"),
                    amount = _amount ?: missingField(reader, "amount"),
                    voucherEmailRecipient = _voucherEmailRecipient,
                    additionalDetails = _additionalDetails,
                    createdOn = _createdOn
            )
        }
    
        /**
         * The caller must already have opened the JSON object. Every field name is written even
         * when its value is null, so the output always has all nine keys in the same order as
         * RESPONSE_NAMES.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.TradeinPaymentsTransactionFragment) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("storeId")
            IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
            writer.name("tradeinId")
            IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
            writer.name("type")
            TradeinPaymentsTransactionTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
            writer.name("uuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
            writer.name("amount")
            // amount is written back through the same scalar adapter that read it, so the read and
            // write paths agree.
            BigFloatScalar.toJson(writer, customScalarAdapters, value.amount)
            writer.name("voucherEmailRecipient")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.voucherEmailRecipient)
            writer.name("additionalDetails")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.additionalDetails)
            writer.name("createdOn")
            KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
        }
    }
}
