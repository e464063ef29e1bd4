/*
 * Converts the JSON response of the update-refund mutation to UpdateStripeRefundMutation values
 * and back, with one adapter object for each level of nesting. Data reads its single top-level
 * field through UpdateStripeRefund. UpdateStripeRefund reads stripeRefund through StripeRefund as
 * a buffered object. StripeRefund reads __typename itself, then rewinds and hands the same object
 * to the shared refund fragment adapter. Writing follows the same chain in the same order, and
 * __typename is written ahead of the fragment's fields inside one object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStripeRefundMutation
import com.lantenix.service.graphql.fragment.StripeRefundFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateStripeRefundMutation_ResponseAdapter {
    
    // Data
    object Data : Adapter<UpdateStripeRefundMutation.Data> {
        
        /**
         * Keys are read until selectName returns anything but 0. An absent or null
         * updateStripeRefund leaves the field null instead of failing, so {"updateStripeRefund":
         * null} becomes Data(updateStripeRefund = null).
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):UpdateStripeRefundMutation.Data {
            var updateStripeRefund: UpdateStripeRefundMutation.UpdateStripeRefund? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> updateStripeRefund = UpdateStripeRefund.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return UpdateStripeRefundMutation.Data(
                updateStripeRefund = updateStripeRefund
            )
        }
    
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:UpdateStripeRefundMutation.Data) {
            writer.name("updateStripeRefund")
            // nullable() writes a JSON null when updateStripeRefund is null, so the name written
            // above always gets a value.
            UpdateStripeRefund.obj().nullable().toJson(writer, customScalarAdapters, value.updateStripeRefund)
        }
    
        val RESPONSE_NAMES = listOf("updateStripeRefund")
        
    }
    
    // UpdateStripeRefund
    object UpdateStripeRefund : Adapter<UpdateStripeRefundMutation.UpdateStripeRefund> {
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):UpdateStripeRefundMutation.UpdateStripeRefund {
            var stripeRefund: UpdateStripeRefundMutation.StripeRefund? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object, and StripeRefund.fromJson needs that
                    // buffer so reader.rewind() can return to the start of the object after
                    // __typename is read.
                    0 -> stripeRefund = StripeRefund.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return UpdateStripeRefundMutation.UpdateStripeRefund(
                stripeRefund = stripeRefund
            )
        }
    
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:UpdateStripeRefundMutation.UpdateStripeRefund) {
            writer.name("stripeRefund")
            StripeRefund.obj(true).nullable().toJson(writer, customScalarAdapters, value.stripeRefund)
        }
    
        val RESPONSE_NAMES = listOf("stripeRefund")
        
    }
    
    // StripeRefund
    object StripeRefund : Adapter<UpdateStripeRefundMutation.StripeRefund> {
        
        /**
         * Only __typename is matched here. The refund's other fields are parsed by the fragment
         * adapter after the rewind.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):UpdateStripeRefundMutation.StripeRefund {
            var __typename: kotlin.String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
        
    // go back so the fragment adapter reads the same object
    reader.rewind()
    val stripeRefundFragment = StripeRefundFragmentImpl_ResponseAdapter.StripeRefundFragment.fromJson(reader, customScalarAdapters)
            // __typename is required: if no value was read, missingField fails the parse instead
            // of building a refund with no type name.
            return UpdateStripeRefundMutation.StripeRefund(
                __typename = __typename ?: missingField(reader, "__typename"),
                stripeRefundFragment = stripeRefundFragment
            )
        }
    
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:UpdateStripeRefundMutation.StripeRefund) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The fragment adapter writes its fields into the object that obj() has already opened, so
    // they sit next to __typename at the same level.
    StripeRefundFragmentImpl_ResponseAdapter.StripeRefundFragment.toJson(writer, customScalarAdapters, value.stripeRefundFragment)
        }
    
        val RESPONSE_NAMES = listOf("__typename")
        
    }
    
}
