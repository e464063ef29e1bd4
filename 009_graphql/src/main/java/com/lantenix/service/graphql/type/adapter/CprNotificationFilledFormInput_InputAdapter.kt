/*
 * Writes a CprNotificationFilledFormInput as GraphQL variable JSON, and refuses to read one.
 * source is always written as its raw enum string through
 * CprNotificationSourceTypes_ResponseAdapter, and clientId is always written as an Int. data and
 * createTime appear only when Optional.Present.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.CprNotificationFilledFormInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprNotificationFilledFormInput_InputAdapter :
    Adapter<CprNotificationFilledFormInput> {
  /**
   * Throws on every call because this type is write-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprNotificationFilledFormInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprNotificationFilledFormInput,
  ) {
    writer.name("source")
    CprNotificationSourceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
    writer.name("clientId")
    IntAdapter.toJson(writer, customScalarAdapters, value.clientId)
    // data goes through the JsonScalar custom scalar adapter, and nullable() writes Present(null)
    // as JSON null instead of passing null to JsonScalar. An Absent value omits the key.
    if (value.data is Optional.Present) {
      writer.name("data")
      JsonScalar.nullable().present().toJson(writer, customScalarAdapters, (value.data))
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          (value.createTime))
    }
  }
}
