/*
 * Writes an InsertOrUpdateSocialMediaPageInput into request JSON and never reads one. toJson walks
 * seven Optional properties in a fixed order. For each one that is Optional.Present, it writes the
 * name and then the value with the nullable String adapter, since every property here is a
 * nullable String.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.InsertOrUpdateSocialMediaPageInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

public object InsertOrUpdateSocialMediaPageInput_InputAdapter :
    Adapter<InsertOrUpdateSocialMediaPageInput> {
  /**
   * Reading is unsupported, because this adapter only serves input sent to the server.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InsertOrUpdateSocialMediaPageInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InsertOrUpdateSocialMediaPageInput,
  ) {
    // The Present check separates leaving a field out from sending it: Absent omits the key, while
    // Present(null) sends "clientMutationId":null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    // Each block names the key with writer.name before writing the value; writing the value
    // without the name first would put a bare value inside the object.
    if (value.pId is Optional.Present) {
      writer.name("pId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pId)
    }
    if (value.pName is Optional.Present) {
      writer.name("pName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pName)
    }
    if (value.pType is Optional.Present) {
      writer.name("pType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pType)
    }
    if (value.pAddress is Optional.Present) {
      writer.name("pAddress")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pAddress)
    }
    if (value.pPlaceId is Optional.Present) {
      writer.name("pPlaceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pPlaceId)
    }
    if (value.pBusinessType is Optional.Present) {
      writer.name("pBusinessType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pBusinessType)
    }
  }
}
