/*
 * Serializes CreateCprNotificationNotificationInput for request variables: an optional
 * clientMutationId followed by the required cprNotificationNotification object. Parsing is
 * disabled.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateCprNotificationNotificationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateCprNotificationNotificationInput_InputAdapter : Adapter<CreateCprNotificationNotificationInput> {
  /**
   * Throws every time, because this input is only ever written to JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprNotificationNotificationInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateCprNotificationNotificationInput) {
    // Only a Present value reaches the writer, so an unset id produces no key and Present(null)
    // produces null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    // name() must come directly before its value; obj() adds the nested braces.
    writer.name("cprNotificationNotification")
    CprNotificationNotificationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.cprNotificationNotification)
  }
}
