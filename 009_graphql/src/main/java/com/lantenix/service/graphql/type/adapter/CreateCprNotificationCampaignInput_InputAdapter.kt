/*
 * Writes CreateCprNotificationCampaignInput as request JSON: a non-nullable clientMutationId when
 * present and the required cprNotificationCampaign object, inside an object the caller has already
 * opened.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateCprNotificationCampaignInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateCprNotificationCampaignInput_InputAdapter : Adapter<CreateCprNotificationCampaignInput> {
  /**
   * Throws every time, because there is no parsing path for input objects.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprNotificationCampaignInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateCprNotificationCampaignInput) {
    // Only a Present value is written, so leaving the id unset removes the key rather than sending
    // null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    // obj() wraps cprNotificationCampaign's fields in braces under this key.
    writer.name("cprNotificationCampaign")
    CprNotificationCampaignInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.cprNotificationCampaign)
  }
}
