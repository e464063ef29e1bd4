/*
 * Writes a CprNotificationClientsCampaignInput as JSON name/value pairs for GraphQL variables, and
 * refuses to read one. The optional id comes first and only when present. clientId and campaignId
 * are plain Ints and are always written.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprNotificationClientsCampaignInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

object CprNotificationClientsCampaignInput_InputAdapter :
    Adapter<CprNotificationClientsCampaignInput> {
  /**
   * Always throws, since this input is only ever written, never parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprNotificationClientsCampaignInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprNotificationClientsCampaignInput,
  ) {
    // An Absent id leaves the key out, while Present(null) writes "id": null.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, (value.id))
    }
    writer.name("clientId")
    IntAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("campaignId")
    IntAdapter.toJson(writer, customScalarAdapters, value.campaignId)
  }
}
