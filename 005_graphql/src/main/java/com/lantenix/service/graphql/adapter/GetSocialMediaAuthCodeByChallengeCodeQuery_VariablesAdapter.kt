/*
 * Serializes the one variable of GetSocialMediaAuthCodeByChallengeCodeQuery, challengeCode, as a
 * string under the key "challengeCode".
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSocialMediaAuthCodeByChallengeCodeQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetSocialMediaAuthCodeByChallengeCodeQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSocialMediaAuthCodeByChallengeCodeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name must be written first. The string value written next is paired with this key.
    writer.name("challengeCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.challengeCode)
  }
}
