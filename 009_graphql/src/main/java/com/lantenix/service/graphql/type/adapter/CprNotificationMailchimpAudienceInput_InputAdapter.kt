/*
 * Writes this audience input type into GraphQL request JSON as two required strings: name, then
 * the audience id field. Parsing it from JSON always throws IllegalStateException.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprNotificationMailchimpAudienceInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CprNotificationMailchimpAudienceInput_InputAdapter : Adapter<CprNotificationMailchimpAudienceInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CprNotificationMailchimpAudienceInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CprNotificationMailchimpAudienceInput) {
    // No Optional check guards these fields, so both keys are written on every call, inside an
    // object the caller has already opened.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("mailchimpAudienceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mailchimpAudienceId)
  }
}
