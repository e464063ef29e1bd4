/*
 * Converts the JSON response of the update-subscription mutation to
 * UpdateStripeSubscriptionMutation values and back. The nesting is Data, then
 * UpdateStripeSubscription, then StripeSubscription. Each of these adapters matches one key in a
 * loop and passes nested objects to the next adapter through obj() and nullable(). The innermost
 * object is read twice: first for its __typename, then, after a rewind, by the shared subscription
 * fragment adapter. Because of this, the middle adapter must request a buffered object read.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStripeSubscriptionMutation
import com.lantenix.service.graphql.fragment.StripeSubscriptionFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateStripeSubscriptionMutation_ResponseAdapter {
    
    // Data
    object Data : Adapter<UpdateStripeSubscriptionMutation.Data> {
        
        /**
         * selectName is given a list with one name, so index 0 is the only match and any other
         * result ends the loop. With {"updateStripeSubscription": {...}}, the loop assigns the
         * nested value once and then exits.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):UpdateStripeSubscriptionMutation.Data {
            var updateStripeSubscription: UpdateStripeSubscriptionMutation.UpdateStripeSubscription? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> updateStripeSubscription = UpdateStripeSubscription.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return UpdateStripeSubscriptionMutation.Data(
                updateStripeSubscription = updateStripeSubscription
            )
        }
    
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:UpdateStripeSubscriptionMutation.Data) {
            writer.name("updateStripeSubscription")
            // A null updateStripeSubscription is written as a JSON null after the name, not
            // skipped.
            UpdateStripeSubscription.obj().nullable().toJson(writer, customScalarAdapters, value.updateStripeSubscription)
        }
    
        val RESPONSE_NAMES = listOf("updateStripeSubscription")
        
    }
    
    // UpdateStripeSubscription
    object UpdateStripeSubscription : Adapter<UpdateStripeSubscriptionMutation.UpdateStripeSubscription> {
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):UpdateStripeSubscriptionMutation.UpdateStripeSubscription {
            var stripeSubscription: UpdateStripeSubscriptionMutation.StripeSubscription? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The true passed to obj requests a buffered read. Without it, the rewind
                    // inside StripeSubscription.fromJson would have no saved object to go back to.
                    0 -> stripeSubscription = StripeSubscription.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return UpdateStripeSubscriptionMutation.UpdateStripeSubscription(
                stripeSubscription = stripeSubscription
            )
        }
    
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:UpdateStripeSubscriptionMutation.UpdateStripeSubscription) {
            writer.name("stripeSubscription")
            // The writing side needs no buffering, but it uses the same obj(true).nullable() chain
            // as the reading side.
            StripeSubscription.obj(true).nullable().toJson(writer, customScalarAdapters, value.stripeSubscription)
        }
    
        val RESPONSE_NAMES = listOf("stripeSubscription")
        
    }
    
    // StripeSubscription
    object StripeSubscription : Adapter<UpdateStripeSubscriptionMutation.StripeSubscription> {
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):UpdateStripeSubscriptionMutation.StripeSubscription {
            var __typename: kotlin.String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
        
    // go back so the fragment adapter reads the same object
    reader.rewind()
    // The fragment adapter parses the subscription object from its start, no matter how far the
    // __typename loop above got.
    val stripeSubscriptionFragment = StripeSubscriptionFragmentImpl_ResponseAdapter.StripeSubscriptionFragment.fromJson(reader, customScalarAdapters)
            // If __typename was not present in the object, missingField ends the parse with an
            // error instead of returning a subscription with a null type name.
            return UpdateStripeSubscriptionMutation.StripeSubscription(
                __typename = __typename ?: missingField(reader, "__typename"),
                stripeSubscriptionFragment = stripeSubscriptionFragment
            )
        }
    
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:UpdateStripeSubscriptionMutation.StripeSubscription) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // No new object is opened for the fragment. Its fields are written into the same object as
    // __typename, which mirrors how fromJson reads both from one object.
    StripeSubscriptionFragmentImpl_ResponseAdapter.StripeSubscriptionFragment.toJson(writer, customScalarAdapters, value.stripeSubscriptionFragment)
        }
    
        val RESPONSE_NAMES = listOf("__typename")
        
    }
    
}
