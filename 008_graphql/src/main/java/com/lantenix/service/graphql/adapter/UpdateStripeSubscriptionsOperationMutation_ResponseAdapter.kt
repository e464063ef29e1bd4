/*
 * Converts the JSON response of the update-subscriptions-operation mutation to
 * UpdateStripeSubscriptionsOperationMutation values and back. Data handles the top-level key,
 * UpdateStripeSubscriptionsOperation handles the nested stripeSubscriptionsOperation key, and
 * StripeSubscriptionsOperation builds the leaf from two passes over one buffered object. The first
 * pass takes __typename. The second pass, after reader.rewind(), is delegated to the shared
 * operation fragment adapter. toJson walks the same three levels and writes __typename first, then
 * the fragment's fields, inside a single object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStripeSubscriptionsOperationMutation
import com.lantenix.service.graphql.fragment.StripeSubscriptionsOperationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateStripeSubscriptionsOperationMutation_ResponseAdapter {
    
    // Data
    object Data : Adapter<UpdateStripeSubscriptionsOperationMutation.Data> {
        
        /**
         * Both missing and null values of updateStripeSubscriptionsOperation give a null field.
         * For example, an empty {} object ends the loop at once and returns
         * Data(updateStripeSubscriptionsOperation = null).
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):UpdateStripeSubscriptionsOperationMutation.Data {
            var updateStripeSubscriptionsOperation: UpdateStripeSubscriptionsOperationMutation.UpdateStripeSubscriptionsOperation? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> updateStripeSubscriptionsOperation = UpdateStripeSubscriptionsOperation.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return UpdateStripeSubscriptionsOperationMutation.Data(
                updateStripeSubscriptionsOperation = updateStripeSubscriptionsOperation
            )
        }
    
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:UpdateStripeSubscriptionsOperationMutation.Data) {
            writer.name("updateStripeSubscriptionsOperation")
            // obj() opens and closes the nested object around the inner adapter's output, and
            // nullable() writes a JSON null instead when there is no value.
            UpdateStripeSubscriptionsOperation.obj().nullable().toJson(writer, customScalarAdapters, value.updateStripeSubscriptionsOperation)
        }
    
        val RESPONSE_NAMES = listOf("updateStripeSubscriptionsOperation")
        
    }
    
    // UpdateStripeSubscriptionsOperation
    object UpdateStripeSubscriptionsOperation : Adapter<UpdateStripeSubscriptionsOperationMutation.UpdateStripeSubscriptionsOperation> {
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):UpdateStripeSubscriptionsOperationMutation.UpdateStripeSubscriptionsOperation {
            var stripeSubscriptionsOperation: UpdateStripeSubscriptionsOperationMutation.StripeSubscriptionsOperation? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Buffering requested by obj(true) is what allows
                    // StripeSubscriptionsOperation.fromJson to rewind and read the same object a
                    // second time for the fragment.
                    0 -> stripeSubscriptionsOperation = StripeSubscriptionsOperation.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return UpdateStripeSubscriptionsOperationMutation.UpdateStripeSubscriptionsOperation(
                stripeSubscriptionsOperation = stripeSubscriptionsOperation
            )
        }
    
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:UpdateStripeSubscriptionsOperationMutation.UpdateStripeSubscriptionsOperation) {
            writer.name("stripeSubscriptionsOperation")
            // The writer uses the same obj(true).nullable() chain as the reader, so a null
            // stripeSubscriptionsOperation is written as JSON null under the name above.
            StripeSubscriptionsOperation.obj(true).nullable().toJson(writer, customScalarAdapters, value.stripeSubscriptionsOperation)
        }
    
        val RESPONSE_NAMES = listOf("stripeSubscriptionsOperation")
        
    }
    
    // StripeSubscriptionsOperation
    object StripeSubscriptionsOperation : Adapter<UpdateStripeSubscriptionsOperationMutation.StripeSubscriptionsOperation> {
        
        /**
         * The read loop only knows __typename, so the operation's data fields are left to the
         * fragment adapter that runs after the rewind.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):UpdateStripeSubscriptionsOperationMutation.StripeSubscriptionsOperation {
            var __typename: kotlin.String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
        
    // go back so the fragment adapter reads the same object
    reader.rewind()
    // The fragment adapter starts again at the beginning of the buffered object, so it is
    // unaffected by where the __typename loop stopped.
    val stripeSubscriptionsOperationFragment = StripeSubscriptionsOperationFragmentImpl_ResponseAdapter.StripeSubscriptionsOperationFragment.fromJson(reader, customScalarAdapters)
            // A missing __typename makes missingField fail the whole parse. The fragment value has
            // already been read by then, but it is discarded along with the result.
            return UpdateStripeSubscriptionsOperationMutation.StripeSubscriptionsOperation(
                __typename = __typename ?: missingField(reader, "__typename"),
                stripeSubscriptionsOperationFragment = stripeSubscriptionsOperationFragment
            )
        }
    
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:UpdateStripeSubscriptionsOperationMutation.StripeSubscriptionsOperation) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The fragment's fields are written straight into the current object after __typename, with no
    // key of their own. This keeps the output flat, in the same shape that fromJson reads.
    StripeSubscriptionsOperationFragmentImpl_ResponseAdapter.StripeSubscriptionsOperationFragment.toJson(writer, customScalarAdapters, value.stripeSubscriptionsOperationFragment)
        }
    
        val RESPONSE_NAMES = listOf("__typename")
        
    }
    
}
