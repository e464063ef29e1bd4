/*
 * Writes the Twilio-verification mutation's variables as name/value pairs into a JSON object the
 * caller has already opened: the integer id, then the boolean twilioAccountVerified.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreTwilioAccountVerifiedMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateStoreTwilioAccountVerifiedMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateStoreTwilioAccountVerifiedMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    // The order of these calls sets the order of keys in the request body, with id first and then
    // the flag.
    writer.name("twilioAccountVerified")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.twilioAccountVerified)
  }
}
